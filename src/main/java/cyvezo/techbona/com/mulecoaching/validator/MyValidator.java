/*
 * Static checks for Android form fields. Each one reads the EditText's current text and tests its
 * length or the email pattern. Most checks mark the field by setting or clearing a warning icon in
 * its compound drawable slots rather than throwing. Callers combine the returned booleans
 * themselves.
 */
package cyvezo.techbona.com.mulecoaching.validator;

import android.content.Context;
import android.widget.EditText;

import cyvezo.techbona.com.mulecoaching.R;

public class MyValidator {


    public static String  emailPattern="[a-zA-Z0-9._-]+@[a-z0-9-]+(\\.[a-z0-9-]+)+";
    /**
     * Any non-empty text passes; the warning icon sits in the end slot and is cleared on success.
     */
    public static  boolean isValidUsername(Context context, EditText et) {
        if (et.getText().length() < 1) {
            et.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_warning,0);
            return false;
        } else {
            et.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
            return true;
        }
    }
    /**
     * Unlike the icon-based checks, a failure moves focus to this field and shows the error text
     * through setError.
     */
    public static  boolean isvalidPassword(Context context, EditText et) {

        if (et.getText().length() < 1) {
            et.requestFocus();
            et.setError("Invalid Password");
            return false;
        }
        return true;
    }
    public static boolean isValidName(EditText name) {
        if (name.getText().length() < 1) {
            name.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_warning,0);
            return false;
        } else {
            name.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
            return true;
        }
    }
    public static boolean isValidEmail(EditText editText){
        // matches() must cover the whole string, so a trailing space or extra text after the
        // domain fails.
        if (editText.getText().toString().matches(emailPattern) && editText.getText().toString().length() > 0) {
            editText.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
            return true;
        }
        editText.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_warning,0);
        return false;
    }
    public static boolean isValidMObile(EditText edittext){
        // Only the length counts: nine or eleven characters fail, and the characters themselves
        // are not checked.
        if (edittext.getText().length()==10){
            edittext.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
            return true;
        }
        edittext.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_warning,0);
        return false;
    }
    public static boolean isValidOtp(EditText edittext){
        // Four or more characters pass, so "123" fails and "1234" passes.
        if (edittext.getText().length() >3){
            edittext.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
            return true;
        }
        edittext.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_warning,0);
        return false;
    }
    public static boolean isConfirm(EditText name, String pass1, String pass2){
        // Needs at least two characters, and the two passwords must match exactly, letter case included.
        if ((name.getText().length() > 1) && pass1.equals(pass2)){
            name.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_password_visible_24dp,0);
            return  true;
        }else {

            // Warning goes in the start slot so the visibility icon stays in the end slot; success
            // clears the start slot again.
            name.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_warning, 0,R.drawable.ic_password_visible_24dp, 0);
        }
        return false;
    }

    /**
     * Passes on any text at all and leaves the field's icons untouched.
     */
    public static boolean isPAss(EditText name){
        if (name.getText().length() >= 1){
            return  true;
        }
        return false;
    }

    public static boolean isPwd(EditText name){
        // Two or more characters pass, the same minimum isConfirm uses; one character puts the
        // warning in the start slot.
        if (name.getText().length() >1){
            name.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_password_visible_24dp,0);
            return  true;
        }else {
            name.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_warning,0,R.drawable.ic_password_visible_24dp,0);
            return  false;
        }
    }
}
