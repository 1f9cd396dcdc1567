/*
 * Maps the RelamCourse model, a course name and a course id, onto one table row with two nullable
 * String columns. RelamCourseColumnInfo holds the two column indices. realm$injectObjectContext
 * binds an instance to a Realm and a row, and the realmGet$/realmSet$ accessors read and write
 * that row through those indices. The static helpers create rows in several ways: from JSON, from
 * a stream, by copying a plain object, or by bulk native inserts. createDetachedCopy goes the
 * other way and builds plain copies. Identity in equals and hashCode is the Realm path, the table
 * name and the row index, not the field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import cyvezo.techbona.com.mulecoaching.relamobjects.RelamCourse;

/**
 * Managed subclass of RelamCourse whose accessors go to the bound row instead of Java fields; a
 * plain RelamCourse holds its own values and is handled by the static helpers only through the
 * proxy interface.
 */
public class cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxy extends RelamCourse
        implements RealmObjectProxy, cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface {

    /**
     * Per-schema lookup of column indices, so accessors never search for a column by name.
     */
    static final class RelamCourseColumnInfo extends ColumnInfo {
        /**
         * Column index of course_name in the bound table, filled by addColumnDetails or by copy.
         */
        long course_nameIndex;
        long course_idIndex;

        /**
         * super(2) sizes the base for two columns; the schema name "RelamCourse" must match the
         * name given in createExpectedObjectSchemaInfo and getSimpleClassName, or the lookup finds
         * no schema.
         */
        RelamCourseColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RelamCourse");
            this.course_nameIndex = addColumnDetails("course_name", "course_name", objectSchemaInfo);
            this.course_idIndex = addColumnDetails("course_id", "course_id", objectSchemaInfo);
        }

        /**
         * Copy constructor; copy(src, this) moves the two indices the base constructor does not
         * know about.
         */
        RelamCourseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RelamCourseColumnInfo(this, mutable);
        }

        /**
         * Both casts assume both arguments are RelamCourseColumnInfo and throw ClassCastException
         * otherwise; only the two index fields are copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RelamCourseColumnInfo src = (RelamCourseColumnInfo) rawSrc;
            RelamCourseColumnInfo dst = (RelamCourseColumnInfo) rawDst;
            dst.course_nameIndex = src.course_nameIndex;
            dst.course_idIndex = src.course_idIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private RelamCourseColumnInfo columnInfo;
    private ProxyState<RelamCourse> proxyState;

    /**
     * Marks construction finished, so later realmSet$ calls take the normal write path instead of
     * the default-value path.
     */
    cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags published in
     * BaseRealm.objectContext; the null check makes a second call a no-op, so an already bound
     * proxy keeps its first row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RelamCourseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RelamCourse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before reading; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$course_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.course_nameIndex);
    }

    public void realmSet$course_name(String value) {
        // While the object is still being constructed, writes come from field initialisers of
        // RelamCourse and are kept only if the context accepted default values; otherwise they are
        // dropped silently.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the Table with the row index and a trailing true, the default-value
                // variant, instead of the Row setter used after construction.
                row.getTable().setNull(columnInfo.course_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.course_nameIndex, row.getIndex(), value, true);
            return;
        }
        // After construction every write first checks the Realm, then sets the cell or clears it
        // to null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.course_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.course_nameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$course_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.course_idIndex);
    }

    /**
     * Same two-phase logic as realmSet$course_name, applied to course_idIndex.
     */
    public void realmSet$course_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.course_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.course_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.course_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.course_idIndex, value);
    }

    /**
     * Describes the table this class expects, which the shared Realm schema is checked or built
     * against.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and zero computed ones; the count must stay in step with the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RelamCourse", 2, 0);
        // The three false flags mean no primary key, no index and not required, so the column
        // accepts null.
        builder.addPersistedProperty("course_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("course_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the real column indices for this class from an opened schema.
     */
    public static RelamCourseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RelamCourseColumnInfo(schemaInfo);
    }

    /**
     * Same literal as ClassNameHelper.INTERNAL_CLASS_NAME and the schema name; all must agree.
     */
    public static String getSimpleClassName() {
        return "RelamCourse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RelamCourse";
    }

    /**
     * Creates a new managed row, then sets only the keys present in json; a key with JSON null
     * stores null, and an absent key leaves the new row's initial value. The update argument is
     * not read here.
     */
    @SuppressWarnings("cast")
    public static RelamCourse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Passes true as the second argument and an empty exclude list, unlike copy, which passes
        // false.
        final RelamCourse obj = realm.createObjectInternal(RelamCourse.class, true, Collections.<String>emptyList());
        final cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface) obj;
        if (json.has("course_name")) {
            if (json.isNull("course_name")) {
                objProxy.realmSet$course_name(null);
            } else {
                // getString may convert a non-string JSON value to its text, so a number such as
                // 101 is stored as "101".
                objProxy.realmSet$course_name((String) json.getString("course_name"));
            }
        }
        if (json.has("course_id")) {
            if (json.isNull("course_id")) {
                objProxy.realmSet$course_id(null);
            } else {
                objProxy.realmSet$course_id((String) json.getString("course_id"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RelamCourse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final RelamCourse obj = new RelamCourse();
        final cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("course_name")) {
                // A JSON null must still be consumed with skipValue before null is set; without it
                // the reader would stay on the null token and nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$course_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$course_name(null);
                }
            } else if (name.equals("course_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$course_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$course_id(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the managed copy; the local obj is left unmanaged.
        return realm.copyToRealm((RelamCourse) obj);
    }

    /**
     * Returns object unchanged when it is already managed by a Realm at the same path, and throws
     * IllegalArgumentException when its Realm belongs to another thread. Otherwise it reuses a
     * cached copy or makes a new one.
     */
    public static RelamCourse copyOrUpdate(Realm realm, RelamCourse object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same-path means same Realm file, so no copy is needed; a managed object from a
                // different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // one source object gives one row.
        RealmModel realmModel = (RealmObjectProxy) cache.get(object);
        if (realmModel != null) {
            return (RelamCourse) realmModel;
        }
        return copy(realm, (RelamCourse) object, update, cache);
    }

    /**
     * Creates a new managed row and fills it from newObject's getters. The cache entry is written
     * before the fields, so a lookup of the same source during the copy finds this row.
     */
    public static RelamCourse copy(Realm realm, RelamCourse newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (RelamCourse) realmObjectProxy;
        }
        RelamCourse realmObject = (RelamCourse) realm.createObjectInternal(RelamCourse.class, false,
                Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface realmObjectSource = (cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface) newObject;
        cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface realmObjectCopy = (cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$course_name(realmObjectSource.realmGet$course_name());
        realmObjectCopy.realmSet$course_id(realmObjectSource.realmGet$course_id());
        return realmObject;
    }

    /**
     * Returns the row index of object in this Realm's RelamCourse table, creating a row unless
     * object is already managed at the same path. Unlike the iterator overload, this one does not
     * consult the cache first.
     */
    public static long insert(Realm realm, RelamCourse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Getting the Realm twice is needed because either null or a different path falls
            // through to creating a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RelamCourse.class);
        long tableNativePtr = table.getNativePtr();
        RelamCourseColumnInfo columnInfo = (RelamCourseColumnInfo) realm.getSchema().getColumnInfo(RelamCourse.class);
        long rowIndex = OsObject.createRow(table);
        // Records source to row index so related insert calls can resolve this object without
        // inserting again.
        cache.put(object, Long.valueOf(rowIndex));
        cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface relamCourseRealmProxyInterface = (cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface) object;
        String realmGet$course_name = relamCourseRealmProxyInterface.realmGet$course_name();
        // Null values are skipped entirely, so the cell keeps whatever a fresh row holds;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$course_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.course_nameIndex, rowIndex, realmGet$course_name,
                    false);
        }
        String realmGet$course_id = relamCourseRealmProxyInterface.realmGet$course_id();
        if (realmGet$course_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.course_idIndex, rowIndex, realmGet$course_id, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table and column info are looked up once for the whole iterator, and
     * each element must be a RelamCourse or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RelamCourse.class);
        long tableNativePtr = table.getNativePtr();
        RelamCourseColumnInfo columnInfo = (RelamCourseColumnInfo) realm.getSchema().getColumnInfo(RelamCourse.class);
        while (objects.hasNext()) {
            RelamCourse object = (RelamCourse) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding the same instance
            // twice creates one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An already managed object is cached with its existing row index and
                        // nothing is written.
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface relamCourseRealmProxyInterface = (cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface) object;
                String realmGet$course_name = relamCourseRealmProxyInterface.realmGet$course_name();
                if (realmGet$course_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.course_nameIndex, rowIndex, realmGet$course_name,
                            false);
                }
                String realmGet$course_id = relamCourseRealmProxyInterface.realmGet$course_id();
                if (realmGet$course_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.course_idIndex, rowIndex, realmGet$course_id,
                            false);
                }
            }
        }
    }

    /**
     * Differs from insert only in writing null explicitly for null fields. With no primary key
     * there is no existing row to match, so a new row is created for every unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, RelamCourse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RelamCourse.class);
        long tableNativePtr = table.getNativePtr();
        RelamCourseColumnInfo columnInfo = (RelamCourseColumnInfo) realm.getSchema().getColumnInfo(RelamCourse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface relamCourseRealmProxyInterface = (cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface) object;
        String realmGet$course_name = relamCourseRealmProxyInterface.realmGet$course_name();
        if (realmGet$course_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.course_nameIndex, rowIndex, realmGet$course_name,
                    false);
        } else {
            // The final false makes this an ordinary write rather than a default-value one, as in
            // the nativeSetString calls.
            Table.nativeSetNull(tableNativePtr, columnInfo.course_nameIndex, rowIndex, false);
        }
        String realmGet$course_id = relamCourseRealmProxyInterface.realmGet$course_id();
        if (realmGet$course_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.course_idIndex, rowIndex, realmGet$course_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.course_idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same duplicate skipping through the cache as the
     * iterator insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RelamCourse.class);
        long tableNativePtr = table.getNativePtr();
        RelamCourseColumnInfo columnInfo = (RelamCourseColumnInfo) realm.getSchema().getColumnInfo(RelamCourse.class);
        while (objects.hasNext()) {
            RelamCourse object = (RelamCourse) objects.next();
            // Cached objects are skipped before the managed-object check, so a cached entry wins
            // even if it points at another row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface relamCourseRealmProxyInterface = (cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface) object;
                String realmGet$course_name = relamCourseRealmProxyInterface.realmGet$course_name();
                if (realmGet$course_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.course_nameIndex, rowIndex, realmGet$course_name,
                            false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.course_nameIndex, rowIndex, false);
                }
                String realmGet$course_id = relamCourseRealmProxyInterface.realmGet$course_id();
                if (realmGet$course_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.course_idIndex, rowIndex, realmGet$course_id,
                            false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.course_idIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject. The cache keeps one copy per source along with the
     * shallowest depth at which that copy was filled.
     */
    public static RelamCourse createDetachedCopy(RelamCourse realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth cut-off: with maxDepth 0, the call at depth 0 copies and any call at depth 1
        // returns null. A null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RelamCourse standaloneObject;
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        // First visit creates the copy and registers it at currentDepth before copying fields.
        if (cachedObject == null) {
            standaloneObject = new RelamCourse();
            cache.put(realmObject, new CacheData(currentDepth, standaloneObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (RelamCourse) cachedObject.object;
        } else {
            standaloneObject = (RelamCourse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface standaloneObjectProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface) standaloneObject;
        cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface realmObjectProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface) realmObject;
        standaloneObjectProxy.realmSet$course_name(realmObjectProxy.realmGet$course_name());
        standaloneObjectProxy.realmSet$course_id(realmObjectProxy.realmGet$course_id());
        return standaloneObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed-Realm proxy instead of throwing from the
     * getters.
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output with name Math and a null id: RelamCourse =
        // proxy[{course_name:Math},{course_id:null}].
        StringBuilder stringBuilder = new StringBuilder("RelamCourse = proxy[");
        stringBuilder.append("{course_name:");
        stringBuilder
                .append(realmGet$course_name() != null ? realmGet$course_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{course_id:");
        stringBuilder
                .append(realmGet$course_id() != null ? realmGet$course_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines Realm path, table name and row index, starting from 527, which is 17 times 31. For
     * row 5 the result is ((527 + hash(path)) * 31 + hash(table)) * 31 + 5, and the shift-XOR
     * folds a long row index into an int.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        return ((((527 + (realmName != null ? realmName.hashCode() : 0)) * 31)
                + (tableName != null ? tableName.hashCode() : 0)) * 31)
                + ((int) (rowIndex ^ (rowIndex >>> 32)));
    }

    /**
     * Two proxies are equal when they share the Realm path, table name and row index, which
     * matches the inputs hashCode uses. Field values are not compared.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality means a plain RelamCourse is never equal to a proxy, even with the
        // same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxy aRelamCourse = (cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxy) o;
        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = aRelamCourse.proxyState.getRealm$realm().getPath();
        if (path != null) {
            if (!path.equals(otherPath)) {
                return false;
            }
        } else if (otherPath != null) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRelamCourse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        // Rows are compared by index only after path and table match, so equal indices in
        // different files stay unequal.
        if (this.proxyState.getRow$realm().getIndex() != aRelamCourse.proxyState.getRow$realm().getIndex()) {
            return false;
        }
        return true;
    }
}
