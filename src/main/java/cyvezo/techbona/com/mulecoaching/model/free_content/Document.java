/*
 * Describes one library file entry that Gson decodes from JSON, with each field bound to the key
 * in its SerializedName annotation; the accessors just store and return those values. Expose only
 * matters when the Gson instance is built to exclude unannotated fields. Every field here carries
 * it, so either way all the listed keys are read and written.
 */
package cyvezo.techbona.com.mulecoaching.model.free_content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Document {
    @SerializedName("CourseName")
    @Expose
    private String courseName;
    @SerializedName("DigitalLibraryId")
    @Expose
    private String digitalLibraryId;
    @SerializedName("FileName")
    @Expose
    private String fileName;
    @SerializedName("CategoryId")
    @Expose
    private String categoryId;
    /**
     * DownloadUrl is declared as Object rather than String. A JSON string arrives as a String, but
     * any other JSON shape is kept as whatever Gson builds for it, so callers must check the type
     * before casting.
     */
    @SerializedName("DownloadUrl")
    @Expose
    private Object downloadUrl;
    @SerializedName("FileType")
    @Expose
    private String fileType;
    @SerializedName("MimeType")
    @Expose
    private String mimeType;
    /**
     * Also Object, like DownloadUrl, so a caller that casts it to String fails with
     * ClassCastException if the reply sends a non-string value.
     */
    @SerializedName("YouTubeUrl")
    @Expose
    private Object youTubeUrl;
    @SerializedName("Topic")
    @Expose
    private String topic;
    @SerializedName("UploadedFileId")
    @Expose
    private String uploadedFileId;
    /**
     * A Boolean wrapper, not boolean: a missing key leaves null, and unboxing it in an if
     * statement throws NullPointerException. Compare with Boolean.TRUE.equals when the key may be
     * absent.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    @SerializedName("IsVideo")
    @Expose
    private Boolean isVideo;
    @SerializedName("IsYoutube")
    @Expose
    private Boolean isYoutube;
    @SerializedName("CategoryTitle")
    @Expose
    private String categoryTitle;
    /**
     * Kept as the raw JSON text; no date parsing happens here, so any format the reply uses passes
     * through unchanged.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;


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

    public Object getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(Object downloadUrl) {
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

    public Object getYouTubeUrl() {
        return youTubeUrl;
    }

    public void setYouTubeUrl(Object youTubeUrl) {
        this.youTubeUrl = youTubeUrl;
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

    /**
     * The getter keeps the Is prefix from the field, so bean introspection sees a property named
     * isActive of type Boolean.
     */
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

    public Boolean getIsYoutube() {
        return isYoutube;
    }

    public void setIsYoutube(Boolean isYoutube) {
        this.isYoutube = isYoutube;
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
