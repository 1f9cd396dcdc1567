/*
 * Describes one digital library item as Gson reads it from JSON: course, topic and file names,
 * type details, ids, flags, a creation date and a download URL, all stored without checks. Items
 * are gathered in the list held by DigitalLibraryResponse.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DigitalLibraryDocumentList {

    @SerializedName("CourseName")
    @Expose
    private String courseName;
    @SerializedName("DigitalLibraryId")
    @Expose
    private String digitalLibraryId;
    @SerializedName("FileName")
    @Expose
    private String fileName;
    /**
     * FileType and MimeType are separate strings taken as sent. Nothing here keeps them consistent
     * with each other or with IsVideo.
     */
    @SerializedName("FileType")
    @Expose
    private String fileType;
    @SerializedName("MimeType")
    @Expose
    private String mimeType;
    @SerializedName("Topic")
    @Expose
    private String topic;
    @SerializedName("UploadedFileId")
    @Expose
    private String uploadedFileId;
    /**
     * This is a boxed Boolean, so a missing or null value gives null. Unboxing it in a condition
     * such as if (getIsActive()) then throws a NullPointerException, and IsVideo behaves the same
     * way.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    @SerializedName("IsVideo")
    @Expose
    private Boolean isVideo;
    /**
     * Raw date text, in whatever format the JSON supplies.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    /**
     * Stored as given, and this class neither builds nor checks the link. Any base address or
     * parameters must already be part of the JSON value.
     */
    @SerializedName("DownloadUrl")
    @Expose
    private String downloadUrl;

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getDigitalLibraryId() {
        return digitalLibraryId;
    }

    public void setDigitalLibraryId(String digitalLibraryId) {
        this.digitalLibraryId = digitalLibraryId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getUploadedFileId() {
        return uploadedFileId;
    }

    public void setUploadedFileId(String uploadedFileId) {
        this.uploadedFileId = uploadedFileId;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public Boolean getIsVideo() {
        return isVideo;
    }

    public void setIsVideo(Boolean isVideo) {
        this.isVideo = isVideo;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
