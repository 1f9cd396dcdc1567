/*
 * Groups six string values, among them student_id, trainer_id, text_msg and connection_id, into
 * one object. Each starts as an empty string rather than null, and the public fields and the
 * getter and setter pairs reach the same storage, so either may be used.
 */
package cyvezo.techbona.com.mulecoaching.pojo;

public class SignalRPojo {
    /**
     * The setters do no checking or conversion, so writing a public field directly has exactly the
     * same effect as calling its setter.
     */
    public String student_id ="";
    public String sub_id ="";
    public String text_msg ="";
    public String trainer_id ="";
    public String user_name ="";
    public String connection_id ="";

    public String getConnection_id() {
        return connection_id;
    }

    public void setConnection_id(String connection_id) {
        this.connection_id = connection_id;
    }

    public String getStudent_id() {
        return student_id;
    }

    public void setStudent_id(String student_id) {
        this.student_id = student_id;
    }

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }

    public String getText_msg() {
        return text_msg;
    }

    public void setText_msg(String text_msg) {
        this.text_msg = text_msg;
    }

    public String getTrainer_id() {
        return trainer_id;
    }

    public void setTrainer_id(String trainer_id) {
        this.trainer_id = trainer_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
}
