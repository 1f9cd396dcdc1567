/*
 * Getter and setter pairs for six exam result fields: a boolean presence flag and five Strings.
 * Obtained and total marks are Strings, not numbers, so any arithmetic on them needs parsing
 * first.
 */
package io.realm;

public interface cyvezo_techbona_com_mulecoaching_relamobjects_ResultsRealmProxyInterface {
    public boolean realmGet$isPresent();

    public String realmGet$CourseName();

    public String realmGet$ExamName();

    public String realmGet$ExamDate();

    public String realmGet$ObtainMarks();

    public String realmGet$TotalMarks();

    public void realmSet$isPresent(boolean value);

    public void realmSet$CourseName(String value);

    public void realmSet$ExamName(String value);

    public void realmSet$ExamDate(String value);

    public void realmSet$ObtainMarks(String value);

    public void realmSet$TotalMarks(String value);
}
