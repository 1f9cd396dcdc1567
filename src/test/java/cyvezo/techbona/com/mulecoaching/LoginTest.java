package cyvezo.techbona.com.mulecoaching;

import org.junit.Test;
import org.robolectric.Robolectric;

import cyvezo.techbona.com.mulecoaching.activity.Dashboard;

public class LoginTest extends AppTest {
    @Test
    public void firstLaunchReachesLogin() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        next(NewLoginActivity.class);
    }

    @Test
    public void otpLogin() {
        Dashboard dash = login("9876543210");
        await(() -> texts(dash).contains("Asha Verma"));
    }
}
