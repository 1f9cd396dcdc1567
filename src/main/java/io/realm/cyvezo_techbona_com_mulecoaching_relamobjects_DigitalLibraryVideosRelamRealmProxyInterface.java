/*
 * Declares matching get and set accessors for fifteen fields of a digital library video record.
 * Most names are shared with the document record interface, but this one has DownloadUrl,
 * IsYoutubeUrl and YouTubeUrl in place of DocumentDownloadId and DocumentSaved.
 */
package io.realm;

public interface cyvezo_techbona_com_mulecoaching_relamobjects_DigitalLibraryVideosRelamRealmProxyInterface {
    public String realmGet$CategoryId();
    public String realmGet$CategoryTitle();
    public String realmGet$CourseName();
    public String realmGet$CreatedDate();
    public String realmGet$DigitalLibraryId();
    public String realmGet$DownloadUrl();
    public String realmGet$FileName();
    public String realmGet$FileType();
    public Boolean realmGet$IsActive();
    public Boolean realmGet$IsVideo();
    /**
     * IsYoutubeUrl is a boxed Boolean that sits beside two string fields, DownloadUrl and
     * YouTubeUrl. A null return is neither true nor false, so unboxing it without a check throws a
     * NullPointerException.
     */
    public Boolean realmGet$IsYoutubeUrl();
    public String realmGet$MimeType();
    public String realmGet$Topic();
    public String realmGet$UploadedFileId();
    public String realmGet$YouTubeUrl();
    public void realmSet$CategoryId(String value);
    public void realmSet$CategoryTitle(String value);
    public void realmSet$CourseName(String value);
    public void realmSet$CreatedDate(String value);
    public void realmSet$DigitalLibraryId(String value);
    public void realmSet$DownloadUrl(String value);
    public void realmSet$FileName(String value);
    public void realmSet$FileType(String value);
    public void realmSet$IsActive(Boolean value);
    public void realmSet$IsVideo(Boolean value);
    public void realmSet$IsYoutubeUrl(Boolean value);
    public void realmSet$MimeType(String value);
    public void realmSet$Topic(String value);
    public void realmSet$UploadedFileId(String value);
    public void realmSet$YouTubeUrl(String value);
}
