// Stand-in for Realm Java's RealmQuery: field conditions over the in-memory Realm, see README.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Conditions match a field by the name that the model class declares; all of them must hold. */
public class RealmQuery<E> {

    private static final class Condition {
        final Field field;
        final Object value;
        final Case containsCase; // null: equalTo

        Condition(Field field, Object value, Case containsCase) {
            this.field = field;
            this.value = value;
            this.containsCase = containsCase;
        }

        boolean matches(Object object) {
            Object actual = Realm.value(object, field);
            if (containsCase == null) {
                // Any field type is compared here, and numbers match by long value. Realm throws
                // when the value's type does not match the field's type.
                return Realm.sameValue(actual, value);
            }
            // A non-String field simply fails to match here, whereas Realm rejects contains on
            // such a field with an exception.
            if (!(actual instanceof String)) {
                return false;
            }
            String text = (String) actual;
            String part = (String) value;
            if (containsCase == Case.INSENSITIVE) {
                text = text.toLowerCase(Locale.ROOT);
                part = part.toLowerCase(Locale.ROOT);
            }
            return text.contains(part);
        }
    }

    final Realm realm;
    final Class<E> clazz;
    private final List<Condition> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    private RealmQuery<E> add(String fieldName, Object value, Case containsCase) {
        conditions.add(new Condition(Realm.field(clazz, fieldName), value, containsCase));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, value, null);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, value, null);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return add(fieldName, value, null);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, value, null);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        if (value == null) {
            throw new IllegalArgumentException("Non-null value required for contains.");
        }
        return add(fieldName, value, casing);
    }

    /** Live: the results run this query again each time they are read. */
    public RealmResults<E> findAll() {
        RealmQuery<E> copy = new RealmQuery<>(realm, clazz);
        copy.conditions.addAll(conditions);
        return new RealmResults<>(copy, null);
    }

    public E findFirst() {
        List<E> rows = run();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public long count() {
        return run().size();
    }

    /** The stored objects that match, in stored order. */
    List<E> run() {
        List<E> matches = new ArrayList<>();
        for (Object object : Realm.snapshot(clazz)) {
            boolean match = true;
            for (Condition condition : conditions) {
                if (!condition.matches(object)) {
                    match = false;
                    break;
                }
            }
            if (match) {
                matches.add(clazz.cast(object));
            }
        }
        return matches;
    }
}
