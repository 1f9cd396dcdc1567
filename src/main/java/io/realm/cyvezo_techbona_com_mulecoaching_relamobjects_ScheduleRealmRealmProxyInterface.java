/*
 * Getter and setter pairs for eight fields of a batch schedule entry. batchNo uses the boxed
 * Integer, so unlike a primitive it can be null. The batch id, start date, start and end times,
 * names and notes are all Strings, so ordering by date or time needs parsing first.
 */
package io.realm;

public interface cyvezo_techbona_com_mulecoaching_relamobjects_ScheduleRealmRealmProxyInterface {
    public Integer realmGet$batchNo();

    public String realmGet$batchId();

    public String realmGet$startDate();

    public String realmGet$startTime();

    public String realmGet$endTime();

    public String realmGet$batchName();

    public String realmGet$trainerName();

    public String realmGet$notes();

    public void realmSet$batchNo(Integer value);

    public void realmSet$batchId(String value);

    public void realmSet$startDate(String value);

    public void realmSet$startTime(String value);

    public void realmSet$endTime(String value);

    public void realmSet$batchName(String value);

    public void realmSet$trainerName(String value);

    public void realmSet$notes(String value);
}
