/*
 * Maps the persisted AttachmentRealm type onto a Realm table row: each realmGet$/realmSet$ pair
 * reads or writes one column of the row held in proxyState, and finds it through the column
 * indexes cached in AttachmentRealmColumnInfo. An instance works only after
 * realm$injectObjectContext has filled proxyState and columnInfo from the BaseRealm context, and
 * that must happen before the constructor body marks construction finished. The static methods
 * move data the other way. They build rows from a JSONObject or a streaming JsonReader, copy
 * unmanaged objects into a Realm, bulk-insert objects straight into the native table, and produce
 * detached copies. createExpectedObjectSchemaInfo declares the eleven columns and marks two of
 * them as required, which is why the JSON readers throw IllegalArgumentException on a null for
 * those two.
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

import cyvezo.techbona.com.mulecoaching.relamobjects.AttachmentRealm;

/**
 * Extends AttachmentRealm so a managed object can be handed out wherever the model type is
 * expected, while every accessor is overridden to go through the underlying row instead of Java
 * fields. equals and hashCode depend on the row's identity, not on the field values.
 */
@SuppressWarnings("all")
public class cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxy extends AttachmentRealm
    implements RealmObjectProxy, cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface {

    /**
     * Holds the column index of each of the eleven persisted properties, looked up by name in the
     * schema. Accessors read these indexes through the columnInfo field, so they never depend on
     * the order of columns in the file.
     */
    static final class AttachmentRealmColumnInfo extends ColumnInfo {
        /**
         * Each field is a column index within the AttachmentRealm table, assigned only in the two
         * constructors and in copy(ColumnInfo, ColumnInfo).
         */
        long assignmentFileIdIndex;
        long assignmentIdIndex;
        long fileNameIndex;
        long mimeTypeIndex;
        long uploadedFileIdIndex;
        long downloadUriIndex;
        long createdDateIndex;
        long fileTypeIndex;
        long downloadStatusIndex;
        long DocumentSavedIndex;
        long DocumentDownloadIdIndex;

        /**
         * Resolves every column index from the schema of an open Realm.
         */
        AttachmentRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 matches the eleven addColumnDetails calls below; when a property is added or
            // removed, both must change together.
            super(11);
            // The class name asked for here is the same string returned by getSimpleClassName and
            // held in ClassNameHelper, so all three must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttachmentRealm");
            // Both name arguments are the same string, so each property keeps its field name as
            // its column name; the returned index is stored for the accessors.
            this.assignmentFileIdIndex = addColumnDetails("assignmentFileId", "assignmentFileId", objectSchemaInfo);
            this.assignmentIdIndex = addColumnDetails("assignmentId", "assignmentId", objectSchemaInfo);
            this.fileNameIndex = addColumnDetails("fileName", "fileName", objectSchemaInfo);
            this.mimeTypeIndex = addColumnDetails("mimeType", "mimeType", objectSchemaInfo);
            this.uploadedFileIdIndex = addColumnDetails("uploadedFileId", "uploadedFileId", objectSchemaInfo);
            this.downloadUriIndex = addColumnDetails("downloadUri", "downloadUri", objectSchemaInfo);
            this.createdDateIndex = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.fileTypeIndex = addColumnDetails("fileType", "fileType", objectSchemaInfo);
            this.downloadStatusIndex = addColumnDetails("downloadStatus", "downloadStatus", objectSchemaInfo);
            this.DocumentSavedIndex = addColumnDetails("DocumentSaved", "DocumentSaved", objectSchemaInfo);
            this.DocumentDownloadIdIndex = addColumnDetails("DocumentDownloadId", "DocumentDownloadId", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column-info object. super handles the base state with the
         * requested mutability, then copy(src, this) fills in the eleven index fields, which the
         * base constructor cannot see.
         */
        AttachmentRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent duplicate with the requested mutability by going through the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AttachmentRealmColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in rawDst with the one in rawSrc. Both arguments must really be
         * AttachmentRealmColumnInfo, or the casts below throw ClassCastException. A field added to
         * this class must also be copied here, or a duplicate built by the copy constructor leaves
         * it at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttachmentRealmColumnInfo src = (AttachmentRealmColumnInfo) rawSrc;
            final AttachmentRealmColumnInfo dst = (AttachmentRealmColumnInfo) rawDst;
            dst.assignmentFileIdIndex = src.assignmentFileIdIndex;
            dst.assignmentIdIndex = src.assignmentIdIndex;
            dst.fileNameIndex = src.fileNameIndex;
            dst.mimeTypeIndex = src.mimeTypeIndex;
            dst.uploadedFileIdIndex = src.uploadedFileIdIndex;
            dst.downloadUriIndex = src.downloadUriIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.fileTypeIndex = src.fileTypeIndex;
            dst.downloadStatusIndex = src.downloadStatusIndex;
            dst.DocumentSavedIndex = src.DocumentSavedIndex;
            dst.DocumentDownloadIdIndex = src.DocumentDownloadIdIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for this object's Realm; null until realm$injectObjectContext runs, so every
     * accessor relies on that call having happened.
     */
    private AttachmentRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field list for this
     * object, and tracks whether construction is still in progress, which each setter checks. It
     * is null before injection.
     */
    private ProxyState<AttachmentRealm> proxyState;

    /**
     * proxyState has no initializer, so it is non-null here only if realm$injectObjectContext
     * already ran earlier in construction; otherwise this line throws NullPointerException. Setter
     * calls made before this point take the under-construction branch.
     */
    cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the context published through BaseRealm.objectContext,
     * which must describe this object's row at the time of the call. Because of the early return,
     * only the first call takes effect: later calls keep the first Realm and row and ignore
     * whatever the context holds then.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read once, and the Realm, row, column info, default flag and excluded
        // fields all come from this single snapshot.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for AttachmentRealm; column info for any other
        // type fails here with ClassCastException.
        columnInfo = (AttachmentRealmColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their value or drop
        // it; see the first branch of each realmSet$ method.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell, which the column allows because assignmentFileId is not marked
     * required in the schema. Otherwise it reads the stored 64-bit integer and narrows it to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$assignmentFileId() {
        // Validity is checked first, so a Realm that is no longer usable is reported before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assignmentFileIdIndex)) {
            return null;
        }
        // The (int) cast keeps only the low 32 bits, so a stored 4294967297 (2^32 + 1) would come
        // back as 1. Values written through realmSet$assignmentFileId always fit, since they start
        // out as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.assignmentFileIdIndex);
    }

    /**
     * Writes assignmentFileId along one of two paths. While the object is under construction, the
     * value goes straight into the table marked as a default, or is dropped entirely when the
     * context does not accept defaults. After construction, the Realm is validated and the row's
     * own setter is used. In both paths a null argument clears the cell.
     */
    public void realmSet$assignmentFileId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted nothing is written, so the cell keeps whatever the
            // row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level setters take the row index explicitly, and the final true marks the
                // write as a default value rather than a regular change.
                row.getTable().setNull(columnInfo.assignmentFileIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.assignmentFileIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // setNull is allowed because this column is nullable; the setters for the required
            // columns have no such branch.
            proxyState.getRow$realm().setNull(columnInfo.assignmentFileIdIndex);
        } else {
            // value is non-null here, so unboxing cannot throw NullPointerException, and widening
            // int to long loses nothing.
            proxyState.getRow$realm().setLong(columnInfo.assignmentFileIdIndex, (long) value);
        }
    }

    /**
     * Reads assignmentId with the same null check as assignmentFileId, and the same narrowing from
     * long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$assignmentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assignmentIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assignmentIdIndex);
    }

    /**
     * Follows the two-path pattern of realmSet$assignmentFileId; a null argument clears the
     * assignmentId cell.
     */
    public void realmSet$assignmentId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignmentIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.assignmentIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignmentIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.assignmentIdIndex, (long) value);
        }
    }

    /**
     * String columns get no explicit null check: the value from getString is returned as is, and
     * because the column is nullable and the setter can store null, callers must expect null.
     */
    @SuppressWarnings("cast")
    public String realmGet$fileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileNameIndex);
    }

    /**
     * Same two-path write as the integer setters but using setString; null is stored as a null
     * cell, not as an empty string.
     */
    public void realmSet$fileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fileNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileNameIndex, value);
        }
    }

    /**
     * Returns the mimeType text exactly as stored; no format is checked here.
     */
    @SuppressWarnings("cast")
    public String realmGet$mimeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mimeTypeIndex);
    }

    /**
     * Writes mimeType through the construction-time table path or the validated row path, clearing
     * the cell on null.
     */
    public void realmSet$mimeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mimeTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mimeTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mimeTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mimeTypeIndex, value);
        }
    }

    /**
     * uploadedFileId is held as text, not as a number, even though the integer ids above use
     * INTEGER columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$uploadedFileId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uploadedFileIdIndex);
    }

    /**
     * Two-path write of uploadedFileId; null clears the cell.
     */
    public void realmSet$uploadedFileId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uploadedFileIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.uploadedFileIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uploadedFileIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uploadedFileIdIndex, value);
        }
    }

    /**
     * Stored as plain text; nothing here checks that the value is a well-formed URI.
     */
    @SuppressWarnings("cast")
    public String realmGet$downloadUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.downloadUriIndex);
    }

    /**
     * Two-path write of downloadUri; null clears the cell.
     */
    public void realmSet$downloadUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.downloadUriIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.downloadUriIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.downloadUriIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.downloadUriIndex, value);
        }
    }

    /**
     * Kept as a string column, so no date parsing or format check happens on read or write.
     */
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateIndex);
    }

    /**
     * Two-path write of createdDate; the string is stored unchanged.
     */
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.createdDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateIndex, value);
        }
    }

    /**
     * Returns fileType exactly as stored, including null.
     */
    @SuppressWarnings("cast")
    public String realmGet$fileType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileTypeIndex);
    }

    /**
     * Two-path write of fileType; null clears the cell.
     */
    public void realmSet$fileType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fileTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileTypeIndex, value);
        }
    }

    /**
     * downloadStatus is a required column mapped to a primitive boolean, so there is no null check
     * on read and no null cell to return.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$downloadStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.downloadStatusIndex);
    }

    /**
     * The primitive parameter rules out null, so both paths write the value directly; during
     * construction it is still dropped when defaults are not accepted.
     */
    public void realmSet$downloadStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same default-value marking as the nullable setters, without the null branch.
            row.getTable().setBoolean(columnInfo.downloadStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.downloadStatusIndex, value);
    }

    /**
     * Unlike downloadStatus, DocumentSaved is optional: the boxed Boolean return lets a null cell
     * come back as null instead of false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$DocumentSaved() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DocumentSavedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.DocumentSavedIndex);
    }

    /**
     * Three-state setter: true, false, or null to clear the cell.
     */
    public void realmSet$DocumentSaved(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DocumentSavedIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.DocumentSavedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DocumentSavedIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.DocumentSavedIndex, value);
        }
    }

    /**
     * Required 64-bit column read without narrowing, so the full long range round-trips.
     */
    @SuppressWarnings("cast")
    public long realmGet$DocumentDownloadId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.DocumentDownloadIdIndex);
    }

    /**
     * Primitive long parameter with no null branch; the same default-value rule applies during
     * construction.
     */
    public void realmSet$DocumentDownloadId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.DocumentDownloadIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.DocumentDownloadIdIndex, value);
    }

    /**
     * Declares the table this class reads and writes: the name AttachmentRealm, eleven persisted
     * properties and no computed ones. The three booleans after each type are primary key, indexed
     * and required. No column is a primary key or indexed, and only downloadStatus and
     * DocumentDownloadId are required, which matches their primitive Java types.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 must equal the number of addPersistedProperty calls below, and the 0 says there
        // are no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AttachmentRealm", 11, 0);
        builder.addPersistedProperty("assignmentFileId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("assignmentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("fileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mimeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uploadedFileId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("downloadUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileType", RealmFieldType.STRING, false, false, false);
        // Because this column is required, both JSON readers throw when this key is present with a
        // null value.
        builder.addPersistedProperty("downloadStatus", RealmFieldType.BOOLEAN, false, false, true);
        // Optional boolean, hence false in the last position and a boxed Boolean accessor.
        builder.addPersistedProperty("DocumentSaved", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("DocumentDownloadId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; repeated calls return the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates new column info resolved against the given schema; each call does a fresh lookup.
     */
    public static AttachmentRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttachmentRealmColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in the schema builder and in
     * AttachmentRealmColumnInfo.
     */
    public static String getSimpleClassName() {
        return "AttachmentRealm";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttachmentRealm";
    }

    /**
     * Creates a new managed AttachmentRealm and fills it from a JSONObject. A missing key leaves
     * its column as it was at creation, and an explicit JSON null clears an optional column. An
     * explicit null for downloadStatus or DocumentDownloadId throws IllegalArgumentException.
     * Since the row already exists when a later key fails, that row holds only the columns set
     * before the failure.
     */
    @SuppressWarnings("cast")
    public static AttachmentRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // true asks Realm to apply the model's default values to the new object, and the empty
        // list excludes no fields.
        AttachmentRealm obj = realm.createObjectInternal(AttachmentRealm.class, true, Collections.<String> emptyList());
        cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface) obj;
        // has() and isNull() are checked separately because has() is also true for an explicit
        // JSON null, and getInt on a null would throw instead of clearing the cell.
        if (json.has("assignmentFileId")) {
            if (json.isNull("assignmentFileId")) {
                objProxy.realmSet$assignmentFileId(null);
            } else {
                // getInt accepts a JSON number or a numeric string and truncates any fraction, so
                // 3.7 or "3.7" is stored as 3; other values throw JSONException.
                objProxy.realmSet$assignmentFileId((int) json.getInt("assignmentFileId"));
            }
        }
        if (json.has("assignmentId")) {
            if (json.isNull("assignmentId")) {
                objProxy.realmSet$assignmentId(null);
            } else {
                objProxy.realmSet$assignmentId((int) json.getInt("assignmentId"));
            }
        }
        if (json.has("fileName")) {
            if (json.isNull("fileName")) {
                objProxy.realmSet$fileName(null);
            } else {
                objProxy.realmSet$fileName((String) json.getString("fileName"));
            }
        }
        if (json.has("mimeType")) {
            if (json.isNull("mimeType")) {
                objProxy.realmSet$mimeType(null);
            } else {
                objProxy.realmSet$mimeType((String) json.getString("mimeType"));
            }
        }
        if (json.has("uploadedFileId")) {
            if (json.isNull("uploadedFileId")) {
                objProxy.realmSet$uploadedFileId(null);
            } else {
                objProxy.realmSet$uploadedFileId((String) json.getString("uploadedFileId"));
            }
        }
        if (json.has("downloadUri")) {
            if (json.isNull("downloadUri")) {
                objProxy.realmSet$downloadUri(null);
            } else {
                objProxy.realmSet$downloadUri((String) json.getString("downloadUri"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("fileType")) {
            if (json.isNull("fileType")) {
                objProxy.realmSet$fileType(null);
            } else {
                objProxy.realmSet$fileType((String) json.getString("fileType"));
            }
        }
        // A JSON null cannot be stored in this required column, so it is rejected rather than
        // turned into false.
        if (json.has("downloadStatus")) {
            if (json.isNull("downloadStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'downloadStatus' to null.");
            } else {
                objProxy.realmSet$downloadStatus((boolean) json.getBoolean("downloadStatus"));
            }
        }
        if (json.has("DocumentSaved")) {
            if (json.isNull("DocumentSaved")) {
                objProxy.realmSet$DocumentSaved(null);
            } else {
                objProxy.realmSet$DocumentSaved((boolean) json.getBoolean("DocumentSaved"));
            }
        }
        if (json.has("DocumentDownloadId")) {
            if (json.isNull("DocumentDownloadId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DocumentDownloadId' to null.");
            } else {
                // getLong keeps the full 64-bit range, unlike the int-typed fields above.
                objProxy.realmSet$DocumentDownloadId((long) json.getLong("DocumentDownloadId"));
            }
        }
        // The returned object is the managed proxy created at the top, not a detached copy.
        return obj;
    }

    /**
     * Streams one JSON object into a plain AttachmentRealm, and only at the end copies it into the
     * Realm with copyToRealm. Because the object stays unmanaged until the last line, a malformed
     * value or a rejected null throws before anything is written to the Realm. Unknown names are
     * skipped, and a repeated name overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static AttachmentRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        AttachmentRealm obj = new AttachmentRealm();
        cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws. The
        // matching endObject below consumes the closing brace so the caller can keep reading after
        // this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("assignmentFileId")) {
                // peek looks at the next token without consuming it, so the null case is detected
                // before choosing which next call to make.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number, or a string holding one, only if it is exactly
                    // representable as an int; 3.7 throws NumberFormatException here, unlike the
                    // JSONObject reader.
                    objProxy.realmSet$assignmentFileId((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token; without it, the next nextName call would
                    // find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$assignmentFileId(null);
                }
            } else if (name.equals("assignmentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assignmentId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // An explicit null clears assignmentId, just as in the JSONObject reader.
                    objProxy.realmSet$assignmentId(null);
                }
            } else if (name.equals("fileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString returns the text of a string or number token.
                    objProxy.realmSet$fileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileName(null);
                }
            } else if (name.equals("mimeType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mimeType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mimeType(null);
                }
            } else if (name.equals("uploadedFileId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uploadedFileId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uploadedFileId(null);
                }
            } else if (name.equals("downloadUri")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$downloadUri((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$downloadUri(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                }
            } else if (name.equals("fileType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileType(null);
                }
            } else if (name.equals("downloadStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$downloadStatus((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before throwing, so the reader is left past the value;
                    // the partly filled object is never copied into the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'downloadStatus' to null.");
                }
            } else if (name.equals("DocumentSaved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DocumentSaved((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DocumentSaved(null);
                }
            } else if (name.equals("DocumentDownloadId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong covers the full long range, and a fractional number throws
                    // NumberFormatException.
                    objProxy.realmSet$DocumentDownloadId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DocumentDownloadId' to null.");
                }
            } else {
                // Names outside the schema are skipped together with any nested object or array
                // they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed instance; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AttachmentRealm for object. An object already managed by a Realm at the
     * same path is returned as is, and one managed on another thread is refused. An object managed
     * by a Realm at a different path, or an unmanaged one, is copied, unless cache already maps it
     * to an earlier copy.
     */
    public static AttachmentRealm copyOrUpdate(Realm realm, AttachmentRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy with no Realm attached is treated like an unmanaged object and falls through
            // to the copy.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so an object from another thread is
                // rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already belongs here, so no copy and
                // no cache entry are made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies, so an object passed more than once
        // yields one row instead of several.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (AttachmentRealm) realmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies all eleven fields from newObject into it, after first checking
     * cache for an earlier copy.
     */
    public static AttachmentRealm copy(Realm realm, AttachmentRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AttachmentRealm) realmObjectProxy;
        }

        // false means default values are not applied, since every column is overwritten from
        // newObject below.
        AttachmentRealm realmObject = realm.createObjectInternal(AttachmentRealm.class, false, Collections.<String>emptyList());
        // The copy is registered before it is filled, so any later lookup of newObject through
        // this cache finds the same row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface realmObjectSource = (cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface) newObject;
        cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface realmObjectCopy = (cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface) realmObject;

        // Nulls are copied as nulls, so optional columns end up exactly as in the source.
        realmObjectCopy.realmSet$assignmentFileId(realmObjectSource.realmGet$assignmentFileId());
        realmObjectCopy.realmSet$assignmentId(realmObjectSource.realmGet$assignmentId());
        realmObjectCopy.realmSet$fileName(realmObjectSource.realmGet$fileName());
        realmObjectCopy.realmSet$mimeType(realmObjectSource.realmGet$mimeType());
        realmObjectCopy.realmSet$uploadedFileId(realmObjectSource.realmGet$uploadedFileId());
        realmObjectCopy.realmSet$downloadUri(realmObjectSource.realmGet$downloadUri());
        realmObjectCopy.realmSet$createdDate(realmObjectSource.realmGet$createdDate());
        realmObjectCopy.realmSet$fileType(realmObjectSource.realmGet$fileType());
        realmObjectCopy.realmSet$downloadStatus(realmObjectSource.realmGet$downloadStatus());
        realmObjectCopy.realmSet$DocumentSaved(realmObjectSource.realmGet$DocumentSaved());
        realmObjectCopy.realmSet$DocumentDownloadId(realmObjectSource.realmGet$DocumentDownloadId());
        return realmObject;
    }

    /**
     * Writes object into a new row directly through the native table and returns the row index. If
     * object is already managed by a Realm at this path, its existing row index is returned and
     * nothing is written. Null values are not written, so those cells keep whatever the new row
     * was created with.
     */
    public static long insert(Realm realm, AttachmentRealm object, Map<RealmModel,Long> cache) {
        // The path comparison alone decides whether object is already stored here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table and column info are resolved on every call; the bulk form below fetches them once
        // outside its loop.
        Table table = realm.getTable(AttachmentRealm.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from this Realm's schema, so the indexes are those of the open file.
        AttachmentRealmColumnInfo columnInfo = (AttachmentRealmColumnInfo) realm.getSchema().getColumnInfo(AttachmentRealm.class);
        // The row is created and recorded in cache before any column is written, so the mapping
        // exists from that point on.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface objectProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface)object;
        Integer assignmentFileIdValue = objectProxy.realmGet$assignmentFileId();
        if (assignmentFileIdValue != null) {
          // The final false marks these as ordinary writes, not default values.
          Table.nativeSetLong(tableNativePtr, columnInfo.assignmentFileIdIndex, rowIndex, assignmentFileIdValue, false);
        }
        Integer assignmentIdValue = objectProxy.realmGet$assignmentId();
        if (assignmentIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.assignmentIdIndex, rowIndex, assignmentIdValue, false);
        }
        String fileNameValue = objectProxy.realmGet$fileName();
        if (fileNameValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, fileNameValue, false);
        }
        String mimeTypeValue = objectProxy.realmGet$mimeType();
        if (mimeTypeValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, mimeTypeValue, false);
        }
        String uploadedFileIdValue = objectProxy.realmGet$uploadedFileId();
        if (uploadedFileIdValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.uploadedFileIdIndex, rowIndex, uploadedFileIdValue, false);
        }
        String downloadUriValue = objectProxy.realmGet$downloadUri();
        if (downloadUriValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.downloadUriIndex, rowIndex, downloadUriValue, false);
        }
        String createdDateValue = objectProxy.realmGet$createdDate();
        if (createdDateValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, createdDateValue, false);
        }
        String fileTypeValue = objectProxy.realmGet$fileType();
        if (fileTypeValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fileTypeIndex, rowIndex, fileTypeValue, false);
        }
        // Required columns are written unconditionally, since their primitive getters cannot
        // return null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.downloadStatusIndex, rowIndex, objectProxy.realmGet$downloadStatus(), false);
        Boolean DocumentSavedValue = objectProxy.realmGet$DocumentSaved();
        if (DocumentSavedValue != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.DocumentSavedIndex, rowIndex, DocumentSavedValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.DocumentDownloadIdIndex, rowIndex, objectProxy.realmGet$DocumentDownloadId(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table pointer and column info are fetched once and reused for every
     * object. Objects already in cache are skipped, so an object that appears twice in the
     * iterator, or was handled by an earlier call sharing this cache, produces one row. Every
     * element must be an AttachmentRealm, or the cast below throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttachmentRealm.class);
        long tableNativePtr = table.getNativePtr();
        AttachmentRealmColumnInfo columnInfo = (AttachmentRealmColumnInfo) realm.getSchema().getColumnInfo(AttachmentRealm.class);
        AttachmentRealm object = null;
        while (objects.hasNext()) {
            object = (AttachmentRealm) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed at this path is recorded with its own row index so
                // later lookups find it, but no row is created for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new row is added to cache before its columns are filled, as in the
                // single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface objectProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface) object;
                Integer assignmentFileIdValue = objectProxy.realmGet$assignmentFileId();
                if (assignmentFileIdValue != null) {
                  Table.nativeSetLong(tableNativePtr, columnInfo.assignmentFileIdIndex, rowIndex, assignmentFileIdValue, false);
                }
                Integer assignmentIdValue = objectProxy.realmGet$assignmentId();
                if (assignmentIdValue != null) {
                  Table.nativeSetLong(tableNativePtr, columnInfo.assignmentIdIndex, rowIndex, assignmentIdValue, false);
                }
                String fileNameValue = objectProxy.realmGet$fileName();
                if (fileNameValue != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, fileNameValue, false);
                }
                String mimeTypeValue = objectProxy.realmGet$mimeType();
                if (mimeTypeValue != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, mimeTypeValue, false);
                }
                String uploadedFileIdValue = objectProxy.realmGet$uploadedFileId();
                if (uploadedFileIdValue != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.uploadedFileIdIndex, rowIndex, uploadedFileIdValue, false);
                }
                String downloadUriValue = objectProxy.realmGet$downloadUri();
                if (downloadUriValue != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.downloadUriIndex, rowIndex, downloadUriValue, false);
                }
                String createdDateValue = objectProxy.realmGet$createdDate();
                if (createdDateValue != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, createdDateValue, false);
                }
                String fileTypeValue = objectProxy.realmGet$fileType();
                if (fileTypeValue != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.fileTypeIndex, rowIndex, fileTypeValue, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.downloadStatusIndex, rowIndex, objectProxy.realmGet$downloadStatus(), false);
                Boolean DocumentSavedValue = objectProxy.realmGet$DocumentSaved();
                if (DocumentSavedValue != null) {
                  Table.nativeSetBoolean(tableNativePtr, columnInfo.DocumentSavedIndex, rowIndex, DocumentSavedValue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.DocumentDownloadIdIndex, rowIndex, objectProxy.realmGet$DocumentDownloadId(), false);
            }
        }
    }

    /**
     * Same as the single insert, except that a null value is written as an explicit null cell
     * instead of being skipped. No column is a primary key, so there is no existing row to look
     * up: an object not already managed here always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, AttachmentRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AttachmentRealm.class);
        long tableNativePtr = table.getNativePtr();
        AttachmentRealmColumnInfo columnInfo = (AttachmentRealmColumnInfo) realm.getSchema().getColumnInfo(AttachmentRealm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface objectProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface)object;
        Integer assignmentFileIdValue = objectProxy.realmGet$assignmentFileId();
        if (assignmentFileIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.assignmentFileIdIndex, rowIndex, assignmentFileIdValue, false);
        } else {
          // nativeSetNull makes the null explicit, so the cell is null whatever the row was
          // created with.
          Table.nativeSetNull(tableNativePtr, columnInfo.assignmentFileIdIndex, rowIndex, false);
        }
        Integer assignmentIdValue = objectProxy.realmGet$assignmentId();
        if (assignmentIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.assignmentIdIndex, rowIndex, assignmentIdValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.assignmentIdIndex, rowIndex, false);
        }
        String fileNameValue = objectProxy.realmGet$fileName();
        if (fileNameValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, fileNameValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
        }
        String mimeTypeValue = objectProxy.realmGet$mimeType();
        if (mimeTypeValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, mimeTypeValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, false);
        }
        String uploadedFileIdValue = objectProxy.realmGet$uploadedFileId();
        if (uploadedFileIdValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.uploadedFileIdIndex, rowIndex, uploadedFileIdValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.uploadedFileIdIndex, rowIndex, false);
        }
        String downloadUriValue = objectProxy.realmGet$downloadUri();
        if (downloadUriValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.downloadUriIndex, rowIndex, downloadUriValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.downloadUriIndex, rowIndex, false);
        }
        String createdDateValue = objectProxy.realmGet$createdDate();
        if (createdDateValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, createdDateValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        String fileTypeValue = objectProxy.realmGet$fileType();
        if (fileTypeValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fileTypeIndex, rowIndex, fileTypeValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.fileTypeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.downloadStatusIndex, rowIndex, objectProxy.realmGet$downloadStatus(), false);
        Boolean DocumentSavedValue = objectProxy.realmGet$DocumentSaved();
        if (DocumentSavedValue != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.DocumentSavedIndex, rowIndex, DocumentSavedValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.DocumentSavedIndex, rowIndex, false);
        }
        // The required long is written without a null check, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.DocumentDownloadIdIndex, rowIndex, objectProxy.realmGet$DocumentDownloadId(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, using the same cache and same-path rules as the bulk insert;
     * nulls are written explicitly, as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttachmentRealm.class);
        long tableNativePtr = table.getNativePtr();
        AttachmentRealmColumnInfo columnInfo = (AttachmentRealmColumnInfo) realm.getSchema().getColumnInfo(AttachmentRealm.class);
        AttachmentRealm object = null;
        while (objects.hasNext()) {
            object = (AttachmentRealm) objects.next();
            // Objects already in cache are skipped, so each distinct object produces at most one
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface objectProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface) object;
                Integer assignmentFileIdValue = objectProxy.realmGet$assignmentFileId();
                if (assignmentFileIdValue != null) {
                  Table.nativeSetLong(tableNativePtr, columnInfo.assignmentFileIdIndex, rowIndex, assignmentFileIdValue, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.assignmentFileIdIndex, rowIndex, false);
                }
                Integer assignmentIdValue = objectProxy.realmGet$assignmentId();
                if (assignmentIdValue != null) {
                  Table.nativeSetLong(tableNativePtr, columnInfo.assignmentIdIndex, rowIndex, assignmentIdValue, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.assignmentIdIndex, rowIndex, false);
                }
                String fileNameValue = objectProxy.realmGet$fileName();
                if (fileNameValue != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, fileNameValue, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
                }
                String mimeTypeValue = objectProxy.realmGet$mimeType();
                if (mimeTypeValue != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, mimeTypeValue, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, false);
                }
                String uploadedFileIdValue = objectProxy.realmGet$uploadedFileId();
                if (uploadedFileIdValue != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.uploadedFileIdIndex, rowIndex, uploadedFileIdValue, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.uploadedFileIdIndex, rowIndex, false);
                }
                String downloadUriValue = objectProxy.realmGet$downloadUri();
                if (downloadUriValue != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.downloadUriIndex, rowIndex, downloadUriValue, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.downloadUriIndex, rowIndex, false);
                }
                String createdDateValue = objectProxy.realmGet$createdDate();
                if (createdDateValue != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, createdDateValue, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
                }
                String fileTypeValue = objectProxy.realmGet$fileType();
                if (fileTypeValue != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.fileTypeIndex, rowIndex, fileTypeValue, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.fileTypeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.downloadStatusIndex, rowIndex, objectProxy.realmGet$downloadStatus(), false);
                Boolean DocumentSavedValue = objectProxy.realmGet$DocumentSaved();
                if (DocumentSavedValue != null) {
                  Table.nativeSetBoolean(tableNativePtr, columnInfo.DocumentSavedIndex, rowIndex, DocumentSavedValue, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.DocumentSavedIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.DocumentDownloadIdIndex, rowIndex, objectProxy.realmGet$DocumentDownloadId(), false);
            }
        }
    }

    /**
     * Builds an unmanaged AttachmentRealm holding the current values of realmObject. currentDepth
     * and maxDepth bound the walk, and cache keeps one detached instance per source object
     * together with the smallest depth at which it was reached.
     */
    public static AttachmentRealm createDetachedCopy(AttachmentRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null: with maxDepth 0, a call
        // at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AttachmentRealm unmanagedObject;
        // On the first visit the copy is created and remembered at this depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new AttachmentRealm();
            // CacheData pairs the copy with the depth at which it was first reached.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: if an object is first reached at depth 3 and later at depth 5, the
                // cached copy is returned untouched; if it is reached again at depth 1, the fields
                // below are copied once more into the same instance.
                return (AttachmentRealm)cachedObject.object;
            }
            unmanagedObject = (AttachmentRealm)cachedObject.object;
            // Lowering minDepth records the shallower visit, so later visits at depth 1 or deeper
            // return early.
            cachedObject.minDepth = currentDepth;
        }
        cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface unmanagedCopy = (cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface) unmanagedObject;
        cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface realmSource = (cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface) realmObject;
        // All eleven columns hold plain values, so copying the fields gives a complete copy at any
        // depth.
        unmanagedCopy.realmSet$assignmentFileId(realmSource.realmGet$assignmentFileId());
        unmanagedCopy.realmSet$assignmentId(realmSource.realmGet$assignmentId());
        unmanagedCopy.realmSet$fileName(realmSource.realmGet$fileName());
        unmanagedCopy.realmSet$mimeType(realmSource.realmGet$mimeType());
        unmanagedCopy.realmSet$uploadedFileId(realmSource.realmGet$uploadedFileId());
        unmanagedCopy.realmSet$downloadUri(realmSource.realmGet$downloadUri());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$fileType(realmSource.realmGet$fileType());
        unmanagedCopy.realmSet$downloadStatus(realmSource.realmGet$downloadStatus());
        unmanagedCopy.realmSet$DocumentSaved(realmSource.realmGet$DocumentSaved());
        unmanagedCopy.realmSet$DocumentDownloadId(realmSource.realmGet$DocumentDownloadId());
        // The returned object is the instance stored in cache, so reaching the same source again
        // yields the same copy.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid rejects this object, instead of calling
     * the getters. Otherwise it builds text such as AttachmentRealm =
     * proxy[{assignmentFileId:5},{assignmentId:null},...,{DocumentDownloadId:0}], with the entries
     * in schema order.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AttachmentRealm = proxy[");
        stringBuilder.append("{assignmentFileId:");
        // Each nullable getter is called twice, once for the null test and once for the value, and
        // each call goes through checkIfValid and the row.
        stringBuilder.append(realmGet$assignmentFileId() != null ? realmGet$assignmentFileId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignmentId:");
        stringBuilder.append(realmGet$assignmentId() != null ? realmGet$assignmentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileName:");
        stringBuilder.append(realmGet$fileName() != null ? realmGet$fileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mimeType:");
        stringBuilder.append(realmGet$mimeType() != null ? realmGet$mimeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadedFileId:");
        stringBuilder.append(realmGet$uploadedFileId() != null ? realmGet$uploadedFileId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downloadUri:");
        stringBuilder.append(realmGet$downloadUri() != null ? realmGet$downloadUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileType:");
        stringBuilder.append(realmGet$fileType() != null ? realmGet$fileType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downloadStatus:");
        // Primitive columns are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$downloadStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DocumentSaved:");
        stringBuilder.append(realmGet$DocumentSaved() != null ? realmGet$DocumentSaved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DocumentDownloadId:");
        stringBuilder.append(realmGet$DocumentDownloadId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to the static helpers above, which use it to read the owning Realm and
     * row of any proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents: the Realm path, the table name and the row
     * index, combined with the usual 17/31 scheme. Two proxies for the same row therefore hash
     * alike, which matches equals below.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its two halves; for row index 5 the upper
        // half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row, that is, the same Realm path, table
     * name and row index. Field values are never compared, and because of the getClass test an
     * unmanaged AttachmentRealm never equals a proxy, even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxy aAttachmentRealm = (cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAttachmentRealm.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAttachmentRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is checked last; the same file and table with a different index means a
        // different object.
        if (proxyState.getRow$realm().getIndex() != aAttachmentRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
