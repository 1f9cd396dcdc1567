/*
 * Stores the token and student id from the token reply. As a RealmObject it can be kept in Realm
 * with the token string as primary key, so each distinct token becomes its own row.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TokenResponse extends RealmObject {

    @SerializedName("Token")
    @Expose
    @PrimaryKey
    private String token;
    @SerializedName("StudentId")
    @Expose
    private String StudentId;

    public String getStudentId() {
        return StudentId;
    }

    public void setStudentId(String studentId) {
        StudentId = studentId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
