// Stand-in for Realm Java's RealmObject: the base class of the objects that the in-memory Realm stores, see README.
package io.realm;

public abstract class RealmObject {
}
