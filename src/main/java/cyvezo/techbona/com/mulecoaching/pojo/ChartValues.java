/*
 * Holds one chart point as a month label and an int value, reachable both through the public
 * fields and through the getter and setter pairs.
 */
package cyvezo.techbona.com.mulecoaching.pojo;

public class ChartValues {
    public String Month ="";
    public int per;


    public ChartValues() {
    }

    public ChartValues(String month, int per) {
        Month = month;
        this.per = per;
    }

    public String getMonth() {
        return Month;
    }

    public void setMonth(String month) {
        Month = month;
    }

    public int getPer() {
        return per;
    }

    public void setPer(int per) {
        this.per = per;
    }
}
