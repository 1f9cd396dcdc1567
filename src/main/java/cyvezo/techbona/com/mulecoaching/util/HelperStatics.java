/*
 * Static helpers shared across screens: a connectivity check, two ways to hide the soft keyboard,
 * a fallback for empty text and a long Snackbar, plus global strings and a timeout value that any
 * caller can overwrite.
 */
package cyvezo.techbona.com.mulecoaching.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.snackbar.Snackbar;

public class HelperStatics{

    /**
     * Process-wide mutable strings that start empty; any code can overwrite them, and they return
     * to empty when the process restarts.
     */
    public static String INSITUTE_NAME="";
    public static String TOKEN="";
    public static String USERNAME="";
    public static String SUBSCRIPTION_ID="";

    public static int socketTimeout = 360000;

    /**
     * Returns false when the connectivity service is unavailable or there is no active network,
     * and true while a connection is still being set up, not only once it is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public static void hideSoftKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * Treats both null and the empty string as missing and returns "NA"; a string of only spaces
     * is not empty, so it is returned unchanged.
     */
    public static String checkString(String value) {
        if (TextUtils.isEmpty(value)) {
            return "NA";
        } else {
            return value;
        }
    }



    public static void showSnackbar(View view, String message){
        Snackbar snack = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snack.setActionTextColor(Color.RED);
        snack.show();
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(
                Activity.INPUT_METHOD_SERVICE);
        View focusedView = activity.getCurrentFocus();
        /*
         * If no view currently has focus, create a new one, just so we can grab a window token
         * from it
         */
        if (focusedView == null) {
            focusedView = new View(activity);
        }
        inputMethodManager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
    }
}
