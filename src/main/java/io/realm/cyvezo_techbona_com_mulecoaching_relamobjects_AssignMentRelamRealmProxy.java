/*
 * Backs the persisted model AssignMentRelam with a proxy subclass whose eleven string properties
 * are read from and written to the columns of one row in a Realm table, not held in plain Java
 * fields. AssignMentRelamColumnInfo maps each property name to a column index taken from the live
 * schema, and realm$injectObjectContext fills columnInfo and proxyState before the constructor
 * finishes, so every accessor can reach the row. Static helpers build the expected schema, turn
 * JSON objects or JSON streams into managed rows, copy unmanaged objects in, write rows directly
 * through native table calls, and copy managed rows back out as unmanaged objects. Equality and
 * hashing use the Realm path, table name and row index, never property values.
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

import cyvezo.techbona.com.mulecoaching.relamobjects.AssignMentRelam;

public class cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxy extends AssignMentRelam
        implements RealmObjectProxy, cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface {

    /**
     * Holds one column index per persisted property, looked up by name when the schema is read, so
     * accessors never rely on a fixed column position. Adding or removing a property means
     * changing the count given to the base class, the field list, the addColumnDetails calls, the
     * field-by-field copy and the schema builder together, or the lists drift apart.
     */
    static final class AssignMentRelamColumnInfo extends ColumnInfo {
        long Assign_IDIndex;
        long branchIDIndex;
        long assignNoIndex;
        long createDateIndex;
        long batchNameIndex;
        long base_urlIndex;
        long assign_statusIndex;
        long assign_descIndex;
        long course_nameIndex;
        long due_dateIndex;
        long ass_titleIndex;

        /**
         * The 11 passed to the base class equals the number of addColumnDetails calls below and
         * the number of properties declared in createExpectedObjectSchemaInfo.
         */
        AssignMentRelamColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The object schema is looked up under "AssignMentRelam", the same name
            // getSimpleClassName returns and the schema builder registers. Each addColumnDetails
            // call takes the Java field name, the column name (identical here) and returns the
            // column index, which is kept in the matching field for later row reads and writes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignMentRelam");
            this.Assign_IDIndex = addColumnDetails("Assign_ID", "Assign_ID", objectSchemaInfo);
            this.branchIDIndex = addColumnDetails("branchID", "branchID", objectSchemaInfo);
            this.assignNoIndex = addColumnDetails("assignNo", "assignNo", objectSchemaInfo);
            this.createDateIndex = addColumnDetails("createDate", "createDate", objectSchemaInfo);
            this.batchNameIndex = addColumnDetails("batchName", "batchName", objectSchemaInfo);
            this.base_urlIndex = addColumnDetails("base_url", "base_url", objectSchemaInfo);
            this.assign_statusIndex = addColumnDetails("assign_status", "assign_status", objectSchemaInfo);
            this.assign_descIndex = addColumnDetails("assign_desc", "assign_desc", objectSchemaInfo);
            this.course_nameIndex = addColumnDetails("course_name", "course_name", objectSchemaInfo);
            this.due_dateIndex = addColumnDetails("due_date", "due_date", objectSchemaInfo);
            this.ass_titleIndex = addColumnDetails("ass_title", "ass_title", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor records the mutability flag, then copy(src,
         * this) fills all eleven index fields from the source.
         */
        AssignMentRelamColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new, separate ColumnInfo, so a caller can keep a snapshot or a mutable variant
         * without sharing this instance's index fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssignMentRelamColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to AssignMentRelamColumnInfo, so passing column info for another
         * model throws ClassCastException. A field left out of this list would keep its Java
         * default in the new copy and point the matching accessor at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AssignMentRelamColumnInfo src = (AssignMentRelamColumnInfo) rawSrc;
            AssignMentRelamColumnInfo dst = (AssignMentRelamColumnInfo) rawDst;
            dst.Assign_IDIndex = src.Assign_IDIndex;
            dst.branchIDIndex = src.branchIDIndex;
            dst.assignNoIndex = src.assignNoIndex;
            dst.createDateIndex = src.createDateIndex;
            dst.batchNameIndex = src.batchNameIndex;
            dst.base_urlIndex = src.base_urlIndex;
            dst.assign_statusIndex = src.assign_statusIndex;
            dst.assign_descIndex = src.assign_descIndex;
            dst.course_nameIndex = src.course_nameIndex;
            dst.due_dateIndex = src.due_dateIndex;
            dst.ass_titleIndex = src.ass_titleIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every instance; getExpectedObjectSchemaInfo
     * hands out this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every getter, setter, toString,
     * hashCode and equals dereferences them, so they must be set before any of those is called.
     */
    private AssignMentRelamColumnInfo columnInfo;
    private ProxyState<AssignMentRelam> proxyState;

    /**
     * setConstructionFinished ends the construction phase; until then setters take the
     * default-value branch. proxyState is dereferenced here, so realm$injectObjectContext must
     * already have run, or this throws NullPointerException.
     */
    cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState is already set keeps the first context; a second call
        // cannot move an existing proxy to another row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // All five values are taken from the same BaseRealm.objectContext entry: column info,
        // Realm, row, the accept-default-value flag and the excluded field list. The
        // accept-default-value flag later decides whether setters called during construction store
        // anything.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssignMentRelamColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssignMentRelam>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid on the owning Realm before touching the row, so a read is
     * refused when that check fails instead of returning data from a row that may no longer be
     * usable. A column holding null comes back as null.
     */
    @Override
    public String realmGet$Assign_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Assign_IDIndex);
    }

    @Override
    public void realmSet$Assign_ID(String value) {
        // Setters take one of two paths. While the proxy is still under construction, values
        // normally come from AssignMentRelam's own field initializers, and they are stored only if
        // the context accepted default values; after construction every call is an ordinary write
        // that first checks the Realm.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Example: copy creates its target with accept-default-value false, so any
                // initializer value AssignMentRelam assigns during construction stops here and is
                // not written; copy then writes the real source values once construction is done.
                return;
            }
            // During construction the write goes through the row's table with the row index and a
            // trailing true, which marks the stored value as a default value rather than a user
            // change.
            final Row row = proxyState.getRow$realm();
            // All columns are declared nullable in the schema builder, so null is written as a
            // real null cell instead of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.Assign_IDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Assign_IDIndex, row.getIndex(), value, true);
        } else {
            // Outside construction the Realm is checked first, then the row is written directly by
            // column index.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.Assign_IDIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.Assign_IDIndex, value);
        }
    }

    /**
     * Reads branchID the same way as Assign_ID: validity check first, then the string at
     * branchIDIndex, or null when the cell is null.
     */
    @Override
    public String realmGet$branchID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchIDIndex);
    }

    /**
     * Same two-path rule as realmSet$Assign_ID, applied to branchIDIndex. During construction a
     * value is stored only when defaults are accepted and is flagged as a default; afterwards the
     * Realm is checked and null or the string is written to the row.
     */
    @Override
    public void realmSet$branchID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchIDIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branchIDIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.branchIDIndex, value);
        }
    }

    /**
     * Reads assignNo from assignNoIndex after the validity check; null cells return null.
     */
    @Override
    public String realmGet$assignNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assignNoIndex);
    }

    /**
     * Writes assignNo by the same rules as the other setters; a null value becomes a null cell,
     * not an empty string.
     */
    @Override
    public void realmSet$assignNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.assignNoIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.assignNoIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.assignNoIndex, value);
        }
    }

    /**
     * createDate is stored and returned as a plain string column; no date parsing or formatting
     * happens here.
     */
    @Override
    public String realmGet$createDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createDateIndex);
    }

    /**
     * Writes createDate as given, unparsed; whatever text the caller passes is exactly what later
     * reads return.
     */
    @Override
    public void realmSet$createDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.createDateIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createDateIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.createDateIndex, value);
        }
    }

    /**
     * Reads batchName from batchNameIndex after the validity check.
     */
    @Override
    public String realmGet$batchName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.batchNameIndex);
    }

    /**
     * Writes batchName by the shared setter rules; during construction the trailing true marks the
     * value as a default.
     */
    @Override
    public void realmSet$batchName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batchNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.batchNameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.batchNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.batchNameIndex, value);
        }
    }

    /**
     * Reads base_url as an ordinary string column; no format is checked on read.
     */
    @Override
    public String realmGet$base_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.base_urlIndex);
    }

    /**
     * Writes base_url unchanged; no format check is applied before storing.
     */
    @Override
    public void realmSet$base_url(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.base_urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.base_urlIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.base_urlIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.base_urlIndex, value);
        }
    }

    /**
     * Reads assign_status from its column as a free string; no fixed set of values is enforced in
     * this class.
     */
    @Override
    public String realmGet$assign_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assign_statusIndex);
    }

    /**
     * Writes assign_status by the shared setter rules; any string, including an empty one, is
     * stored as given.
     */
    @Override
    public void realmSet$assign_status(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assign_statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.assign_statusIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.assign_statusIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.assign_statusIndex, value);
        }
    }

    /**
     * Reads assign_desc from assign_descIndex after the validity check.
     */
    @Override
    public String realmGet$assign_desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assign_descIndex);
    }

    /**
     * Writes assign_desc by the shared setter rules.
     */
    @Override
    public void realmSet$assign_desc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assign_descIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.assign_descIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.assign_descIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.assign_descIndex, value);
        }
    }

    /**
     * Reads course_name from course_nameIndex after the validity check.
     */
    @Override
    public String realmGet$course_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.course_nameIndex);
    }

    /**
     * Writes course_name by the shared setter rules.
     */
    @Override
    public void realmSet$course_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.course_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.course_nameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.course_nameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.course_nameIndex, value);
        }
    }

    /**
     * due_date, like createDate, is a string column and is returned exactly as stored.
     */
    @Override
    public String realmGet$due_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.due_dateIndex);
    }

    /**
     * Writes due_date as given; no date parsing is done here.
     */
    @Override
    public void realmSet$due_date(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.due_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.due_dateIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.due_dateIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.due_dateIndex, value);
        }
    }

    /**
     * Reads ass_title from ass_titleIndex after the validity check.
     */
    @Override
    public String realmGet$ass_title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ass_titleIndex);
    }

    /**
     * Writes ass_title by the shared setter rules; this is the last of the eleven setters, and
     * each one follows the same construction and validity logic.
     */
    @Override
    public void realmSet$ass_title(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ass_titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ass_titleIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ass_titleIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.ass_titleIndex, value);
        }
    }

    /**
     * The builder is told the class name, 11 persisted properties and 0 computed ones. Each
     * property is a STRING whose three flags are false: not a primary key, not indexed and not
     * required, which is why every setter accepts null. Without a primary key there is no value to
     * match existing rows against, so the insert helpers below always create a new row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssignMentRelam", 11, 0);
        builder.addPersistedProperty("Assign_ID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assignNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("batchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("base_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assign_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assign_desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("course_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("due_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ass_title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema; the result is what
     * realm$injectObjectContext later reads back through the object context.
     */
    public static AssignMentRelamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssignMentRelamColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in createExpectedObjectSchemaInfo and in the column info lookup, or
     * the schema lookup would miss the class.
     */
    public static String getSimpleClassName() {
        return "AssignMentRelam";
    }

    /**
     * Creates a new managed object with default values accepted and no excluded fields, then sets
     * only the properties whose keys appear in the JSON. Keys that are absent leave the new
     * object's values untouched, and keys this class does not know are never read. Example:
     * {"branchID": null, "batchName": "B1", "x": 5} sets branchID to null and batchName to "B1",
     * ignores x, and leaves the other nine properties as created.
     */
    public static AssignMentRelam createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AssignMentRelam obj = realm.createObjectInternal(AssignMentRelam.class, true, excludeFields);
        final cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) obj;
        // has and isNull are checked separately so that a missing key (no write) is told apart
        // from an explicit JSON null (a null is written).
        if (json.has("Assign_ID")) {
            if (json.isNull("Assign_ID")) {
                objProxy.realmSet$Assign_ID(null);
            } else {
                objProxy.realmSet$Assign_ID((String) json.getString("Assign_ID"));
            }
        }
        if (json.has("branchID")) {
            if (json.isNull("branchID")) {
                objProxy.realmSet$branchID(null);
            } else {
                objProxy.realmSet$branchID((String) json.getString("branchID"));
            }
        }
        if (json.has("assignNo")) {
            if (json.isNull("assignNo")) {
                objProxy.realmSet$assignNo(null);
            } else {
                objProxy.realmSet$assignNo((String) json.getString("assignNo"));
            }
        }
        if (json.has("createDate")) {
            if (json.isNull("createDate")) {
                objProxy.realmSet$createDate(null);
            } else {
                objProxy.realmSet$createDate((String) json.getString("createDate"));
            }
        }
        if (json.has("batchName")) {
            if (json.isNull("batchName")) {
                objProxy.realmSet$batchName(null);
            } else {
                objProxy.realmSet$batchName((String) json.getString("batchName"));
            }
        }
        if (json.has("base_url")) {
            if (json.isNull("base_url")) {
                objProxy.realmSet$base_url(null);
            } else {
                objProxy.realmSet$base_url((String) json.getString("base_url"));
            }
        }
        if (json.has("assign_status")) {
            if (json.isNull("assign_status")) {
                objProxy.realmSet$assign_status(null);
            } else {
                objProxy.realmSet$assign_status((String) json.getString("assign_status"));
            }
        }
        if (json.has("assign_desc")) {
            if (json.isNull("assign_desc")) {
                objProxy.realmSet$assign_desc(null);
            } else {
                objProxy.realmSet$assign_desc((String) json.getString("assign_desc"));
            }
        }
        if (json.has("course_name")) {
            if (json.isNull("course_name")) {
                objProxy.realmSet$course_name(null);
            } else {
                objProxy.realmSet$course_name((String) json.getString("course_name"));
            }
        }
        if (json.has("due_date")) {
            if (json.isNull("due_date")) {
                objProxy.realmSet$due_date(null);
            } else {
                objProxy.realmSet$due_date((String) json.getString("due_date"));
            }
        }
        if (json.has("ass_title")) {
            if (json.isNull("ass_title")) {
                objProxy.realmSet$ass_title(null);
            } else {
                objProxy.realmSet$ass_title((String) json.getString("ass_title"));
            }
        }
        // The returned object is the managed proxy created at the start, already holding the
        // written values.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AssignMentRelam createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a new, unmanaged AssignMentRelam first and copied into the Realm
        // only after the whole JSON object has been read, so a parse error part-way through stops
        // before anything reaches the Realm.
        AssignMentRelam obj = new AssignMentRelam();
        final cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject and the closing
        // endObject consume its braces.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each pass consumes one name and then exactly one value, which keeps the reader
            // aligned on the next name.
            String name = reader.nextName();
            if (name.equals("Assign_ID")) {
                // nextString would throw on a JSON null token, so the token is peeked first; a
                // null is consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Assign_ID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Assign_ID(null);
                }
            } else if (name.equals("branchID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchID(null);
                }
            } else if (name.equals("assignNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assignNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assignNo(null);
                }
            } else if (name.equals("createDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createDate(null);
                }
            } else if (name.equals("batchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batchName(null);
                }
            } else if (name.equals("base_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$base_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$base_url(null);
                }
            } else if (name.equals("assign_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assign_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assign_status(null);
                }
            } else if (name.equals("assign_desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assign_desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assign_desc(null);
                }
            } else if (name.equals("course_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$course_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$course_name(null);
                }
            } else if (name.equals("due_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$due_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$due_date(null);
                }
            } else if (name.equals("ass_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ass_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ass_title(null);
                }
            } else {
                // Unknown names have their value skipped, whatever its shape, so nested objects or
                // arrays under unknown keys do not disturb parsing.
                reader.skipValue();
            }
        }
        // endObject must match the earlier beginObject; it fails if the reader is not at the end
        // of the object.
        reader.endObject();
        // copyToRealm produces the managed copy that is returned; the unmanaged object built above
        // is not kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether a copy is needed. An object already managed by a Realm on another thread is
     * rejected; one already managed by a Realm with the same path is returned unchanged. Anything
     * else, either unmanaged or managed by a Realm with a different path on the same thread, goes
     * through the cache and then copy.
     */
    public static AssignMentRelam copyOrUpdate(Realm realm, AssignMentRelam object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Realm instances are tied to a thread, so a managed object from another thread's
            // Realm cannot be read here and IllegalArgumentException is thrown instead.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so the
        // same source reached twice yields one managed row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssignMentRelam) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static AssignMentRelam copy(Realm realm, AssignMentRelam newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssignMentRelam) cachedRealmObject;
        }

        // rejecting default values.
        AssignMentRelam realmObject = realm.createObjectInternal(AssignMentRelam.class, false, Collections.<String>emptyList());
        // The new managed object is registered before any field is copied, so a later lookup of
        // the same source during this operation finds it instead of creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // The source is read through its own getters, so it may be unmanaged or managed by another
        // Realm with a different path.
        final cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface realmObjectSource = (cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) newObject;
        final cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface realmObjectCopy = (cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) realmObject;

        // These writes run after construction has finished, so they take the ordinary checked path
        // of each setter and store the source values, nulls included.
        realmObjectCopy.realmSet$Assign_ID(realmObjectSource.realmGet$Assign_ID());
        realmObjectCopy.realmSet$branchID(realmObjectSource.realmGet$branchID());
        realmObjectCopy.realmSet$assignNo(realmObjectSource.realmGet$assignNo());
        realmObjectCopy.realmSet$createDate(realmObjectSource.realmGet$createDate());
        realmObjectCopy.realmSet$batchName(realmObjectSource.realmGet$batchName());
        realmObjectCopy.realmSet$base_url(realmObjectSource.realmGet$base_url());
        realmObjectCopy.realmSet$assign_status(realmObjectSource.realmGet$assign_status());
        realmObjectCopy.realmSet$assign_desc(realmObjectSource.realmGet$assign_desc());
        realmObjectCopy.realmSet$course_name(realmObjectSource.realmGet$course_name());
        realmObjectCopy.realmSet$due_date(realmObjectSource.realmGet$due_date());
        realmObjectCopy.realmSet$ass_title(realmObjectSource.realmGet$ass_title());
        return realmObject;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns its row
     * index. An object already managed by this same Realm path is not written again; its existing
     * row index is returned instead.
     */
    public static long insert(Realm realm, AssignMentRelam object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are fetched here and used for native writes that
        // bypass the proxy setters and their per-call validity checks.
        Table table = realm.getTable(AssignMentRelam.class);
        long tableNativePtr = table.getNativePtr();
        AssignMentRelamColumnInfo columnInfo = (AssignMentRelamColumnInfo) realm.getSchema().getColumnInfo(AssignMentRelam.class);
        // A new empty row is created for every object that reaches this point, since the class has
        // no primary key to match against.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached under the source object so callers that share the cache can find
        // the row already written for it.
        cache.put(object, rowIndex);
        String realmGet$Assign_ID = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$Assign_ID();
        // Only non-null values are written; a null property leaves the new row's cell as the row
        // was created. The trailing false marks the value as not a default. Example: an object
        // with Assign_ID "A1" and all else null causes one nativeSetString call and returns the
        // new row index.
        if (realmGet$Assign_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Assign_IDIndex, rowIndex, realmGet$Assign_ID, false);
        }
        String realmGet$branchID = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$branchID();
        if (realmGet$branchID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchIDIndex, rowIndex, realmGet$branchID, false);
        }
        String realmGet$assignNo = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$assignNo();
        if (realmGet$assignNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignNoIndex, rowIndex, realmGet$assignNo, false);
        }
        String realmGet$createDate = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$createDate();
        if (realmGet$createDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate, false);
        }
        String realmGet$batchName = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$batchName();
        if (realmGet$batchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batchNameIndex, rowIndex, realmGet$batchName, false);
        }
        String realmGet$base_url = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$base_url();
        if (realmGet$base_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.base_urlIndex, rowIndex, realmGet$base_url, false);
        }
        String realmGet$assign_status = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$assign_status();
        if (realmGet$assign_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assign_statusIndex, rowIndex, realmGet$assign_status, false);
        }
        String realmGet$assign_desc = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$assign_desc();
        if (realmGet$assign_desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assign_descIndex, rowIndex, realmGet$assign_desc, false);
        }
        String realmGet$course_name = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$course_name();
        if (realmGet$course_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.course_nameIndex, rowIndex, realmGet$course_name, false);
        }
        String realmGet$due_date = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$due_date();
        if (realmGet$due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
        }
        String realmGet$ass_title = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$ass_title();
        if (realmGet$ass_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ass_titleIndex, rowIndex, realmGet$ass_title, false);
        }
        // The returned index is the row just created in this call.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column info are looked up once for the whole batch instead of once
        // per object.
        Table table = realm.getTable(AssignMentRelam.class);
        long tableNativePtr = table.getNativePtr();
        AssignMentRelamColumnInfo columnInfo = (AssignMentRelamColumnInfo) realm.getSchema().getColumnInfo(AssignMentRelam.class);
        AssignMentRelam object = null;
        while (objects.hasNext()) {
            object = (AssignMentRelam) objects.next();
            // Objects already in the cache are skipped, so a source that appears twice in the
            // iterator, or was written earlier with the same cache, gets only one row. Example:
            // iterating x, x, y with x and y unmanaged creates two rows.
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm path gets its existing row index
                // recorded and no new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // New row per unmanaged object; the null handling below matches the single-object
                // insert, where null properties are skipped.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$Assign_ID = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$Assign_ID();
                if (realmGet$Assign_ID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Assign_IDIndex, rowIndex, realmGet$Assign_ID, false);
                }
                String realmGet$branchID = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$branchID();
                if (realmGet$branchID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchIDIndex, rowIndex, realmGet$branchID, false);
                }
                String realmGet$assignNo = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$assignNo();
                if (realmGet$assignNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignNoIndex, rowIndex, realmGet$assignNo, false);
                }
                String realmGet$createDate = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$createDate();
                if (realmGet$createDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate, false);
                }
                String realmGet$batchName = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$batchName();
                if (realmGet$batchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batchNameIndex, rowIndex, realmGet$batchName, false);
                }
                String realmGet$base_url = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$base_url();
                if (realmGet$base_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.base_urlIndex, rowIndex, realmGet$base_url, false);
                }
                String realmGet$assign_status = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$assign_status();
                if (realmGet$assign_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assign_statusIndex, rowIndex, realmGet$assign_status, false);
                }
                String realmGet$assign_desc = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$assign_desc();
                if (realmGet$assign_desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assign_descIndex, rowIndex, realmGet$assign_desc, false);
                }
                String realmGet$course_name = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$course_name();
                if (realmGet$course_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.course_nameIndex, rowIndex, realmGet$course_name, false);
                }
                String realmGet$due_date = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$due_date();
                if (realmGet$due_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
                }
                String realmGet$ass_title = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$ass_title();
                if (realmGet$ass_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ass_titleIndex, rowIndex, realmGet$ass_title, false);
                }
            }
        }
    }

    /**
     * Works like the single-object insert, with one difference: a null property is written
     * explicitly as null with nativeSetNull instead of being skipped, so every column of the new
     * row is set by this call.
     */
    public static long insertOrUpdate(Realm realm, AssignMentRelam object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignMentRelam.class);
        long tableNativePtr = table.getNativePtr();
        AssignMentRelamColumnInfo columnInfo = (AssignMentRelamColumnInfo) realm.getSchema().getColumnInfo(AssignMentRelam.class);
        // As in insert, a new row is created for each object that is not already managed by this
        // Realm path, since there is no primary key to look up an existing row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$Assign_ID = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$Assign_ID();
        if (realmGet$Assign_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Assign_IDIndex, rowIndex, realmGet$Assign_ID, false);
        } else {
            // The trailing false again marks the write as not a default value; the null is written
            // as an explicit value.
            Table.nativeSetNull(tableNativePtr, columnInfo.Assign_IDIndex, rowIndex, false);
        }
        String realmGet$branchID = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$branchID();
        if (realmGet$branchID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchIDIndex, rowIndex, realmGet$branchID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchIDIndex, rowIndex, false);
        }
        String realmGet$assignNo = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$assignNo();
        if (realmGet$assignNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignNoIndex, rowIndex, realmGet$assignNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignNoIndex, rowIndex, false);
        }
        String realmGet$createDate = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$createDate();
        if (realmGet$createDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
        }
        String realmGet$batchName = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$batchName();
        if (realmGet$batchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batchNameIndex, rowIndex, realmGet$batchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batchNameIndex, rowIndex, false);
        }
        String realmGet$base_url = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$base_url();
        if (realmGet$base_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.base_urlIndex, rowIndex, realmGet$base_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.base_urlIndex, rowIndex, false);
        }
        String realmGet$assign_status = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$assign_status();
        if (realmGet$assign_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assign_statusIndex, rowIndex, realmGet$assign_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assign_statusIndex, rowIndex, false);
        }
        String realmGet$assign_desc = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$assign_desc();
        if (realmGet$assign_desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assign_descIndex, rowIndex, realmGet$assign_desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assign_descIndex, rowIndex, false);
        }
        String realmGet$course_name = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$course_name();
        if (realmGet$course_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.course_nameIndex, rowIndex, realmGet$course_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.course_nameIndex, rowIndex, false);
        }
        String realmGet$due_date = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$due_date();
        if (realmGet$due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.due_dateIndex, rowIndex, false);
        }
        String realmGet$ass_title = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$ass_title();
        if (realmGet$ass_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ass_titleIndex, rowIndex, realmGet$ass_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ass_titleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate; table data and column info are fetched once for the whole
        // iterator.
        Table table = realm.getTable(AssignMentRelam.class);
        long tableNativePtr = table.getNativePtr();
        AssignMentRelamColumnInfo columnInfo = (AssignMentRelamColumnInfo) realm.getSchema().getColumnInfo(AssignMentRelam.class);
        AssignMentRelam object = null;
        while (objects.hasNext()) {
            object = (AssignMentRelam) objects.next();
            // Cache membership skips repeated sources, as in the batch insert.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm path keep their row; only the index is
                // recorded.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row, and every property is written, with
                // explicit nulls where the source value is null.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$Assign_ID = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$Assign_ID();
                if (realmGet$Assign_ID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Assign_IDIndex, rowIndex, realmGet$Assign_ID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Assign_IDIndex, rowIndex, false);
                }
                String realmGet$branchID = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$branchID();
                if (realmGet$branchID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchIDIndex, rowIndex, realmGet$branchID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchIDIndex, rowIndex, false);
                }
                String realmGet$assignNo = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$assignNo();
                if (realmGet$assignNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignNoIndex, rowIndex, realmGet$assignNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignNoIndex, rowIndex, false);
                }
                String realmGet$createDate = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$createDate();
                if (realmGet$createDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
                }
                String realmGet$batchName = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$batchName();
                if (realmGet$batchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batchNameIndex, rowIndex, realmGet$batchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batchNameIndex, rowIndex, false);
                }
                String realmGet$base_url = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$base_url();
                if (realmGet$base_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.base_urlIndex, rowIndex, realmGet$base_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.base_urlIndex, rowIndex, false);
                }
                String realmGet$assign_status = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$assign_status();
                if (realmGet$assign_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assign_statusIndex, rowIndex, realmGet$assign_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assign_statusIndex, rowIndex, false);
                }
                String realmGet$assign_desc = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$assign_desc();
                if (realmGet$assign_desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assign_descIndex, rowIndex, realmGet$assign_desc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assign_descIndex, rowIndex, false);
                }
                String realmGet$course_name = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$course_name();
                if (realmGet$course_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.course_nameIndex, rowIndex, realmGet$course_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.course_nameIndex, rowIndex, false);
                }
                String realmGet$due_date = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$due_date();
                if (realmGet$due_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.due_dateIndex, rowIndex, false);
                }
                String realmGet$ass_title = ((cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) object).realmGet$ass_title();
                if (realmGet$ass_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ass_titleIndex, rowIndex, realmGet$ass_title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ass_titleIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new, unmanaged AssignMentRelam, limited by depth. Returns null
     * when currentDepth is greater than maxDepth or the input is null. The cache records, for each
     * source, the copy and the shallowest depth at which it was reached, so one source yields one
     * detached copy per operation.
     */
    public static AssignMentRelam createDetachedCopy(AssignMentRelam realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A miss creates a new unmanaged object and records it with the current depth before its
        // fields are filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssignMentRelam unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AssignMentRelam();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source first reached at depth 1 and later at depth 2 gets 2 >= 1
                // here, so the cached copy is returned without copying again.
                return (AssignMentRelam)cachedObject.object;
            }
            // Reached only when the source now appears at a shallower depth than before: the same
            // unmanaged object is refilled and its recorded minimum depth lowered, e.g. from 2 to
            // 1.
            unmanagedObject = (AssignMentRelam)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the managed getters, each checking the Realm, and written to the
        // unmanaged copy's setters.
        cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface unmanagedCopy = (cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) unmanagedObject;
        cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface realmSource = (cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$Assign_ID(realmSource.realmGet$Assign_ID());
        unmanagedCopy.realmSet$branchID(realmSource.realmGet$branchID());
        unmanagedCopy.realmSet$assignNo(realmSource.realmGet$assignNo());
        unmanagedCopy.realmSet$createDate(realmSource.realmGet$createDate());
        unmanagedCopy.realmSet$batchName(realmSource.realmGet$batchName());
        unmanagedCopy.realmSet$base_url(realmSource.realmGet$base_url());
        unmanagedCopy.realmSet$assign_status(realmSource.realmGet$assign_status());
        unmanagedCopy.realmSet$assign_desc(realmSource.realmGet$assign_desc());
        unmanagedCopy.realmSet$course_name(realmSource.realmGet$course_name());
        unmanagedCopy.realmSet$due_date(realmSource.realmGet$due_date());
        unmanagedCopy.realmSet$ass_title(realmSource.realmGet$ass_title());

        // The result holds plain values and stays readable after the source Realm is closed.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported by a fixed text instead of reading its row, since the
        // getters would fail on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like AssignMentRelam = proxy[{Assign_ID:A1},{branchID:null},...] with all
        // eleven properties in schema order. A null cell prints as the text null, which cannot be
        // told apart from a stored string "null".
        StringBuilder stringBuilder = new StringBuilder("AssignMentRelam = proxy[");
        stringBuilder.append("{Assign_ID:");
        // Each non-null property is read twice, once for the test and once for the value, so each
        // read goes through the row and the validity check again.
        stringBuilder.append(realmGet$Assign_ID() != null ? realmGet$Assign_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchID:");
        stringBuilder.append(realmGet$branchID() != null ? realmGet$branchID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignNo:");
        stringBuilder.append(realmGet$assignNo() != null ? realmGet$assignNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDate:");
        stringBuilder.append(realmGet$createDate() != null ? realmGet$createDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batchName:");
        stringBuilder.append(realmGet$batchName() != null ? realmGet$batchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{base_url:");
        stringBuilder.append(realmGet$base_url() != null ? realmGet$base_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assign_status:");
        stringBuilder.append(realmGet$assign_status() != null ? realmGet$assign_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assign_desc:");
        stringBuilder.append(realmGet$assign_desc() != null ? realmGet$assign_desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{course_name:");
        stringBuilder.append(realmGet$course_name() != null ? realmGet$course_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{due_date:");
        stringBuilder.append(realmGet$due_date() != null ? realmGet$due_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ass_title:");
        stringBuilder.append(realmGet$ass_title() != null ? realmGet$ass_title() : "null");
        stringBuilder.append("}");
        // The closing bracket comes after the last property with no trailing comma; a comma is
        // appended only between properties.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Static helpers use this to reach the Realm and row behind any proxy, for instance to compare
     * paths or to read a row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on which row this proxy points at, never on property values, so
        // editing a property does not change it. The row index is read without a validity check,
        // unlike the getters.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17/31 combination over path, table name and row index; it uses the same three
        // values as equals, so equal proxies hash equally.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves; for row index
        // 5 this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, without reading any row state.
        if (this == o) return true;
        // The exact class must match, so a plain unmanaged AssignMentRelam never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxy aAssignMentRelam = (cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxy)o;

        // Objects from Realms with different paths are never equal, even if they sit at the same
        // row index of a same-named table.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssignMentRelam.proxyState.getRealm$realm().getPath();
        // Null-tolerant compare: two null paths count as equal, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Table names are compared the same null-tolerant way as the paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssignMentRelam.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row index decides: two proxies are equal only when they name the same row of
        // the same table in the same Realm file, whatever their string values.
        if (proxyState.getRow$realm().getIndex() != aAssignMentRelam.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
