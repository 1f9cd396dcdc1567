/*
 * Declares eleven get and set pairs over attachment fields, each pair sharing one name and one
 * value type, so any implementing object exposes every field through matching accessor calls.
 */
package io.realm;

public interface cyvezo_techbona_com_mulecoaching_relamobjects_AttachmentRealmRealmProxyInterface {
    /**
     * The boxed Integer type lets these ids hold null.
     */
    public Integer realmGet$assignmentId();
    public void realmSet$assignmentId(Integer value);
    public Integer realmGet$assignmentFileId();
    public void realmSet$assignmentFileId(Integer value);
    public String realmGet$uploadedFileId();
    public void realmSet$uploadedFileId(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public String realmGet$fileType();
    public void realmSet$fileType(String value);
    public String realmGet$mimeType();
    public void realmSet$mimeType(String value);
    public String realmGet$downloadUri();
    public void realmSet$downloadUri(String value);
    /**
     * Primitive boolean here cannot hold null, unlike the boxed Boolean used for DocumentSaved.
     */
    public boolean realmGet$downloadStatus();
    public void realmSet$downloadStatus(boolean value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    /**
     * Primitive long cannot be null, so a missing id needs some other value.
     */
    public long realmGet$DocumentDownloadId();
    public void realmSet$DocumentDownloadId(long value);
    public Boolean realmGet$DocumentSaved();
    public void realmSet$DocumentSaved(Boolean value);
}
