/*
 * Runs a one-time-password entry dialog with a numeric pin field, a 90-second countdown label and
 * a resend link, all reporting to one OtpListner. The countdown starts in the constructor, not in
 * show(), so it runs from the moment the object is built. Entering the pin passes its value to the
 * listener. The resend link only reacts once the countdown has finished and re-enabled it. Callers
 * set the listener, call show(), and stop the timer with Stop() or the close button.
 */
package cyvezo.techbona.com.mulecoaching.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.goodiebag.pinview.Pinview;

import java.util.concurrent.TimeUnit;

import cyvezo.techbona.com.mulecoaching.R;

public class OTPdialog {
    Dialog dialog;
    Pinview pin;
    TextView tvTimer;
    TextView tvResend;

    ImageView closeBtn;
    OtpListner otpListner;
    CountDownTimer countDownTimer;
   boolean rflag;
    public OTPdialog(final Context context) {
        dialog = new Dialog(context, R.style.NewDialog);
        dialog.setContentView(R.layout.action_progress_ddialog);
        // The dialog is not cancelable, so the back key does not close it. The close button is the
        // way out, and it also cancels the countdown.
        dialog.setCancelable(false);
        pin = dialog.findViewById(R.id.pinview);
         pin.setInputType(Pinview.InputType.NUMBER);
        tvTimer = dialog.findViewById(R.id.txt_timer);
        tvResend = dialog.findViewById(R.id.txt_resendpass);

        closeBtn = dialog.findViewById(R.id.closeBtn);


        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                countDownTimer.cancel();

            }
        });
        // Passes the pin value to the listener. Without a listener the entry is ignored.
        pin.setPinViewEventListener(new Pinview.PinViewEventListener() {
            @Override
            public void onDataEntered(Pinview pinview, boolean fromUser) {
                if (otpListner != null) {
                    otpListner.onOtpEnter(pinview.getValue());
                }
            }
        });
        tvResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (otpListner != null) {
                    otpListner.onResend();
                }
            }
        });


        // 90 second countdown shown as hh:mm:ss
        countDownTimer = new CountDownTimer(90000, 1000) {
            // Splits the remaining milliseconds into hours, minutes and seconds. For example,
            // 75000 ms gives 0 h, 1 min and 75 − 60 = 15 s, shown as 00:01:15.
            public void onTick(long millisUntilFinished) {
                String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished), TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS
                        .toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                tvTimer.setText(hms);
            }

            // Only when a listener is set does the end of the timer switch the label to Try Again,
            // set rflag and enable the resend link. Without a listener the label keeps its last
            // tick.
            public void onFinish() {
                if (otpListner != null) {
                    rflag=true;
                    tvTimer.setText("Try Again");
                    tvResend.setEnabled(true);
                }
            }

        }.start();


    }

    public void show() {
        dialog.show();
        // Resend stays disabled until onFinish enables it.
        tvResend.setEnabled(false);


    }

    /**
     * Closes the dialog but leaves the countdown running; Stop() cancels it.
     */
    public void dissmiss() {
        dialog.dismiss();
    }

    public void setOtpListner(OtpListner otpListner) {
        this.otpListner = otpListner;
    }

    public void Stop(){
        countDownTimer.cancel();
    }


    public void receivedText(String message){
        pin.setValue(message);
    }
    public void clear() {}

    public interface OtpListner {
        public void onOtpEnter(String otp);

        public void onResend();

        public void onTimerComplete();
    }
}
