/*
 * Binds the LiveLecturesRealm model to one row of a Realm table, so that each realmGet$ or
 * realmSet$ accessor reads or writes one of eight columns of that row. The column indexes come
 * from a LiveLecturesRealmColumnInfo resolved from the schema. An instance takes its realm, row,
 * column info and construction settings from BaseRealm.objectContext in realm$injectObjectContext,
 * and that must run before the constructor body, which already uses proxyState. Static helpers
 * move data in and out: JSON objects and streams become managed objects, copy and copyOrUpdate
 * give an in-memory object a new row, insert and insertOrUpdate write straight to the native
 * table, and createDetachedCopy reads a managed row back into a plain object. The cache maps
 * passed to these helpers record which source objects already have a row or a copy in the current
 * operation.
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

import cyvezo.techbona.com.mulecoaching.relamobjects.LiveLecturesRealm;

/**
 * Subclasses the model so a managed row can be handed out wherever a LiveLecturesRealm is
 * expected. The static helpers also cast plain LiveLecturesRealm objects to the proxy interface,
 * so the model class itself must implement that interface for those casts to succeed at runtime.
 */
public class cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxy extends LiveLecturesRealm
        implements RealmObjectProxy,cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface {

    /**
     * Maps each of the eight persisted fields to its column index in the current schema, so
     * accessors pass a stored long to Row and Table instead of looking up a column name on every
     * call.
     */
    static final class LiveLecturesRealmColumnInfo extends ColumnInfo {
        /**
         * Each index is set by the schema constructor and copied one by one in copy(ColumnInfo,
         * ColumnInfo); a new persisted field needs an index here, a line in both of those places
         * and a property in createExpectedObjectSchemaInfo, or its index stays zero.
         */
        long LectureNameIndex;
        long TrainerNameIndex;
        long LectureIdIndex;
        long FromTimeIndex;
        long ToTimeIndex;
        long StreamUrlIndex;
        long LectureStartDateIndex;
        long EnableLectureAccessIndex;

        /**
         * Resolves every index from the object schema registered under "LiveLecturesRealm". The
         * capacity of 8 passed to super matches the eight addColumnDetails calls below.
         */
        LiveLecturesRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LiveLecturesRealm");
            // Each call looks the named column up in objectSchemaInfo and returns its index. Both
            // name arguments are the same string in every call here, so the field names are used
            // directly as column names.
            this.LectureNameIndex = addColumnDetails("LectureName", "LectureName", objectSchemaInfo);
            this.TrainerNameIndex = addColumnDetails("TrainerName", "TrainerName", objectSchemaInfo);
            this.LectureIdIndex = addColumnDetails("LectureId", "LectureId", objectSchemaInfo);
            this.FromTimeIndex = addColumnDetails("FromTime", "FromTime", objectSchemaInfo);
            this.ToTimeIndex = addColumnDetails("ToTime", "ToTime", objectSchemaInfo);
            this.StreamUrlIndex = addColumnDetails("StreamUrl", "StreamUrl", objectSchemaInfo);
            this.LectureStartDateIndex = addColumnDetails("LectureStartDate", "LectureStartDate", objectSchemaInfo);
            this.EnableLectureAccessIndex = addColumnDetails("EnableLectureAccess", "EnableLectureAccess", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super copies the base state with the requested mutability, then
         * copy(src, this) fills in the eight indexes, which the base constructor does not know
         * about.
         */
        LiveLecturesRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LiveLecturesRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LiveLecturesRealmColumnInfo src = (LiveLecturesRealmColumnInfo) rawSrc;
            final LiveLecturesRealmColumnInfo dst = (LiveLecturesRealmColumnInfo) rawDst;
            dst.LectureNameIndex = src.LectureNameIndex;
            dst.TrainerNameIndex = src.TrainerNameIndex;
            dst.LectureIdIndex = src.LectureIdIndex;
            dst.FromTimeIndex = src.FromTimeIndex;
            dst.ToTimeIndex = src.ToTimeIndex;
            dst.StreamUrlIndex = src.StreamUrlIndex;
            dst.LectureStartDateIndex = src.LectureStartDateIndex;
            dst.EnableLectureAccessIndex = src.EnableLectureAccessIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. No accessor checks them for
     * null, so every accessor relies on that injection having happened.
     */
    private LiveLecturesRealmColumnInfo columnInfo;
    private ProxyState<LiveLecturesRealm> proxyState;

    /**
     * Calls proxyState without a null check, so realm$injectObjectContext must already have filled
     * proxyState before this body runs, or construction fails with NullPointerException. Marking
     * construction finished switches the setters from their construction path to their normal
     * write path.
     */
    cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be this class's
        // LiveLecturesRealmColumnInfo; any other type throws ClassCastException.
        this.columnInfo = (LiveLecturesRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LiveLecturesRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write anything; see
        // realmSet$LectureName.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$LectureName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LectureNameIndex);
    }

    /**
     * Has two paths. While the proxy is still under construction, the value is written through the
     * row's table with the default flag set to true, and only if acceptDefaultValue is on. After
     * construction, the realm is checked first and the value goes straight to the row. Null is
     * written as a null column in both paths.
     */
    public void realmSet$LectureName(String value) {
        // copy creates its object with acceptDefaultValue false, so a write made during that
        // construction is dropped and the column keeps whatever value copy sets afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row's table is addressed by row index with the extra true
            // argument. This is the only path that passes that flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LectureNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LectureNameIndex, row.getIndex(), value, true);
            return;
        }

        // The check comes before any write, so a write on a realm that is no longer usable fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LectureNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LectureNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$TrainerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TrainerNameIndex);
    }

    /**
     * Same construction and normal paths as realmSet$LectureName, writing TrainerNameIndex; a null
     * value clears the column instead of being skipped.
     */
    public void realmSet$TrainerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TrainerNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TrainerNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TrainerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TrainerNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$LectureId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LectureIdIndex);
    }

    /**
     * Same two-path write as realmSet$LectureName, on LectureIdIndex; writes made during
     * construction are dropped when acceptDefaultValue is false.
     */
    public void realmSet$LectureId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LectureIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LectureIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LectureIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LectureIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$FromTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FromTimeIndex);
    }

    /**
     * Writes FromTimeIndex through the same construction and normal paths as the other string
     * setters; any string is stored unchanged.
     */
    public void realmSet$FromTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FromTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FromTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FromTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FromTimeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ToTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ToTimeIndex);
    }

    /**
     * Same two-path write on ToTimeIndex; there is no check here against FromTime, and the two
     * columns are stored independently.
     */
    public void realmSet$ToTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ToTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ToTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ToTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ToTimeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$StreamUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StreamUrlIndex);
    }

    /**
     * Same two-path write on StreamUrlIndex; the string is stored as given, and null clears the
     * column.
     */
    public void realmSet$StreamUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StreamUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.StreamUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StreamUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StreamUrlIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$LectureStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LectureStartDateIndex);
    }

    /**
     * Same two-path write on LectureStartDateIndex; values are stored as text without any date
     * conversion.
     */
    public void realmSet$LectureStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LectureStartDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LectureStartDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LectureStartDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LectureStartDateIndex, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$EnableLectureAccess() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.EnableLectureAccessIndex)) {
            return null;
        }
        // The primitive result is autoboxed to the Boolean return type.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.EnableLectureAccessIndex);
    }

    /**
     * Unboxing of value into setBoolean happens only after null has been ruled out, so a null
     * argument never throws NullPointerException here; it clears the column instead.
     */
    public void realmSet$EnableLectureAccess(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EnableLectureAccessIndex, row.getIndex(), true);
                return;
            }
            // Same construction path as the string setters, but with setBoolean; the default flag
            // true is passed only here, during construction.
            row.getTable().setBoolean(columnInfo.EnableLectureAccessIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EnableLectureAccessIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.EnableLectureAccessIndex, value);
    }

    /**
     * Returns the schema description built once when the class is loaded, so every caller gets the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the eight persisted properties in the same order as the column-info fields. The
     * three false flags say that no property is a primary key, indexed or required, which matches
     * the setters writing null to any column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 8 persisted properties and 0 computed properties, which matches
        // the eight addPersistedProperty calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LiveLecturesRealm", 8, 0);
        builder.addPersistedProperty("LectureName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TrainerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LectureId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FromTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ToTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StreamUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LectureStartDate", RealmFieldType.STRING, false, false, false);
        // The only non-string property; its type is BOOLEAN to match setBoolean and getBoolean in
        // the accessors.
        builder.addPersistedProperty("EnableLectureAccess", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Initialized when the class loads, so getExpectedObjectSchemaInfo never returns a partly
     * built schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Builds fresh column info for the given schema; the constructor it calls reads the
     * "LiveLecturesRealm" object schema from it.
     */
    public static LiveLecturesRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LiveLecturesRealmColumnInfo(schemaInfo);
    }

    /**
     * Must equal the internal name used in createExpectedObjectSchemaInfo and in the column-info
     * constructor, or schema lookups by this name would not find the table.
     */
    public static String getSimpleClassName() {
        return "LiveLecturesRealm";
    }

    /**
     * Exposes the same internal name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LiveLecturesRealm";
    }

    @SuppressWarnings("cast")
    public static LiveLecturesRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passes an empty exclude list, so no field is excluded from default-value handling when
        // the object is created.
        LiveLecturesRealm obj = realm.createObjectInternal(LiveLecturesRealm.class, true, excludeFields);
        final cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) obj;
        if (json.has("LectureName")) {
            if (json.isNull("LectureName")) {
                objProxy.realmSet$LectureName(null);
            } else {
                objProxy.realmSet$LectureName((String) json.getString("LectureName"));
            }
        }
        if (json.has("TrainerName")) {
            if (json.isNull("TrainerName")) {
                objProxy.realmSet$TrainerName(null);
            } else {
                objProxy.realmSet$TrainerName((String) json.getString("TrainerName"));
            }
        }
        if (json.has("LectureId")) {
            if (json.isNull("LectureId")) {
                objProxy.realmSet$LectureId(null);
            } else {
                objProxy.realmSet$LectureId((String) json.getString("LectureId"));
            }
        }
        if (json.has("FromTime")) {
            if (json.isNull("FromTime")) {
                objProxy.realmSet$FromTime(null);
            } else {
                objProxy.realmSet$FromTime((String) json.getString("FromTime"));
            }
        }
        if (json.has("ToTime")) {
            if (json.isNull("ToTime")) {
                objProxy.realmSet$ToTime(null);
            } else {
                objProxy.realmSet$ToTime((String) json.getString("ToTime"));
            }
        }
        if (json.has("StreamUrl")) {
            if (json.isNull("StreamUrl")) {
                objProxy.realmSet$StreamUrl(null);
            } else {
                objProxy.realmSet$StreamUrl((String) json.getString("StreamUrl"));
            }
        }
        if (json.has("LectureStartDate")) {
            if (json.isNull("LectureStartDate")) {
                objProxy.realmSet$LectureStartDate(null);
            } else {
                objProxy.realmSet$LectureStartDate((String) json.getString("LectureStartDate"));
            }
        }
        if (json.has("EnableLectureAccess")) {
            if (json.isNull("EnableLectureAccess")) {
                objProxy.realmSet$EnableLectureAccess(null);
            } else {
                // The getBoolean result is autoboxed to Boolean for the setter, so the stored
                // column is never null on this branch.
                objProxy.realmSet$EnableLectureAccess((boolean) json.getBoolean("EnableLectureAccess"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static LiveLecturesRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model object, not yet attached to any realm; the setters below act on it in
        // memory.
        LiveLecturesRealm obj = new LiveLecturesRealm();
        final cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("LectureName")) {
                // peek looks at the next token without consuming it. A null token still has to be
                // consumed with skipValue, or the next nextName call would find the null value
                // instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LectureName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LectureName(null);
                }
            } else if (name.equals("TrainerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TrainerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TrainerName(null);
                }
            } else if (name.equals("LectureId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LectureId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LectureId(null);
                }
            } else if (name.equals("FromTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FromTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FromTime(null);
                }
            } else if (name.equals("ToTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ToTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ToTime(null);
                }
            } else if (name.equals("StreamUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StreamUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StreamUrl(null);
                }
            } else if (name.equals("LectureStartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LectureStartDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LectureStartDate(null);
                }
            } else if (name.equals("EnableLectureAccess")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a JSON true or false token here; other tokens make the
                    // reader throw.
                    objProxy.realmSet$EnableLectureAccess((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EnableLectureAccess(null);
                }
            } else {
                // Skips the whole value of an unknown key, including any nested object or array,
                // so the loop resumes at the next name.
                reader.skipValue();
            }
        }
        // Requires the closing brace of the object; the reader is left just after it.
        reader.endObject();
        // Copies the in-memory object into the realm and returns the managed result, not the plain
        // object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is already managed by a realm with the same path. If object
     * is managed by a realm on a different thread, it throws IllegalArgumentException, whatever
     * the path. Any other object is either found in cache, which returns its earlier copy, or
     * passed to copy. An object managed by a realm with a different path on the same thread is
     * therefore copied into this realm.
     */
    public static LiveLecturesRealm copyOrUpdate(Realm realm, LiveLecturesRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Compares the threadId values of the two realm instances; a mismatch throws
                // before the path test below, so the check applies even when the paths are equal.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looks source objects up in cache so that one reached twice in the same operation gets
        // one copy, not two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LiveLecturesRealm) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    @SuppressWarnings("cast")
    public static LiveLecturesRealm copy(Realm realm, LiveLecturesRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (LiveLecturesRealm) realmObjectProxy;
        } else {
            // default values are rejected for the new object
            LiveLecturesRealm realmObject = realm.createObjectInternal(LiveLecturesRealm.class, false, Collections.<String>emptyList());
            // The cache entry is added before the fields are copied, so any later lookup of
            // newObject in the same cache finds this copy.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface realmObjectSource = (cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) newObject;
            final cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface realmObjectCopy = (cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$LectureName(realmObjectSource.realmGet$LectureName());
            realmObjectCopy.realmSet$TrainerName(realmObjectSource.realmGet$TrainerName());
            realmObjectCopy.realmSet$LectureId(realmObjectSource.realmGet$LectureId());
            realmObjectCopy.realmSet$FromTime(realmObjectSource.realmGet$FromTime());
            realmObjectCopy.realmSet$ToTime(realmObjectSource.realmGet$ToTime());
            realmObjectCopy.realmSet$StreamUrl(realmObjectSource.realmGet$StreamUrl());
            realmObjectCopy.realmSet$LectureStartDate(realmObjectSource.realmGet$LectureStartDate());
            realmObjectCopy.realmSet$EnableLectureAccess(realmObjectSource.realmGet$EnableLectureAccess());
            return realmObject;
        }
    }

    /**
     * If object is already managed by a realm with the same path, returns its current row index
     * and writes nothing. Otherwise it adds a new row, records it in cache and writes only the
     * fields that are not null; a null field leaves that column as it is in the new row. Returns
     * the new row's index.
     */
    public static long insert(Realm realm, LiveLecturesRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are looked up once and then used for
        // every column write below.
        Table table = realm.getTable(LiveLecturesRealm.class);
        long tableNativePtr = table.getNativePtr();
        LiveLecturesRealmColumnInfo columnInfo = (LiveLecturesRealmColumnInfo) realm.getSchema().getColumnInfo(LiveLecturesRealm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$LectureName = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$LectureName();
        // Null values are skipped rather than written, so the new row keeps its own initial value
        // for this column.
        if (realmGet$LectureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LectureNameIndex, rowIndex, realmGet$LectureName, false);
        }
        String realmGet$TrainerName = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$TrainerName();
        if (realmGet$TrainerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TrainerNameIndex, rowIndex, realmGet$TrainerName, false);
        }
        String realmGet$LectureId = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$LectureId();
        if (realmGet$LectureId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LectureIdIndex, rowIndex, realmGet$LectureId, false);
        }
        String realmGet$FromTime = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$FromTime();
        if (realmGet$FromTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromTimeIndex, rowIndex, realmGet$FromTime, false);
        }
        String realmGet$ToTime = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$ToTime();
        if (realmGet$ToTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ToTimeIndex, rowIndex, realmGet$ToTime, false);
        }
        String realmGet$StreamUrl = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$StreamUrl();
        if (realmGet$StreamUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StreamUrlIndex, rowIndex, realmGet$StreamUrl, false);
        }
        String realmGet$LectureStartDate = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$LectureStartDate();
        if (realmGet$LectureStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LectureStartDateIndex, rowIndex, realmGet$LectureStartDate, false);
        }
        Boolean realmGet$EnableLectureAccess = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$EnableLectureAccess();
        if (realmGet$EnableLectureAccess != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.EnableLectureAccessIndex, rowIndex, realmGet$EnableLectureAccess, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for all
     * objects. An object already in cache is skipped, so an iterator yielding [a, a, b] writes two
     * rows. Same-path managed objects are recorded in cache with their existing row index and are
     * not written. Each element is cast to LiveLecturesRealm, so any other model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LiveLecturesRealm.class);
        long tableNativePtr = table.getNativePtr();
        LiveLecturesRealmColumnInfo columnInfo = (LiveLecturesRealmColumnInfo) realm.getSchema().getColumnInfo(LiveLecturesRealm.class);
        LiveLecturesRealm object = null;
        while (objects.hasNext()) {
            object = (LiveLecturesRealm) objects.next();
            // This check also skips objects that an earlier call recorded in the same cache.
            if(cache.containsKey(object)) {
                continue;
            }
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            // The row index is recorded before the fields are written, matching the single-object
            // insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$LectureName = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$LectureName();
            if (realmGet$LectureName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LectureNameIndex, rowIndex, realmGet$LectureName, false);
            }
            String realmGet$TrainerName = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$TrainerName();
            if (realmGet$TrainerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TrainerNameIndex, rowIndex, realmGet$TrainerName, false);
            }
            String realmGet$LectureId = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$LectureId();
            if (realmGet$LectureId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LectureIdIndex, rowIndex, realmGet$LectureId, false);
            }
            String realmGet$FromTime = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$FromTime();
            if (realmGet$FromTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FromTimeIndex, rowIndex, realmGet$FromTime, false);
            }
            String realmGet$ToTime = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$ToTime();
            if (realmGet$ToTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ToTimeIndex, rowIndex, realmGet$ToTime, false);
            }
            String realmGet$StreamUrl = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$StreamUrl();
            if (realmGet$StreamUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StreamUrlIndex, rowIndex, realmGet$StreamUrl, false);
            }
            String realmGet$LectureStartDate = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$LectureStartDate();
            if (realmGet$LectureStartDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LectureStartDateIndex, rowIndex, realmGet$LectureStartDate, false);
            }
            Boolean realmGet$EnableLectureAccess = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$EnableLectureAccess();
            if (realmGet$EnableLectureAccess != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.EnableLectureAccessIndex, rowIndex, realmGet$EnableLectureAccess, false);
            }
        }
    }

    /**
     * Like insert, it returns a same-path managed object's row index without writing, and
     * otherwise adds a new row and caches it. The difference is that null fields are written
     * explicitly as null columns, so every one of the eight columns of the new row is set by this
     * call.
     */
    public static long insertOrUpdate(Realm realm, LiveLecturesRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LiveLecturesRealm.class);
        long tableNativePtr = table.getNativePtr();
        LiveLecturesRealmColumnInfo columnInfo = (LiveLecturesRealmColumnInfo) realm.getSchema().getColumnInfo(LiveLecturesRealm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$LectureName = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$LectureName();
        if (realmGet$LectureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LectureNameIndex, rowIndex, realmGet$LectureName, false);
        } else {
            // Writes null explicitly instead of skipping the column, unlike insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.LectureNameIndex, rowIndex, false);
        }
        String realmGet$TrainerName = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$TrainerName();
        if (realmGet$TrainerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TrainerNameIndex, rowIndex, realmGet$TrainerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TrainerNameIndex, rowIndex, false);
        }
        String realmGet$LectureId = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$LectureId();
        if (realmGet$LectureId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LectureIdIndex, rowIndex, realmGet$LectureId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LectureIdIndex, rowIndex, false);
        }
        String realmGet$FromTime = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$FromTime();
        if (realmGet$FromTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromTimeIndex, rowIndex, realmGet$FromTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FromTimeIndex, rowIndex, false);
        }
        String realmGet$ToTime = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$ToTime();
        if (realmGet$ToTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ToTimeIndex, rowIndex, realmGet$ToTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ToTimeIndex, rowIndex, false);
        }
        String realmGet$StreamUrl = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$StreamUrl();
        if (realmGet$StreamUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StreamUrlIndex, rowIndex, realmGet$StreamUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StreamUrlIndex, rowIndex, false);
        }
        String realmGet$LectureStartDate = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$LectureStartDate();
        if (realmGet$LectureStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LectureStartDateIndex, rowIndex, realmGet$LectureStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LectureStartDateIndex, rowIndex, false);
        }
        Boolean realmGet$EnableLectureAccess = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$EnableLectureAccess();
        if (realmGet$EnableLectureAccess != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.EnableLectureAccessIndex, rowIndex, realmGet$EnableLectureAccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EnableLectureAccessIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert: cached
     * objects are skipped and same-path managed objects are cached with their existing index.
     * Objects that reach the writes get every column set, with null fields written as null
     * columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LiveLecturesRealm.class);
        long tableNativePtr = table.getNativePtr();
        LiveLecturesRealmColumnInfo columnInfo = (LiveLecturesRealmColumnInfo) realm.getSchema().getColumnInfo(LiveLecturesRealm.class);
        LiveLecturesRealm object = null;
        while (objects.hasNext()) {
            object = (LiveLecturesRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            // A new row is added for each object not skipped above; nothing here looks for an
            // existing row with matching values.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$LectureName = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$LectureName();
            if (realmGet$LectureName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LectureNameIndex, rowIndex, realmGet$LectureName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LectureNameIndex, rowIndex, false);
            }
            String realmGet$TrainerName = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$TrainerName();
            if (realmGet$TrainerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TrainerNameIndex, rowIndex, realmGet$TrainerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TrainerNameIndex, rowIndex, false);
            }
            String realmGet$LectureId = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$LectureId();
            if (realmGet$LectureId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LectureIdIndex, rowIndex, realmGet$LectureId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LectureIdIndex, rowIndex, false);
            }
            String realmGet$FromTime = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$FromTime();
            if (realmGet$FromTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FromTimeIndex, rowIndex, realmGet$FromTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FromTimeIndex, rowIndex, false);
            }
            String realmGet$ToTime = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$ToTime();
            if (realmGet$ToTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ToTimeIndex, rowIndex, realmGet$ToTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ToTimeIndex, rowIndex, false);
            }
            String realmGet$StreamUrl = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$StreamUrl();
            if (realmGet$StreamUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StreamUrlIndex, rowIndex, realmGet$StreamUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StreamUrlIndex, rowIndex, false);
            }
            String realmGet$LectureStartDate = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$LectureStartDate();
            if (realmGet$LectureStartDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LectureStartDateIndex, rowIndex, realmGet$LectureStartDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LectureStartDateIndex, rowIndex, false);
            }
            Boolean realmGet$EnableLectureAccess = ((cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) object).realmGet$EnableLectureAccess();
            if (realmGet$EnableLectureAccess != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.EnableLectureAccessIndex, rowIndex, realmGet$EnableLectureAccess, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EnableLectureAccessIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row into a plain LiveLecturesRealm. It returns null when realmObject is
     * null or when currentDepth is greater than maxDepth; for example, maxDepth 0 with
     * currentDepth 1 gives null. The cache stores each source's copy together with the smallest
     * depth at which it was filled, so a source reached several times maps to one plain object.
     */
    public static LiveLecturesRealm createDetachedCopy(LiveLecturesRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LiveLecturesRealm unmanagedObject;
        // First visit: the new plain object is cached with minDepth equal to currentDepth before
        // its fields are filled.
        if (cachedObject == null) {
            // Create a new unmanaged object and add it to cache
            unmanagedObject = new LiveLecturesRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));

        } else {
            // Reuse cache entry if present and not expired, do not add anything to cache
            if (currentDepth >= cachedObject.minDepth) {
                return (LiveLecturesRealm) cachedObject.object;
            }

            unmanagedObject = (LiveLecturesRealm) cachedObject.object;
            // Lowering minDepth means later visits at depth 1 or deeper reuse this object without
            // refilling it.
            cachedObject.minDepth = currentDepth;
        }
        final cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface unmanagedCopy = (cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) unmanagedObject;
        final cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface realmSource = (cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface) realmObject;
        // Reads through the managed getters, each of which checks that the source's realm is still
        // usable, so the source must be valid for the whole copy.
        unmanagedCopy.realmSet$LectureName(realmSource.realmGet$LectureName());
        unmanagedCopy.realmSet$TrainerName(realmSource.realmGet$TrainerName());
        unmanagedCopy.realmSet$LectureId(realmSource.realmGet$LectureId());
        unmanagedCopy.realmSet$FromTime(realmSource.realmGet$FromTime());
        unmanagedCopy.realmSet$ToTime(realmSource.realmGet$ToTime());
        unmanagedCopy.realmSet$StreamUrl(realmSource.realmGet$StreamUrl());
        unmanagedCopy.realmSet$LectureStartDate(realmSource.realmGet$LectureStartDate());
        unmanagedCopy.realmSet$EnableLectureAccess(realmSource.realmGet$EnableLectureAccess());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LiveLecturesRealm = proxy[");
        stringBuilder.append("{LectureName:");
        stringBuilder.append(realmGet$LectureName() != null ? realmGet$LectureName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TrainerName:");
        stringBuilder.append(realmGet$TrainerName() != null ? realmGet$TrainerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LectureId:");
        stringBuilder.append(realmGet$LectureId() != null ? realmGet$LectureId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FromTime:");
        stringBuilder.append(realmGet$FromTime() != null ? realmGet$FromTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ToTime:");
        stringBuilder.append(realmGet$ToTime() != null ? realmGet$ToTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StreamUrl:");
        stringBuilder.append(realmGet$StreamUrl() != null ? realmGet$StreamUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LectureStartDate:");
        stringBuilder.append(realmGet$LectureStartDate() != null ? realmGet$LectureStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EnableLectureAccess:");
        // The Boolean is appended as its text form, true or false, or as null when the column is
        // null.
        stringBuilder.append(realmGet$EnableLectureAccess() != null ? realmGet$EnableLectureAccess() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its high and low halves. Example: index
        // 4294967297, which is 2^32 + 1, gives 2^32 ^ 1 ^ 1 = 2^32, and the int cast of that is 0;
        // index 5 simply gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain LiveLecturesRealm object is never equal to a proxy,
        // even if all its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxy aLiveLecturesRealm = (cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLiveLecturesRealm.proxyState.getRealm$realm().getPath();
        // Treats two null paths as equal, and a null path as unequal to a non-null one; the
        // table-name test below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLiveLecturesRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aLiveLecturesRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
