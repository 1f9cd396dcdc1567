/*
 * Declares getter and setter pairs for eleven fee receipt fields: five int amounts and ids, two
 * boolean flags for active and refunded, and four Strings for the branch, dates and the emailed
 * receipt URL. Because the int and boolean getters return primitives, those fields can never
 * report null, unlike the String ones.
 */
package io.realm;

public interface cyvezo_techbona_com_mulecoaching_relamobjects_RelamFeeReceiptHistoryRealmProxyInterface {
    int realmGet$amountPaid();

    String realmGet$branchId();

    String realmGet$createdDate();

    String realmGet$emailFeeReceiptUrl();

    int realmGet$feeId();

    int realmGet$feeReceiptId();

    boolean realmGet$isActive();

    String realmGet$nextDueDate();

    int realmGet$paymentModeId();

    int realmGet$receiptNo();

    boolean realmGet$refundIssued();

    void realmSet$amountPaid(int value);

    void realmSet$branchId(String value);

    void realmSet$createdDate(String value);

    void realmSet$emailFeeReceiptUrl(String value);

    void realmSet$feeId(int value);

    void realmSet$feeReceiptId(int value);

    void realmSet$isActive(boolean value);

    void realmSet$nextDueDate(String value);

    void realmSet$paymentModeId(int value);

    void realmSet$receiptNo(int value);

    void realmSet$refundIssued(boolean value);
}
