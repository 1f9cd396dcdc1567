/*
 * Shows one notification's title and description from the title and desc intent extras. The image
 * container is shown or hidden depending on the img extra.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import io.realm.Realm;

import cyvezo.techbona.com.mulecoaching.R;

public class NotificationDescription extends AppCompatActivity {
    TextView tvTitle,tvDesc;
    Context mcontext;
    LinearLayout layoutImg;
    Realm aRealm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_desc);
        tvTitle=findViewById(R.id.tvNotificationTitle);
        tvDesc=findViewById(R.id.tvDesc);
        layoutImg=findViewById(R.id.layoutImg);
        Intent intent=getIntent();

        String title=intent.getStringExtra("title");
        String desc=intent.getStringExtra("desc");
        String imgpath=intent.getStringExtra("img");

        tvTitle.setText(title);
        tvDesc.setText(desc);
        // The img extra must be present, because equalsIgnoreCase on a null imgpath throws
        // NullPointerException. The value NA, in any letter case, hides the container, and any
        // other value shows it.
        if (imgpath.equalsIgnoreCase("NA"))
        {
            layoutImg.setVisibility(View.GONE);
        }
        else
        {
            layoutImg.setVisibility(View.VISIBLE);
        }





    }
}
