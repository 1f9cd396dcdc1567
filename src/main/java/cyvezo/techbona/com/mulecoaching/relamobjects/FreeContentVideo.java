/*
 * Holds one content item (library, category, file, URL and local download state) as a Realm model.
 * Each public getter and setter hands off to a realmGet$/realmSet$ pair. Only those pairs touch
 * the private fields, so a proxy subclass that overrides them supplies and stores the values in
 * place of this object's fields. Unlike several sibling models, the constructor assigns no
 * defaults. On a new unmanaged instance the String and Boolean fields start null and
 * DocumentDownloadId starts at 0.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.cyvezo_techbona_com_mulecoaching_relamobjects_FreeContentVideoRealmProxyInterface;

public class FreeContentVideo extends RealmObject
        implements cyvezo_techbona_com_mulecoaching_relamobjects_FreeContentVideoRealmProxyInterface {

    private String DigitalLibraryId;

    private String CategoryId;

    private String CategoryTitle;

    private String FileName;

    private String FileType;

    private String UploadedFileId;

    /**
     * IsVideo, IsActive and DocumentSaved are boxed Booleans, so each can be null as well as true
     * or false. Unboxing a getter result into a boolean throws NullPointerException when the value
     * was never set.
     */
    private Boolean IsVideo;

    private Boolean IsActive;

    /**
     * Kept as raw text; nothing in this class parses or checks its format.
     */
    private String CreatedDate;

    private String MimeType;

    private String url;

    private String Topic;

    /**
     * These accessors sit above their field but go through realmGet$CourseName and
     * realmSet$CourseName like the others.
     */
    public String getCourseName() {
        return realmGet$CourseName();
    }

    public void setCourseName(String courseName) {
        realmSet$CourseName(courseName);
    }

    private String CourseName;

    private Boolean DocumentSaved;

    /**
     * A primitive long, so it cannot be null; an instance that was never given a download id
     * reports 0.
     */
    private long DocumentDownloadId;

    public FreeContentVideo(){
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public String getCategoryId() {
        return realmGet$CategoryId();
    }

    public void setCategoryId(String categoryId) {
        realmSet$CategoryId(categoryId);
    }

    public String getCategoryTitle() {
        return realmGet$CategoryTitle();
    }

    public void setCategoryTitle(String categoryTitle) {
        realmSet$CategoryTitle(categoryTitle);
    }

    public String getDigitalLibraryId() {
        return realmGet$DigitalLibraryId();
    }

    public void setDigitalLibraryId(String digitalLibraryId) {
        realmSet$DigitalLibraryId(digitalLibraryId);
    }

    public String getFileName() {
        return realmGet$FileName();
    }

    public void setFileName(String fileName) {
        realmSet$FileName(fileName);
    }

    public String getFileType() {
        return realmGet$FileType();
    }

    public void setFileType(String fileType) {
        realmSet$FileType(fileType);
    }

    public String getMimeType() {
        return realmGet$MimeType();
    }

    public void setMimeType(String mimeType) {
        realmSet$MimeType(mimeType);
    }

    public String getTopic() {
        return realmGet$Topic();
    }

    public void setTopic(String topic) {
        realmSet$Topic(topic);
    }

    public String getUploadedFileId() {
        return realmGet$UploadedFileId();
    }

    public void setUploadedFileId(String uploadedFileId) {
        realmSet$UploadedFileId(uploadedFileId);
    }

    /**
     * getActive/setActive map to IsActive, and getVideo/setVideo map to IsVideo, so the accessor
     * names drop the "Is" prefix of the stored field.
     */
    public Boolean getActive() {
        return realmGet$IsActive();
    }

    public void setActive(Boolean active) {
        realmSet$IsActive(active);
    }

    public Boolean getVideo() {
        return realmGet$IsVideo();
    }

    public void setVideo(Boolean video) {
        realmSet$IsVideo(video);
    }

    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$CreatedDate(createdDate);
    }

    public Boolean getDocumentSaved() {
        return realmGet$DocumentSaved();
    }

    public void setDocumentSaved(Boolean documentSaved) {
        realmSet$DocumentSaved(documentSaved);
    }

    /**
     * Returns the primitive directly, so unlike the Boolean getters above it cannot hand back
     * null.
     */
    public long getDocumentDownloadId() {
        return realmGet$DocumentDownloadId();
    }

    public void setDocumentDownloadId(long documentDownloadId) {
        realmSet$DocumentDownloadId(documentDownloadId);
    }

    @Override
    public String realmGet$CategoryId() {
        return CategoryId;
    }

    @Override
    public String realmGet$CategoryTitle() {
        return CategoryTitle;
    }

    @Override
    public String realmGet$CourseName() {
        return CourseName;
    }

    @Override
    public String realmGet$CreatedDate() {
        return CreatedDate;
    }

    @Override
    public String realmGet$DigitalLibraryId() {
        return DigitalLibraryId;
    }

    @Override
    public long realmGet$DocumentDownloadId() {
        return DocumentDownloadId;
    }

    @Override
    public Boolean realmGet$DocumentSaved() {
        return DocumentSaved;
    }

    @Override
    public String realmGet$FileName() {
        return FileName;
    }

    @Override
    public String realmGet$FileType() {
        return FileType;
    }

    @Override
    public Boolean realmGet$IsActive() {
        return IsActive;
    }

    @Override
    public Boolean realmGet$IsVideo() {
        return IsVideo;
    }

    @Override
    public String realmGet$MimeType() {
        return MimeType;
    }

    @Override
    public String realmGet$Topic() {
        return Topic;
    }

    @Override
    public String realmGet$UploadedFileId() {
        return UploadedFileId;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$CategoryId(String categoryId) {
        CategoryId = categoryId;
    }

    @Override
    public void realmSet$CategoryTitle(String categoryTitle) {
        CategoryTitle = categoryTitle;
    }

    @Override
    public void realmSet$CourseName(String courseName) {
        CourseName = courseName;
    }

    @Override
    public void realmSet$CreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    @Override
    public void realmSet$DigitalLibraryId(String digitalLibraryId) {
        DigitalLibraryId = digitalLibraryId;
    }

    @Override
    public void realmSet$DocumentDownloadId(long documentDownloadId) {
        DocumentDownloadId = documentDownloadId;
    }

    @Override
    public void realmSet$DocumentSaved(Boolean documentSaved) {
        DocumentSaved = documentSaved;
    }

    @Override
    public void realmSet$FileName(String fileName) {
        FileName = fileName;
    }

    @Override
    public void realmSet$FileType(String fileType) {
        FileType = fileType;
    }

    @Override
    public void realmSet$IsActive(Boolean active) {
        IsActive = active;
    }

    @Override
    public void realmSet$IsVideo(Boolean video) {
        IsVideo = video;
    }

    @Override
    public void realmSet$MimeType(String mimeType) {
        MimeType = mimeType;
    }

    @Override
    public void realmSet$Topic(String topic) {
        Topic = topic;
    }

    @Override
    public void realmSet$UploadedFileId(String uploadedFileId) {
        UploadedFileId = uploadedFileId;
    }

    /**
     * The parameter has the same name as the field, so this.url is required; without it the
     * assignment would only overwrite the parameter. The other setters need no prefix because
     * their fields start with a capital letter.
     */
    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}
