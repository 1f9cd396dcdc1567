package cyvezo.techbona.com.mulecoaching.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import cyvezo.techbona.com.mulecoaching.app.HelpdeskURL;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit instance every screen shares. It points at HelpdeskURL.BASE_URL and
 * parses JSON with a plain Gson, so fields without @Expose are sent and read too. Callbacks run
 * on the main thread, where the screens handle them.
 */
public class ApiClient {

    private static Retrofit retrofit = null;

    public static Retrofit getClient() {
        if (retrofit == null) {
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(HelperStatics.socketTimeout, TimeUnit.MILLISECONDS)
                    .readTimeout(HelperStatics.socketTimeout, TimeUnit.MILLISECONDS)
                    .writeTimeout(HelperStatics.socketTimeout, TimeUnit.MILLISECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(HelpdeskURL.BASE_URL)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
