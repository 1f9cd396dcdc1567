/*
 * Stores one assignment file record in Realm. It holds numeric ids, the file name, MIME type,
 * uploaded id, download URI, creation date and file type, plus the downloadStatus and
 * DocumentSaved flags and a long DocumentDownloadId. The public getters and setters forward to
 * realmGet$ and realmSet$ methods. On an unmanaged instance those methods read and write the
 * private fields, and Realm's managed subclass overrides them to reach the stored row.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface;

public class AttachmentRealm extends RealmObject
        implements cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface {


    /**
     * The boxed Integer ids can be null, and unboxing one into an int then throws a
     * NullPointerException; Realm stores boxed types as nullable columns.
     */
    private Integer assignmentFileId;
    private Integer assignmentId;
    private String fileName;
    private String mimeType;
    private String uploadedFileId;
    private String downloadUri;
    /**
     * A primitive boolean, so it reads false until set and can never be null, unlike the boxed
     * DocumentSaved below.
     */
    private boolean downloadStatus;
    private String createdDate;
    private String fileType;
    /**
     * A boxed Boolean that stays null until set, so test it for null before using it in a
     * condition.
     */
    private Boolean DocumentSaved;
    /**
     * A primitive long that is 0 on a new instance, so 0 is also what comes back when no id was
     * ever set.
     */
    private long DocumentDownloadId;

    /**
     * A plain new AttachmentRealm() is unmanaged and skips the injection, keeping its values only
     * in these fields until it is copied into a Realm.
     */
    public AttachmentRealm() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getAssignmentFileId() {
        return realmGet$assignmentFileId();
    }

    public void setAssignmentFileId(Integer assignmentFileId) {
        realmSet$assignmentFileId(assignmentFileId);
    }

    public Integer getAssignmentId() {
        return realmGet$assignmentId();
    }

    public void setAssignmentId(Integer assignmentId) {
        realmSet$assignmentId(assignmentId);
    }

    public String getFileName() {
        return realmGet$fileName();
    }

    public void setFileName(String fileName) {
        realmSet$fileName(fileName);
    }

    public String getMimeType() {
        return realmGet$mimeType();
    }

    public void setMimeType(String mimeType) {
        realmSet$mimeType(mimeType);
    }

    public String getUploadedFileId() {
        return realmGet$uploadedFileId();
    }

    public void setUploadedFileId(String uploadedFileId) {
        realmSet$uploadedFileId(uploadedFileId);
    }

    public String getDownloadUri() {
        return realmGet$downloadUri();
    }

    public void setDownloadUri(String downloadUri) {
        realmSet$downloadUri(downloadUri);
    }

    /**
     * Reads through realmGet$downloadStatus, so on a managed object the value comes from the
     * stored row rather than the field.
     */
    public boolean isDownloadStatus() {
        return realmGet$downloadStatus();
    }

    public void setDownloadStatus(boolean downloadStatus) {
        realmSet$downloadStatus(downloadStatus);
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public String getFileType() {
        return realmGet$fileType();
    }

    public void setFileType(String fileType) {
        realmSet$fileType(fileType);
    }

    /**
     * Returns the boxed value unchanged, so a null DocumentSaved reaches the caller as null.
     */
    public Boolean getDocumentSaved() {
        return realmGet$DocumentSaved();
    }

    public void setDocumentSaved(Boolean documentSaved) {
        realmSet$DocumentSaved(documentSaved);
    }

    public long getDocumentDownloadId() {
        return realmGet$DocumentDownloadId();
    }

    public void setDocumentDownloadId(long documentDownloadId) {
        realmSet$DocumentDownloadId(documentDownloadId);
    }

    /**
     * These overrides are the only code that touches the private fields, and Realm's managed
     * subclass replaces them, so values read here come from the fields only on unmanaged
     * instances.
     */
    @Override
    public long realmGet$DocumentDownloadId() {
        return DocumentDownloadId;
    }

    @Override
    public Boolean realmGet$DocumentSaved() {
        return DocumentSaved;
    }

    @Override
    public Integer realmGet$assignmentFileId() {
        return assignmentFileId;
    }

    @Override
    public Integer realmGet$assignmentId() {
        return assignmentId;
    }

    @Override
    public String realmGet$createdDate() {
        return createdDate;
    }

    @Override
    public boolean realmGet$downloadStatus() {
        return downloadStatus;
    }

    @Override
    public String realmGet$downloadUri() {
        return downloadUri;
    }

    @Override
    public String realmGet$fileName() {
        return fileName;
    }

    @Override
    public String realmGet$fileType() {
        return fileType;
    }

    @Override
    public String realmGet$mimeType() {
        return mimeType;
    }

    @Override
    public String realmGet$uploadedFileId() {
        return uploadedFileId;
    }

    /**
     * Writes go to the field here; on a managed object the overriding setter writes the row
     * instead, which Realm allows only inside a write transaction.
     */
    @Override
    public void realmSet$DocumentDownloadId(long documentDownloadId) {
        DocumentDownloadId = documentDownloadId;
    }

    @Override
    public void realmSet$DocumentSaved(Boolean documentSaved) {
        DocumentSaved = documentSaved;
    }

    @Override
    public void realmSet$assignmentFileId(Integer assignmentFileId) {
        this.assignmentFileId = assignmentFileId;
    }

    @Override
    public void realmSet$assignmentId(Integer assignmentId) {
        this.assignmentId = assignmentId;
    }

    @Override
    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @Override
    public void realmSet$downloadStatus(boolean downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    @Override
    public void realmSet$downloadUri(String downloadUri) {
        this.downloadUri = downloadUri;
    }

    @Override
    public void realmSet$fileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public void realmSet$fileType(String fileType) {
        this.fileType = fileType;
    }

    @Override
    public void realmSet$mimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public void realmSet$uploadedFileId(String uploadedFileId) {
        this.uploadedFileId = uploadedFileId;
    }
}
