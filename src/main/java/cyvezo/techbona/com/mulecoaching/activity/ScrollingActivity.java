package cyvezo.techbona.com.mulecoaching.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import cyvezo.techbona.com.mulecoaching.R;

/**
 * Only inflates the layout and installs the toolbar as the action bar.
 */
public class ScrollingActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

    }


}
