/*
 * Inflates activity_sample and sets its ColorArcProgressBar to a current value of 80, with no
 * further interaction or data loading.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.progrees_new.ColorArcProgressBar;

public class SampleActivity extends AppCompatActivity {

    public ColorArcProgressBar colorArcProgressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);
        colorArcProgressBar = findViewById(R.id.bar1);
        // The value is fixed here and does not come from stored results or the server.
        colorArcProgressBar.setCurrentValues(80);
    }
}
