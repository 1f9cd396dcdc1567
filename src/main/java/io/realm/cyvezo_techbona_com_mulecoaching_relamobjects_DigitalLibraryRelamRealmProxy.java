/*
 * Binds DigitalLibraryRelam objects to rows of a Realm table with fourteen columns: ten nullable
 * strings, three nullable booleans and one required long, DocumentDownloadId. The nested
 * column-info type holds one column index per property, and every getter and setter reads or
 * writes the bound row through those indexes, so realm$injectObjectContext must have set
 * columnInfo and proxyState before any field is touched. Static helpers bring data in from a
 * JSONObject, a streaming JsonReader or an unmanaged instance, write rows straight through native
 * table calls for single and bulk inserts, and copy managed rows back out to unmanaged objects.
 * Equality and hashing use the Realm path, table name and row index, never the field values.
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

import cyvezo.techbona.com.mulecoaching.relamobjects.DigitalLibraryRelam;

    public class cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxy extends DigitalLibraryRelam
            implements RealmObjectProxy, cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface {

        /**
         * Holds the fourteen column indexes for this table so that accessors can address columns
         * by number rather than by name on every call. The schema-based constructor fills them
         * once; the copying constructor and the two copy methods let the Realm layer take
         * snapshots that carry the same indexes.
         */
        static final class DigitalLibraryRelamColumnInfo extends ColumnInfo {
            /**
             * Each index field is filled in the schema constructor and copied in copy(ColumnInfo,
             * ColumnInfo); adding a property means adding a field, an addColumnDetails call, a
             * line in copy and raising the count passed to super, or the new index stays at its
             * default of zero.
             */
            long CourseNameIndex;
            long DigitalLibraryIdIndex;
            long FileNameIndex;
            long FileTypeIndex;
            long MimeTypeIndex;
            long TopicIndex;
            long UploadedFileIdIndex;
            long IsActiveIndex;
            long IsVideoIndex;
            long CreatedDateIndex;
            long DocumentSavedIndex;
            long DocumentDownloadIdIndex;
            long CategoryIdIndex;
            long CategoryTitleIndex;

            /**
             * Resolves every index from the object schema named "DigitalLibraryRelam"; that name
             * has to match the one given to the schema builder, getSimpleClassName and
             * ClassNameHelper, or the lookup is made against a different class's schema.
             */
            DigitalLibraryRelamColumnInfo(OsSchemaInfo schemaInfo) {
                // The 14 equals the number of addColumnDetails calls that follow and the persisted
                // property count given to the schema builder; the three have to change together.
                super(14);
                OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DigitalLibraryRelam");
                // Each call receives the same string twice, once as the Java-side name and once as
                // the name stored in the schema, because no property here is renamed between the
                // two.
                this.CourseNameIndex = this.addColumnDetails("CourseName", "CourseName", objectSchemaInfo);
                this.DigitalLibraryIdIndex = this.addColumnDetails("DigitalLibraryId", "DigitalLibraryId", objectSchemaInfo);
                this.FileNameIndex = this.addColumnDetails("FileName", "FileName", objectSchemaInfo);
                this.FileTypeIndex = this.addColumnDetails("FileType", "FileType", objectSchemaInfo);
                this.MimeTypeIndex = this.addColumnDetails("MimeType", "MimeType", objectSchemaInfo);
                this.TopicIndex = this.addColumnDetails("Topic", "Topic", objectSchemaInfo);
                this.UploadedFileIdIndex = this.addColumnDetails("UploadedFileId", "UploadedFileId", objectSchemaInfo);
                this.IsActiveIndex = this.addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
                this.IsVideoIndex = this.addColumnDetails("IsVideo", "IsVideo", objectSchemaInfo);
                this.CreatedDateIndex = this.addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
                this.DocumentSavedIndex = this.addColumnDetails("DocumentSaved", "DocumentSaved", objectSchemaInfo);
                this.DocumentDownloadIdIndex = this.addColumnDetails("DocumentDownloadId", "DocumentDownloadId", objectSchemaInfo);
                this.CategoryIdIndex = this.addColumnDetails("CategoryId", "CategoryId", objectSchemaInfo);
                this.CategoryTitleIndex = this.addColumnDetails("CategoryTitle", "CategoryTitle", objectSchemaInfo);
            }

            /**
             * Builds a copy of another column info: the base constructor takes the shared state
             * and the mutable flag, then copy(src, this) brings across the fourteen index fields
             * that the base class does not know about.
             */
            DigitalLibraryRelamColumnInfo(ColumnInfo src, boolean mutable) {
                super(src, mutable);
                this.copy(src, this);
            }

            /**
             * Returns a new, separate instance carrying the same indexes, so a caller can hold on
             * to a snapshot whose fields do not change when this instance is later updated.
             */
            protected final ColumnInfo copy(boolean mutable) {
                return new DigitalLibraryRelamColumnInfo(this, mutable);
            }

            /**
             * Both arguments are cast to this type, so passing column info built for any other
             * class fails with ClassCastException before a single index is copied.
             */
            protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
                DigitalLibraryRelamColumnInfo src = (DigitalLibraryRelamColumnInfo)rawSrc;
                DigitalLibraryRelamColumnInfo dst = (DigitalLibraryRelamColumnInfo)rawDst;
                // Copies all fourteen indexes in the order the properties are declared; skipping
                // one would leave that column in the destination at whatever it held before, which
                // for a new instance is zero.
                dst.CourseNameIndex = src.CourseNameIndex;
                dst.DigitalLibraryIdIndex = src.DigitalLibraryIdIndex;
                dst.FileNameIndex = src.FileNameIndex;
                dst.FileTypeIndex = src.FileTypeIndex;
                dst.MimeTypeIndex = src.MimeTypeIndex;
                dst.TopicIndex = src.TopicIndex;
                dst.UploadedFileIdIndex = src.UploadedFileIdIndex;
                dst.IsActiveIndex = src.IsActiveIndex;
                dst.IsVideoIndex = src.IsVideoIndex;
                dst.CreatedDateIndex = src.CreatedDateIndex;
                dst.DocumentSavedIndex = src.DocumentSavedIndex;
                dst.DocumentDownloadIdIndex = src.DocumentDownloadIdIndex;
                dst.CategoryIdIndex = src.CategoryIdIndex;
                dst.CategoryTitleIndex = src.CategoryTitleIndex;
            }
        }

        /**
         * Built once when the class is initialised, so every call to getExpectedObjectSchemaInfo
         * returns the same instance and the builder runs a single time per process.
         */
        private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
        /**
         * Stays null until realm$injectObjectContext assigns it from the object context; every
         * accessor dereferences it, so no getter or setter can run before injection.
         */
        private DigitalLibraryRelamColumnInfo columnInfo;
        /**
         * Carries the Realm, row, default-value flag and excluded fields for this proxy; like
         * columnInfo it is set only by realm$injectObjectContext and returned unchanged by
         * realmGet$proxyState.
         */
        private ProxyState<DigitalLibraryRelam> proxyState;

        /**
         * The body dereferences proxyState, so it relies on realm$injectObjectContext having
         * already run by the time this body executes; that method is the only one shown that
         * assigns the field. Marking construction finished switches every setter from its
         * construction branch to its normal branch.
         */
        cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxy() {
            this.proxyState.setConstructionFinished();
        }

        /**
         * Fills both instance fields from the context currently stored in BaseRealm.objectContext:
         * the column info, then a new ProxyState bound to that context's Realm, row, default-value
         * flag and excluded-field list.
         */
        public void realm$injectObjectContext() {
            // The early return makes repeated calls harmless: once bound, a proxy keeps its first
            // Realm and row rather than picking up whatever context happens to be current later.
            if (this.proxyState != null) {
                return;
            }

            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // The cast assumes the context was prepared for this class; column info of another
            // type throws ClassCastException here, before proxyState is created.
            this.columnInfo = (DigitalLibraryRelamColumnInfo)context.getColumnInfo();
            this.proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }

        /**
         * Every getter follows the same two steps: validate the owning Realm, then read the bound
         * row at the column index held in columnInfo. String getters hand the row's value straight
         * back with no isNull test, unlike the Boolean getters further down.
         */
        @SuppressWarnings("cast")
        public String realmGet$CourseName() {
            this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().getString(this.columnInfo.CourseNameIndex);
        }

        /**
         * Every nullable setter has two branches chosen by isUnderConstruction. During
         * construction it writes through the row's table using the row index and a trailing true
         * flag; afterwards it validates the Realm and writes through the row itself. In both
         * branches null goes to setNull rather than to setString.
         */
        public void realmSet$CourseName(String value) {
            if (this.proxyState.isUnderConstruction()) {
                // While the object is still being built and default values are not accepted, the
                // value is dropped without any write, so assignments made during construction
                // leave the column as the row already has it.
                if (!this.proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }

                // The construction branch does not call checkIfValid; it addresses the cell by
                // table, column index and row index rather than going through the row's own
                // setter.
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.CourseNameIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.CourseNameIndex, row.getIndex(), value, true);
                }

            } else {
                // Outside construction the Realm is validated first, so a write on an invalid
                // Realm fails before the row is changed.
                this.proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                    this.proxyState.getRow$realm().setNull(this.columnInfo.CourseNameIndex);
                } else {
                    this.proxyState.getRow$realm().setString(this.columnInfo.CourseNameIndex, value);
                }
            }
        }

        /**
         * Returns the stored string, or whatever the row yields for a null cell, with the same
         * validation step as every other getter.
         */
        @SuppressWarnings("cast")
        public String realmGet$DigitalLibraryId() {
            this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().getString(this.columnInfo.DigitalLibraryIdIndex);
        }

        /**
         * Follows the CourseName setter exactly, with the DigitalLibraryId column; the column is
         * nullable in the schema, so null is written with setNull instead of being rejected.
         */
        public void realmSet$DigitalLibraryId(String value) {
            if (this.proxyState.isUnderConstruction()) {
                if (!this.proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.DigitalLibraryIdIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.DigitalLibraryIdIndex, row.getIndex(), value, true);
                }

            } else {
                this.proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                    this.proxyState.getRow$realm().setNull(this.columnInfo.DigitalLibraryIdIndex);
                } else {
                    this.proxyState.getRow$realm().setString(this.columnInfo.DigitalLibraryIdIndex, value);
                }
            }
        }

        /**
         * Reads the FileName column of the bound row after the usual Realm validation.
         */
        @SuppressWarnings("cast")
        public String realmGet$FileName() {
            this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().getString(this.columnInfo.FileNameIndex);
        }

        /**
         * Same two-branch write as the other string setters, aimed at the FileName column; during
         * construction without default values the call writes nothing.
         */
        public void realmSet$FileName(String value) {
            if (this.proxyState.isUnderConstruction()) {
                if (!this.proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.FileNameIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.FileNameIndex, row.getIndex(), value, true);
                }

            } else {
                this.proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                    this.proxyState.getRow$realm().setNull(this.columnInfo.FileNameIndex);
                } else {
                    this.proxyState.getRow$realm().setString(this.columnInfo.FileNameIndex, value);
                }
            }
        }

        /**
         * Reads the FileType column after validating the Realm.
         */
        @SuppressWarnings("cast")
        public String realmGet$FileType() {
            this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().getString(this.columnInfo.FileTypeIndex);
        }

        /**
         * String setter for FileType: null clears the cell through setNull, any other value goes
         * through setString on the table or on the row depending on the construction state.
         */
        public void realmSet$FileType(String value) {
            if (this.proxyState.isUnderConstruction()) {
                if (!this.proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.FileTypeIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.FileTypeIndex, row.getIndex(), value, true);
                }

            } else {
                this.proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                    this.proxyState.getRow$realm().setNull(this.columnInfo.FileTypeIndex);
                } else {
                    this.proxyState.getRow$realm().setString(this.columnInfo.FileTypeIndex, value);
                }
            }
        }

        /**
         * Reads the MimeType column after validating the Realm.
         */
        @SuppressWarnings("cast")
        public String realmGet$MimeType() {
            this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().getString(this.columnInfo.MimeTypeIndex);
        }

        /**
         * String setter for MimeType with the same construction and null handling as the other
         * nullable string columns.
         */
        public void realmSet$MimeType(String value) {
            if (this.proxyState.isUnderConstruction()) {
                if (!this.proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.MimeTypeIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.MimeTypeIndex, row.getIndex(), value, true);
                }

            } else {
                this.proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                    this.proxyState.getRow$realm().setNull(this.columnInfo.MimeTypeIndex);
                } else {
                    this.proxyState.getRow$realm().setString(this.columnInfo.MimeTypeIndex, value);
                }
            }
        }

        /**
         * Reads the Topic column after validating the Realm.
         */
        @SuppressWarnings("cast")
        public String realmGet$Topic() {
            this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().getString(this.columnInfo.TopicIndex);
        }

        /**
         * String setter for Topic; as with the others, nothing is written while under construction
         * unless default values are accepted.
         */
        public void realmSet$Topic(String value) {
            if (this.proxyState.isUnderConstruction()) {
                if (!this.proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.TopicIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.TopicIndex, row.getIndex(), value, true);
                }

            } else {
                this.proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                    this.proxyState.getRow$realm().setNull(this.columnInfo.TopicIndex);
                } else {
                    this.proxyState.getRow$realm().setString(this.columnInfo.TopicIndex, value);
                }
            }
        }

        /**
         * Reads the UploadedFileId column after validating the Realm.
         */
        @SuppressWarnings("cast")
        public String realmGet$UploadedFileId() {
            this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().getString(this.columnInfo.UploadedFileIdIndex);
        }

        /**
         * String setter for UploadedFileId, using the same two-branch write and the same null
         * handling.
         */
        public void realmSet$UploadedFileId(String value) {
            if (this.proxyState.isUnderConstruction()) {
                if (!this.proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.UploadedFileIdIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.UploadedFileIdIndex, row.getIndex(), value, true);
                }

            } else {
                this.proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                    this.proxyState.getRow$realm().setNull(this.columnInfo.UploadedFileIdIndex);
                } else {
                    this.proxyState.getRow$realm().setString(this.columnInfo.UploadedFileIdIndex, value);
                }
            }
        }

        /**
         * Boolean getters test isNull first because getBoolean gives a primitive boolean that
         * cannot express a missing value. The conditional expression then has type Boolean, so a
         * null cell returns null and a stored true returns Boolean.TRUE.
         */
        @SuppressWarnings("cast")
        public Boolean realmGet$IsActive() {
            this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().isNull(this.columnInfo.IsActiveIndex) ? null : this.proxyState.getRow$realm().getBoolean(this.columnInfo.IsActiveIndex);
        }

        /**
         * Unboxing of value happens only inside the non-null branch, so a null argument reaches
         * setNull and never triggers a NullPointerException from unboxing.
         */
        public void realmSet$IsActive(Boolean value) {
            if (this.proxyState.isUnderConstruction()) {
                if (!this.proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.IsActiveIndex, row.getIndex(), true);
                } else {
                    row.getTable().setBoolean(this.columnInfo.IsActiveIndex, row.getIndex(), value, true);
                }

            } else {
                this.proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                    this.proxyState.getRow$realm().setNull(this.columnInfo.IsActiveIndex);
                } else {
                    this.proxyState.getRow$realm().setBoolean(this.columnInfo.IsActiveIndex, value);
                }
            }
        }

        /**
         * Same isNull-then-getBoolean read as IsActive, applied to the IsVideo column; a null cell
         * gives back null, not false.
         */
        @SuppressWarnings("cast")
        public Boolean realmGet$IsVideo() {
            this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().isNull(this.columnInfo.IsVideoIndex) ? null : this.proxyState.getRow$realm().getBoolean(this.columnInfo.IsVideoIndex);
        }

        /**
         * Boolean setter for IsVideo; null goes to setNull, any other value is unboxed only when
         * passed to setBoolean.
         */
        public void realmSet$IsVideo(Boolean value) {
            if (this.proxyState.isUnderConstruction()) {
                if (!this.proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.IsVideoIndex, row.getIndex(), true);
                } else {
                    row.getTable().setBoolean(this.columnInfo.IsVideoIndex, row.getIndex(), value, true);
                }

            } else {
                this.proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                    this.proxyState.getRow$realm().setNull(this.columnInfo.IsVideoIndex);
                } else {
                    this.proxyState.getRow$realm().setBoolean(this.columnInfo.IsVideoIndex, value);
                }
            }
        }

        /**
         * Reads the CreatedDate column as a plain string; no parsing or date conversion happens
         * here.
         */
        @SuppressWarnings("cast")
        public String realmGet$CreatedDate() {
            this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().getString(this.columnInfo.CreatedDateIndex);
        }

        /**
         * String setter for CreatedDate; the value is stored exactly as given, with null stored as
         * a null cell.
         */
        public void realmSet$CreatedDate(String value) {
            if (this.proxyState.isUnderConstruction()) {
                if (!this.proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.CreatedDateIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.CreatedDateIndex, row.getIndex(), value, true);
                }

            } else {
                this.proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                    this.proxyState.getRow$realm().setNull(this.columnInfo.CreatedDateIndex);
                } else {
                    this.proxyState.getRow$realm().setString(this.columnInfo.CreatedDateIndex, value);
                }
            }
        }

        /**
         * Nullable Boolean read for DocumentSaved, so three states can come back: null, true and
         * false.
         */
        @SuppressWarnings("cast")
        public Boolean realmGet$DocumentSaved() {
            this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().isNull(this.columnInfo.DocumentSavedIndex) ? null : this.proxyState.getRow$realm().getBoolean(this.columnInfo.DocumentSavedIndex);
        }

        /**
         * Boolean setter for DocumentSaved with the same null handling as IsActive and IsVideo.
         */
        public void realmSet$DocumentSaved(Boolean value) {
            if (this.proxyState.isUnderConstruction()) {
                if (!this.proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.DocumentSavedIndex, row.getIndex(), true);
                } else {
                    row.getTable().setBoolean(this.columnInfo.DocumentSavedIndex, row.getIndex(), value, true);
                }

            } else {
                this.proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                    this.proxyState.getRow$realm().setNull(this.columnInfo.DocumentSavedIndex);
                } else {
                    this.proxyState.getRow$realm().setBoolean(this.columnInfo.DocumentSavedIndex, value);
                }
            }
        }

        /**
         * No null test here: the column is the only one marked required in the schema, so getLong
         * is read directly and the method returns a primitive long.
         */
        @SuppressWarnings("cast")
        public long realmGet$DocumentDownloadId() {
            this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().getLong(this.columnInfo.DocumentDownloadIdIndex);
        }

        /**
         * The parameter is a primitive long, so there is no null branch; the two paths differ only
         * in how the write reaches the row.
         */
        public void realmSet$DocumentDownloadId(long value) {
            if (this.proxyState.isUnderConstruction()) {
                if (!this.proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }

                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.DocumentDownloadIdIndex, row.getIndex(), value, true);

            } else {
                this.proxyState.getRealm$realm().checkIfValid();
                this.proxyState.getRow$realm().setLong(this.columnInfo.DocumentDownloadIdIndex, value);
            }
        }

        /**
         * Reads the CategoryId column as a string after validating the Realm.
         */
        @SuppressWarnings("cast")
        public String realmGet$CategoryId() {
            this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().getString(this.columnInfo.CategoryIdIndex);
        }

        /**
         * String setter for CategoryId with the standard construction and null handling.
         */
        public void realmSet$CategoryId(String value) {
            if (this.proxyState.isUnderConstruction()) {
                if (!this.proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.CategoryIdIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.CategoryIdIndex, row.getIndex(), value, true);
                }

            } else {
                this.proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                    this.proxyState.getRow$realm().setNull(this.columnInfo.CategoryIdIndex);
                } else {
                    this.proxyState.getRow$realm().setString(this.columnInfo.CategoryIdIndex, value);
                }
            }
        }

        /**
         * Reads the CategoryTitle column after validating the Realm.
         */
        @SuppressWarnings("cast")
        public String realmGet$CategoryTitle() {
            this.proxyState.getRealm$realm().checkIfValid();
            return this.proxyState.getRow$realm().getString(this.columnInfo.CategoryTitleIndex);
        }

        /**
         * String setter for CategoryTitle, the last of the fourteen accessors pairs; it follows
         * the same pattern as CourseName.
         */
        public void realmSet$CategoryTitle(String value) {
            if (this.proxyState.isUnderConstruction()) {
                if (!this.proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.CategoryTitleIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.CategoryTitleIndex, row.getIndex(), value, true);
                }

            } else {
                this.proxyState.getRealm$realm().checkIfValid();
                if (value == null) {
                    this.proxyState.getRow$realm().setNull(this.columnInfo.CategoryTitleIndex);
                } else {
                    this.proxyState.getRow$realm().setString(this.columnInfo.CategoryTitleIndex, value);
                }
            }
        }

        /**
         * Describes the table this proxy expects: the class name, 14 persisted properties declared
         * in the same order as the column-info fields, and the type and flags of each. The 14 must
         * equal the number of addPersistedProperty calls.
         */
        private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
            OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DigitalLibraryRelam", 14, 0);
            // The final boolean argument is false for every property except DocumentDownloadId,
            // matching which accessors accept null.
            builder.addPersistedProperty("CourseName", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("DigitalLibraryId", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("FileName", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("FileType", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("MimeType", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("Topic", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("UploadedFileId", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("IsActive", RealmFieldType.BOOLEAN, false, false, false);
            builder.addPersistedProperty("IsVideo", RealmFieldType.BOOLEAN, false, false, false);
            builder.addPersistedProperty("CreatedDate", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("DocumentSaved", RealmFieldType.BOOLEAN, false, false, false);
            // The only property whose final flag is true, in line with its primitive long
            // accessors and with both JSON readers throwing when it is given null.
            builder.addPersistedProperty("DocumentDownloadId", RealmFieldType.INTEGER, false, false, true);
            builder.addPersistedProperty("CategoryId", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("CategoryTitle", RealmFieldType.STRING, false, false, false);
            return builder.build();
        }

        /**
         * Returns the single instance built in the static initialiser rather than building a new
         * description per call.
         */
        public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
            return expectedObjectSchemaInfo;
        }

        /**
         * Creates fresh column info against the given schema; each call resolves the indexes again
         * rather than sharing a cached instance.
         */
        public static DigitalLibraryRelamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
            return new DigitalLibraryRelamColumnInfo(schemaInfo);
        }

        public static String getSimpleClassName() {
            return "DigitalLibraryRelam";
        }

        /**
         * Sets fields on a managed object from a JSONObject, key by key: a missing key leaves that
         * column untouched, an explicit JSON null stores null, and any other value is converted
         * with getString, getBoolean or getLong.
         */
        public static DigitalLibraryRelam createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
            // The managed object is created before any key is read, so when a later key throws,
            // the row already exists and the fields set before the failure are already written.
            DigitalLibraryRelam obj = realm.createObjectInternal(DigitalLibraryRelam.class, true, Collections.emptyList());
            cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface) obj;
            // Example: {"CourseName": null} stores null, {"CourseName": "Intro"} stores "Intro",
            // and an object without the key leaves the column as createObjectInternal left it.
            if (json.has("CourseName")) {
                if (json.isNull("CourseName")) {
                    objProxy.realmSet$CourseName(null);
                } else {
                    objProxy.realmSet$CourseName(json.getString("CourseName"));
                }
            }

            if (json.has("DigitalLibraryId")) {
                if (json.isNull("DigitalLibraryId")) {
                    objProxy.realmSet$DigitalLibraryId(null);
                } else {
                    objProxy.realmSet$DigitalLibraryId(json.getString("DigitalLibraryId"));
                }
            }

            if (json.has("FileName")) {
                if (json.isNull("FileName")) {
                    objProxy.realmSet$FileName(null);
                } else {
                    objProxy.realmSet$FileName(json.getString("FileName"));
                }
            }

            if (json.has("FileType")) {
                if (json.isNull("FileType")) {
                    objProxy.realmSet$FileType(null);
                } else {
                    objProxy.realmSet$FileType(json.getString("FileType"));
                }
            }

            if (json.has("MimeType")) {
                if (json.isNull("MimeType")) {
                    objProxy.realmSet$MimeType(null);
                } else {
                    objProxy.realmSet$MimeType(json.getString("MimeType"));
                }
            }

            if (json.has("Topic")) {
                if (json.isNull("Topic")) {
                    objProxy.realmSet$Topic(null);
                } else {
                    objProxy.realmSet$Topic(json.getString("Topic"));
                }
            }

            if (json.has("UploadedFileId")) {
                if (json.isNull("UploadedFileId")) {
                    objProxy.realmSet$UploadedFileId(null);
                } else {
                    objProxy.realmSet$UploadedFileId(json.getString("UploadedFileId"));
                }
            }

            // JSONObject.getBoolean accepts a JSON boolean or the strings "true" and "false" in
            // any case; anything else throws JSONException and stops the remaining keys from being
            // applied.
            if (json.has("IsActive")) {
                if (json.isNull("IsActive")) {
                    objProxy.realmSet$IsActive(null);
                } else {
                    objProxy.realmSet$IsActive(json.getBoolean("IsActive"));
                }
            }

            if (json.has("IsVideo")) {
                if (json.isNull("IsVideo")) {
                    objProxy.realmSet$IsVideo(null);
                } else {
                    objProxy.realmSet$IsVideo(json.getBoolean("IsVideo"));
                }
            }

            if (json.has("CreatedDate")) {
                if (json.isNull("CreatedDate")) {
                    objProxy.realmSet$CreatedDate(null);
                } else {
                    objProxy.realmSet$CreatedDate(json.getString("CreatedDate"));
                }
            }

            if (json.has("DocumentSaved")) {
                if (json.isNull("DocumentSaved")) {
                    objProxy.realmSet$DocumentSaved(null);
                } else {
                    objProxy.realmSet$DocumentSaved(json.getBoolean("DocumentSaved"));
                }
            }

            // An explicit null for this key throws IllegalArgumentException because the column is
            // required; when the key is simply absent, the method skips it without complaint.
            if (json.has("DocumentDownloadId")) {
                if (json.isNull("DocumentDownloadId")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DocumentDownloadId' to null.");
                } else {
                    // getLong converts numbers and numeric strings; a fractional value such as 7.9
                    // is truncated to 7 instead of being rejected.
                    objProxy.realmSet$DocumentDownloadId(json.getLong("DocumentDownloadId"));
                }
            }

            if (json.has("CategoryId")) {
                if (json.isNull("CategoryId")) {
                    objProxy.realmSet$CategoryId(null);
                } else {
                    objProxy.realmSet$CategoryId(json.getString("CategoryId"));
                }
            }

            if (json.has("CategoryTitle")) {
                if (json.isNull("CategoryTitle")) {
                    objProxy.realmSet$CategoryTitle(null);
                } else {
                    objProxy.realmSet$CategoryTitle(json.getString("CategoryTitle"));
                }
            }

            return obj;
        }

        /**
         * Reads one JSON object from the stream into a new unmanaged instance and copies it into
         * the Realm only after the whole object has been consumed. Key order does not matter, and
         * if a key appears twice the later value wins because its setter simply runs again.
         */
        public static DigitalLibraryRelam createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
            DigitalLibraryRelam obj = new DigitalLibraryRelam();
            cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface) obj;
            // The reader must be positioned at the start of an object; beginObject throws for any
            // other token.
            reader.beginObject();

            while (reader.hasNext()) {
                String name = reader.nextName();
                if (name.equals("CourseName")) {
                    // The token is peeked first because nextString would throw on a JSON null, so
                    // null values are consumed with skipValue and then stored as null.
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$CourseName(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$CourseName(null);
                    }
                } else if (name.equals("DigitalLibraryId")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$DigitalLibraryId(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$DigitalLibraryId(null);
                    }
                } else if (name.equals("FileName")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$FileName(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$FileName(null);
                    }
                } else if (name.equals("FileType")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$FileType(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$FileType(null);
                    }
                } else if (name.equals("MimeType")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$MimeType(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$MimeType(null);
                    }
                } else if (name.equals("Topic")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$Topic(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$Topic(null);
                    }
                } else if (name.equals("UploadedFileId")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$UploadedFileId(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$UploadedFileId(null);
                    }
                } else if (name.equals("IsActive")) {
                    if (reader.peek() != JsonToken.NULL) {
                        // JsonReader.nextBoolean accepts only a boolean token; a quoted "true"
                        // throws instead of being converted, which differs from the JSONObject
                        // path.
                        objProxy.realmSet$IsActive(reader.nextBoolean());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$IsActive(null);
                    }
                } else if (name.equals("IsVideo")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$IsVideo(reader.nextBoolean());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$IsVideo(null);
                    }
                } else if (name.equals("CreatedDate")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$CreatedDate(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$CreatedDate(null);
                    }
                } else if (name.equals("DocumentSaved")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$DocumentSaved(reader.nextBoolean());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$DocumentSaved(null);
                    }
                } else if (name.equals("DocumentDownloadId")) {
                    if (reader.peek() != JsonToken.NULL) {
                        // JsonReader.nextLong accepts a number or numeric string only if it is
                        // exactly a long, so 7.9 throws NumberFormatException here while the
                        // JSONObject path would truncate it.
                        objProxy.realmSet$DocumentDownloadId(reader.nextLong());
                    } else {
                        // The null is consumed before the exception is thrown; because the throw
                        // comes before copyToRealm, nothing from this object reaches the Realm.
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'DocumentDownloadId' to null.");
                    }
                } else if (name.equals("CategoryId")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$CategoryId(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$CategoryId(null);
                    }
                } else if (name.equals("CategoryTitle")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$CategoryTitle(reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$CategoryTitle(null);
                    }
                } else {
                    // Unknown keys are skipped along with their whole value, nested objects and
                    // arrays included, so extra fields in the input are tolerated.
                    reader.skipValue();
                }
            }

            // endObject consumes the closing brace before the copy; the method returns the managed
            // copy produced by copyToRealm, not the unmanaged obj it filled.
            reader.endObject();
            return (DigitalLibraryRelam)realm.copyToRealm(obj);
        }

        /**
         * Returns a managed object for the given instance: the instance itself if it already
         * belongs to a Realm with the same path, an entry already in the cache, or else a fresh
         * copy made by copy.
         */
        public static DigitalLibraryRelam copyOrUpdate(Realm realm, DigitalLibraryRelam object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected outright, before any path
                // comparison or copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // A managed object from the same file is returned as it is, with no copy made; one
                // from a different file on the same thread falls through and gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }

            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
            // Looking in the cache first means the same source object yields the same managed
            // object every time within one copy operation.
            Object realmObject = (RealmObjectProxy)cache.get(object);
            return realmObject != null ? (DigitalLibraryRelam)realmObject : copy(realm, object, update, cache);
        }

        /**
         * Creates a managed object and copies all fourteen values into it, unless the cache
         * already holds a result for this source, in which case that result is returned and
         * nothing is written.
         */
        public static DigitalLibraryRelam copy(Realm realm, DigitalLibraryRelam newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
            if (cachedRealmObject != null) {
                return (DigitalLibraryRelam)cachedRealmObject;
            } else {
                // The new object is put in the cache before its fields are filled, so any later
                // lookup of the same source during this operation finds it instead of creating a
                // second row.
                DigitalLibraryRelam realmObject = (DigitalLibraryRelam)realm.createObjectInternal(DigitalLibraryRelam.class, false, Collections.emptyList());
                cache.put(newObject, (RealmObjectProxy)realmObject);
                cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface realmObjectSource = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface)newObject;
                cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface realmObjectCopy = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface)realmObject;
                // Values are read through the source's own realmGet$ accessors and written in
                // schema order, so each cell of the new row gets the source's value, including
                // null.
                realmObjectCopy.realmSet$CourseName(realmObjectSource.realmGet$CourseName());
                realmObjectCopy.realmSet$DigitalLibraryId(realmObjectSource.realmGet$DigitalLibraryId());
                realmObjectCopy.realmSet$FileName(realmObjectSource.realmGet$FileName());
                realmObjectCopy.realmSet$FileType(realmObjectSource.realmGet$FileType());
                realmObjectCopy.realmSet$MimeType(realmObjectSource.realmGet$MimeType());
                realmObjectCopy.realmSet$Topic(realmObjectSource.realmGet$Topic());
                realmObjectCopy.realmSet$UploadedFileId(realmObjectSource.realmGet$UploadedFileId());
                realmObjectCopy.realmSet$IsActive(realmObjectSource.realmGet$IsActive());
                realmObjectCopy.realmSet$IsVideo(realmObjectSource.realmGet$IsVideo());
                realmObjectCopy.realmSet$CreatedDate(realmObjectSource.realmGet$CreatedDate());
                realmObjectCopy.realmSet$DocumentSaved(realmObjectSource.realmGet$DocumentSaved());
                realmObjectCopy.realmSet$DocumentDownloadId(realmObjectSource.realmGet$DocumentDownloadId());
                realmObjectCopy.realmSet$CategoryId(realmObjectSource.realmGet$CategoryId());
                realmObjectCopy.realmSet$CategoryTitle(realmObjectSource.realmGet$CategoryTitle());
                return realmObject;
            }
        }

        /**
         * Writes one object into a new row with native table calls and returns that row's index.
         * An object that is already managed in a Realm with the same path is not written again;
         * its existing row index is returned instead.
         */
        public static long insert(Realm realm, DigitalLibraryRelam object, Map<RealmModel, Long> cache) {
            // The three conditions are evaluated left to right, so getPath is called only when the
            // object is a proxy that has a Realm.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
            } else {
                // The table pointer and column info are fetched here once and reused for every
                // native write below.
                Table table = realm.getTable(DigitalLibraryRelam.class);
                long tableNativePtr = table.getNativePtr();
                DigitalLibraryRelamColumnInfo columnInfo = (DigitalLibraryRelamColumnInfo)realm.getSchema().getColumnInfo(DigitalLibraryRelam.class);
                long rowIndex = OsObject.createRow(table);
                // The row index is cached before any column is written, so callers sharing the
                // cache can map this source object to its row.
                cache.put(object, rowIndex);
                cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface)object;
                // Only non-null values are written; a null field is skipped and the freshly
                // created row keeps the initial value of that cell, unlike insertOrUpdate, which
                // writes the null explicitly.
                String realmGet$CourseName = objProxy.realmGet$CourseName();
                if (realmGet$CourseName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CourseNameIndex, rowIndex, realmGet$CourseName, false);
                }

                String realmGet$DigitalLibraryId = objProxy.realmGet$DigitalLibraryId();
                if (realmGet$DigitalLibraryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DigitalLibraryIdIndex, rowIndex, realmGet$DigitalLibraryId, false);
                }

                String realmGet$FileName = objProxy.realmGet$FileName();
                if (realmGet$FileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FileNameIndex, rowIndex, realmGet$FileName, false);
                }

                String realmGet$FileType = objProxy.realmGet$FileType();
                if (realmGet$FileType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FileTypeIndex, rowIndex, realmGet$FileType, false);
                }

                String realmGet$MimeType = objProxy.realmGet$MimeType();
                if (realmGet$MimeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MimeTypeIndex, rowIndex, realmGet$MimeType, false);
                }

                String realmGet$Topic = objProxy.realmGet$Topic();
                if (realmGet$Topic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TopicIndex, rowIndex, realmGet$Topic, false);
                }

                String realmGet$UploadedFileId = objProxy.realmGet$UploadedFileId();
                if (realmGet$UploadedFileId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UploadedFileIdIndex, rowIndex, realmGet$UploadedFileId, false);
                }

                Boolean realmGet$IsActive = objProxy.realmGet$IsActive();
                if (realmGet$IsActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
                }

                Boolean realmGet$IsVideo = objProxy.realmGet$IsVideo();
                if (realmGet$IsVideo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVideoIndex, rowIndex, realmGet$IsVideo, false);
                }

                String realmGet$CreatedDate = objProxy.realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
                }

                Boolean realmGet$DocumentSaved = objProxy.realmGet$DocumentSaved();
                if (realmGet$DocumentSaved != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.DocumentSavedIndex, rowIndex, realmGet$DocumentSaved, false);
                }

                // DocumentDownloadId is always written since the accessor returns a primitive; an
                // unset field arrives as 0.
                Table.nativeSetLong(tableNativePtr, columnInfo.DocumentDownloadIdIndex, rowIndex, objProxy.realmGet$DocumentDownloadId(), false);
                String realmGet$CategoryId = objProxy.realmGet$CategoryId();
                if (realmGet$CategoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryIdIndex, rowIndex, realmGet$CategoryId, false);
                }

                String realmGet$CategoryTitle = objProxy.realmGet$CategoryTitle();
                if (realmGet$CategoryTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryTitleIndex, rowIndex, realmGet$CategoryTitle, false);
                }

                return rowIndex;
            }
        }

        /**
         * Bulk form of insert: the table, its pointer and the column info are looked up once, then
         * each object from the iterator is handled like the single-object insert. The method
         * returns nothing; the row indexes are available to the caller through cache.
         */
        public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
            Table table = realm.getTable(DigitalLibraryRelam.class);
            long tableNativePtr = table.getNativePtr();
            DigitalLibraryRelamColumnInfo columnInfo = (DigitalLibraryRelamColumnInfo)realm.getSchema().getColumnInfo(DigitalLibraryRelam.class);

            // The loops end only through the return inside them, when the iterator is exhausted;
            // an empty iterator returns on the first check with no rows created.
            while(true) {
                while(true) {
                    DigitalLibraryRelam object;
                    // Objects already in the cache are passed over, so duplicates write a single
                    // row: for the sequence a, b, a, rows are created for a and b and the second a
                    // is skipped.
                    do {
                        if (!objects.hasNext()) {
                            return;
                        }

                        object = (DigitalLibraryRelam)objects.next();
                    } while(cache.containsKey(object));

                    // An object already managed in the same file is only recorded with its
                    // existing row index; no row is created and no column is written.
                    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    } else {
                        // Each remaining object gets a new row, and the same null-skipping writes
                        // as the single insert fill it.
                        long rowIndex = OsObject.createRow(table);
                        cache.put(object, rowIndex);
                        cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface)object;
                        String realmGet$CourseName = objProxy.realmGet$CourseName();
                        if (realmGet$CourseName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.CourseNameIndex, rowIndex, realmGet$CourseName, false);
                        }

                        String realmGet$DigitalLibraryId = objProxy.realmGet$DigitalLibraryId();
                        if (realmGet$DigitalLibraryId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.DigitalLibraryIdIndex, rowIndex, realmGet$DigitalLibraryId, false);
                        }

                        String realmGet$FileName = objProxy.realmGet$FileName();
                        if (realmGet$FileName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.FileNameIndex, rowIndex, realmGet$FileName, false);
                        }

                        String realmGet$FileType = objProxy.realmGet$FileType();
                        if (realmGet$FileType != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.FileTypeIndex, rowIndex, realmGet$FileType, false);
                        }

                        String realmGet$MimeType = objProxy.realmGet$MimeType();
                        if (realmGet$MimeType != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.MimeTypeIndex, rowIndex, realmGet$MimeType, false);
                        }

                        String realmGet$Topic = objProxy.realmGet$Topic();
                        if (realmGet$Topic != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.TopicIndex, rowIndex, realmGet$Topic, false);
                        }

                        String realmGet$UploadedFileId = objProxy.realmGet$UploadedFileId();
                        if (realmGet$UploadedFileId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.UploadedFileIdIndex, rowIndex, realmGet$UploadedFileId, false);
                        }

                        Boolean realmGet$IsActive = objProxy.realmGet$IsActive();
                        if (realmGet$IsActive != null) {
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
                        }

                        Boolean realmGet$IsVideo = objProxy.realmGet$IsVideo();
                        if (realmGet$IsVideo != null) {
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVideoIndex, rowIndex, realmGet$IsVideo, false);
                        }

                        String realmGet$CreatedDate = objProxy.realmGet$CreatedDate();
                        if (realmGet$CreatedDate != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
                        }

                        Boolean realmGet$DocumentSaved = objProxy.realmGet$DocumentSaved();
                        if (realmGet$DocumentSaved != null) {
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.DocumentSavedIndex, rowIndex, realmGet$DocumentSaved, false);
                        }

                        Table.nativeSetLong(tableNativePtr, columnInfo.DocumentDownloadIdIndex, rowIndex, objProxy.realmGet$DocumentDownloadId(), false);
                        String realmGet$CategoryId = objProxy.realmGet$CategoryId();
                        if (realmGet$CategoryId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.CategoryIdIndex, rowIndex, realmGet$CategoryId, false);
                        }

                        String realmGet$CategoryTitle = objProxy.realmGet$CategoryTitle();
                        if (realmGet$CategoryTitle != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.CategoryTitleIndex, rowIndex, realmGet$CategoryTitle, false);
                        }
                    }
                }
            }
        }

        /**
         * Same as the single insert except that every nullable column is written explicitly: a
         * null field becomes a null cell through nativeSetNull rather than being left alone.
         */
        public static long insertOrUpdate(Realm realm, DigitalLibraryRelam object, Map<RealmModel, Long> cache) {
            // A managed object from the same file short-circuits exactly as in insert, returning
            // its current row index without writing anything.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
            } else {
                Table table = realm.getTable(DigitalLibraryRelam.class);
                long tableNativePtr = table.getNativePtr();
                DigitalLibraryRelamColumnInfo columnInfo = (DigitalLibraryRelamColumnInfo)realm.getSchema().getColumnInfo(DigitalLibraryRelam.class);
                // A new row is created each time this branch runs; the method does not search the
                // table for an existing matching row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface)object;
                String realmGet$CourseName = objProxy.realmGet$CourseName();
                if (realmGet$CourseName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CourseNameIndex, rowIndex, realmGet$CourseName, false);
                } else {
                    // Writing the null explicitly means the row's cell ends up null for a null
                    // field instead of keeping whatever initial value the new row had.
                    Table.nativeSetNull(tableNativePtr, columnInfo.CourseNameIndex, rowIndex, false);
                }

                String realmGet$DigitalLibraryId = objProxy.realmGet$DigitalLibraryId();
                if (realmGet$DigitalLibraryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DigitalLibraryIdIndex, rowIndex, realmGet$DigitalLibraryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DigitalLibraryIdIndex, rowIndex, false);
                }

                String realmGet$FileName = objProxy.realmGet$FileName();
                if (realmGet$FileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FileNameIndex, rowIndex, realmGet$FileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FileNameIndex, rowIndex, false);
                }

                String realmGet$FileType = objProxy.realmGet$FileType();
                if (realmGet$FileType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FileTypeIndex, rowIndex, realmGet$FileType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FileTypeIndex, rowIndex, false);
                }

                String realmGet$MimeType = objProxy.realmGet$MimeType();
                if (realmGet$MimeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MimeTypeIndex, rowIndex, realmGet$MimeType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MimeTypeIndex, rowIndex, false);
                }

                String realmGet$Topic = objProxy.realmGet$Topic();
                if (realmGet$Topic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TopicIndex, rowIndex, realmGet$Topic, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TopicIndex, rowIndex, false);
                }

                String realmGet$UploadedFileId = objProxy.realmGet$UploadedFileId();
                if (realmGet$UploadedFileId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UploadedFileIdIndex, rowIndex, realmGet$UploadedFileId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UploadedFileIdIndex, rowIndex, false);
                }

                Boolean realmGet$IsActive = objProxy.realmGet$IsActive();
                if (realmGet$IsActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, false);
                }

                Boolean realmGet$IsVideo = objProxy.realmGet$IsVideo();
                if (realmGet$IsVideo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVideoIndex, rowIndex, realmGet$IsVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsVideoIndex, rowIndex, false);
                }

                String realmGet$CreatedDate = objProxy.realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, false);
                }

                Boolean realmGet$DocumentSaved = objProxy.realmGet$DocumentSaved();
                if (realmGet$DocumentSaved != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.DocumentSavedIndex, rowIndex, realmGet$DocumentSaved, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DocumentSavedIndex, rowIndex, false);
                }

                // The required long is written unconditionally, as in insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.DocumentDownloadIdIndex, rowIndex, objProxy.realmGet$DocumentDownloadId(), false);
                String realmGet$CategoryId = objProxy.realmGet$CategoryId();
                if (realmGet$CategoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryIdIndex, rowIndex, realmGet$CategoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CategoryIdIndex, rowIndex, false);
                }

                String realmGet$CategoryTitle = objProxy.realmGet$CategoryTitle();
                if (realmGet$CategoryTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryTitleIndex, rowIndex, realmGet$CategoryTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CategoryTitleIndex, rowIndex, false);
                }

                return rowIndex;
            }
        }

        /**
         * Bulk form of insertOrUpdate: identical iteration and cache handling to the bulk insert,
         * but nullable columns are always written, with nativeSetNull for null fields.
         */
        public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
            Table table = realm.getTable(DigitalLibraryRelam.class);
            long tableNativePtr = table.getNativePtr();
            DigitalLibraryRelamColumnInfo columnInfo = (DigitalLibraryRelamColumnInfo)realm.getSchema().getColumnInfo(DigitalLibraryRelam.class);

            while(true) {
                while(true) {
                    DigitalLibraryRelam object;
                    // As in the bulk insert, objects already in the cache are skipped so each
                    // distinct object is written once per call.
                    do {
                        if (!objects.hasNext()) {
                            return;
                        }

                        object = (DigitalLibraryRelam)objects.next();
                    } while(cache.containsKey(object));

                    // Objects already managed in the same file are recorded with their existing
                    // index and left untouched.
                    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    } else {
                        long rowIndex = OsObject.createRow(table);
                        cache.put(object, rowIndex);
                        cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface)object;
                        String realmGet$CourseName = objProxy.realmGet$CourseName();
                        if (realmGet$CourseName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.CourseNameIndex, rowIndex, realmGet$CourseName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.CourseNameIndex, rowIndex, false);
                        }

                        String realmGet$DigitalLibraryId = objProxy.realmGet$DigitalLibraryId();
                        if (realmGet$DigitalLibraryId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.DigitalLibraryIdIndex, rowIndex, realmGet$DigitalLibraryId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.DigitalLibraryIdIndex, rowIndex, false);
                        }

                        String realmGet$FileName = objProxy.realmGet$FileName();
                        if (realmGet$FileName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.FileNameIndex, rowIndex, realmGet$FileName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.FileNameIndex, rowIndex, false);
                        }

                        String realmGet$FileType = objProxy.realmGet$FileType();
                        if (realmGet$FileType != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.FileTypeIndex, rowIndex, realmGet$FileType, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.FileTypeIndex, rowIndex, false);
                        }

                        String realmGet$MimeType = objProxy.realmGet$MimeType();
                        if (realmGet$MimeType != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.MimeTypeIndex, rowIndex, realmGet$MimeType, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.MimeTypeIndex, rowIndex, false);
                        }

                        String realmGet$Topic = objProxy.realmGet$Topic();
                        if (realmGet$Topic != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.TopicIndex, rowIndex, realmGet$Topic, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.TopicIndex, rowIndex, false);
                        }

                        String realmGet$UploadedFileId = objProxy.realmGet$UploadedFileId();
                        if (realmGet$UploadedFileId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.UploadedFileIdIndex, rowIndex, realmGet$UploadedFileId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.UploadedFileIdIndex, rowIndex, false);
                        }

                        Boolean realmGet$IsActive = objProxy.realmGet$IsActive();
                        if (realmGet$IsActive != null) {
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, false);
                        }

                        Boolean realmGet$IsVideo = objProxy.realmGet$IsVideo();
                        if (realmGet$IsVideo != null) {
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVideoIndex, rowIndex, realmGet$IsVideo, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.IsVideoIndex, rowIndex, false);
                        }

                        String realmGet$CreatedDate = objProxy.realmGet$CreatedDate();
                        if (realmGet$CreatedDate != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, false);
                        }

                        Boolean realmGet$DocumentSaved = objProxy.realmGet$DocumentSaved();
                        if (realmGet$DocumentSaved != null) {
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.DocumentSavedIndex, rowIndex, realmGet$DocumentSaved, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.DocumentSavedIndex, rowIndex, false);
                        }

                        Table.nativeSetLong(tableNativePtr, columnInfo.DocumentDownloadIdIndex, rowIndex, objProxy.realmGet$DocumentDownloadId(), false);
                        String realmGet$CategoryId = objProxy.realmGet$CategoryId();
                        if (realmGet$CategoryId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.CategoryIdIndex, rowIndex, realmGet$CategoryId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.CategoryIdIndex, rowIndex, false);
                        }

                        String realmGet$CategoryTitle = objProxy.realmGet$CategoryTitle();
                        if (realmGet$CategoryTitle != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.CategoryTitleIndex, rowIndex, realmGet$CategoryTitle, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.CategoryTitleIndex, rowIndex, false);
                        }
                    }
                }
            }
        }

        /**
         * Copies a managed object into a plain unmanaged DigitalLibraryRelam, using cache so that
         * a source reached more than once maps to a single copy. Null input, or a currentDepth
         * greater than maxDepth, returns null.
         */
        public static DigitalLibraryRelam createDetachedCopy(DigitalLibraryRelam realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
            // Example: with maxDepth 0, a call at depth 0 produces a copy while a call at depth 1
            // returns null.
            if (currentDepth <= maxDepth && realmObject != null) {
                RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
                DigitalLibraryRelam unmanagedObject;
                // On the first visit a new unmanaged object is created and cached together with
                // the depth at which it was reached.
                if (cachedObject == null) {
                    unmanagedObject = new DigitalLibraryRelam();
                    cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
                } else {
                    // A revisit at the same or a greater depth returns the cached copy unchanged.
                    // A revisit at a smaller depth refills that same copy and lowers minDepth:
                    // cached at depth 2 and reached again at depth 1, it is refilled and minDepth
                    // becomes 1; reached again at depth 3, it is returned as it is.
                    if (currentDepth >= cachedObject.minDepth) {
                        return (DigitalLibraryRelam)cachedObject.object;
                    }

                    unmanagedObject = (DigitalLibraryRelam)cachedObject.object;
                    cachedObject.minDepth = currentDepth;
                }

                cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface unmanagedCopy = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface)unmanagedObject;
                cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface realmSource = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface)realmObject;
                // All fourteen values are copied in schema order; none of them is a link to
                // another object, so depth decides only whether a copy is produced, not how much
                // of it is filled.
                unmanagedCopy.realmSet$CourseName(realmSource.realmGet$CourseName());
                unmanagedCopy.realmSet$DigitalLibraryId(realmSource.realmGet$DigitalLibraryId());
                unmanagedCopy.realmSet$FileName(realmSource.realmGet$FileName());
                unmanagedCopy.realmSet$FileType(realmSource.realmGet$FileType());
                unmanagedCopy.realmSet$MimeType(realmSource.realmGet$MimeType());
                unmanagedCopy.realmSet$Topic(realmSource.realmGet$Topic());
                unmanagedCopy.realmSet$UploadedFileId(realmSource.realmGet$UploadedFileId());
                unmanagedCopy.realmSet$IsActive(realmSource.realmGet$IsActive());
                unmanagedCopy.realmSet$IsVideo(realmSource.realmGet$IsVideo());
                unmanagedCopy.realmSet$CreatedDate(realmSource.realmGet$CreatedDate());
                unmanagedCopy.realmSet$DocumentSaved(realmSource.realmGet$DocumentSaved());
                unmanagedCopy.realmSet$DocumentDownloadId(realmSource.realmGet$DocumentDownloadId());
                unmanagedCopy.realmSet$CategoryId(realmSource.realmGet$CategoryId());
                unmanagedCopy.realmSet$CategoryTitle(realmSource.realmGet$CategoryTitle());
                return unmanagedObject;
            } else {
                return null;
            }
        }

        /**
         * Builds a readable dump of every field in schema order, with the text "null" for nullable
         * fields that have no value.
         */
        public String toString() {
            // Validity is checked before any getter runs, since each getter validates the Realm on
            // its own; an invalid object yields only the text "Invalid object".
            if (!RealmObject.isValid(this)) {
                return "Invalid object";
            } else {
                // Output has the shape DigitalLibraryRelam =
                // proxy[{CourseName:null},{DigitalLibraryId:...},...,{CategoryTitle:...}], each
                // field in braces, separated by commas. Non-null fields are read twice, once for
                // the null test and once for the value.
                StringBuilder stringBuilder = new StringBuilder("DigitalLibraryRelam = proxy[");
                stringBuilder.append("{CourseName:");
                stringBuilder.append(this.realmGet$CourseName() != null ? this.realmGet$CourseName() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{DigitalLibraryId:");
                stringBuilder.append(this.realmGet$DigitalLibraryId() != null ? this.realmGet$DigitalLibraryId() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{FileName:");
                stringBuilder.append(this.realmGet$FileName() != null ? this.realmGet$FileName() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{FileType:");
                stringBuilder.append(this.realmGet$FileType() != null ? this.realmGet$FileType() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{MimeType:");
                stringBuilder.append(this.realmGet$MimeType() != null ? this.realmGet$MimeType() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{Topic:");
                stringBuilder.append(this.realmGet$Topic() != null ? this.realmGet$Topic() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{UploadedFileId:");
                stringBuilder.append(this.realmGet$UploadedFileId() != null ? this.realmGet$UploadedFileId() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{IsActive:");
                stringBuilder.append(this.realmGet$IsActive() != null ? this.realmGet$IsActive() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{IsVideo:");
                stringBuilder.append(this.realmGet$IsVideo() != null ? this.realmGet$IsVideo() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{CreatedDate:");
                stringBuilder.append(this.realmGet$CreatedDate() != null ? this.realmGet$CreatedDate() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{DocumentSaved:");
                stringBuilder.append(this.realmGet$DocumentSaved() != null ? this.realmGet$DocumentSaved() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{DocumentDownloadId:");
                // The long is appended directly; it is never shown as "null" because the accessor
                // returns a primitive.
                stringBuilder.append(this.realmGet$DocumentDownloadId());
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{CategoryId:");
                stringBuilder.append(this.realmGet$CategoryId() != null ? this.realmGet$CategoryId() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{CategoryTitle:");
                stringBuilder.append(this.realmGet$CategoryTitle() != null ? this.realmGet$CategoryTitle() : "null");
                stringBuilder.append("}");
                stringBuilder.append("]");
                return stringBuilder.toString();
            }
        }

        /**
         * Returns the state bound by realm$injectObjectContext, or null if injection has not
         * happened yet.
         */
        public ProxyState<?> realmGet$proxyState() {
            return this.proxyState;
        }

        /**
         * Combines the same three values that equals compares, Realm path, table name and row
         * index, so equal proxies always produce equal hashes regardless of field values.
         */
        public int hashCode() {
            String realmName = this.proxyState.getRealm$realm().getPath();
            String tableName = this.proxyState.getRow$realm().getTable().getName();
            long rowIndex = this.proxyState.getRow$realm().getIndex();
            int result = 17;
            // Standard 31-multiplier fold starting from 17; a null path or table name contributes
            // 0 instead of calling hashCode on it.
            result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
            result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
            // The long row index is folded to an int by XOR with its upper 32 bits; for a row
            // index of 5 the upper half is zero and the term is simply 5.
            result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
            return result;
        }

        /**
         * Two proxies are equal only when they point at the same row: same Realm path, same table
         * name and same row index. Two rows with identical field values are not equal.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o != null && this.getClass() == o.getClass()) {
                cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxy aDigitalLibraryRelam = (cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxy)o;
                String path = this.proxyState.getRealm$realm().getPath();
                String otherPath = aDigitalLibraryRelam.proxyState.getRealm$realm().getPath();
                // Path comparison is null-safe: two null paths count as equal, while a null path
                // against a non-null one does not.
                if (path != null) {
                    if (!path.equals(otherPath)) {
                        return false;
                    }
                } else if (otherPath != null) {
                    return false;
                }

                String tableName = this.proxyState.getRow$realm().getTable().getName();
                String otherTableName = aDigitalLibraryRelam.proxyState.getRow$realm().getTable().getName();
                // Table names are compared the same null-safe way as paths.
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if (otherTableName != null) {
                    return false;
                }

                // With path and table already known to match, the row index alone decides the
                // result.
                return this.proxyState.getRow$realm().getIndex() == aDigitalLibraryRelam.proxyState.getRow$realm().getIndex();
            } else {
                return false;
            }
        }

        /**
         * Exposes the internal class name as a constant; it must stay identical to
         * getSimpleClassName and the schema name used when building and reading the schema.
         */
        public static final class ClassNameHelper {
            public static final String INTERNAL_CLASS_NAME = "DigitalLibraryRelam";

            public ClassNameHelper() {
            }
        }
    }
