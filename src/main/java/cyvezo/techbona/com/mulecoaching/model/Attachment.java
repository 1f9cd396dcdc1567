package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One file of an assignment, as the server sends it; stored as an AttachmentRealm.
 */
public class Attachment {

    @SerializedName("AssignmentFileId")
    @Expose
    private Integer assignmentFileId;
    @SerializedName("AssignmentId")
    @Expose
    private Integer assignmentId;
    @SerializedName("FileName")
    @Expose
    private String fileName;
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    /**
     * Compared with "pdf", "ppt", "xls" and "doc" by the attachment list, so it must not be null.
     */
    @SerializedName("FileType")
    @Expose
    private String fileType;
    @SerializedName("MimeType")
    @Expose
    private String mimeType;
    @SerializedName("UploadedFileId")
    @Expose
    private String uploadedFileId;

    public Integer getAssignmentFileId() {
        return assignmentFileId;
    }

    public Integer getAssignmentId() {
        return assignmentId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getFileType() {
        return fileType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getUploadedFileId() {
        return uploadedFileId;
    }

}
