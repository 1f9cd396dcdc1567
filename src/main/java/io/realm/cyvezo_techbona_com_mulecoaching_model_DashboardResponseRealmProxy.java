/*
 * Maps the DashboardResponse model onto a Realm table of fifteen columns, eight numbered ones
 * holding 32-bit integers and seven holding strings: the proxy subclass routes every field read
 * and write to a native row instead of a Java field. Column positions are resolved once into
 * DashboardResponseColumnInfo, and realm$injectObjectContext hands that object, with the Realm and
 * row, to each proxy instance. The static methods move data in and out of the table: from a
 * JSONObject or a JsonReader stream, by copying an unmanaged object in, by bulk insert straight
 * into native columns, and back out as a detached unmanaged copy. equals and hashCode identify a
 * proxy by Realm path, table name and row index rather than by field values.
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

import cyvezo.techbona.com.mulecoaching.model.DashboardResponse;

/**
 * Managed form of DashboardResponse: each realmGet$/realmSet$ pair reads or writes one column of
 * the row held in proxyState, using the column index stored in columnInfo. Both fields stay null
 * until realm$injectObjectContext runs, so no accessor may be called before it has run.
 */
@SuppressWarnings("all")
public class cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxy extends DashboardResponse
    implements RealmObjectProxy, cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, looked up by name in the schema, so
     * the accessors never search for a column by name on each access.
     */
    static final class DashboardResponseColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled by addColumnDetails in the first constructor and copied one
         * by one in copy(src, dst); a field added to the model needs a line in both places, or its
         * index stays 0 and reads and writes land on the leadId column.
         */
        long leadIdIndex;
        long admissionIdIndex;
        long registrationNoIndex;
        long admissionPhotoIndex;
        long studentNameIndex;
        long totalExamIndex;
        long attendenceInPercentIndex;
        long paidFeeIndex;
        long totalFeeIndex;
        long dueFeeIndex;
        long dueDateIndex;
        long totalAssignmentsIndex;
        /**
         * The capitalised names are kept exactly as spelled, because the string passed to
         * addColumnDetails must match the property name in the schema letter for letter, including
         * case.
         */
        long TotalDocumentSharedIndex;
        long TotalVideosIndex;
        long TotalLiveLecturesIndex;

        /**
         * Resolves all fifteen column indexes against the live schema for the "DashboardResponse"
         * class; it is reached through createColumnInfo.
         */
        DashboardResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 passed to the superclass is the number of columns registered below and
            // matches the 15 given to the schema builder in createExpectedObjectSchemaInfo.
            super(15);
            // Every addColumnDetails call below reads from this one object schema, so a property
            // missing from it fails here, before any row is touched.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DashboardResponse");
            this.leadIdIndex = addColumnDetails("leadId", "leadId", objectSchemaInfo);
            this.admissionIdIndex = addColumnDetails("admissionId", "admissionId", objectSchemaInfo);
            this.registrationNoIndex = addColumnDetails("registrationNo", "registrationNo", objectSchemaInfo);
            this.admissionPhotoIndex = addColumnDetails("admissionPhoto", "admissionPhoto", objectSchemaInfo);
            this.studentNameIndex = addColumnDetails("studentName", "studentName", objectSchemaInfo);
            this.totalExamIndex = addColumnDetails("totalExam", "totalExam", objectSchemaInfo);
            this.attendenceInPercentIndex = addColumnDetails("attendenceInPercent", "attendenceInPercent", objectSchemaInfo);
            this.paidFeeIndex = addColumnDetails("paidFee", "paidFee", objectSchemaInfo);
            this.totalFeeIndex = addColumnDetails("totalFee", "totalFee", objectSchemaInfo);
            this.dueFeeIndex = addColumnDetails("dueFee", "dueFee", objectSchemaInfo);
            this.dueDateIndex = addColumnDetails("dueDate", "dueDate", objectSchemaInfo);
            this.totalAssignmentsIndex = addColumnDetails("totalAssignments", "totalAssignments", objectSchemaInfo);
            this.TotalDocumentSharedIndex = addColumnDetails("TotalDocumentShared", "TotalDocumentShared", objectSchemaInfo);
            this.TotalVideosIndex = addColumnDetails("TotalVideos", "TotalVideos", objectSchemaInfo);
            this.TotalLiveLecturesIndex = addColumnDetails("TotalLiveLectures", "TotalLiveLectures", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, with the mutable flag deciding whether the copy
         * may be changed later; the superclass constructor copies its own state and copy(src,
         * this) then fills in the fifteen indexes.
         */
        DashboardResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the copy's index fields would all stay 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DashboardResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DashboardResponseColumnInfo src = (DashboardResponseColumnInfo) rawSrc;
            final DashboardResponseColumnInfo dst = (DashboardResponseColumnInfo) rawDst;
            dst.leadIdIndex = src.leadIdIndex;
            dst.admissionIdIndex = src.admissionIdIndex;
            dst.registrationNoIndex = src.registrationNoIndex;
            dst.admissionPhotoIndex = src.admissionPhotoIndex;
            dst.studentNameIndex = src.studentNameIndex;
            dst.totalExamIndex = src.totalExamIndex;
            dst.attendenceInPercentIndex = src.attendenceInPercentIndex;
            dst.paidFeeIndex = src.paidFeeIndex;
            dst.totalFeeIndex = src.totalFeeIndex;
            dst.dueFeeIndex = src.dueFeeIndex;
            dst.dueDateIndex = src.dueDateIndex;
            dst.totalAssignmentsIndex = src.totalAssignmentsIndex;
            dst.TotalDocumentSharedIndex = src.TotalDocumentSharedIndex;
            dst.TotalVideosIndex = src.TotalVideosIndex;
            dst.TotalLiveLecturesIndex = src.TotalLiveLecturesIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * each caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the object context of the current thread; it
     * supplies the index used by every accessor.
     */
    private DashboardResponseColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row and its construction flags; null means the object
     * context has not been injected yet.
     */
    private ProxyState<DashboardResponse> proxyState;

    /**
     * Reads proxyState, so realm$injectObjectContext must already have set it before this body
     * runs, or this line throws NullPointerException; once it has run, setters stop taking the
     * default-value path.
     */
    cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and flags from BaseRealm.objectContext, a per-thread
     * holder that the creating Realm fills before the proxy is built.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: a proxy that already has its state keeps its first Realm
        // and row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info is cast to this model's type, so the context must have been
        // filled for DashboardResponse.
        this.columnInfo = (DashboardResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DashboardResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Keeps the acceptDefaultValue flag from the context; while the object is under
        // construction the setters consult it to decide whether a value assigned in that phase
        // reaches the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list from the context is stored here as well; the accessors in this
        // class do not read it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable, then reads the string column; a null in the
     * column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$leadId() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast is redundant for a String column, and the annotation above keeps the compiler
        // from warning about it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadIdIndex);
    }

    /**
     * Has two paths: during construction it writes through the table with the trailing default
     * flag set to true, and afterwards through the row after a validity check.
     */
    public void realmSet$leadId(String value) {
        // Writes made before construction has finished belong to object initialisation, not to a
        // user update.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, any value assigned during construction is dropped and
            // the column keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row from proxyState gives both the table and the row index the table-level write
            // needs.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Nullable string column: null is stored as a real null, not as an empty string.
                row.getTable().setNull(columnInfo.leadIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.leadIdIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction each write first checks the Realm, so a write on a closed Realm or
        // the wrong thread fails before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as in the construction path: a null value clears the column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leadIdIndex, value);
    }

    /**
     * Same pattern as realmGet$leadId, reading the admissionId column.
     */
    @SuppressWarnings("cast")
    public String realmGet$admissionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.admissionIdIndex);
    }

    /**
     * Mirrors realmSet$leadId for admissionId: default-value handling during construction, then a
     * null or string write to the row.
     */
    public void realmSet$admissionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.admissionIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.admissionIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.admissionIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.admissionIdIndex, value);
    }

    /**
     * The column holds a 64-bit long and the cast keeps only the low 32 bits, so a stored
     * 4294967297 (2^32 + 1) reads back as 1; values written through the int setter never hit this.
     */
    @SuppressWarnings("cast")
    public int realmGet$registrationNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.registrationNoIndex);
    }

    /**
     * Integer columns have no null branch because the parameter is a primitive int, which widens
     * to a long without loss when written.
     */
    public void realmSet$registrationNo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // As in the string setters, the trailing true marks this write as a default value made
            // during construction.
            row.getTable().setLong(columnInfo.registrationNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.registrationNoIndex, value);
    }

    /**
     * Reads the nullable admissionPhoto string with the same validity check as the other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$admissionPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.admissionPhotoIndex);
    }

    /**
     * Same two-phase setter as leadId; null clears admissionPhoto in either phase.
     */
    public void realmSet$admissionPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.admissionPhotoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.admissionPhotoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.admissionPhotoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.admissionPhotoIndex, value);
    }

    /**
     * Reads studentName; a null column value is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$studentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.studentNameIndex);
    }

    /**
     * Two-phase setter for studentName, storing null as a real null.
     */
    public void realmSet$studentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.studentNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.studentNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.studentNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.studentNameIndex, value);
    }

    /**
     * Reads totalExam as a long narrowed to int, as described for registrationNo.
     */
    @SuppressWarnings("cast")
    public int realmGet$totalExam() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalExamIndex);
    }

    /**
     * Integer setter for totalExam, with the construction gate followed by a checked row write.
     */
    public void realmSet$totalExam(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalExamIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalExamIndex, value);
    }

    /**
     * Reads attendenceInPercent; the getter imposes no range, so any int that was stored, negative
     * or above 100, comes back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$attendenceInPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.attendenceInPercentIndex);
    }

    /**
     * Stores attendenceInPercent without checking that it falls within 0 to 100.
     */
    public void realmSet$attendenceInPercent(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.attendenceInPercentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.attendenceInPercentIndex, value);
    }

    /**
     * Reads paidFee as an int narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$paidFee() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.paidFeeIndex);
    }

    /**
     * Writes paidFee; nothing here relates it to totalFee or dueFee, so each of the three columns
     * is set independently.
     */
    public void realmSet$paidFee(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.paidFeeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.paidFeeIndex, value);
    }

    /**
     * Reads totalFee with the same narrowing cast as the other integer getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$totalFee() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalFeeIndex);
    }

    /**
     * Integer setter for totalFee, following the same construction gate.
     */
    public void realmSet$totalFee(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalFeeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalFeeIndex, value);
    }

    /**
     * Reads dueFee; the value is stored, not worked out from totalFee and paidFee.
     */
    @SuppressWarnings("cast")
    public int realmGet$dueFee() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dueFeeIndex);
    }

    /**
     * Writes dueFee as given; for example, paidFee 300 and totalFee 1000 do not force dueFee to
     * 700.
     */
    public void realmSet$dueFee(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dueFeeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dueFeeIndex, value);
    }

    /**
     * dueDate is kept as free text; the getter returns the stored string without parsing it.
     */
    @SuppressWarnings("cast")
    public String realmGet$dueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dueDateIndex);
    }

    /**
     * Accepts any string or null for dueDate, with no format check.
     */
    public void realmSet$dueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dueDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dueDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dueDateIndex, value);
    }

    /**
     * Reads totalAssignments, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$totalAssignments() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalAssignmentsIndex);
    }

    /**
     * Integer setter for totalAssignments.
     */
    public void realmSet$totalAssignments(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalAssignmentsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalAssignmentsIndex, value);
    }

    /**
     * Reads TotalDocumentShared; the accessor name keeps the capital T of the column name.
     */
    @SuppressWarnings("cast")
    public int realmGet$TotalDocumentShared() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TotalDocumentSharedIndex);
    }

    /**
     * Integer setter for TotalDocumentShared, gated during construction like the others.
     */
    public void realmSet$TotalDocumentShared(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.TotalDocumentSharedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TotalDocumentSharedIndex, value);
    }

    /**
     * Reads TotalVideos from its integer column.
     */
    @SuppressWarnings("cast")
    public int realmGet$TotalVideos() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TotalVideosIndex);
    }

    /**
     * Integer setter for TotalVideos.
     */
    public void realmSet$TotalVideos(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.TotalVideosIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TotalVideosIndex, value);
    }

    /**
     * Reads TotalLiveLectures, the last of the fifteen columns.
     */
    @SuppressWarnings("cast")
    public int realmGet$TotalLiveLectures() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TotalLiveLecturesIndex);
    }

    /**
     * Integer setter for TotalLiveLectures.
     */
    public void realmSet$TotalLiveLectures(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.TotalLiveLecturesIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TotalLiveLecturesIndex, value);
    }

    /**
     * Describes the table this proxy expects; the order and flags here have to agree with
     * DashboardResponseColumnInfo and with the null rules the JSON readers enforce.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 15 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DashboardResponse", 15, 0);
        // The three flags are primary key, indexed and required; all three are false here, so
        // leadId has no key, no index and may be null.
        builder.addPersistedProperty("leadId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("admissionId", RealmFieldType.STRING, false, false, false);
        // Required is true for every INTEGER property, which is why the JSON readers throw on a
        // null for these columns instead of storing it.
        builder.addPersistedProperty("registrationNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("admissionPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("studentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalExam", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("attendenceInPercent", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("paidFee", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("totalFee", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("dueFee", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("dueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalAssignments", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("TotalDocumentShared", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("TotalVideos", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("TotalLiveLectures", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Exposes the schema built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info against the given schema; each call resolves the indexes again.
     */
    public static DashboardResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashboardResponseColumnInfo(schemaInfo);
    }

    /**
     * The name under which this model's table is registered; it must match the name used in the
     * schema builder and in the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "DashboardResponse";
    }

    /**
     * Holds the same class name as a compile-time constant, so other code can refer to it without
     * loading this proxy.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DashboardResponse";
    }

    /**
     * Creates a new managed row and sets only the columns whose keys appear in the JSON; absent
     * keys leave a column at the value the new row starts with.
     */
    @SuppressWarnings("cast")
    public static DashboardResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so any field initialisers in the model may still reach the row.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the row inside the caller's Realm with acceptDefaultValue true; the caller has
        // to be inside a write transaction for this to succeed.
        DashboardResponse obj = realm.createObjectInternal(DashboardResponse.class, true, excludeFields);
        final cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) obj;
        // has() and isNull() are separate tests: a key that is missing is skipped, while a key
        // present with a JSON null clears the string column.
        if (json.has("leadId")) {
            if (json.isNull("leadId")) {
                objProxy.realmSet$leadId(null);
            } else {
                objProxy.realmSet$leadId((String) json.getString("leadId"));
            }
        }
        if (json.has("admissionId")) {
            if (json.isNull("admissionId")) {
                objProxy.realmSet$admissionId(null);
            } else {
                objProxy.realmSet$admissionId((String) json.getString("admissionId"));
            }
        }
        // Checking every integer key follows the schema's required flag for that column.
        if (json.has("registrationNo")) {
            if (json.isNull("registrationNo")) {
                // A null for an integer column throws here, after the row has already been created
                // by the call above.
                throw new IllegalArgumentException("Trying to set non-nullable field 'registrationNo' to null.");
            } else {
                // JSONObject.getInt also accepts numbers as strings and drops fractions, so "12"
                // becomes 12 and 12.7 becomes 12.
                objProxy.realmSet$registrationNo((int) json.getInt("registrationNo"));
            }
        }
        if (json.has("admissionPhoto")) {
            if (json.isNull("admissionPhoto")) {
                objProxy.realmSet$admissionPhoto(null);
            } else {
                objProxy.realmSet$admissionPhoto((String) json.getString("admissionPhoto"));
            }
        }
        if (json.has("studentName")) {
            if (json.isNull("studentName")) {
                objProxy.realmSet$studentName(null);
            } else {
                objProxy.realmSet$studentName((String) json.getString("studentName"));
            }
        }
        if (json.has("totalExam")) {
            if (json.isNull("totalExam")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalExam' to null.");
            } else {
                objProxy.realmSet$totalExam((int) json.getInt("totalExam"));
            }
        }
        if (json.has("attendenceInPercent")) {
            if (json.isNull("attendenceInPercent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attendenceInPercent' to null.");
            } else {
                objProxy.realmSet$attendenceInPercent((int) json.getInt("attendenceInPercent"));
            }
        }
        if (json.has("paidFee")) {
            if (json.isNull("paidFee")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paidFee' to null.");
            } else {
                objProxy.realmSet$paidFee((int) json.getInt("paidFee"));
            }
        }
        if (json.has("totalFee")) {
            if (json.isNull("totalFee")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalFee' to null.");
            } else {
                objProxy.realmSet$totalFee((int) json.getInt("totalFee"));
            }
        }
        if (json.has("dueFee")) {
            if (json.isNull("dueFee")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dueFee' to null.");
            } else {
                objProxy.realmSet$dueFee((int) json.getInt("dueFee"));
            }
        }
        if (json.has("dueDate")) {
            if (json.isNull("dueDate")) {
                objProxy.realmSet$dueDate(null);
            } else {
                objProxy.realmSet$dueDate((String) json.getString("dueDate"));
            }
        }
        if (json.has("totalAssignments")) {
            if (json.isNull("totalAssignments")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalAssignments' to null.");
            } else {
                objProxy.realmSet$totalAssignments((int) json.getInt("totalAssignments"));
            }
        }
        if (json.has("TotalDocumentShared")) {
            if (json.isNull("TotalDocumentShared")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TotalDocumentShared' to null.");
            } else {
                objProxy.realmSet$TotalDocumentShared((int) json.getInt("TotalDocumentShared"));
            }
        }
        if (json.has("TotalVideos")) {
            if (json.isNull("TotalVideos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TotalVideos' to null.");
            } else {
                objProxy.realmSet$TotalVideos((int) json.getInt("TotalVideos"));
            }
        }
        if (json.has("TotalLiveLectures")) {
            if (json.isNull("TotalLiveLectures")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TotalLiveLectures' to null.");
            } else {
                objProxy.realmSet$TotalLiveLectures((int) json.getInt("TotalLiveLectures"));
            }
        }
        // Returns the managed object; its row holds the values written above.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged DashboardResponse, then copies
     * it into the Realm in one step at the end.
     */
    @SuppressWarnings("cast")
    public static DashboardResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Works on an unmanaged instance, so the setters below change Java fields and nothing
        // touches the Realm until copyToRealm.
        final DashboardResponse obj = new DashboardResponse();
        final cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) obj;
        // The reader must be positioned just before an opening brace; anything else makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("leadId")) {
                // Peeking leaves the token in place, so a non-null value can still be consumed by
                // nextString or nextInt below.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leadId((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find a value where a name is expected.
                    reader.skipValue();
                    objProxy.realmSet$leadId(null);
                }
            } else if (name.equals("admissionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$admissionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$admissionId(null);
                }
            } else if (name.equals("registrationNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt accepts only values that are whole ints, so 12.7 or a
                    // number beyond the int range throws NumberFormatException.
                    objProxy.realmSet$registrationNo((int) reader.nextInt());
                } else {
                    // Skips the null first, then throws, so no integer column ever receives a
                    // null.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'registrationNo' to null.");
                }
            } else if (name.equals("admissionPhoto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$admissionPhoto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$admissionPhoto(null);
                }
            } else if (name.equals("studentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$studentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$studentName(null);
                }
            } else if (name.equals("totalExam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalExam((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalExam' to null.");
                }
            } else if (name.equals("attendenceInPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attendenceInPercent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'attendenceInPercent' to null.");
                }
            } else if (name.equals("paidFee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paidFee((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paidFee' to null.");
                }
            } else if (name.equals("totalFee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalFee((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalFee' to null.");
                }
            } else if (name.equals("dueFee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dueFee((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dueFee' to null.");
                }
            } else if (name.equals("dueDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dueDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dueDate(null);
                }
            } else if (name.equals("totalAssignments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalAssignments((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalAssignments' to null.");
                }
            } else if (name.equals("TotalDocumentShared")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TotalDocumentShared((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TotalDocumentShared' to null.");
                }
            } else if (name.equals("TotalVideos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TotalVideos((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TotalVideos' to null.");
                }
            } else if (name.equals("TotalLiveLectures")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TotalLiveLectures((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TotalLiveLectures' to null.");
                }
            } else {
                // Unknown keys, and any nested value they carry, are skipped, so extra fields in
                // the JSON do no harm.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left after this object for the caller.
        reader.endObject();
        // Only this line writes to the Realm; an exception thrown while reading leaves the Realm
        // unchanged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one: the same instance if it already lives in this
     * Realm, a cached copy if one was made earlier in the same operation, and otherwise a new
     * copy.
     */
    public static DashboardResponse copyOrUpdate(Realm realm, DashboardResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already be managed; a plain DashboardResponse always falls through to
        // the cache and copy steps.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A proxy owned by a Realm open on another thread is rejected before its row is
                // read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already belongs here, so it is returned as is
                // and no second row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already made for them, so one
        // source seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DashboardResponse) cachedRealmObject;
        }
        // The update flag is passed on unchanged; copy itself does not read it.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies all fifteen fields from the source through the
     * realmGet$/realmSet$ accessors.
     */
    public static DashboardResponse copy(Realm realm, DashboardResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DashboardResponse) cachedRealmObject;
        }
        // Creates the row with acceptDefaultValue false and no excluded fields; the field values
        // come from the copy below.
        DashboardResponse realmObject = realm.createObjectInternal(DashboardResponse.class, false, Collections.<String>emptyList());
        // The source is recorded before any field is copied, so an object reached again during the
        // copy resolves to this row instead of making another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface realmObjectSource = (cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) newObject;
        final cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface realmObjectCopy = (cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) realmObject;
        // By this point construction has finished, so each setter takes the checked row path and
        // writes the source's value straight into the new row.
        realmObjectCopy.realmSet$leadId(realmObjectSource.realmGet$leadId());
        realmObjectCopy.realmSet$admissionId(realmObjectSource.realmGet$admissionId());
        realmObjectCopy.realmSet$registrationNo(realmObjectSource.realmGet$registrationNo());
        realmObjectCopy.realmSet$admissionPhoto(realmObjectSource.realmGet$admissionPhoto());
        realmObjectCopy.realmSet$studentName(realmObjectSource.realmGet$studentName());
        realmObjectCopy.realmSet$totalExam(realmObjectSource.realmGet$totalExam());
        realmObjectCopy.realmSet$attendenceInPercent(realmObjectSource.realmGet$attendenceInPercent());
        realmObjectCopy.realmSet$paidFee(realmObjectSource.realmGet$paidFee());
        realmObjectCopy.realmSet$totalFee(realmObjectSource.realmGet$totalFee());
        realmObjectCopy.realmSet$dueFee(realmObjectSource.realmGet$dueFee());
        realmObjectCopy.realmSet$dueDate(realmObjectSource.realmGet$dueDate());
        realmObjectCopy.realmSet$totalAssignments(realmObjectSource.realmGet$totalAssignments());
        realmObjectCopy.realmSet$TotalDocumentShared(realmObjectSource.realmGet$TotalDocumentShared());
        realmObjectCopy.realmSet$TotalVideos(realmObjectSource.realmGet$TotalVideos());
        realmObjectCopy.realmSet$TotalLiveLectures(realmObjectSource.realmGet$TotalLiveLectures());
        return realmObject;
    }

    /**
     * Writes one object straight into native columns and returns its row index, skipping the
     * creation of a managed proxy.
     */
    public static long insert(Realm realm, DashboardResponse object, Map<RealmModel,Long> cache) {
        // An object that already belongs to a Realm at the same path is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Looks up the table and its native pointer once so the static nativeSet calls below can
        // write without going through a Row object.
        Table table = realm.getTable(DashboardResponse.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the Realm's schema rather than a proxy, because no proxy exists
        // on this path.
        DashboardResponseColumnInfo columnInfo = (DashboardResponseColumnInfo) realm.getSchema().getColumnInfo(DashboardResponse.class);
        // Every object not caught by the check above gets a new row.
        long rowIndex = OsObject.createRow(table);
        // Caching the new index before the fields are written lets the object be found again while
        // it is still being inserted.
        cache.put(object, rowIndex);
        String realmGet$leadId = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$leadId();
        // A null string is not written at all, so the column keeps the value a new row starts
        // with, unlike insertOrUpdate, which writes an explicit null.
        if (realmGet$leadId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadIdIndex, rowIndex, realmGet$leadId, false);
        }
        String realmGet$admissionId = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$admissionId();
        if (realmGet$admissionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.admissionIdIndex, rowIndex, realmGet$admissionId, false);
        }
        // Integer fields are written unconditionally; the int from the getter widens to the long
        // column without loss.
        Table.nativeSetLong(tableNativePtr, columnInfo.registrationNoIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$registrationNo(), false);
        String realmGet$admissionPhoto = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$admissionPhoto();
        if (realmGet$admissionPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.admissionPhotoIndex, rowIndex, realmGet$admissionPhoto, false);
        }
        String realmGet$studentName = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$studentName();
        if (realmGet$studentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.studentNameIndex, rowIndex, realmGet$studentName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalExamIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$totalExam(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attendenceInPercentIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$attendenceInPercent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.paidFeeIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$paidFee(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalFeeIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$totalFee(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dueFeeIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$dueFee(), false);
        String realmGet$dueDate = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dueDateIndex, rowIndex, realmGet$dueDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalAssignmentsIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$totalAssignments(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalDocumentSharedIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$TotalDocumentShared(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalVideosIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$TotalVideos(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalLiveLecturesIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$TotalLiveLectures(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: one table lookup for the whole iterator, then one row per object not
     * yet seen.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DashboardResponse.class);
        long tableNativePtr = table.getNativePtr();
        DashboardResponseColumnInfo columnInfo = (DashboardResponseColumnInfo) realm.getSchema().getColumnInfo(DashboardResponse.class);
        DashboardResponse object = null;
        // An empty iterator writes nothing.
        while (objects.hasNext()) {
            object = (DashboardResponse) objects.next();
            // An object met before in this call or in the shared cache is skipped, so an iterator
            // yielding a, a, b creates two rows, not three.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed in this Realm only have their row index recorded and get no
            // new row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here on each object is handled exactly as in the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$leadId = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$leadId();
            if (realmGet$leadId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leadIdIndex, rowIndex, realmGet$leadId, false);
            }
            String realmGet$admissionId = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$admissionId();
            if (realmGet$admissionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.admissionIdIndex, rowIndex, realmGet$admissionId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.registrationNoIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$registrationNo(), false);
            String realmGet$admissionPhoto = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$admissionPhoto();
            if (realmGet$admissionPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.admissionPhotoIndex, rowIndex, realmGet$admissionPhoto, false);
            }
            String realmGet$studentName = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$studentName();
            if (realmGet$studentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.studentNameIndex, rowIndex, realmGet$studentName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalExamIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$totalExam(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.attendenceInPercentIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$attendenceInPercent(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.paidFeeIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$paidFee(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalFeeIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$totalFee(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dueFeeIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$dueFee(), false);
            String realmGet$dueDate = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$dueDate();
            if (realmGet$dueDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dueDateIndex, rowIndex, realmGet$dueDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalAssignmentsIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$totalAssignments(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalDocumentSharedIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$TotalDocumentShared(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalVideosIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$TotalVideos(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalLiveLecturesIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$TotalLiveLectures(), false);
        }
    }

    /**
     * Same steps as the single-object insert, except that null strings are written as explicit
     * nulls; a new row is created for every object not already managed here, and no existing row
     * is looked up by field value.
     */
    public static long insertOrUpdate(Realm realm, DashboardResponse object, Map<RealmModel,Long> cache) {
        // A proxy from this same Realm path returns its own row index and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DashboardResponse.class);
        long tableNativePtr = table.getNativePtr();
        DashboardResponseColumnInfo columnInfo = (DashboardResponseColumnInfo) realm.getSchema().getColumnInfo(DashboardResponse.class);
        // The row is created and cached before the fields are filled, as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$leadId = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$leadId();
        if (realmGet$leadId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadIdIndex, rowIndex, realmGet$leadId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadIdIndex, rowIndex, false);
        }
        String realmGet$admissionId = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$admissionId();
        if (realmGet$admissionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.admissionIdIndex, rowIndex, realmGet$admissionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.admissionIdIndex, rowIndex, false);
        }
        // Integer columns are required, so they always receive the object's value, 0 included.
        Table.nativeSetLong(tableNativePtr, columnInfo.registrationNoIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$registrationNo(), false);
        String realmGet$admissionPhoto = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$admissionPhoto();
        if (realmGet$admissionPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.admissionPhotoIndex, rowIndex, realmGet$admissionPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.admissionPhotoIndex, rowIndex, false);
        }
        String realmGet$studentName = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$studentName();
        if (realmGet$studentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.studentNameIndex, rowIndex, realmGet$studentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.studentNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalExamIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$totalExam(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attendenceInPercentIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$attendenceInPercent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.paidFeeIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$paidFee(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalFeeIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$totalFee(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dueFeeIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$dueFee(), false);
        String realmGet$dueDate = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dueDateIndex, rowIndex, realmGet$dueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalAssignmentsIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$totalAssignments(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalDocumentSharedIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$TotalDocumentShared(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalVideosIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$TotalVideos(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalLiveLecturesIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$TotalLiveLectures(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table lookup and one column info across the whole
     * iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DashboardResponse.class);
        long tableNativePtr = table.getNativePtr();
        DashboardResponseColumnInfo columnInfo = (DashboardResponseColumnInfo) realm.getSchema().getColumnInfo(DashboardResponse.class);
        DashboardResponse object = null;
        while (objects.hasNext()) {
            object = (DashboardResponse) objects.next();
            // Objects already in the cache are skipped, so each distinct object is written at most
            // once per cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same path records its row index and is not copied.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$leadId = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$leadId();
            if (realmGet$leadId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leadIdIndex, rowIndex, realmGet$leadId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leadIdIndex, rowIndex, false);
            }
            String realmGet$admissionId = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$admissionId();
            if (realmGet$admissionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.admissionIdIndex, rowIndex, realmGet$admissionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.admissionIdIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.registrationNoIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$registrationNo(), false);
            String realmGet$admissionPhoto = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$admissionPhoto();
            if (realmGet$admissionPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.admissionPhotoIndex, rowIndex, realmGet$admissionPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.admissionPhotoIndex, rowIndex, false);
            }
            String realmGet$studentName = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$studentName();
            if (realmGet$studentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.studentNameIndex, rowIndex, realmGet$studentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.studentNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalExamIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$totalExam(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.attendenceInPercentIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$attendenceInPercent(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.paidFeeIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$paidFee(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalFeeIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$totalFee(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dueFeeIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$dueFee(), false);
            String realmGet$dueDate = ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$dueDate();
            if (realmGet$dueDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dueDateIndex, rowIndex, realmGet$dueDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dueDateIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalAssignmentsIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$totalAssignments(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalDocumentSharedIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$TotalDocumentShared(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalVideosIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$TotalVideos(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalLiveLecturesIndex, rowIndex, ((cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) object).realmGet$TotalLiveLectures(), false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged DashboardResponse, up to maxDepth levels of
     * nesting, reusing earlier copies through the cache.
     */
    public static DashboardResponse createDetachedCopy(DashboardResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or with no source, the result is null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the shallowest depth at which this source was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DashboardResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DashboardResponse();
            // A new copy is cached under currentDepth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth or deeper than before, the earlier copy is returned as
                // it is; for example, minDepth 1 and currentDepth 2 returns the cached object.
                return (DashboardResponse)cachedObject.object;
            }
            // Reached at a shallower depth, for example currentDepth 0 against minDepth 1, the
            // cached object is refilled and minDepth drops to 0.
            unmanagedObject = (DashboardResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface unmanagedCopy = (cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) unmanagedObject;
        cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface realmSource = (cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface) realmObject;
        // Each getter reads from the managed row and each setter writes to the plain field of the
        // unmanaged copy; all fifteen fields are scalar, so no deeper call is needed.
        unmanagedCopy.realmSet$leadId(realmSource.realmGet$leadId());
        unmanagedCopy.realmSet$admissionId(realmSource.realmGet$admissionId());
        unmanagedCopy.realmSet$registrationNo(realmSource.realmGet$registrationNo());
        unmanagedCopy.realmSet$admissionPhoto(realmSource.realmGet$admissionPhoto());
        unmanagedCopy.realmSet$studentName(realmSource.realmGet$studentName());
        unmanagedCopy.realmSet$totalExam(realmSource.realmGet$totalExam());
        unmanagedCopy.realmSet$attendenceInPercent(realmSource.realmGet$attendenceInPercent());
        unmanagedCopy.realmSet$paidFee(realmSource.realmGet$paidFee());
        unmanagedCopy.realmSet$totalFee(realmSource.realmGet$totalFee());
        unmanagedCopy.realmSet$dueFee(realmSource.realmGet$dueFee());
        unmanagedCopy.realmSet$dueDate(realmSource.realmGet$dueDate());
        unmanagedCopy.realmSet$totalAssignments(realmSource.realmGet$totalAssignments());
        unmanagedCopy.realmSet$TotalDocumentShared(realmSource.realmGet$TotalDocumentShared());
        unmanagedCopy.realmSet$TotalVideos(realmSource.realmGet$TotalVideos());
        unmanagedCopy.realmSet$TotalLiveLectures(realmSource.realmGet$TotalLiveLectures());

        return unmanagedObject;
    }

    /**
     * Renders every field as {name:value}, separated by commas inside "DashboardResponse =
     * proxy[...]".
     */
    @Override
    public String toString() {
        // A deleted object or one from a closed Realm prints "Invalid object" instead of reading
        // columns, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: DashboardResponse =
        // proxy[{leadId:L1},{admissionId:null},{registrationNo:42},...].
        StringBuilder stringBuilder = new StringBuilder("DashboardResponse = proxy[");
        stringBuilder.append("{leadId:");
        // Each nullable string getter is called twice, once to test for null and once to append,
        // and null appears as the text null.
        stringBuilder.append(realmGet$leadId() != null ? realmGet$leadId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{admissionId:");
        stringBuilder.append(realmGet$admissionId() != null ? realmGet$admissionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registrationNo:");
        // Integer fields are appended directly, since they can never be null.
        stringBuilder.append(realmGet$registrationNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{admissionPhoto:");
        stringBuilder.append(realmGet$admissionPhoto() != null ? realmGet$admissionPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentName:");
        stringBuilder.append(realmGet$studentName() != null ? realmGet$studentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalExam:");
        stringBuilder.append(realmGet$totalExam());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendenceInPercent:");
        stringBuilder.append(realmGet$attendenceInPercent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paidFee:");
        stringBuilder.append(realmGet$paidFee());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalFee:");
        stringBuilder.append(realmGet$totalFee());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dueFee:");
        stringBuilder.append(realmGet$dueFee());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dueDate:");
        stringBuilder.append(realmGet$dueDate() != null ? realmGet$dueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAssignments:");
        stringBuilder.append(realmGet$totalAssignments());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalDocumentShared:");
        stringBuilder.append(realmGet$TotalDocumentShared());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalVideos:");
        stringBuilder.append(realmGet$TotalVideos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalLiveLectures:");
        stringBuilder.append(realmGet$TotalLiveLectures());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Uses the same three values as equals (Realm path, table name, row index), so two proxies
     * that are equal always hash alike.
     */
    @Override
    public int hashCode() {
        // These calls go through proxyState without checkIfValid, so they read the stored path and
        // row information directly.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combining: a null path or table name adds 0 in place of its hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves; rowIndex 2^32 + 3 gives (2^32
        // + 3) ^ 1 = 2^32 + 2, whose low 32 bits are 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check rejects unmanaged DashboardResponse instances and other subclasses,
        // even ones holding identical values.
        if (o == null || getClass() != o.getClass()) return false;

        cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxy aDashboardResponse = (cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDashboardResponse.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDashboardResponse.proxyState.getRow$realm().getTable().getName();
        // Rows with the same index in different tables are told apart here.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index alone decides the result.
        if (proxyState.getRow$realm().getIndex() != aDashboardResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
