/*
 * Connects the RTesti model to a Realm table with four nullable string columns. Each proxy
 * instance reads and writes one table row through its proxyState and columnInfo. Both are filled
 * by realm$injectObjectContext, which must run before any accessor is called. The static helpers
 * build managed objects from a JSONObject or a JsonReader stream, copy unmanaged objects into a
 * Realm, write rows in bulk through the native table pointer, and make detached unmanaged copies.
 * The copy and insert helpers each take a cache map so that one object met twice in the same
 * operation produces only one row or copy.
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
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import cyvezo.techbona.com.mulecoaching.relamobjects.RTesti;

@SuppressWarnings("all")
public class cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxy extends RTesti
    implements RealmObjectProxy, cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface {

    /**
     * Holds the column index of each of the four RTesti properties. super(4) sizes the base class
     * for exactly four columns, so adding a property means changing this count together with the
     * fields below.
     */
    static final class RTestiColumnInfo extends ColumnInfo {
        long topper_titleIndex;
        long toppers_descIndex;
        long toppers_imgIndex;
        long toppers_idIndex;

        RTestiColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // Indices are looked up in the schema the Realm actually opened rather than fixed in
            // code, so they stay correct whatever order the columns have in the file.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RTesti");
            this.topper_titleIndex = addColumnDetails("topper_title", "topper_title", objectSchemaInfo);
            this.toppers_descIndex = addColumnDetails("toppers_desc", "toppers_desc", objectSchemaInfo);
            this.toppers_imgIndex = addColumnDetails("toppers_img", "toppers_img", objectSchemaInfo);
            this.toppers_idIndex = addColumnDetails("toppers_id", "toppers_id", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The four index fields belong to this subclass,
         * so copy(src, this) fills them after the base class is set up from src.
         */
        RTestiColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RTestiColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume RTestiColumnInfo arguments; passing any other ColumnInfo subtype
            // throws ClassCastException.
            final RTestiColumnInfo src = (RTestiColumnInfo) rawSrc;
            final RTestiColumnInfo dst = (RTestiColumnInfo) rawDst;
            dst.topper_titleIndex = src.topper_titleIndex;
            dst.toppers_descIndex = src.toppers_descIndex;
            dst.toppers_imgIndex = src.toppers_imgIndex;
            dst.toppers_idIndex = src.toppers_idIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext; every getter and setter resolves its column
     * through it.
     */
    private RTestiColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Afterwards it carries the Realm, the
     * backing row, the accept-default-value flag and the exclude-field list.
     */
    private ProxyState<RTesti> proxyState;
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxy() {
        // The body dereferences proxyState, so it must already be set when this runs;
        // realm$injectObjectContext is the only method here that assigns it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: a second call keeps the first Realm, row
        // and column info.
        if (this.proxyState != null) {
            return;
        }
        // Everything below is taken from BaseRealm.objectContext, so that context must hold this
        // object's Realm, row and column info before the proxy is built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RTestiColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RTesti>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$topper_title() {
        // Throws before the row is touched if the Realm can no longer be used from this call, so
        // no stale native row is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as a Java null; the cast does not change the value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topper_titleIndex);
    }

    public void realmSet$topper_title(String value) {
        // Two-phase rule. While the object is still being constructed, writes go through the Table
        // with the trailing default flag set to true. If the context does not accept default
        // values, such writes are dropped silently. After construction, writes go straight to the
        // row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this write as a default value, not an ordinary update.
                row.getTable().setNull(columnInfo.topper_titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.topper_titleIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, each write re-checks that the Realm is still usable, then sets null
        // or the string on the live row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topper_titleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.topper_titleIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$toppers_desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toppers_descIndex);
    }

    public void realmSet$toppers_desc(String value) {
        // Same construction-time and normal-write split as realmSet$topper_title, applied to the
        // toppers_desc column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toppers_descIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.toppers_descIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toppers_descIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.toppers_descIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$toppers_img() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toppers_imgIndex);
    }

    public void realmSet$toppers_img(String value) {
        // Same two-phase write rule, here for the toppers_img column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toppers_imgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.toppers_imgIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toppers_imgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.toppers_imgIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$toppers_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toppers_idIndex);
    }

    public void realmSet$toppers_id(String value) {
        // Same two-phase write rule, here for the toppers_id column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toppers_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.toppers_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toppers_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.toppers_idIndex, value);
        }
    }

    /**
     * The builder is sized for four persisted properties and no computed ones. Each property is a
     * STRING, and the three false flags leave it neither primary key, indexed nor required, which
     * is why the setters may store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RTesti", 4, 0);
        builder.addPersistedProperty("topper_title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("toppers_desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("toppers_img", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("toppers_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indices against the given schema; each call returns a new
     * RTestiColumnInfo.
     */
    public static RTestiColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RTestiColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RTesti";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RTesti";
    }

    @SuppressWarnings("cast")
    public static RTesti createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is managed from the start, so each setter below writes straight to its row.
        // Like any Realm write, this needs an active write transaction.
        RTesti obj = realm.createObjectInternal(RTesti.class, true, excludeFields);
        final cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface) obj;
        // A missing key leaves the column as created, while an explicit JSON null stores null. For
        // example, {"topper_title":null} stores null, and {} leaves topper_title untouched.
        if (json.has("topper_title")) {
            if (json.isNull("topper_title")) {
                objProxy.realmSet$topper_title(null);
            } else {
                // JSONObject.getString coerces non-string values, so a JSON number 5 is stored as
                // the text "5".
                objProxy.realmSet$topper_title((String) json.getString("topper_title"));
            }
        }
        if (json.has("toppers_desc")) {
            if (json.isNull("toppers_desc")) {
                objProxy.realmSet$toppers_desc(null);
            } else {
                objProxy.realmSet$toppers_desc((String) json.getString("toppers_desc"));
            }
        }
        if (json.has("toppers_img")) {
            if (json.isNull("toppers_img")) {
                objProxy.realmSet$toppers_img(null);
            } else {
                objProxy.realmSet$toppers_img((String) json.getString("toppers_img"));
            }
        }
        if (json.has("toppers_id")) {
            if (json.isNull("toppers_id")) {
                objProxy.realmSet$toppers_id(null);
            } else {
                objProxy.realmSet$toppers_id((String) json.getString("toppers_id"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RTesti createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged RTesti collects the parsed values first. The database is written only once,
        // by copyToRealm, after the whole object has been read.
        RTesti obj = new RTesti();
        final cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("topper_title")) {
                // peek is needed because nextString fails on a null token. For a null, skipValue
                // consumes the token and the field is set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString returns numbers in their string form. A nested object
                    // or array here makes it throw instead.
                    objProxy.realmSet$topper_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$topper_title(null);
                }
            } else if (name.equals("toppers_desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toppers_desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$toppers_desc(null);
                }
            } else if (name.equals("toppers_img")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toppers_img((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$toppers_img(null);
                }
            } else if (name.equals("toppers_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toppers_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$toppers_id(null);
                }
            } else {
                // Unknown keys are skipped, including any nested object or array under them, so
                // extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not obj.
        return realm.copyToRealm(obj);
    }

    public static RTesti copyOrUpdate(Realm realm, RTesti object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects tied to a Realm on another thread are rejected before any copying
                // starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with the same path is returned as it is,
                // without making a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache returns an object already copied earlier in the same operation, so one source
        // object never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RTesti) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static RTesti copy(Realm realm, RTesti newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RTesti) cachedRealmObject;
        }

        RTesti realmObject = realm.createObjectInternal(RTesti.class, false, Collections.emptyList());
        // The new object is registered before its fields are filled, so any later lookup of
        // newObject in this operation finds this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface realmObjectSource = (cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface) newObject;
        cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface realmObjectCopy = (cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface) realmObject;
        // Each field is read from the source accessor and written through the managed setter; null
        // values are carried over as null.
        realmObjectCopy.realmSet$topper_title(realmObjectSource.realmGet$topper_title());
        realmObjectCopy.realmSet$toppers_desc(realmObjectSource.realmGet$toppers_desc());
        realmObjectCopy.realmSet$toppers_img(realmObjectSource.realmGet$toppers_img());
        realmObjectCopy.realmSet$toppers_id(realmObjectSource.realmGet$toppers_id());
        return realmObject;
    }

    /**
     * Returns the row index written for object, or the index of its existing row when it is
     * already managed by a Realm with the same path.
     */
    public static long insert(Realm realm, RTesti object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RTesti.class);
        long tableNativePtr = table.getNativePtr();
        RTestiColumnInfo columnInfo = (RTestiColumnInfo) realm.getSchema().getColumnInfo(RTesti.class);
        // A fresh row is created and recorded in the cache before any field is set. Null fields
        // are skipped, so those columns keep whatever createRow gave them.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface objectCast = (cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface) object;
        String realmGet$topper_title = objectCast.realmGet$topper_title();
        if (realmGet$topper_title != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.topper_titleIndex, rowIndex, realmGet$topper_title, false);
        }
        String realmGet$toppers_desc = objectCast.realmGet$toppers_desc();
        if (realmGet$toppers_desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toppers_descIndex, rowIndex, realmGet$toppers_desc, false);
        }
        String realmGet$toppers_img = objectCast.realmGet$toppers_img();
        if (realmGet$toppers_img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toppers_imgIndex, rowIndex, realmGet$toppers_img, false);
        }
        String realmGet$toppers_id = objectCast.realmGet$toppers_id();
        if (realmGet$toppers_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toppers_idIndex, rowIndex, realmGet$toppers_id, false);
        }
        return rowIndex;
    }

    /**
     * The table, native pointer and column info are resolved once and shared by every object in
     * the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RTesti.class);
        long tableNativePtr = table.getNativePtr();
        RTestiColumnInfo columnInfo = (RTestiColumnInfo) realm.getSchema().getColumnInfo(RTesti.class);
        RTesti object = null;
        while (objects.hasNext()) {
            object = (RTesti) objects.next();
            // Objects already in the cache are skipped, so repeats in one batch insert only once.
            // For example, an iterator of [a, b, a] creates two rows.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed in this same Realm file is recorded under its
                        // existing row index, and no new row is created.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface objectCast = (cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface) object;
                String realmGet$topper_title = objectCast.realmGet$topper_title();
                if (realmGet$topper_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topper_titleIndex, rowIndex, realmGet$topper_title, false);
                }
                String realmGet$toppers_desc = objectCast.realmGet$toppers_desc();
                if (realmGet$toppers_desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toppers_descIndex, rowIndex, realmGet$toppers_desc, false);
                }
                String realmGet$toppers_img = objectCast.realmGet$toppers_img();
                if (realmGet$toppers_img != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toppers_imgIndex, rowIndex, realmGet$toppers_img, false);
                }
                String realmGet$toppers_id = objectCast.realmGet$toppers_id();
                if (realmGet$toppers_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toppers_idIndex, rowIndex, realmGet$toppers_id, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert, except that null fields are written as
     * explicit nulls instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, RTesti object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RTesti.class);
        long tableNativePtr = table.getNativePtr();
        RTestiColumnInfo columnInfo = (RTestiColumnInfo) realm.getSchema().getColumnInfo(RTesti.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface objectCast = (cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface) object;
        String realmGet$topper_title = objectCast.realmGet$topper_title();
        if (realmGet$topper_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topper_titleIndex, rowIndex, realmGet$topper_title, false);
        } else {
            // An explicit null here makes the stored value match a null field in the object,
            // rather than leaving whatever the new row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.topper_titleIndex, rowIndex, false);
        }
        String realmGet$toppers_desc = objectCast.realmGet$toppers_desc();
        if (realmGet$toppers_desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toppers_descIndex, rowIndex, realmGet$toppers_desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toppers_descIndex, rowIndex, false);
        }
        String realmGet$toppers_img = objectCast.realmGet$toppers_img();
        if (realmGet$toppers_img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toppers_imgIndex, rowIndex, realmGet$toppers_img, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toppers_imgIndex, rowIndex, false);
        }
        String realmGet$toppers_id = objectCast.realmGet$toppers_id();
        if (realmGet$toppers_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toppers_idIndex, rowIndex, realmGet$toppers_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toppers_idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache and already-managed checks as the batch
     * insert and writes explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RTesti.class);
        long tableNativePtr = table.getNativePtr();
        RTestiColumnInfo columnInfo = (RTestiColumnInfo) realm.getSchema().getColumnInfo(RTesti.class);
        RTesti object = null;
        while (objects.hasNext()) {
            object = (RTesti) objects.next();
            // The cache check makes repeats within the iterator produce a single row, as in the
            // batch insert.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface objectCast = (cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface) object;
                String realmGet$topper_title = objectCast.realmGet$topper_title();
                if (realmGet$topper_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topper_titleIndex, rowIndex, realmGet$topper_title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.topper_titleIndex, rowIndex, false);
                }
                String realmGet$toppers_desc = objectCast.realmGet$toppers_desc();
                if (realmGet$toppers_desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toppers_descIndex, rowIndex, realmGet$toppers_desc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toppers_descIndex, rowIndex, false);
                }
                String realmGet$toppers_img = objectCast.realmGet$toppers_img();
                if (realmGet$toppers_img != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toppers_imgIndex, rowIndex, realmGet$toppers_img, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toppers_imgIndex, rowIndex, false);
                }
                String realmGet$toppers_id = objectCast.realmGet$toppers_id();
                if (realmGet$toppers_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toppers_idIndex, rowIndex, realmGet$toppers_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toppers_idIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of realmObject while keeping track of depth. It returns null for a
     * null input or when currentDepth is greater than maxDepth. For example, currentDepth 1 with
     * maxDepth 0 gives null.
     */
    public static RTesti createDetachedCopy(RTesti realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        RTesti unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RTesti();
            // The copy is cached together with the depth at which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object is met again at the same or a greater depth, the cached copy is
                // returned as it is. For example, a copy cached at depth 1 and met again at depth
                // 2 is reused.
                return (RTesti) cachedObject.object;
            }
            // If the object is met at a shallower depth, the same instance is refilled and
            // minDepth is lowered. References already handed out therefore stay valid.
            unmanagedObject = (RTesti) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface unmanagedCopy = (cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface) unmanagedObject;
        cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface realmSource = (cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxyInterface) realmObject;
        // All four string fields are copied by value through the accessors; nulls stay null.
        unmanagedCopy.realmSet$topper_title(realmSource.realmGet$topper_title());
        unmanagedCopy.realmSet$toppers_desc(realmSource.realmGet$toppers_desc());
        unmanagedCopy.realmSet$toppers_img(realmSource.realmGet$toppers_img());
        unmanagedCopy.realmSet$toppers_id(realmSource.realmGet$toppers_id());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Validity is checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, RTesti =
        // proxy[{topper_title:A},{toppers_desc:null},{toppers_img:null},{toppers_id:7}], printing
        // a null field as the text null.
        StringBuilder stringBuilder = new StringBuilder("RTesti = proxy[");
        stringBuilder.append("{topper_title:");
        stringBuilder.append(realmGet$topper_title() != null ? realmGet$topper_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toppers_desc:");
        stringBuilder.append(realmGet$toppers_desc() != null ? realmGet$toppers_desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toppers_img:");
        stringBuilder.append(realmGet$toppers_img() != null ? realmGet$toppers_img() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toppers_id:");
        stringBuilder.append(realmGet$toppers_id() != null ? realmGet$toppers_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, table name and row index, the same three values that
     * equals compares. Two proxies for the same row therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded to an int by XORing its high and low 32 bits. For example,
        // rowIndex 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain RTesti never equals a proxy, even when their
        // field values match.
        if (o == null || getClass() != o.getClass()) return false;

        cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxy aRTesti = (cyvezo_techbona_com_mulecoaching_relamobjects_RTestiRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRTesti.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRTesti.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Having the same path and table name is not enough; the two proxies must also point to
        // the same row index.
        if (proxyState.getRow$realm().getIndex() != aRTesti.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
