/*
 * Declares a get and set accessor pair for each of fourteen fields of a digital library record.
 * Each realmSet$ takes the same type that its realmGet$ returns, so a value read from one record
 * can be written into another without any conversion.
 */
package io.realm;

public interface cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryRelamRealmProxyInterface {
    public String realmGet$CategoryId();
    public String realmGet$CategoryTitle();
    public String realmGet$CourseName();
    public String realmGet$CreatedDate();
    public String realmGet$DigitalLibraryId();
    /**
     * DocumentDownloadId is a primitive long, so unlike the boxed fields here it can never read as
     * null.
     */
    public long realmGet$DocumentDownloadId();
    /**
     * DocumentSaved, IsActive and IsVideo are boxed Boolean values, so they can return null as
     * well as true or false. A caller that unboxes one of them needs a null check first.
     */
    public Boolean realmGet$DocumentSaved();
    public String realmGet$FileName();
    public String realmGet$FileType();
    public Boolean realmGet$IsActive();
    public Boolean realmGet$IsVideo();
    public String realmGet$MimeType();
    public String realmGet$Topic();
    public String realmGet$UploadedFileId();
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
}
