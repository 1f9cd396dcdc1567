/*
 * Holds one fee receipt entry as Gson decodes it from a JSON object, with each @SerializedName
 * giving the exact capitalised key. FeeReceiptResponse carries a list of these. There is no logic:
 * the getters and setters only read and write the fields, so each value is whatever the JSON held,
 * or null when the key was absent or null. All fields carry @Expose, so they stay included even
 * when the Gson instance excludes unannotated fields.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeeReceiptHistory
{

    @SerializedName("FeeReceiptId")
    @Expose
    private Integer feeReceiptId;
    /**
     * AmountPaid is a boxed Integer, so a missing key leaves null and unboxing it throws. A
     * fractional JSON number such as 250.5 makes Gson fail the parse rather than round it.
     */
    @SerializedName("AmountPaid")
    @Expose
    private Integer amountPaid;
    /**
     * CreatedDate and CreatedDateStr both arrive as plain strings; nothing here parses or checks
     * their format.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("CreatedDateStr")
    @Expose
    private String createdDateStr;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON: a number such as 3 comes back
     * as Double 3.0, text as a String, and an object as a map.
     */
    @SerializedName("PaymentModeId")
    @Expose
    private Object paymentModeId;
    @SerializedName("FeeId")
    @Expose
    private Integer feeId;
    @SerializedName("BranchId")
    @Expose
    private Object branchId;
    @SerializedName("IsActive")
    @Expose
    private Object isActive;
    /**
     * A boxed Boolean has three states: true, false, or null when RefundIssued is missing.
     */
    @SerializedName("RefundIssued")
    @Expose
    private Boolean refundIssued;
    @SerializedName("ReceiptNo")
    @Expose
    private Integer receiptNo;
    @SerializedName("NextDueDate")
    @Expose
    private String nextDueDate;
    @SerializedName("NextDueDateStr")
    @Expose
    private Object nextDueDateStr;
    @SerializedName("EmailFeeReceiptUrl")
    @Expose
    private String emailFeeReceiptUrl;

    public Integer getFeeReceiptId() {
        return feeReceiptId;
    }

    public void setFeeReceiptId(Integer feeReceiptId) {
        this.feeReceiptId = feeReceiptId;
    }

    public Integer getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(Integer amountPaid) {
        this.amountPaid = amountPaid;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDateStr() {
        return createdDateStr;
    }

    public void setCreatedDateStr(String createdDateStr) {
        this.createdDateStr = createdDateStr;
    }

    public Object getPaymentModeId() {
        return paymentModeId;
    }

    public void setPaymentModeId(Object paymentModeId) {
        this.paymentModeId = paymentModeId;
    }

    public Integer getFeeId() {
        return feeId;
    }

    public void setFeeId(Integer feeId) {
        this.feeId = feeId;
    }

    public Object getBranchId() {
        return branchId;
    }

    public void setBranchId(Object branchId) {
        this.branchId = branchId;
    }

    public Object getIsActive() {
        return isActive;
    }

    public void setIsActive(Object isActive) {
        this.isActive = isActive;
    }

    public Boolean getRefundIssued() {
        return refundIssued;
    }

    public void setRefundIssued(Boolean refundIssued) {
        this.refundIssued = refundIssued;
    }

    public Integer getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(Integer receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getNextDueDate() {
        return nextDueDate;
    }

    public void setNextDueDate(String nextDueDate) {
        this.nextDueDate = nextDueDate;
    }

    public Object getNextDueDateStr() {
        return nextDueDateStr;
    }

    public void setNextDueDateStr(Object nextDueDateStr) {
        this.nextDueDateStr = nextDueDateStr;
    }

    public String getEmailFeeReceiptUrl() {
        return emailFeeReceiptUrl;
    }

    public void setEmailFeeReceiptUrl(String emailFeeReceiptUrl) {
        this.emailFeeReceiptUrl = emailFeeReceiptUrl;
    }
}
