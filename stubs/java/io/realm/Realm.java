// Stand-in for Realm Java's Realm: an in-memory object store shared by the process, see README.
package io.realm;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.realm.annotations.PrimaryKey;

/**
 * Objects are kept per class, in the order they were stored, for the life of the process. Each
 * thread has one instance, which holds that thread's transaction state.
 */
public class Realm {

    public interface Transaction {
        void execute(Realm realm);
    }

    /**
     * One store serves every thread, and rows are plain objects that can be read anywhere. Realm
     * instead ties managed objects to their instance's thread and throws when they are used from
     * another thread.
     */
    private static final Map<Class<?>, List<Object>> STORE = new HashMap<>();
    private static final ThreadLocal<Realm> INSTANCES = new ThreadLocal<Realm>() {
        @Override
        protected Realm initialValue() {
            return new Realm();
        }
    };
    private static volatile Context applicationContext;

    private boolean inTransaction;
    /** The store as it stood when the transaction began: each class's rows, and each row's field values. */
    private Map<Class<?>, List<Object>> before;
    private Map<Object, Object[]> beforeValues;

    private Realm() {
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (applicationContext == null) {
            Context app = context.getApplicationContext();
            applicationContext = app != null ? app : context;
        }
    }

    public static Realm getDefaultInstance() {
        if (applicationContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return INSTANCES.get();
    }

    /** The store stays; the thread's instance is handed out again by getDefaultInstance. */
    public void close() {
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction = true;
        synchronized (STORE) {
            before = new HashMap<>();
            beforeValues = new IdentityHashMap<>();
            for (Map.Entry<Class<?>, List<Object>> e : STORE.entrySet()) {
                before.put(e.getKey(), new ArrayList<>(e.getValue()));
                for (Object row : e.getValue()) {
                    // Field values are kept by reference, so a list or object held in a field and
                    // changed in place is not restored by a cancel. Realm, by contrast, undoes
                    // every change made in the transaction.
                    beforeValues.put(row, values(row, fields(e.getKey())));
                }
            }
        }
    }

    /** Ends the transaction and puts back the rows and field values it changed. */
    public void cancelTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Not in a write transaction.");
        }
        inTransaction = false;
        synchronized (STORE) {
            STORE.clear();
            for (Map.Entry<Class<?>, List<Object>> e : before.entrySet()) {
                List<Field> fields = fields(e.getKey());
                for (Object row : e.getValue()) {
                    Object[] values = beforeValues.get(row);
                    for (int i = 0; i < fields.size(); i++) {
                        try {
                            fields.get(i).set(row, values[i]);
                        } catch (IllegalAccessException ex) {
                            throw new IllegalStateException(ex);
                        }
                    }
                }
                STORE.put(e.getKey(), e.getValue());
            }
        }
    }

    public void commitTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Not in a write transaction.");
        }
        inTransaction = false;
        before = null;
        beforeValues = null;
    }

    /** Changes are rolled back when execute throws. */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            if (inTransaction) {
                cancelTransaction();
            }
            throw e;
        }
        if (inTransaction) {
            commitTransaction();
        }
    }

    public <E extends RealmObject> E createObject(Class<E> clazz) {
        checkInTransaction();
        try {
            // Built through the no-argument constructor, with no primary-key check. Realm throws
            // when createObject is called without a key value for a class that has a primary key.
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            E object = constructor.newInstance();
            synchronized (STORE) {
                rows(clazz).add(object);
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not create " + clazz.getName(), e);
        }
    }

    public void insertOrUpdate(RealmObject object) {
        copyToRealmOrUpdate(object);
    }

    /**
     * Stores the object itself. An object that is already stored stays as it is; one whose
     * primary key equals a stored object's takes that object's place.
     */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        // A class with no primary key just has the object appended here, whereas Realm's
        // copyToRealmOrUpdate throws for such a class.
        Field key = primaryKey(object.getClass());
        synchronized (STORE) {
            List<Object> rows = rows(object.getClass());
            for (int i = 0; i < rows.size(); i++) {
                Object row = rows.get(i);
                if (row == object) {
                    return object;
                }
                if (key != null && sameValue(value(row, key), value(object, key))) {
                    rows.set(i, object);
                    return object;
                }
            }
            rows.add(object);
        }
        return object;
    }

    public void delete(Class<? extends RealmObject> clazz) {
        checkInTransaction();
        synchronized (STORE) {
            STORE.remove(clazz);
        }
    }

    public void deleteAll() {
        checkInTransaction();
        synchronized (STORE) {
            STORE.clear();
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /** A copy of the objects stored for the class. */
    static List<Object> snapshot(Class<?> clazz) {
        synchronized (STORE) {
            List<Object> rows = STORE.get(clazz);
            return rows == null ? new ArrayList<>() : new ArrayList<>(rows);
        }
    }

    /** Removes these very objects (by identity) from the store. */
    static void remove(Class<?> clazz, Collection<?> objects) {
        Set<Object> doomed = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        doomed.addAll(objects);
        synchronized (STORE) {
            List<Object> rows = STORE.get(clazz);
            if (rows == null) {
                return;
            }
            for (Iterator<Object> it = rows.iterator(); it.hasNext(); ) {
                if (doomed.contains(it.next())) {
                    it.remove();
                }
            }
        }
    }

    private static List<Object> rows(Class<?> clazz) {
        List<Object> rows = STORE.get(clazz);
        if (rows == null) {
            rows = new ArrayList<>();
            STORE.put(clazz, rows);
        }
        return rows;
    }

    /** The field as the model class (or a superclass) declares it. */
    static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in class " + clazz.getSimpleName());
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object[] values(Object row, List<Field> fields) {
        Object[] values = new Object[fields.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = value(row, fields.get(i));
        }
        return values;
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    static Object value(Object object, Field field) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Numbers compare by their long value, everything else by equals. */
    static boolean sameValue(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        return a == null ? b == null : a.equals(b);
    }
}
