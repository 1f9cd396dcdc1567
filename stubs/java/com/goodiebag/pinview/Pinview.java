// Stand-in for the Pinview library's Pinview: a row of one-character EditTexts for an OTP, see README.
package com.goodiebag.pinview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** Holds four pins; the listener hears once every pin holds a character. */
public class Pinview extends LinearLayout {

    public enum InputType {
        TEXT,
        NUMBER
    }

    public interface PinViewEventListener {
        void onDataEntered(Pinview pinview, boolean fromUser);
    }

    /**
     * Always four pins: the attributes go only to LinearLayout, so a pinLength set in the layout
     * is ignored, unlike the library, which reads it.
     */
    private static final int PIN_LENGTH = 4;

    private final List<EditText> pins = new ArrayList<>();
    private PinViewEventListener listener;
    private boolean settingValue;

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < PIN_LENGTH; i++) {
            final EditText pin = new EditText(context);
            pin.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            pin.setMinEms(2);
            pin.setGravity(Gravity.CENTER);
            pin.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (settingValue) {
                        return;
                    }
                    int next = pins.indexOf(pin) + 1;
                    if (s.length() == 1 && next < pins.size()) {
                        pins.get(next).requestFocus();
                    }
                    notifyIfFilled(true);
                }
            });
            pins.add(pin);
            addView(pin);
        }
    }

    public void setInputType(InputType inputType) {
        for (EditText pin : pins) {
            pin.setInputType(inputType == InputType.NUMBER
                    ? android.text.InputType.TYPE_CLASS_NUMBER : android.text.InputType.TYPE_CLASS_TEXT);
        }
    }

    public void setPinViewEventListener(PinViewEventListener listener) {
        this.listener = listener;
    }

    public String getValue() {
        StringBuilder value = new StringBuilder();
        for (EditText pin : pins) {
            value.append(pin.getText());
        }
        return value.toString();
    }

    /** Fills the pins from the start of the value; the listener hears fromUser false. */
    public void setValue(String value) {
        settingValue = true;
        for (int i = 0; i < pins.size(); i++) {
            pins.get(i).setText(i < value.length() ? String.valueOf(value.charAt(i)) : "");
        }
        settingValue = false;
        notifyIfFilled(false);
    }

    private void notifyIfFilled(boolean fromUser) {
        if (listener != null && getValue().length() == pins.size()) {
            listener.onDataEntered(this, fromUser);
        }
    }
}
