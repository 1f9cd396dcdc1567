/*
 * Plain holder for a lead's number, name, date and course, all kept as strings; each field starts
 * as an empty string, so a fresh instance never returns null unless a setter passes one.
 */
package cyvezo.techbona.com.mulecoaching.pojo;

public class Lead {

    public String No ="";
    public String Name ="";

    public String Date="";

    public String course = "";

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public String getNo() {
        return No;
    }

    public void setNo(String no) {
        No = no;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }
}
