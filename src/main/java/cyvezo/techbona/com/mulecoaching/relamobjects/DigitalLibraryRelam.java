/*
 * Stores one digital-library document as a Realm row, and the getters and setters read and write
 * its fields. On a managed instance, setters work only inside a write transaction, and the object
 * stays bound to the thread of its Realm. An instance made with new is unmanaged and acts as a
 * plain bean until it is copied into Realm.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;

public class DigitalLibraryRelam extends RealmObject {

    private String CategoryId;

    private String CategoryTitle;

    private String CourseName;

    private String CreatedDate;

    private String DigitalLibraryId;
    /**
     * Primitive long, so it reads 0 until a download id is set, and a stored 0 looks the same as
     * an unset one.
     */
    private long DocumentDownloadId;

    /**
     * Boxed Boolean, so it reads null until set, and unboxing that null into a boolean throws
     * NullPointerException.
     */
    private Boolean DocumentSaved;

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

    public String getCourseName() {
        return CourseName;
    }

    public void setCourseName(String courseName) {
        CourseName = courseName;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    /**
     * Declared after the accessors but still persisted, since field order does not change what
     * Realm stores.
     */
    private String FileName;

    private String FileType;

    private String MimeType;

    private String Topic;

    private String UploadedFileId;

    private Boolean IsActive;

    private Boolean IsVideo;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads rows back.
     */
    public DigitalLibraryRelam() {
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
     * Reads the IsActive field even though the accessor drops the Is prefix, so search for
     * getActive and getVideo when tracing these flags.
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
}
