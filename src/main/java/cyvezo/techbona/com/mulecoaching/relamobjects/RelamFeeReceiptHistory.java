/*
 * Realm stores one fee receipt as a row. The setters fill it, and the getters read back the amount
 * paid, the created date, the refund flag and the emailed receipt link.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;

/**
 * Realm model for one fee payment. The int and boolean columns cannot be null.
 */
public class RelamFeeReceiptHistory extends RealmObject {

    private int feeReceiptId;
    /**
     * This is a primitive int, so an amount that is never set is stored as 0, not null. Such a row
     * cannot be told apart from a real payment of 0.
     */
    private int amountPaid;
    private String createdDate;
    private int paymentModeId;
    private int feeId;
    private String branchId;
    /**
     * Primitive booleans default to false when never set, so a new row reads as not active and not
     * refunded.
     */
    private boolean isActive;
    private boolean refundIssued;
    private int receiptNo;
    /**
     * Dates are plain strings. Realm neither parses them nor orders them as dates, so any sort on
     * these columns compares text.
     */
    private String nextDueDate;
    private String emailFeeReceiptUrl;

    public int getAmountPaid() {
        return amountPaid;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public boolean isRefundIssued() {
        return refundIssued;
    }

    public String getEmailFeeReceiptUrl() {
        return emailFeeReceiptUrl;
    }

    public void setFeeReceiptId(int feeReceiptId) {
        this.feeReceiptId = feeReceiptId;
    }

    public void setAmountPaid(int amountPaid) {
        this.amountPaid = amountPaid;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setFeeId(int feeId) {
        this.feeId = feeId;
    }

    public void setRefundIssued(boolean refundIssued) {
        this.refundIssued = refundIssued;
    }

    public void setReceiptNo(int receiptNo) {
        this.receiptNo = receiptNo;
    }

    public void setNextDueDate(String nextDueDate) {
        this.nextDueDate = nextDueDate;
    }

    public void setEmailFeeReceiptUrl(String emailFeeReceiptUrl) {
        this.emailFeeReceiptUrl = emailFeeReceiptUrl;
    }
}
