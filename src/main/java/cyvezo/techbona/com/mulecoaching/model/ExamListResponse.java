/*
 * Holds an exam summary with its list of ResultList entries, plus a status code and message that
 * Gson sets and the class only exposes through getters.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExamListResponse {

    /**
     * Typed String, so a JSON number such as 12 is read as the text "12", unlike the int TotalExam
     * in DashboardResponse.
     */
    @Expose
    @SerializedName("TotalExam")
    private String totalExam;
    @Expose
    @SerializedName("AvgPerformanceOfAllExams")
    private String avgPerformanceOfAllExams;
    /**
     * Stays null when ExamList is absent, so callers need a null check before iterating.
     */
    @Expose
    @SerializedName("ExamList")
    private List<ResultList> examList = null;

    public String getTotalExam() {
        return totalExam;
    }

    public void setTotalExam(String totalExam) {
        this.totalExam = totalExam;
    }

    public String getAvgPerformanceOfAllExams() {
        return avgPerformanceOfAllExams;
    }

    public void setAvgPerformanceOfAllExams(String avgPerformanceOfAllExams) {
        this.avgPerformanceOfAllExams = avgPerformanceOfAllExams;
    }

    public List<ResultList> getExamList() {
        return examList;
    }

    public void setExamList(List<ResultList> examList) {
        this.examList = examList;
    }

    @SerializedName("StatusCode")
    @Expose
    private String statusCode;
    @SerializedName("Message")
    @Expose
    private String message;
    public String getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }
}
