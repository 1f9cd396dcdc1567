/*
 * Displays the activity_activitytry layout on creation. super.onCreate runs first so the AppCompat
 * base is initialised before setContentView inflates the layout.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cyvezo.techbona.com.mulecoaching.R;

public class Activitytry extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activitytry);
    }
}
