package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of getAssignmentDesc: the text of one assignment and its attached files.
 */
public class AssignmentDesc {

    @SerializedName("AssignmentDesc")
    @Expose
    private String assignmentDesc;
    /**
     * Each attachment downloads from this base followed directly by its UploadedFileId.
     */
    @SerializedName("AttachmentBaseUrl")
    @Expose
    private String attachmentBaseUrl;
    @SerializedName("Attachments")
    @Expose
    private ArrayList<Attachment> attachments = null;

    public String getAssignmentDesc() {
        return assignmentDesc;
    }

    public String getAttachmentBaseUrl() {
        return attachmentBaseUrl;
    }

    public ArrayList<Attachment> getAttachments() {
        return attachments;
    }

}
