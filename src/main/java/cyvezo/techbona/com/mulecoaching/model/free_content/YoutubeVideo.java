/*
 * Carries one video entry from a JSON reply, decoded by Gson through the key names in the
 * SerializedName annotations; the accessors read and write fields directly. It uses the same keys
 * as Document but types some of them differently. YouTubeUrl is a String here, while FileName,
 * FileType, MimeType, UploadedFileId and CategoryTitle are Object, so one JSON payload can bind to
 * either class with different Java types.
 */
package cyvezo.techbona.com.mulecoaching.model.free_content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YoutubeVideo {
    @SerializedName("CourseName")
    @Expose
    private String courseName;
    @SerializedName("DigitalLibraryId")
    @Expose
    private String digitalLibraryId;
    /**
     * Object-typed: a JSON string becomes a String, a number becomes a Double, and null or a
     * missing key leaves null, so check with instanceof before casting.
     */
    @SerializedName("FileName")
    @Expose
    private Object fileName;
    @SerializedName("CategoryId")
    @Expose
    private String categoryId;
    @SerializedName("DownloadUrl")
    @Expose
    private Object downloadUrl;
    @SerializedName("FileType")
    @Expose
    private Object fileType;
    @SerializedName("MimeType")
    @Expose
    private Object mimeType;
    /**
     * Declared String, so Gson rejects a JSON object or array here with a JsonSyntaxException,
     * while a bare number or boolean is turned into its text.
     */
    @SerializedName("YouTubeUrl")
    @Expose
    private String youTubeUrl;
    @SerializedName("Topic")
    @Expose
    private String topic;
    @SerializedName("UploadedFileId")
    @Expose
    private Object uploadedFileId;
    /**
     * These are Boolean wrappers: a missing key gives null, which throws NullPointerException if
     * unboxed directly.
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
    /**
     * Object here, though Document declares it String, so code shared between the two classes must
     * not assume a String.
     */
    @SerializedName("CategoryTitle")
    @Expose
    private Object categoryTitle;
    /**
     * Raw date text from the reply, passed through without parsing.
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

    public Object getFileName() {
        return fileName;
    }

    public void setFileName(Object fileName) {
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

    public Object getFileType() {
        return fileType;
    }

    public void setFileType(Object fileType) {
        this.fileType = fileType;
    }

    public Object getMimeType() {
        return mimeType;
    }

    public void setMimeType(Object mimeType) {
        this.mimeType = mimeType;
    }

    public String getYouTubeUrl() {
        return youTubeUrl;
    }

    public void setYouTubeUrl(String youTubeUrl) {
        this.youTubeUrl = youTubeUrl;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public Object getUploadedFileId() {
        return uploadedFileId;
    }

    public void setUploadedFileId(Object uploadedFileId) {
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

    public Boolean getIsYoutube() {
        return isYoutube;
    }

    public void setIsYoutube(Boolean isYoutube) {
        this.isYoutube = isYoutube;
    }

    public Object getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryTitle(Object categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

}
