/*
 * perform() sends one enqueued request. On a successful reply the five page flags are written to
 * SharedPrefManager before the listener hears callStatusSucess, so a listener may read the
 * preferences at once. A non-success code, an empty body or a network failure reaches callFailed
 * instead, and the preferences keep their earlier values.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.content.Context;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.model.web.InstituteRequest;
import cyvezo.techbona.com.mulecoaching.model.web.WebAboutUS;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

/**
 * Asks the server which of the institute's pages are enabled and stores each flag in the
 * preferences. The answer arrives asynchronously, so the listener may be set after perform().
 */
public class WebCheckAPI {

    Context mContext;
    /**
     * Optional. It is read only when the reply arrives, so a null listener silently drops the
     * result.
     */
    WebInterface webInterface;
    SharedPrefManager sharedPrefManager;

    public WebCheckAPI(Context mContext) {
        this.mContext = mContext;
        sharedPrefManager = new SharedPrefManager(mContext);
    }

    public void setInterface(WebInterface webInterface) {
        this.webInterface = webInterface;
    }

    public void perform() {
        // A fresh ApiInterface is created for each call, which is sent with the registration key
        // and a new InstituteRequest.
        Call<WebAboutUS> call = ApiClient.getClient().create(ApiInterface.class).getRequest(Keys.RegAPIKey, new InstituteRequest());
        call.enqueue(new Callback<WebAboutUS>() {
            @Override
            public void onResponse(Call<WebAboutUS> call, Response<WebAboutUS> response) {
                WebAboutUS aboutUS = response.body();
                // Both checks are needed: a success code with no parseable body would otherwise
                // make the getters below throw.
                if (response.code() == STATUS_CODE_SUCCESS && aboutUS != null) {
                    // A missing flag counts as disabled.
                    sharedPrefManager.setCourse(Boolean.TRUE.equals(aboutUS.getCourses()));
                    sharedPrefManager.setEvents(Boolean.TRUE.equals(aboutUS.getEvents()));
                    sharedPrefManager.setTestimonials(Boolean.TRUE.equals(aboutUS.getStudentTestimonial()));
                    sharedPrefManager.setToppers(Boolean.TRUE.equals(aboutUS.getTopper()));
                    sharedPrefManager.setHome(Boolean.TRUE.equals(aboutUS.getHome()));
                    if (webInterface != null) {
                        webInterface.callStatusSucess();
                    }
                } else if (webInterface != null) {
                    webInterface.callFailed();
                }
            }

            @Override
            public void onFailure(Call<WebAboutUS> call, Throwable t) {
                if (webInterface != null) {
                    webInterface.callFailed();
                }
            }
        });
    }

    /**
     * At most one of the two methods runs per perform() call.
     */
    public interface WebInterface {
        void callFailed();

        void callStatusSucess();
    }
}
