// Stand-in for Realm Java's RealmObjectProxy: the proxy type that model constructors test for; nothing implements it here, see README.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
