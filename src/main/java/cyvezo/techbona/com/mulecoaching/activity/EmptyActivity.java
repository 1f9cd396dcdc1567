/*
 * Shows an empty-state screen whose action bar title is the "empty" extra, e.g. "Videos" from
 * DlVideoPageActivity; pressing back goes to Dashboard.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cyvezo.techbona.com.mulecoaching.R;

public class EmptyActivity extends AppCompatActivity {

    TextView tvMsg;
    String empty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
        tvMsg =findViewById(R.id.tvMsg);
        empty= getIntent().getStringExtra("empty");
        getSupportActionBar().setTitle(empty);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // CLEAR_TOP ends any activities above an existing Dashboard in the task, so back lands on
        // Dashboard rather than on the screen that opened this one.
        Intent myIntent = new Intent(this, Dashboard.class);
        myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();
    }
}
