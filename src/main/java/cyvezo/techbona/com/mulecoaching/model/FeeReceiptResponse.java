/*
 * Models the whole fee-receipt reply: status and message strings, summary amounts for one fee, and
 * the entries under FeeReceiptHistory, each decoded into a FeeReceiptHistory object. Gson fills
 * the fields by the keys named in @SerializedName, and the accessors only pass values through. No
 * total here is computed or checked against the list.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FeeReceiptResponse {

    /**
     * StatusCode is a String, so Gson reads a numeric JSON code such as 200 as the text "200";
     * compare it as text.
     */
    @SerializedName("StatusCode")
    @Expose
    private String statusCode;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("FeeId")
    @Expose
    private Integer feeId;
    /**
     * TotalReceivedAmount, TotalDueAmount and ReceiveableAmount are boxed Integers and may each be
     * null.
     */
    @SerializedName("TotalReceivedAmount")
    @Expose
    private Integer totalReceivedAmount;
    @SerializedName("TotalDueAmount")
    @Expose
    private Integer totalDueAmount;
    @SerializedName("NextDueDate")
    @Expose
    private String nextDueDate;
    @SerializedName("AdmissionId")
    @Expose
    private String admissionId;
    @SerializedName("ReceiveableAmount")
    @Expose
    private Integer receiveableAmount;
    /**
     * Starts as null and stays null when the key is absent, so callers must check for null as well
     * as for an empty list.
     */
    @SerializedName("FeeReceiptHistory")
    @Expose
    private List<FeeReceiptHistory> feeReceiptHistory = null;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getFeeId() {
        return feeId;
    }

    public void setFeeId(Integer feeId) {
        this.feeId = feeId;
    }

    public Integer getTotalReceivedAmount() {
        return totalReceivedAmount;
    }

    public void setTotalReceivedAmount(Integer totalReceivedAmount) {
        this.totalReceivedAmount = totalReceivedAmount;
    }

    public Integer getTotalDueAmount() {
        return totalDueAmount;
    }

    public void setTotalDueAmount(Integer totalDueAmount) {
        this.totalDueAmount = totalDueAmount;
    }

    public String getNextDueDate() {
        return nextDueDate;
    }

    public void setNextDueDate(String nextDueDate) {
        this.nextDueDate = nextDueDate;
    }

    public String getAdmissionId() {
        return admissionId;
    }

    public void setAdmissionId(String admissionId) {
        this.admissionId = admissionId;
    }

    public Integer getReceiveableAmount() {
        return receiveableAmount;
    }

    public void setReceiveableAmount(Integer receiveableAmount) {
        this.receiveableAmount = receiveableAmount;
    }

    public List<FeeReceiptHistory> getFeeReceiptHistory() {
        return feeReceiptHistory;
    }

    public void setFeeReceiptHistory(List<FeeReceiptHistory> feeReceiptHistory) {
        this.feeReceiptHistory = feeReceiptHistory;
    }

}
