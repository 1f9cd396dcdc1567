/*
 * Stores one digital-library video entry as a Realm row. It has the same catalog fields as the
 * document record, plus a YouTube link, a download link and an IsYoutubeUrl flag. Setters on a
 * managed instance must run inside a write transaction on the Realm's thread. An instance built
 * with new stays a plain object until it is copied into Realm.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;

public class DigitalLibraryVideosRelam extends RealmObject {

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

    private Boolean IsActive;

    /**
     * Stored as plain text exactly as set, with no format check in this class.
     */
    private String YouTubeUrl;

    private String DownloadUrl ;



    /**
     * Realm needs this public no-argument constructor to create instances when it loads rows.
     */
    public DigitalLibraryVideosRelam() {
    }

    /**
     * Reads IsYoutubeUrl, a boxed Boolean declared below. It is null until set, and unboxing that
     * null into a boolean throws NullPointerException.
     */
    public Boolean getIsYoutubeUrl() {
        return IsYoutubeUrl;
    }

    public void setIsYoutubeUrl(Boolean isYoutubeUrl) {
        IsYoutubeUrl = isYoutubeUrl;
    }

    private Boolean IsYoutubeUrl;

    public String getCourseName() {
        return CourseName;
    }

    public void setCourseName(String courseName) {
        CourseName = courseName;
    }

    public String getYouTubeUrl() {
        return YouTubeUrl;
    }

    public void setYouTubeUrl(String youTubeUrl) {
        YouTubeUrl = youTubeUrl;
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

    /**
     * Declared near the end but persisted like the fields above, with getVideo and setVideo as its
     * accessors.
     */
    private Boolean IsVideo;

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }


    /**
     * Returns null until setDownloadUrl is called, since the field is given no default.
     */
    public String getDownloadUrl() {
        return DownloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        DownloadUrl = downloadUrl;
    }

}
