/*
 * Describes one digital-library entry read from JSON: its topic, category and course, a YouTube
 * link with its flag, and a file's name, download link, file type and MIME type. Ids and the
 * creation date stay strings exactly as they arrive, so nothing is parsed or validated here. The
 * accessors only read and write fields, and the active and video flags each have two getter and
 * setter pairs over one field.
 */
package cyvezo.techbona.com.mulecoaching.model.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DigitalLibraryList {

    /**
     * Because this is a String, Gson also accepts a JSON number here and stores its text, so 12
     * becomes "12".
     */
    @SerializedName("DigitalLibraryId")
    @Expose
    private String digitalLibraryId;
    @SerializedName("Topic")
    @Expose
    private String topic;
    @SerializedName("CategoryId")
    @Expose
    private String categoryId;
    @SerializedName("CourseName")
    @Expose
    private String courseName;
    /**
     * This is a primitive boolean, so an absent "IsYoutube" key leaves it false, while the boxed
     * flags below stay null. The annotation, not the capitalised field name, decides the JSON key.
     */
    @SerializedName("IsYoutube")
    @Expose
    private boolean IsYoutubeUrl;
    /**
     * getYouTubeUrl returns this link, while the similar-looking isYoutubeUrl returns the boolean
     * flag above.
     */
    @SerializedName("YouTubeUrl")
    @Expose
    private String YouTubeUrl;

    @SerializedName("FileName")
    @Expose
    private String fileName;
    @SerializedName("DownloadUrl")
    @Expose
    private String downloadUrl;
    @SerializedName("FileType")
    @Expose
    private String fileType;
    @SerializedName("MimeType")
    @Expose
    private String mimeType;
    /**
     * This is a boxed Boolean and is null when the key is absent, so if (getActive()) throws a
     * NullPointerException on unboxing. Boolean.TRUE.equals(getActive()) treats null as false.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    @SerializedName("IsVideo")
    @Expose
    private Boolean isVideo;
    @SerializedName("CategoryTitle")
    @Expose
    private String categoryTitle;
    @SerializedName("UploadedFileId")
    @Expose
    private String uploadedFileId;
    /**
     * This is kept as the raw JSON string, and any date parsing is left to the caller.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;

    /**
     * getActive/setActive and getIsActive/setIsActive share the isActive field, so a value set
     * through either pair is seen by both.
     */
    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    /**
     * getVideo and getIsVideo both read isVideo, so the two setters overwrite each other.
     */
    public Boolean getVideo() {
        return isVideo;
    }

    public void setVideo(Boolean video) {
        isVideo = video;
    }

    public boolean isYoutubeUrl() {
        return IsYoutubeUrl;
    }

    public void setYoutubeUrl(boolean youtubeUrl) {
        IsYoutubeUrl = youtubeUrl;
    }

    public String getYouTubeUrl() {
        return YouTubeUrl;
    }

    public void setYouTubeUrl(String youTubeUrl) {
        YouTubeUrl = youTubeUrl;
    }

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

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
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

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

}
