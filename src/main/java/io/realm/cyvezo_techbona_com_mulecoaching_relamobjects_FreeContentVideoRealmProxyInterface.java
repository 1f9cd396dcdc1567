package io.realm;

/**
 * Declares get and set accessors for fifteen fields of a free content video. It has the same
 * fourteen names and types as the FreeContentDocument interface, plus a url string.
 */
public interface cyvezo_techbona_com_mulecoaching_relamobjects_FreeContentVideoRealmProxyInterface {
    public String realmGet$CategoryId();
    public String realmGet$CategoryTitle();
    public String realmGet$CourseName();
    public String realmGet$CreatedDate();
    public String realmGet$DigitalLibraryId();
    /**
     * A video record still carries the document download fields: DocumentDownloadId, a primitive
     * long that cannot be null, and DocumentSaved, a boxed Boolean that can.
     */
    public long realmGet$DocumentDownloadId();
    public Boolean realmGet$DocumentSaved();
    public String realmGet$FileName();
    public String realmGet$FileType();
    public Boolean realmGet$IsActive();
    public Boolean realmGet$IsVideo();
    public String realmGet$MimeType();
    public String realmGet$Topic();
    public String realmGet$UploadedFileId();
    /**
     * url is the only field here with no counterpart in the document interface. It is a plain
     * String, so nothing in this contract rules out a null or empty value.
     */
    public String realmGet$url();
    public void realmSet$CategoryId(String value);
    public void realmSet$CategoryTitle(String value);
    public void realmSet$CourseName(String value);
    public void realmSet$CreatedDate(String value);
    public void realmSet$DigitalLibraryId(String value);
    public void realmSet$DocumentDownloadId(long value);
    public void realmSet$DocumentSaved(Boolean value);
    public void realmSet$FileName(String value);
    public void realmSet$FileType(String value);
    public void realmSet$IsActive(Boolean value);
    public void realmSet$IsVideo(Boolean value);
    public void realmSet$MimeType(String value);
    public void realmSet$Topic(String value);
    public void realmSet$UploadedFileId(String value);
    public void realmSet$url(String value);
}
