// Stand-in for the PasswordEditText library's PasswordEditText: a plain EditText, see README.
package com.txusballesteros;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class PasswordEditText extends EditText {

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
