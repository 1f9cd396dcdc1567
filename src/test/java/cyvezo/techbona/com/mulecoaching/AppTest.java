package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.activity.NewLoginActivityLevel2;
import cyvezo.techbona.com.mulecoaching.util.HelperStatics;
import institute.InstituteServer;
import io.realm.Realm;

/** Runs the app as a phone would, against the institute's server stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static InstituteServer server;
    protected Application app;

    @Before
    public void startApp() throws Exception {
        if (server == null) {
            server = new InstituteServer(0);
            System.setProperty("helpdesk.base_url", server.baseUrl());
        }
        JsonObject fresh;
        try (Reader r = Files.newBufferedReader(Paths.get("stubs/server/institute/data.json"))) {
            fresh = JsonParser.parseReader(r).getAsJsonObject();
        }
        synchronized (server.data()) {
            for (String k : new ArrayList<>(server.data().keySet())) server.data().remove(k);
            for (String k : fresh.keySet()) server.data().add(k, fresh.get(k));
        }
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class,
                "cyvezo.techbona.com.mulecoaching.firebaseinitprovider");
        app = RuntimeEnvironment.getApplication();
        Realm.init(app);
        Realm realm = Realm.getDefaultInstance();
        if (!realm.isInTransaction()) realm.beginTransaction();
        realm.deleteAll();
        realm.commitTransaction();
        HelperStatics.TOKEN = "";
    }

    /** Runs the main looper (and its clock) until the condition holds, as the phone would while a call is answered. */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    /** Waits for the app to start an activity and checks its class, without bringing it up. */
    protected Intent started(Class<?> cls) {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertNotNull(started[0].getComponent());
        assertEquals(cls.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /** Waits for the app to start an activity, checks its class and brings it up with the app's own intent. */
    protected <T extends Activity> T next(Class<T> cls) {
        return Robolectric.buildActivity(cls, started(cls)).setup().get();
    }

    /** Enters the mobile on NewLoginActivity and returns the OTP screen it leads to. */
    protected NewLoginActivityLevel2 toOtp(String mobile) {
        NewLoginActivity login = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etMobile)).setText(mobile);
        login.findViewById(R.id.btnCountinue).performClick();
        return next(NewLoginActivityLevel2.class);
    }

    /** Logs the mobile in by OTP as the user does (NewLoginActivity, the OTP the server issued) and returns the Dashboard. */
    protected Dashboard login(String mobile) {
        NewLoginActivityLevel2 otp = toOtp(mobile);
        ((EditText) otp.findViewById(R.id.etOtp)).setText(server.data().getAsJsonObject("Otps").get(mobile).getAsString());
        otp.findViewById(R.id.btnCountinue).performClick();
        return next(Dashboard.class);
    }

    protected static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText().length() > 0 ? ((TextView) v).getText() : ((TextView) v).getHint();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    protected static List<String> texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }
}
