/*
 * Declares the Retrofit endpoints the app calls on its backend; Retrofit generates the
 * implementation, and each method returns a Call that sends nothing until the caller executes or
 * enqueues it. Calls fall into three groups by credentials. Login and subscription calls carry
 * only an API key header. Student data calls add an Authorization header. Public website content
 * calls send a Reg-API-Key instead. Most paths are relative, so they resolve against the base URL
 * configured where the Retrofit instance is built.
 */
package cyvezo.techbona.com.mulecoaching.Interface;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

import cyvezo.techbona.com.mulecoaching.model.AssignmentDesc;
import cyvezo.techbona.com.mulecoaching.model.AssignmentResponse;
import cyvezo.techbona.com.mulecoaching.model.AttendanceResponse;
import cyvezo.techbona.com.mulecoaching.model.AuthRequest;
import cyvezo.techbona.com.mulecoaching.model.AuthRequestMobile;
import cyvezo.techbona.com.mulecoaching.model.AuthResponse;
import cyvezo.techbona.com.mulecoaching.model.CourseContainer;
import cyvezo.techbona.com.mulecoaching.model.CourseResponse;
import cyvezo.techbona.com.mulecoaching.model.CourseResponsetwo;
import cyvezo.techbona.com.mulecoaching.model.DashboardResponse;
import cyvezo.techbona.com.mulecoaching.model.DigitalLibraryResponse;
import cyvezo.techbona.com.mulecoaching.model.ExamListResponse;
import cyvezo.techbona.com.mulecoaching.model.FCMRequest;
import cyvezo.techbona.com.mulecoaching.model.FCMResponse;
import cyvezo.techbona.com.mulecoaching.model.FeeReceiptResponse;
import cyvezo.techbona.com.mulecoaching.model.LiveLecturesResponse;
import cyvezo.techbona.com.mulecoaching.model.OTPServerResponse;
import cyvezo.techbona.com.mulecoaching.model.SubcriptionIDForMultiuser;
import cyvezo.techbona.com.mulecoaching.model.TelemetryResponse;
import cyvezo.techbona.com.mulecoaching.model.TokenRequest;
import cyvezo.techbona.com.mulecoaching.model.TokenResponse;
import cyvezo.techbona.com.mulecoaching.model.UserLoginResponse;
import cyvezo.techbona.com.mulecoaching.model.batchwise.BatchSchedule;
import cyvezo.techbona.com.mulecoaching.model.batchwise.GetBatchData;
import cyvezo.techbona.com.mulecoaching.model.free_content.FreeContentResponse;
import cyvezo.techbona.com.mulecoaching.model.otp.GetOtpRequest;
import cyvezo.techbona.com.mulecoaching.model.otp.GetOtpResponse;
import cyvezo.techbona.com.mulecoaching.model.trainer.TrainerList;
import cyvezo.techbona.com.mulecoaching.model.video.VideofoloderResponse;
import cyvezo.techbona.com.mulecoaching.model.web.InstituteRequest;
import cyvezo.techbona.com.mulecoaching.model.web.WebAboutUS;
import cyvezo.techbona.com.mulecoaching.model.web.WebCourses;
import cyvezo.techbona.com.mulecoaching.model.web.WebEvent;
import cyvezo.techbona.com.mulecoaching.model.web.WebHome;
import cyvezo.techbona.com.mulecoaching.model.web.WebTestimonis;
import cyvezo.techbona.com.mulecoaching.model.web.WebToppers;
import cyvezo.techbona.com.mulecoaching.pojo.MobileLoginResponseon;
import cyvezo.techbona.com.mulecoaching.pojo.PostDateRequest;
import cyvezo.techbona.com.mulecoaching.relamobjects.LectureAttendanceRequest;

/**
 * Each Call instance can run only once, so a retry needs clone(). The declared response type
 * decides which model the reply body is converted into.
 */
public interface ApiInterface {


    /**
     * requestToken and updatePassword post the same TokenRequest body with the key in a header;
     * they differ only in endpoint and response type.
     */
    @POST("Subscriptions/RequestToken")
    Call<TokenResponse> requestToken(@Body TokenRequest request, @Header("x-api-key") String id);

    @POST("Subscriptions/UpdatePassword")
    Call<UserLoginResponse> updatePassword(@Body TokenRequest request, @Header("x-api-key") String id);

    /**
     * validateLogin and getUser post to the same ValidateLogin endpoint and differ only in body
     * class, so the server receives whichever JSON shape the chosen model serializes to.
     */
    @POST("Subscriptions/ValidateLogin")
    Call<MobileLoginResponseon> validateLogin(@Header("x-api-key") String id, @Body AuthRequestMobile request);

    /**
     * CheckUserType sends the same body as validateLogin and reads the reply into the same
     * response model.
     */
    @POST("Subscriptions/CheckUserType")
    Call<MobileLoginResponseon>  CheckUserType (@Header("x-api-key") String id, @Body AuthRequestMobile request);

    @POST("Subscriptions/ValidateLogin")
    Call<MobileLoginResponseon> getUser(@Header("x-api-key") String id, @Body AuthRequest request);


    /**
     * getAuthKey sends no header at all, so the body alone carries what the server receives.
     */
    @POST("Subscriptions/GetAuthKey")
    Call<AuthResponse> getAuthKey(@Body AuthRequest request);


    /**
     * The leading slash makes this path absolute, so it replaces any path in the base URL and
     * keeps only its scheme and host, unlike every other endpoint here. A null id makes Retrofit
     * throw IllegalArgumentException when the call is built.
     */
    @GET("/api/Subscriptions/GetSubId/{id}")
    Call<SubcriptionIDForMultiuser> getSUb(@Path("id") String id);


    /**
     * HTTP header names are case-insensitive, so X-API-Key and x-api-key reach the server as the
     * same header. The token string is sent unchanged, so any scheme prefix must already be part
     * of it.
     */
    @GET("Chats/GetTrainers")
    Call<TrainerList> getTrainerList(@Header("X-API-Key") String id, @Header("Authorization") String token);

    /**
     * getVideoFolder hits the same endpoint as getDigitalLibrary; only the response model differs,
     * so one reply can be read into either shape.
     */
    @GET("DigitalLibrary/GetDigitalLibrary/{id}")
    Call<VideofoloderResponse> getVideoFolder(@Header("x-api-key") String id, @Header("Authorization") String authorization,
                                              @Path("id") String path);

    @GET("Attendance/GetAttendanceByBatchId/{id}")
    Call<AttendanceResponse> getAttendance(@Header("X-API-Key") String id, @Header("Authorization") String authorization,
                                           @Path("id") String path);


    @GET("DigitalLibrary/GetDigitalLibrary/{id}")
    Call<DigitalLibraryResponse> getDigitalLibrary(@Header("X-API-Key") String id, @Header("Authorization") String authorization,
                                                   @Path("id") String path);

    /**
     * The trailing slash stays in the request URL.
     */
    @GET("DigitalLibrary/GetLiveLecturesSchedule/")
    Call<LiveLecturesResponse> getLiveLecturesSchedule(@Header("X-API-Key") String id, @Header("Authorization") String authorization);



    /**
     * Whatever the id carries is placed in the URL, percent-encoded by Retrofit, since this is a
     * GET.
     */
    @GET("DigitalLibrary/Telemetry/{id}")
    Call<TelemetryResponse> telemetry(@Header("X-API-Key") String id, @Header("Authorization") String authorization,
                                      @Path("id") String path);

    /**
     * The reply is converted back into the same model class that was sent as the body.
     */
    @POST("DigitalLibrary/StartLecture")
    Call<LectureAttendanceRequest> startLecture(@Header("X-API-Key") String id, @Header("Authorization") String authorization, @Body LectureAttendanceRequest request);

    /**
     * saveFcmToken and logOut share body and response types; only the endpoint tells them apart.
     */
    @POST("Subscriptions/SaveFcmToken")
    Call<FCMResponse> saveFcmToken(@Header("X-API-Key") String id, @Header("Authorization") String authorization, @Body FCMRequest request);

    @POST("Subscriptions/Logout")
    Call<FCMResponse> logOut(@Header("X-API-Key") String id, @Header("Authorization") String authorization, @Body FCMRequest request);





    /**
     * getCourseData and getCourseList fetch the same endpoint into two different models.
     */
    @GET("admission/GetCourses")
    Call<CourseContainer> getCourseData(@Header("x-api-key") String id, @Header("Authorization") String token);
    @GET("admission/GetCourses")
    Call<CourseResponse> getCourseList(@Header("x-api-key") String id, @Header("Authorization") String token);


    /**
     * From here the public content calls use Reg-API-Key. getOTP and registraionUser post to the
     * same SaveCmsContactDetails endpoint, but one sends the key as Reg-API-Key and the other as
     * x-api-key.
     */
    @POST("Registration/SaveCmsContactDetails")
    Call<GetOtpResponse> getOTP(@Header("Reg-API-Key") String id, @Body GetOtpRequest request);


    @GET("CMS/BindCourses")
    Call<WebCourses> getCourses(@Header("Reg-API-Key") String id);

    @GET("CMS/BindTestimonials")
    Call<WebTestimonis> getTestimonials(@Header("Reg-API-Key") String id);

    @GET("CMS/BindHomePage")
    Call<WebHome> getWebHome(@Header("Reg-API-Key") String id);

    @GET("Registration/GetCourses")
    Call<CourseResponsetwo> getCoursesList(@Header("Reg-API-Key") String id);

    /**
     * This is the only content call that is a POST, because it sends an InstituteRequest body.
     */
    @POST("CMS/BindInstituteInfo")
    Call<WebAboutUS> getRequest(@Header("Reg-API-Key") String id, @Body InstituteRequest request);

    @GET("CMS/BindToppers")
    Call<WebToppers> getToppers(@Header("Reg-API-Key") String id);


    @GET("CMS/BindDataEvents")
    Call<WebEvent> getWebEvent(@Header("Reg-API-Key") String id);


    /**
     * The schedule is fetched by POST, so the PostDateRequest travels in the body rather than the
     * URL.
     */
    @POST("admission/GetBatchSchedule")
    Call<BatchSchedule> getBatchSchedule(@Header("X-API-Key") String id, @Header("Authorization") String authorization,
                                         @Body PostDateRequest request);

    /**
     * getFreeContent sends only the API key and no Authorization token.
     */
    @GET("Dashboard/GetFreeContent/{id}")
    Call<FreeContentResponse> getFreeContent(@Header("x-api-key") String id, @Path("id") String path);

    /**
     * getDashboardData and getProfileData read their replies into the same DashboardResponse
     * model.
     */
    @GET("Dashboard/GetDashboardData")
    Call<DashboardResponse> getDashboardData(@Header("x-api-key") String id, @Header("Authorization") String authorization);

    @GET("Dashboard/GetStudentProfile")
    Call<DashboardResponse> getProfileData(@Header("x-api-key") String id, @Header("Authorization") String authorization);


    @GET("FeeReceipt/GetFeeReceipt")
    Call<FeeReceiptResponse> getFeeReceipt(@Header("x-api-key") String id, @Header("Authorization") String authorization);

    @GET("ExamResults/GetExamDetails")
    Call<ExamListResponse> getResultData(@Header("x-api-key") String id, @Header("Authorization") String authorization);

    @GET("Assignments/GetAssignmentsList")
    Call<AssignmentResponse> getAssignmentData(@Header("x-api-key") String id, @Header("Authorization") String authorization);

    @GET("Attendance/GetBatchList")
    Call<GetBatchData> getBatchData(@Header("x-api-key") String id, @Header("Authorization") String authorization);

    /**
     * Both path values are percent-encoded before substitution. For example, a username containing
     * a slash becomes %2F and cannot add a route segment.
     */
    @GET("Subscriptions/GetOtp/{username}/{instituteName}")
    Call<OTPServerResponse> getOtpRequest(@Path("username") String username, @Path("instituteName") String instituteName, @Header("x-api-key") String id);

    @POST("Registration/SaveCmsContactDetails")
    Call<RgisterUserResponse> registraionUser(@Header("x-api-key") String id, @Body RgisterUser request);

    /**
     * The path argument comes first here, but Retrofit binds every argument by its annotation, not
     * its position.
     */
    @GET("Assignments/GetAssignmentDetails/{assignment_id}")
    Call<AssignmentDesc> getAssignmentDesc(@Path("assignment_id") String path, @Header("x-api-key") String id, @Header("Authorization") String authorization);


}
