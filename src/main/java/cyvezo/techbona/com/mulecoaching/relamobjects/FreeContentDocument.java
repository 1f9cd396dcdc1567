/*
 * Stores one free-content document as a Realm row, using the same fields and accessor names as the
 * digital-library document record. Realm persists each field, and the getters and setters pass
 * values straight through. Writes to a managed instance must happen in a write transaction on its
 * Realm's thread, while an instance built with new stays unmanaged until copied in.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;

public class FreeContentDocument extends RealmObject {

    private String CategoryId;

    private String CategoryTitle;

    private String CourseName;

    private String CreatedDate;

    private String DigitalLibraryId;

    private String FileName;

    private String FileType;

    private String MimeType;

    private String Topic;

    private String UploadedFileId;

    /**
     * Primitive long, so it reads 0 before any download id is assigned.
     */
    private long DocumentDownloadId;
    /**
     * Boxed Boolean that stays null until set, so unboxing it before a setDocumentSaved call
     * throws NullPointerException.
     */
    private Boolean DocumentSaved;

    private Boolean IsActive;

    private Boolean IsVideo;

    public String getCourseName() {
        return CourseName;
    }

    public void setCourseName(String courseName) {
        CourseName = courseName;
    }

    /**
     * Public no-argument constructor that Realm uses to build instances from stored rows.
     */
    public FreeContentDocument() {
    }

    public String getCategoryId() {
        return CategoryId;
    }

    public void setCategoryId(String categoryId) {
        CategoryId = categoryId;
    }

    public String getCategoryTitle() {
        return CategoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        CategoryTitle = categoryTitle;
    }

    public String getDigitalLibraryId() {
        return DigitalLibraryId;
    }

    public void setDigitalLibraryId(String digitalLibraryId) {
        DigitalLibraryId = digitalLibraryId;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getFileType() {
        return FileType;
    }

    public void setFileType(String fileType) {
        FileType = fileType;
    }

    public String getMimeType() {
        return MimeType;
    }

    public void setMimeType(String mimeType) {
        MimeType = mimeType;
    }

    public String getTopic() {
        return Topic;
    }

    public void setTopic(String topic) {
        Topic = topic;
    }

    public String getUploadedFileId() {
        return UploadedFileId;
    }

    public void setUploadedFileId(String uploadedFileId) {
        UploadedFileId = uploadedFileId;
    }

    /**
     * Reads the IsActive field, and getVideo below reads IsVideo, with the accessors dropping the
     * Is prefix.
     */
    public Boolean getActive() {
        return IsActive;
    }

    public void setActive(Boolean active) {
        IsActive = active;
    }

    public Boolean getVideo() {
        return IsVideo;
    }

    public void setVideo(Boolean video) {
        IsVideo = video;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    /**
     * Returns the boxed flag as stored, so a caller testing it in a condition must handle null
     * first.
     */
    public Boolean getDocumentSaved() {
        return DocumentSaved;
    }

    public void setDocumentSaved(Boolean documentSaved) {
        DocumentSaved = documentSaved;
    }

    public long getDocumentDownloadId() {
        return DocumentDownloadId;
    }

    public void setDocumentDownloadId(long documentDownloadId) {
        DocumentDownloadId = documentDownloadId;
    }
}
