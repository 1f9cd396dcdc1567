/*
 * Inflates activity_scrolling and installs the layout's toolbar as the action bar; it has no other
 * behaviour or state.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cyvezo.techbona.com.mulecoaching.R;

public class ScrollingActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling);

        setSupportActionBar(findViewById(R.id.toolbar));

    }


}
