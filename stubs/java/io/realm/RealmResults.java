// Stand-in for Realm Java's RealmResults: live results of a query on the in-memory Realm, see README.
package io.realm;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/** Each read runs the query again, so the results follow the store as Realm's live results do. */
public class RealmResults<E> extends AbstractList<E> {

    private final RealmQuery<E> query;
    private final Field sortField; // null: stored order

    RealmResults(RealmQuery<E> query, Field sortField) {
        this.query = query;
        this.sortField = sortField;
    }

    private List<E> rows() {
        List<E> rows = query.run();
        if (sortField != null) {
            Collections.sort(rows, new Comparator<E>() {
                @Override
                @SuppressWarnings({"unchecked", "rawtypes"})
                public int compare(E a, E b) {
                    Object x = Realm.value(a, sortField);
                    Object y = Realm.value(b, sortField);
                    if (x == null || y == null) {
                        return x == null ? (y == null ? 0 : -1) : 1;
                    }
                    return ((Comparable) x).compareTo(y);
                }
            });
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableList(rows()).iterator();
    }

    /** Ascending by the field, nulls first; also live. */
    public RealmResults<E> sort(String fieldName) {
        return new RealmResults<>(query, Realm.field(query.clazz, fieldName));
    }

    /** Returns true when objects were deleted. */
    public boolean deleteAllFromRealm() {
        query.realm.checkInTransaction();
        List<E> rows = query.run();
        Realm.remove(query.clazz, rows);
        return !rows.isEmpty();
    }
}
