// Stand-in for Realm Java's Case: whether RealmQuery.contains heeds letter case, see README.
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
