package cyvezo.techbona.com.mulecoaching.app;

public class HelpdeskURL {
    private static final String play1 = " http://tunnel.example/api/";
    private static final String play = "https://api.helpdesk.example/api/";
    private static final String local = "    http://192.168.0.112:5041/api/";
    private static final String secounf = "http://devapi.helpdesk.example/api/";
    /**
     * Only BASE_URL is public; the system property helpdesk.base_url, if set, replaces play.
     */
    public static final String BASE_URL = System.getProperty("helpdesk.base_url", play);
}
