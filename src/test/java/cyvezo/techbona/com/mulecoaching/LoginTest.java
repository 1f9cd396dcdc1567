package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;

import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.activity.NewLoginActivityLevel2;

public class LoginTest extends AppTest {
    @Test
    public void firstLaunchReachesLogin() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        next(NewLoginActivity.class);
    }

    @Test
    public void otpLogin() {
        NewLoginActivity login = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etMobile)).setText("9876543210");
        login.findViewById(R.id.btnCountinue).performClick();
        NewLoginActivityLevel2 otp = next(NewLoginActivityLevel2.class);
        String issued = server.data().getAsJsonObject("Otps").get("9876543210").getAsString();
        ((EditText) otp.findViewById(R.id.etOtp)).setText(issued);
        otp.findViewById(R.id.btnCountinue).performClick();
        Dashboard dash = next(Dashboard.class);
        await(() -> AppTest.texts(dash).contains("Asha Verma"));
    }
}
