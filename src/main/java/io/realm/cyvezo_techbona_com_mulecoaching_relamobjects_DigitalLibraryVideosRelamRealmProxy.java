/*
 * Maps the DigitalLibraryVideosRelam model onto a database row of 15 nullable columns, 12 strings
 * and 3 booleans, and provides the operations that move its data in and out. The nested
 * column-info class resolves each property's column index from the schema. An instance receives
 * its Realm, row and column info from the object context in realm$injectObjectContext, and each
 * realmGet$ or realmSet$ accessor then reads or writes that row through proxyState. Static methods
 * bring data in from a JSONObject, a JsonReader stream or another model object, or write straight
 * to the native table, and use a cache map so that one source object yields one row;
 * createDetachedCopy copies a row back out into a plain object. equals and hashCode identify an
 * instance by Realm path, table name and row index.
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

import cyvezo.techbona.com.mulecoaching.relamobjects.DigitalLibraryVideosRelam;

/**
 * Subclass of the model whose accessors override field access so that values live in the bound row
 * instead of in Java fields. Every accessor dereferences proxyState and columnInfo, so an instance
 * works only after realm$injectObjectContext has filled both.
 */
public class cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxy extends DigitalLibraryVideosRelam
    implements RealmObjectProxy, cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface {

    /**
     * Holds one column index per persisted property, looked up by name once, so that each accessor
     * can address its cell by number instead of resolving the name on every call.
     */
    static final class DigitalLibraryVideosRelamColumnInfo extends ColumnInfo {
        /**
         * Each of these 15 fields stores the index that addColumnDetails returned for the property
         * of the same name. Adding a property means touching the schema builder, the constructor
         * below and copy(ColumnInfo, ColumnInfo); an index left out of copy would stay at its
         * default of 0 in every copied instance.
         */
        long CourseNameIndex;
        long DownloadUrlIndex;
        long DigitalLibraryIdIndex;
        long FileNameIndex;
        long FileTypeIndex;
        long MimeTypeIndex;
        long TopicIndex;
        long UploadedFileIdIndex;
        long IsActiveIndex;
        long IsVideoIndex;
        long CreatedDateIndex;
        long IsYoutubeUrlIndex;
        long YouTubeUrlIndex;
        long CategoryIdIndex;
        long CategoryTitleIndex;

        /**
         * Resolves the indices against the schema for the table named DigitalLibraryVideosRelam.
         * Each property name is passed twice, once as the Java-side name and once as the stored
         * column name, because in this model the two are identical.
         */
        DigitalLibraryVideosRelamColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 matches the number of addColumnDetails calls below and sizes the base class's
            // storage for column details.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DigitalLibraryVideosRelam");
            this.CourseNameIndex = addColumnDetails("CourseName", "CourseName", objectSchemaInfo);
            this.DownloadUrlIndex = addColumnDetails("DownloadUrl", "DownloadUrl", objectSchemaInfo);
            this.DigitalLibraryIdIndex = addColumnDetails("DigitalLibraryId", "DigitalLibraryId", objectSchemaInfo);
            this.FileNameIndex = addColumnDetails("FileName", "FileName", objectSchemaInfo);
            this.FileTypeIndex = addColumnDetails("FileType", "FileType", objectSchemaInfo);
            this.MimeTypeIndex = addColumnDetails("MimeType", "MimeType", objectSchemaInfo);
            this.TopicIndex = addColumnDetails("Topic", "Topic", objectSchemaInfo);
            this.UploadedFileIdIndex = addColumnDetails("UploadedFileId", "UploadedFileId", objectSchemaInfo);
            this.IsActiveIndex = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.IsVideoIndex = addColumnDetails("IsVideo", "IsVideo", objectSchemaInfo);
            this.CreatedDateIndex = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
            this.IsYoutubeUrlIndex = addColumnDetails("IsYoutubeUrl", "IsYoutubeUrl", objectSchemaInfo);
            this.YouTubeUrlIndex = addColumnDetails("YouTubeUrl", "YouTubeUrl", objectSchemaInfo);
            this.CategoryIdIndex = addColumnDetails("CategoryId", "CategoryId", objectSchemaInfo);
            this.CategoryTitleIndex = addColumnDetails("CategoryTitle", "CategoryTitle", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor receives the source and the
         * mutability flag, then copy(src, this) transfers the 15 indices that the base class does
         * not know about.
         */
        DigitalLibraryVideosRelamColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a separate instance with the same indices; the mutable flag is handed to the
         * base class unchanged, and the indices themselves come from copy(ColumnInfo, ColumnInfo).
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DigitalLibraryVideosRelamColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class first, so passing column info that belongs to
         * another model fails with ClassCastException before any index is written.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DigitalLibraryVideosRelamColumnInfo src = (DigitalLibraryVideosRelamColumnInfo) rawSrc;
            final DigitalLibraryVideosRelamColumnInfo dst = (DigitalLibraryVideosRelamColumnInfo) rawDst;
            dst.CourseNameIndex = src.CourseNameIndex;
            dst.DownloadUrlIndex = src.DownloadUrlIndex;
            dst.DigitalLibraryIdIndex = src.DigitalLibraryIdIndex;
            dst.FileNameIndex = src.FileNameIndex;
            dst.FileTypeIndex = src.FileTypeIndex;
            dst.MimeTypeIndex = src.MimeTypeIndex;
            dst.TopicIndex = src.TopicIndex;
            dst.UploadedFileIdIndex = src.UploadedFileIdIndex;
            dst.IsActiveIndex = src.IsActiveIndex;
            dst.IsVideoIndex = src.IsVideoIndex;
            dst.CreatedDateIndex = src.CreatedDateIndex;
            dst.IsYoutubeUrlIndex = src.IsYoutubeUrlIndex;
            dst.YouTubeUrlIndex = src.YouTubeUrlIndex;
            dst.CategoryIdIndex = src.CategoryIdIndex;
            dst.CategoryTitleIndex = src.CategoryTitleIndex;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this instance, taken from the object context; every accessor reads them,
     * so they must be set before the first realmGet$ or realmSet$ call.
     */
    private DigitalLibraryVideosRelamColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default-value flag and the excluded fields for this
     * instance; it remains null until realm$injectObjectContext runs.
     */
    private ProxyState<DigitalLibraryVideosRelam> proxyState;

    /**
     * The body dereferences proxyState at once, so realm$injectObjectContext must already have
     * filled it before this body runs. The field has no initializer, so a value assigned earlier
     * in construction is kept; if it is still null, this line throws NullPointerException.
     */
    cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxy() {
        // After this call isUnderConstruction() turns false, so later setter calls leave the
        // default-value branch and write through the row with a validity check first.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the row described by the current object context. The early return
     * makes any second call a no-op, so the state set by the first call cannot be replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read through get() at the moment of the call, so it must already hold the
        // Realm, row and column info for the object being built on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info; column info of any other
        // model type raises ClassCastException here.
        this.columnInfo = (DigitalLibraryVideosRelamColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DigitalLibraryVideosRelam>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag is what each setter consults while the object is under construction, deciding
        // whether writes made during construction reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the CourseName cell of the bound row. checkIfValid runs first, so use of a Realm that
     * is closed or belongs to another thread is reported before the row is read.
     */
    @SuppressWarnings("cast")
    public String realmGet$CourseName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CourseNameIndex);
    }

    /**
     * Writes CourseName along one of two paths. While the object is under construction, the write
     * goes to the table by row index and carries the default flag; afterwards, it goes through the
     * row after a validity check. A null argument stores a null cell through setNull instead of a
     * string.
     */
    public void realmSet$CourseName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, a write made during construction is
            // discarded silently and the column keeps whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once and addressed through its table together with its own index,
            // which is the form that accepts the trailing default flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value; the insert methods
                // further down pass false for their direct writes.
                row.getTable().setNull(columnInfo.CourseNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CourseNameIndex, row.getIndex(), value, true);
            }
            // Returning here also skips checkIfValid, which the construction path does not
            // perform.
            return;
        }

        // Outside construction every write is checked first, so setting a value on an object whose
        // Realm is closed or owned by another thread fails before the cell changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CourseNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CourseNameIndex, value);
        }
    }

    /**
     * Same validity check and string read as realmGet$CourseName, against DownloadUrlIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$DownloadUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DownloadUrlIndex);
    }

    /**
     * Any string is stored as given; nothing here checks that the value is a URL or that it
     * relates to YouTubeUrl.
     */
    public void realmSet$DownloadUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DownloadUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DownloadUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DownloadUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DownloadUrlIndex, value);
        }
    }

    /**
     * Returns the stored identifier text, or whatever the row holds for a null cell, after the
     * usual validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$DigitalLibraryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DigitalLibraryIdIndex);
    }

    /**
     * The schema gives DigitalLibraryId no primary-key marking, so the same value written to two
     * objects creates two independent rows; this setter does not check for duplicates.
     */
    public void realmSet$DigitalLibraryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DigitalLibraryIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DigitalLibraryIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DigitalLibraryIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DigitalLibraryIdIndex, value);
        }
    }

    /**
     * Reads FileName from the row after the validity check; the value is independent of FileType
     * and MimeType, and nothing here keeps them consistent with each other.
     */
    @SuppressWarnings("cast")
    public String realmGet$FileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FileNameIndex);
    }

    /**
     * Stores FileName using the same construction and post-construction paths as the other string
     * setters.
     */
    public void realmSet$FileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FileNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FileNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FileNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FileNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$FileType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FileTypeIndex);
    }

    /**
     * FileType is free text; no list of allowed values is enforced by this setter.
     */
    public void realmSet$FileType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FileTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FileTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FileTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FileTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$MimeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MimeTypeIndex);
    }

    /**
     * MimeType is kept as plain text and is not compared against FileType or FileName.
     */
    public void realmSet$MimeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MimeTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MimeTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MimeTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MimeTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Topic() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TopicIndex);
    }

    /**
     * Topic follows the same two-path write; an empty string is stored as an empty string,
     * distinct from a null cell.
     */
    public void realmSet$Topic(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TopicIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TopicIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TopicIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TopicIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$UploadedFileId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UploadedFileIdIndex);
    }

    /**
     * UploadedFileId is a STRING column, so a numeric id read from JSON through getString or
     * nextString arrives here as its text form.
     */
    public void realmSet$UploadedFileId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UploadedFileIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.UploadedFileIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UploadedFileIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UploadedFileIdIndex, value);
        }
    }

    /**
     * Checks isNull before reading because getBoolean yields a primitive boolean; the check lets a
     * null cell come back as null instead of as a primitive value.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IsActiveIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveIndex);
    }

    /**
     * The null test comes before setBoolean because passing value there unboxes the Boolean, which
     * would throw NullPointerException for null; both paths send null to setNull instead.
     */
    public void realmSet$IsActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsActiveIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.IsActiveIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsActiveIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.IsActiveIndex, value);
        }
    }

    /**
     * Same null-aware read as realmGet$IsActive: a null cell returns null, otherwise the stored
     * true or false is boxed.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$IsVideo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IsVideoIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsVideoIndex);
    }

    /**
     * As with IsActive, a null Boolean is routed to setNull so that setBoolean only ever receives
     * a non-null value to unbox.
     */
    public void realmSet$IsVideo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.IsVideoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsVideoIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.IsVideoIndex, value);
        }
    }

    /**
     * CreatedDate is a STRING column, so the exact text given is stored and returned; no date
     * parsing or formatting takes place here.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateIndex);
    }

    /**
     * Stores the date text unchanged; any format the caller uses is kept verbatim in the row.
     */
    public void realmSet$CreatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CreatedDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CreatedDateIndex, value);
        }
    }

    /**
     * Null-aware Boolean read for IsYoutubeUrl; its value is stored separately from YouTubeUrl,
     * and nothing here keeps the two in agreement.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$IsYoutubeUrl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IsYoutubeUrlIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsYoutubeUrlIndex);
    }

    /**
     * Routes null to setNull and any other value to setBoolean, on the construction or the
     * post-construction path.
     */
    public void realmSet$IsYoutubeUrl(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsYoutubeUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.IsYoutubeUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsYoutubeUrlIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.IsYoutubeUrlIndex, value);
        }
    }

    /**
     * Reads the YouTubeUrl text after the validity check, independently of the IsYoutubeUrl flag.
     */
    @SuppressWarnings("cast")
    public String realmGet$YouTubeUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.YouTubeUrlIndex);
    }

    /**
     * Stores YouTubeUrl as plain text, using the same two write paths as the other string setters.
     */
    public void realmSet$YouTubeUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.YouTubeUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.YouTubeUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.YouTubeUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.YouTubeUrlIndex, value);
        }
    }

    /**
     * CategoryId is stored as text next to CategoryTitle; the two are separate columns and no link
     * to another table exists in this schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$CategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CategoryIdIndex);
    }

    /**
     * Writes CategoryId without checking it against CategoryTitle or any other row.
     */
    public void realmSet$CategoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CategoryIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CategoryIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CategoryIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CategoryIdIndex, value);
        }
    }

    /**
     * Last of the 15 accessor pairs; its column index, CategoryTitleIndex, is the final one
     * registered by the column-info constructor.
     */
    @SuppressWarnings("cast")
    public String realmGet$CategoryTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CategoryTitleIndex);
    }

    /**
     * Same two-path write as the other string setters; a null value clears the cell.
     */
    public void realmSet$CategoryTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CategoryTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CategoryTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CategoryTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CategoryTitleIndex, value);
        }
    }

    /**
     * Describes the table this class expects: the name DigitalLibraryVideosRelam, 15 persisted
     * properties and 0 computed ones, each with its name and field type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DigitalLibraryVideosRelam", 15, 0);
        // Every property repeats the same three false flags. In line with that, the rest of the
        // class lets each column hold null and never looks up a row by key.
        builder.addPersistedProperty("CourseName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DownloadUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DigitalLibraryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FileType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MimeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Topic", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UploadedFileId", RealmFieldType.STRING, false, false, false);
        // IsActive, IsVideo and IsYoutubeUrl are the only BOOLEAN columns, which is why exactly
        // these three getters check isNull and these three setters call setBoolean.
        builder.addPersistedProperty("IsActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("IsVideo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("CreatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsYoutubeUrl", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("YouTubeUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CategoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CategoryTitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built during class initialisation, so every caller shares one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a new column-info instance whose indices are resolved against the schema
     * passed in.
     */
    public static DigitalLibraryVideosRelamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DigitalLibraryVideosRelamColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal as ClassNameHelper.INTERNAL_CLASS_NAME and as the names used in the
     * schema builder and the column-info lookup; changing one without the others would make these
     * lookups disagree.
     */
    public static String getSimpleClassName() {
        return "DigitalLibraryVideosRelam";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DigitalLibraryVideosRelam";
    }

    /**
     * Creates one new managed object and fills it from a JSONObject. A missing key leaves its
     * column untouched, an explicit JSON null stores null, and keys that match no property are
     * ignored.
     */
    @SuppressWarnings("cast")
    public static DigitalLibraryVideosRelam createOrUpdateUsingJsonObject(Realm realm, JSONObject
        json, boolean update) throws JSONException {
        // An empty exclusion list is handed to the context of the new object.
        final List<String> excludeFields = Collections.emptyList();
        // The true argument is the accept-default-value flag for the new object's context, so
        // writes made while the object is being constructed reach the row; copy passes false here
        // instead.
        DigitalLibraryVideosRelam obj = realm.createObjectInternal(DigitalLibraryVideosRelam.class, true, excludeFields);
        // The created object is a proxy implementing this accessor interface, so each setter below
        // writes to the new row and not to a Java field.
        final cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) obj;
        // has() and isNull() together give three outcomes: a missing key skips the property, a
        // JSON null writes null, and any other value is converted and stored.
        if (json.has("CourseName")) {
            if (json.isNull("CourseName")) {
                objProxy.realmSet$CourseName(null);
            } else {
                objProxy.realmSet$CourseName((String) json.getString("CourseName"));
            }
        }
        if (json.has("DownloadUrl")) {
            if (json.isNull("DownloadUrl")) {
                objProxy.realmSet$DownloadUrl(null);
            } else {
                objProxy.realmSet$DownloadUrl((String) json.getString("DownloadUrl"));
            }
        }
        if (json.has("DigitalLibraryId")) {
            if (json.isNull("DigitalLibraryId")) {
                objProxy.realmSet$DigitalLibraryId(null);
            } else {
                // getString converts non-string values to text, so input such as
                // {"DigitalLibraryId": 42} stores the string 42.
                objProxy.realmSet$DigitalLibraryId((String) json.getString("DigitalLibraryId"));
            }
        }
        if (json.has("FileName")) {
            if (json.isNull("FileName")) {
                objProxy.realmSet$FileName(null);
            } else {
                objProxy.realmSet$FileName((String) json.getString("FileName"));
            }
        }
        if (json.has("FileType")) {
            if (json.isNull("FileType")) {
                objProxy.realmSet$FileType(null);
            } else {
                objProxy.realmSet$FileType((String) json.getString("FileType"));
            }
        }
        if (json.has("MimeType")) {
            if (json.isNull("MimeType")) {
                objProxy.realmSet$MimeType(null);
            } else {
                objProxy.realmSet$MimeType((String) json.getString("MimeType"));
            }
        }
        if (json.has("Topic")) {
            if (json.isNull("Topic")) {
                objProxy.realmSet$Topic(null);
            } else {
                objProxy.realmSet$Topic((String) json.getString("Topic"));
            }
        }
        if (json.has("UploadedFileId")) {
            if (json.isNull("UploadedFileId")) {
                objProxy.realmSet$UploadedFileId(null);
            } else {
                objProxy.realmSet$UploadedFileId((String) json.getString("UploadedFileId"));
            }
        }
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                objProxy.realmSet$IsActive(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings true and false in any letter
                // case. Any other value raises JSONException, which stops the fill partway and
                // leaves the columns written before it already set.
                objProxy.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("IsVideo")) {
            if (json.isNull("IsVideo")) {
                objProxy.realmSet$IsVideo(null);
            } else {
                objProxy.realmSet$IsVideo((boolean) json.getBoolean("IsVideo"));
            }
        }
        if (json.has("CreatedDate")) {
            if (json.isNull("CreatedDate")) {
                objProxy.realmSet$CreatedDate(null);
            } else {
                objProxy.realmSet$CreatedDate((String) json.getString("CreatedDate"));
            }
        }
        if (json.has("IsYoutubeUrl")) {
            if (json.isNull("IsYoutubeUrl")) {
                objProxy.realmSet$IsYoutubeUrl(null);
            } else {
                objProxy.realmSet$IsYoutubeUrl((boolean) json.getBoolean("IsYoutubeUrl"));
            }
        }
        if (json.has("YouTubeUrl")) {
            if (json.isNull("YouTubeUrl")) {
                objProxy.realmSet$YouTubeUrl(null);
            } else {
                objProxy.realmSet$YouTubeUrl((String) json.getString("YouTubeUrl"));
            }
        }
        if (json.has("CategoryId")) {
            if (json.isNull("CategoryId")) {
                objProxy.realmSet$CategoryId(null);
            } else {
                objProxy.realmSet$CategoryId((String) json.getString("CategoryId"));
            }
        }
        if (json.has("CategoryTitle")) {
            if (json.isNull("CategoryTitle")) {
                objProxy.realmSet$CategoryTitle(null);
            } else {
                objProxy.realmSet$CategoryTitle((String) json.getString("CategoryTitle"));
            }
        }
        // Returns the managed object created at the start, not a copy of it.
        return obj;
    }

    /**
     * Reads exactly one JSON object from the stream into a plain, unmanaged
     * DigitalLibraryVideosRelam, then copies it into the Realm in one step. The reader must be
     * positioned at the start of an object, or beginObject throws.
     */
    @SuppressWarnings("cast")
    public static DigitalLibraryVideosRelam createUsingJsonStream(Realm realm, JsonReader
        reader) throws IOException {
        // An unmanaged instance collects the values first; the database is written only by
        // copyToRealm at the end, so a parse error thrown in the loop leaves no row behind.
        DigitalLibraryVideosRelam obj = new DigitalLibraryVideosRelam();
        final cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) obj;
        reader.beginObject();
        // Members are handled in stream order; if a name appears twice, the later value overwrites
        // the earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CourseName")) {
                // peek tells JSON null apart from a value without consuming it. nextString also
                // returns a number as its text, while a boolean, object or array in this position
                // makes it throw IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CourseName((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it, the next nextName call would
                    // find a value where a name is expected.
                    reader.skipValue();
                    objProxy.realmSet$CourseName(null);
                }
            } else if (name.equals("DownloadUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DownloadUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DownloadUrl(null);
                }
            } else if (name.equals("DigitalLibraryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DigitalLibraryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DigitalLibraryId(null);
                }
            } else if (name.equals("FileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FileName(null);
                }
            } else if (name.equals("FileType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FileType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FileType(null);
                }
            } else if (name.equals("MimeType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MimeType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MimeType(null);
                }
            } else if (name.equals("Topic")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Topic((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Topic(null);
                }
            } else if (name.equals("UploadedFileId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UploadedFileId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UploadedFileId(null);
                }
            } else if (name.equals("IsActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON true or false token; a quoted string such as
                    // "true" raises IllegalStateException here, unlike the JSONObject path.
                    objProxy.realmSet$IsActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsActive(null);
                }
            } else if (name.equals("IsVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsVideo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsVideo(null);
                }
            } else if (name.equals("CreatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreatedDate(null);
                }
            } else if (name.equals("IsYoutubeUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsYoutubeUrl((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsYoutubeUrl(null);
                }
            } else if (name.equals("YouTubeUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$YouTubeUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$YouTubeUrl(null);
                }
            } else if (name.equals("CategoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CategoryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CategoryId(null);
                }
            } else if (name.equals("CategoryTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CategoryTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CategoryTitle(null);
                }
            } else {
                // For a name that matches no property, the value is skipped whatever its type,
                // nested objects included, so extra keys in the input are tolerated.
                reader.skipValue();
            }
        }
        // endObject succeeds here because the loop has consumed every member, either by reading or
        // by skipping it.
        reader.endObject();
        // copyToRealm returns the managed counterpart, and that is what the caller receives; the
        // unmanaged object built above is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object managed by the given Realm for object. One already managed at the same
     * path on this thread is returned as is; one managed on another thread is rejected; otherwise
     * the cache is consulted and, if it has no entry, copy creates a new row.
     */
    public static DigitalLibraryVideosRelam copyOrUpdate(Realm realm, DigitalLibraryVideosRelam object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose state carries no Realm skips these checks and goes on to be copied
            // like an unmanaged object.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when both Realms open the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this Realm, so
                // nothing is copied; the same thread with a different path falls through and is
                // copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made in this operation, so a source
        // met twice resolves to one managed object.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (DigitalLibraryVideosRelam) realmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies all 15 values into it from newObject, which may be
     * managed elsewhere or unmanaged; a cache hit returns the earlier copy instead.
     */
    public static DigitalLibraryVideosRelam copy(Realm realm, DigitalLibraryVideosRelam newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (DigitalLibraryVideosRelam) realmObjectProxy;
        }

        // false is the accept-default-value flag, so writes made while the new proxy is being
        // constructed are dropped and the row keeps its initial values until the explicit copies
        // below.
        DigitalLibraryVideosRelam realmObject = realm.createObjectInternal(DigitalLibraryVideosRelam.class, false, Collections.<String>emptyList());
        // The entry is stored before any value is copied, so any later lookup of newObject within
        // the same operation finds this copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // The source is read through the accessor interface; casting a plain model instance to it,
        // as here and in createUsingJsonStream, relies on the model type implementing that
        // interface.
        cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface realmObjectSource = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) newObject;
        cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface realmObjectCopy = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) realmObject;

        // Each line reads from the source and writes through the new proxy's setter. Construction
        // has finished by now, so every write checks validity and goes to the row, and null values
        // become null cells.
        realmObjectCopy.realmSet$CourseName(realmObjectSource.realmGet$CourseName());
        realmObjectCopy.realmSet$DownloadUrl(realmObjectSource.realmGet$DownloadUrl());
        realmObjectCopy.realmSet$DigitalLibraryId(realmObjectSource.realmGet$DigitalLibraryId());
        realmObjectCopy.realmSet$FileName(realmObjectSource.realmGet$FileName());
        realmObjectCopy.realmSet$FileType(realmObjectSource.realmGet$FileType());
        realmObjectCopy.realmSet$MimeType(realmObjectSource.realmGet$MimeType());
        realmObjectCopy.realmSet$Topic(realmObjectSource.realmGet$Topic());
        realmObjectCopy.realmSet$UploadedFileId(realmObjectSource.realmGet$UploadedFileId());
        realmObjectCopy.realmSet$IsActive(realmObjectSource.realmGet$IsActive());
        realmObjectCopy.realmSet$IsVideo(realmObjectSource.realmGet$IsVideo());
        realmObjectCopy.realmSet$CreatedDate(realmObjectSource.realmGet$CreatedDate());
        realmObjectCopy.realmSet$IsYoutubeUrl(realmObjectSource.realmGet$IsYoutubeUrl());
        realmObjectCopy.realmSet$YouTubeUrl(realmObjectSource.realmGet$YouTubeUrl());
        realmObjectCopy.realmSet$CategoryId(realmObjectSource.realmGet$CategoryId());
        realmObjectCopy.realmSet$CategoryTitle(realmObjectSource.realmGet$CategoryTitle());
        return realmObject;
    }

    /**
     * Writes object into a new row through native table calls, without creating a proxy, and
     * returns the row index. An object already managed by a Realm at this path is not inserted
     * again: its existing index is returned and, unlike in the loop form, no cache entry is added.
     */
    public static long insert(Realm realm, DigitalLibraryVideosRelam object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table and column info come from the Realm's schema rather than from an instance,
        // because object may be unmanaged and carry no column info of its own.
        Table table = realm.getTable(DigitalLibraryVideosRelam.class);
        long tableNativePtr = table.getNativePtr();
        DigitalLibraryVideosRelamColumnInfo columnInfo = (DigitalLibraryVideosRelamColumnInfo) realm.getSchema().getColumnInfo(DigitalLibraryVideosRelam.class);
        // createRow adds an empty row, and its cells keep their initial values unless a value is
        // written below.
        long rowIndex = OsObject.createRow(table);
        // The new index is recorded under the source object before any value is written.
        cache.put(object, rowIndex);
        String realmGet$CourseName = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$CourseName();
        // Only non-null values are written; for a null, the cell stays as createRow made it. The
        // trailing false marks these as ordinary writes rather than defaults, unlike the setters'
        // construction path.
        if (realmGet$CourseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CourseNameIndex, rowIndex, realmGet$CourseName, false);
        }
        String realmGet$DownloadUrl = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$DownloadUrl();
        if (realmGet$DownloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DownloadUrlIndex, rowIndex, realmGet$DownloadUrl, false);
        }
        String realmGet$DigitalLibraryId = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$DigitalLibraryId();
        if (realmGet$DigitalLibraryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DigitalLibraryIdIndex, rowIndex, realmGet$DigitalLibraryId, false);
        }
        String realmGet$FileName = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$FileName();
        if (realmGet$FileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FileNameIndex, rowIndex, realmGet$FileName, false);
        }
        String realmGet$FileType = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$FileType();
        if (realmGet$FileType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FileTypeIndex, rowIndex, realmGet$FileType, false);
        }
        String realmGet$MimeType = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$MimeType();
        if (realmGet$MimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MimeTypeIndex, rowIndex, realmGet$MimeType, false);
        }
        String realmGet$Topic = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$Topic();
        if (realmGet$Topic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TopicIndex, rowIndex, realmGet$Topic, false);
        }
        String realmGet$UploadedFileId = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$UploadedFileId();
        if (realmGet$UploadedFileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UploadedFileIdIndex, rowIndex, realmGet$UploadedFileId, false);
        }
        // IsActive is read as a Boolean and unboxed into nativeSetBoolean only after the null
        // test, so a null never reaches the unboxing.
        Boolean realmGet$IsActive = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$IsActive();
        if (realmGet$IsActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
        }
        Boolean realmGet$IsVideo = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$IsVideo();
        if (realmGet$IsVideo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVideoIndex, rowIndex, realmGet$IsVideo, false);
        }
        String realmGet$CreatedDate = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
        }
        Boolean realmGet$IsYoutubeUrl = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$IsYoutubeUrl();
        if (realmGet$IsYoutubeUrl != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsYoutubeUrlIndex, rowIndex, realmGet$IsYoutubeUrl, false);
        }
        String realmGet$YouTubeUrl = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$YouTubeUrl();
        if (realmGet$YouTubeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.YouTubeUrlIndex, rowIndex, realmGet$YouTubeUrl, false);
        }
        String realmGet$CategoryId = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$CategoryId();
        if (realmGet$CategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryIdIndex, rowIndex, realmGet$CategoryId, false);
        }
        String realmGet$CategoryTitle = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$CategoryTitle();
        if (realmGet$CategoryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryTitleIndex, rowIndex, realmGet$CategoryTitle, false);
        }
        // The returned index is the same value stored in the cache for object.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator, using one table handle and one column-info lookup for
     * the whole batch. An object already in the cache is skipped, so a duplicate in the sequence
     * is inserted once; an object managed in this Realm is recorded with its existing row index
     * and nothing is written for it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DigitalLibraryVideosRelam.class);
        long tableNativePtr = table.getNativePtr();
        DigitalLibraryVideosRelamColumnInfo columnInfo = (DigitalLibraryVideosRelamColumnInfo) realm.getSchema().getColumnInfo(DigitalLibraryVideosRelam.class);
        // Each element is cast to DigitalLibraryVideosRelam, so an element of another model type
        // throws ClassCastException partway, after the earlier rows were already written.
        DigitalLibraryVideosRelam object = null;
        while (objects.hasNext()) {
            object = (DigitalLibraryVideosRelam) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each uncached element gets its own new row, and its index is recorded before its
                // values are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Values are written exactly as in the single-object insert: non-null values only,
                // with the default flag false.
                String realmGet$CourseName = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$CourseName();
                if (realmGet$CourseName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CourseNameIndex, rowIndex, realmGet$CourseName, false);
                }
                String realmGet$DownloadUrl = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$DownloadUrl();
                if (realmGet$DownloadUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DownloadUrlIndex, rowIndex, realmGet$DownloadUrl, false);
                }
                String realmGet$DigitalLibraryId = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$DigitalLibraryId();
                if (realmGet$DigitalLibraryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DigitalLibraryIdIndex, rowIndex, realmGet$DigitalLibraryId, false);
                }
                String realmGet$FileName = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$FileName();
                if (realmGet$FileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FileNameIndex, rowIndex, realmGet$FileName, false);
                }
                String realmGet$FileType = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$FileType();
                if (realmGet$FileType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FileTypeIndex, rowIndex, realmGet$FileType, false);
                }
                String realmGet$MimeType = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$MimeType();
                if (realmGet$MimeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MimeTypeIndex, rowIndex, realmGet$MimeType, false);
                }
                String realmGet$Topic = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$Topic();
                if (realmGet$Topic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TopicIndex, rowIndex, realmGet$Topic, false);
                }
                String realmGet$UploadedFileId = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$UploadedFileId();
                if (realmGet$UploadedFileId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UploadedFileIdIndex, rowIndex, realmGet$UploadedFileId, false);
                }
                Boolean realmGet$IsActive = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$IsActive();
                if (realmGet$IsActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
                }
                Boolean realmGet$IsVideo = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$IsVideo();
                if (realmGet$IsVideo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVideoIndex, rowIndex, realmGet$IsVideo, false);
                }
                String realmGet$CreatedDate = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
                }
                Boolean realmGet$IsYoutubeUrl = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$IsYoutubeUrl();
                if (realmGet$IsYoutubeUrl != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsYoutubeUrlIndex, rowIndex, realmGet$IsYoutubeUrl, false);
                }
                String realmGet$YouTubeUrl = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$YouTubeUrl();
                if (realmGet$YouTubeUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.YouTubeUrlIndex, rowIndex, realmGet$YouTubeUrl, false);
                }
                String realmGet$CategoryId = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$CategoryId();
                if (realmGet$CategoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryIdIndex, rowIndex, realmGet$CategoryId, false);
                }
                String realmGet$CategoryTitle = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$CategoryTitle();
                if (realmGet$CategoryTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryTitleIndex, rowIndex, realmGet$CategoryTitle, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that a null value is written explicitly with
     * nativeSetNull, so each of the 15 cells of the new row is set from object. A new row is
     * created on every call that passes the managed check; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, DigitalLibraryVideosRelam object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DigitalLibraryVideosRelam.class);
        long tableNativePtr = table.getNativePtr();
        DigitalLibraryVideosRelamColumnInfo columnInfo = (DigitalLibraryVideosRelamColumnInfo) realm.getSchema().getColumnInfo(DigitalLibraryVideosRelam.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$CourseName = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$CourseName();
        if (realmGet$CourseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CourseNameIndex, rowIndex, realmGet$CourseName, false);
        } else {
            // Explicit null write; insert has no such branch and leaves the cell at its initial
            // value instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.CourseNameIndex, rowIndex, false);
        }
        String realmGet$DownloadUrl = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$DownloadUrl();
        if (realmGet$DownloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DownloadUrlIndex, rowIndex, realmGet$DownloadUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DownloadUrlIndex, rowIndex, false);
        }
        String realmGet$DigitalLibraryId = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$DigitalLibraryId();
        if (realmGet$DigitalLibraryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DigitalLibraryIdIndex, rowIndex, realmGet$DigitalLibraryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DigitalLibraryIdIndex, rowIndex, false);
        }
        String realmGet$FileName = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$FileName();
        if (realmGet$FileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FileNameIndex, rowIndex, realmGet$FileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FileNameIndex, rowIndex, false);
        }
        String realmGet$FileType = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$FileType();
        if (realmGet$FileType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FileTypeIndex, rowIndex, realmGet$FileType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FileTypeIndex, rowIndex, false);
        }
        String realmGet$MimeType = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$MimeType();
        if (realmGet$MimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MimeTypeIndex, rowIndex, realmGet$MimeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MimeTypeIndex, rowIndex, false);
        }
        String realmGet$Topic = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$Topic();
        if (realmGet$Topic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TopicIndex, rowIndex, realmGet$Topic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TopicIndex, rowIndex, false);
        }
        String realmGet$UploadedFileId = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$UploadedFileId();
        if (realmGet$UploadedFileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UploadedFileIdIndex, rowIndex, realmGet$UploadedFileId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UploadedFileIdIndex, rowIndex, false);
        }
        Boolean realmGet$IsActive = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$IsActive();
        if (realmGet$IsActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, false);
        }
        Boolean realmGet$IsVideo = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$IsVideo();
        if (realmGet$IsVideo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVideoIndex, rowIndex, realmGet$IsVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsVideoIndex, rowIndex, false);
        }
        String realmGet$CreatedDate = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, false);
        }
        Boolean realmGet$IsYoutubeUrl = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$IsYoutubeUrl();
        if (realmGet$IsYoutubeUrl != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsYoutubeUrlIndex, rowIndex, realmGet$IsYoutubeUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsYoutubeUrlIndex, rowIndex, false);
        }
        String realmGet$YouTubeUrl = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$YouTubeUrl();
        if (realmGet$YouTubeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.YouTubeUrlIndex, rowIndex, realmGet$YouTubeUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.YouTubeUrlIndex, rowIndex, false);
        }
        String realmGet$CategoryId = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$CategoryId();
        if (realmGet$CategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryIdIndex, rowIndex, realmGet$CategoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CategoryIdIndex, rowIndex, false);
        }
        String realmGet$CategoryTitle = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$CategoryTitle();
        if (realmGet$CategoryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryTitleIndex, rowIndex, realmGet$CategoryTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CategoryTitleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cache skipping, handling of already-managed objects and
     * per-element row creation follow the batch insert, while values are written with explicit
     * nulls as in the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DigitalLibraryVideosRelam.class);
        long tableNativePtr = table.getNativePtr();
        DigitalLibraryVideosRelamColumnInfo columnInfo = (DigitalLibraryVideosRelamColumnInfo) realm.getSchema().getColumnInfo(DigitalLibraryVideosRelam.class);
        DigitalLibraryVideosRelam object = null;
        while (objects.hasNext()) {
            object = (DigitalLibraryVideosRelam) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A fresh row per uncached element; as in the single-object form, no lookup of an
                // existing row happens before it is created.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$CourseName = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$CourseName();
                if (realmGet$CourseName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CourseNameIndex, rowIndex, realmGet$CourseName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CourseNameIndex, rowIndex, false);
                }
                String realmGet$DownloadUrl = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$DownloadUrl();
                if (realmGet$DownloadUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DownloadUrlIndex, rowIndex, realmGet$DownloadUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DownloadUrlIndex, rowIndex, false);
                }
                String realmGet$DigitalLibraryId = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$DigitalLibraryId();
                if (realmGet$DigitalLibraryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DigitalLibraryIdIndex, rowIndex, realmGet$DigitalLibraryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DigitalLibraryIdIndex, rowIndex, false);
                }
                String realmGet$FileName = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$FileName();
                if (realmGet$FileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FileNameIndex, rowIndex, realmGet$FileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FileNameIndex, rowIndex, false);
                }
                String realmGet$FileType = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$FileType();
                if (realmGet$FileType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FileTypeIndex, rowIndex, realmGet$FileType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FileTypeIndex, rowIndex, false);
                }
                String realmGet$MimeType = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$MimeType();
                if (realmGet$MimeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MimeTypeIndex, rowIndex, realmGet$MimeType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MimeTypeIndex, rowIndex, false);
                }
                String realmGet$Topic = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$Topic();
                if (realmGet$Topic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TopicIndex, rowIndex, realmGet$Topic, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TopicIndex, rowIndex, false);
                }
                String realmGet$UploadedFileId = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$UploadedFileId();
                if (realmGet$UploadedFileId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UploadedFileIdIndex, rowIndex, realmGet$UploadedFileId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UploadedFileIdIndex, rowIndex, false);
                }
                Boolean realmGet$IsActive = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$IsActive();
                if (realmGet$IsActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, false);
                }
                Boolean realmGet$IsVideo = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$IsVideo();
                if (realmGet$IsVideo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVideoIndex, rowIndex, realmGet$IsVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsVideoIndex, rowIndex, false);
                }
                String realmGet$CreatedDate = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, false);
                }
                Boolean realmGet$IsYoutubeUrl = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$IsYoutubeUrl();
                if (realmGet$IsYoutubeUrl != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsYoutubeUrlIndex, rowIndex, realmGet$IsYoutubeUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsYoutubeUrlIndex, rowIndex, false);
                }
                String realmGet$YouTubeUrl = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$YouTubeUrl();
                if (realmGet$YouTubeUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.YouTubeUrlIndex, rowIndex, realmGet$YouTubeUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.YouTubeUrlIndex, rowIndex, false);
                }
                String realmGet$CategoryId = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$CategoryId();
                if (realmGet$CategoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryIdIndex, rowIndex, realmGet$CategoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CategoryIdIndex, rowIndex, false);
                }
                String realmGet$CategoryTitle = ((cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) object).realmGet$CategoryTitle();
                if (realmGet$CategoryTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryTitleIndex, rowIndex, realmGet$CategoryTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CategoryTitleIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject holding all 15 values. currentDepth and maxDepth
     * bound the walk: with maxDepth 0, a call at depth 0 copies the object and a call at depth 1
     * returns null. The cache maps each source to a CacheData holding its copy and the smallest
     * depth at which it was reached.
     */
    public static DigitalLibraryVideosRelam createDetachedCopy(DigitalLibraryVideosRelam realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also yields null, before the cache is consulted.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DigitalLibraryVideosRelam unmanagedObject;
        // First visit: create the copy and record it with the current depth as its minimum depth.
        if (cachedObject == null) {
            unmanagedObject = new DigitalLibraryVideosRelam();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached with minDepth 1 and met again at depth 2 is returned
                // as is, with its fields untouched.
                return (DigitalLibraryVideosRelam)cachedObject.object;
            }
            // When the source is met at a shallower depth, say 0 after 1, the same copy object is
            // refilled below and its minimum depth lowered, so references already handed out stay
            // valid.
            unmanagedObject = (DigitalLibraryVideosRelam)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface unmanagedCopy = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) unmanagedObject;
        cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface realmSource = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface) realmObject;
        // When realmObject is a proxy, each getter runs checkIfValid, so a closed Realm or a call
        // from another thread fails here and leaves the copy partly filled.
        unmanagedCopy.realmSet$CourseName(realmSource.realmGet$CourseName());
        unmanagedCopy.realmSet$DownloadUrl(realmSource.realmGet$DownloadUrl());
        unmanagedCopy.realmSet$DigitalLibraryId(realmSource.realmGet$DigitalLibraryId());
        unmanagedCopy.realmSet$FileName(realmSource.realmGet$FileName());
        unmanagedCopy.realmSet$FileType(realmSource.realmGet$FileType());
        unmanagedCopy.realmSet$MimeType(realmSource.realmGet$MimeType());
        unmanagedCopy.realmSet$Topic(realmSource.realmGet$Topic());
        unmanagedCopy.realmSet$UploadedFileId(realmSource.realmGet$UploadedFileId());
        unmanagedCopy.realmSet$IsActive(realmSource.realmGet$IsActive());
        unmanagedCopy.realmSet$IsVideo(realmSource.realmGet$IsVideo());
        unmanagedCopy.realmSet$CreatedDate(realmSource.realmGet$CreatedDate());
        unmanagedCopy.realmSet$IsYoutubeUrl(realmSource.realmGet$IsYoutubeUrl());
        unmanagedCopy.realmSet$YouTubeUrl(realmSource.realmGet$YouTubeUrl());
        unmanagedCopy.realmSet$CategoryId(realmSource.realmGet$CategoryId());
        unmanagedCopy.realmSet$CategoryTitle(realmSource.realmGet$CategoryTitle());

        return unmanagedObject;
    }

    /**
     * For an invalid object, returns the literal Invalid object without touching the row.
     * Otherwise it lists every property as {Name:value}, comma-separated between proxy[ and ], for
     * example DigitalLibraryVideosRelam =
     * proxy[{CourseName:Intro},{DownloadUrl:null},...,{CategoryTitle:null}].
     */
    @Override
    public String toString() {
        // The validity test has to come first, because the getters below call checkIfValid and
        // would fail on an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DigitalLibraryVideosRelam = proxy[");
        stringBuilder.append("{CourseName:");
        // Each getter runs twice, once for the null test and once for the value, and both runs
        // repeat the validity check.
        stringBuilder.append(realmGet$CourseName() != null ? realmGet$CourseName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DownloadUrl:");
        stringBuilder.append(realmGet$DownloadUrl() != null ? realmGet$DownloadUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DigitalLibraryId:");
        stringBuilder.append(realmGet$DigitalLibraryId() != null ? realmGet$DigitalLibraryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FileName:");
        stringBuilder.append(realmGet$FileName() != null ? realmGet$FileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FileType:");
        stringBuilder.append(realmGet$FileType() != null ? realmGet$FileType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MimeType:");
        stringBuilder.append(realmGet$MimeType() != null ? realmGet$MimeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Topic:");
        stringBuilder.append(realmGet$Topic() != null ? realmGet$Topic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UploadedFileId:");
        stringBuilder.append(realmGet$UploadedFileId() != null ? realmGet$UploadedFileId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsActive:");
        // For the Boolean properties the appended value is a Boolean, so it prints as true or
        // false, and a null cell prints as the text null.
        stringBuilder.append(realmGet$IsActive() != null ? realmGet$IsActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsVideo:");
        stringBuilder.append(realmGet$IsVideo() != null ? realmGet$IsVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedDate:");
        stringBuilder.append(realmGet$CreatedDate() != null ? realmGet$CreatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsYoutubeUrl:");
        stringBuilder.append(realmGet$IsYoutubeUrl() != null ? realmGet$IsYoutubeUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{YouTubeUrl:");
        stringBuilder.append(realmGet$YouTubeUrl() != null ? realmGet$YouTubeUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CategoryId:");
        stringBuilder.append(realmGet$CategoryId() != null ? realmGet$CategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CategoryTitle:");
        stringBuilder.append(realmGet$CategoryTitle() != null ? realmGet$CategoryTitle() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last property, which has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to copyOrUpdate, the insert methods and other library code, which
     * read its Realm and row through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares, using the usual 17 and 31 multipliers,
     * so equal proxies get equal hash codes. It reads proxyState directly, so it requires
     * realm$injectObjectContext to have run.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example: starting from 17, result becomes 31 * 17 + path hash = 527 + path hash, then
        // that value times 31 plus the table-name hash, then times 31 plus the folded index.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR with its upper half: index 5 gives 5, while
        // index 4294967297 (2^32 + 1) XOR 1 gives 2^32, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point at the same Realm path,
     * table name and row index. Stored values are not compared, so two rows with identical
     * contents are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a plain DigitalLibraryVideosRelam
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxy aDigitalLibraryVideosRelam = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDigitalLibraryVideosRelam.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while a null path and a non-null
        // one do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDigitalLibraryVideosRelam.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, as raw long values.
        if (proxyState.getRow$realm().getIndex() != aDigitalLibraryVideosRelam.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
