package cyvezo.techbona.com.mulecoaching.util;

/**
 * Every field is static, so values are shared across the process whether or not the instance has
 * been created.
 */
public class AppSingleton {

    public static AppSingleton appData;
    public static String token;
    public static String instituteName,subcriptionId,Username,apiKey;

    /**
     * Constructor
     */
    private AppSingleton() {
    }

    /**
     * Method to return reference of singleton class
     *
     * @return the shared instance, created on first use
     */
    public static AppSingleton getMy_SingeltonData_Reference() {
        if (appData == null) {
            appData = new AppSingleton();
        }
        return appData;
    }

    /**
     * No Reset of values as of now
     */
    public static void ResetAll() {
    }

}
