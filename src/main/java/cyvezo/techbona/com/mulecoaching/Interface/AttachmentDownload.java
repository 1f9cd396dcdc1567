/*
 * Callback contract that passes one AttachmentRealm to an implementer for downloading.
 */
package cyvezo.techbona.com.mulecoaching.Interface;

import cyvezo.techbona.com.mulecoaching.relamobjects.AttachmentRealm;

public interface AttachmentDownload {
    public void DownloadAttachment(AttachmentRealm attachmentRealm);

}
