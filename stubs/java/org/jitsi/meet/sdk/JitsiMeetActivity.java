// Stand-in for the Jitsi Meet SDK's JitsiMeetActivity: shows the room, subject and server it joins, no conference service, see README.
package org.jitsi.meet.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class JitsiMeetActivity extends Activity {
    static final String EXTRA_SERVER_URL = "org.jitsi.meet.sdk.serverURL";
    static final String EXTRA_ROOM = "org.jitsi.meet.sdk.room";
    static final String EXTRA_SUBJECT = "org.jitsi.meet.sdk.subject";

    /**
     * Only the server, room and subject go into the intent, as separate strings; the SDK's launch
     * puts the whole options object into it instead.
     */
    public static void launch(Context context, JitsiMeetConferenceOptions options) {
        Intent intent = new Intent(context, JitsiMeetActivity.class);
        if (options.getServerURL() != null) {
            intent.putExtra(EXTRA_SERVER_URL, options.getServerURL().toString());
        }
        intent.putExtra(EXTRA_ROOM, options.getRoom());
        intent.putExtra(EXTRA_SUBJECT, options.getSubject());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String server = intent.getStringExtra(EXTRA_SERVER_URL);
        JitsiMeetConferenceOptions defaults = JitsiMeet.getDefaultConferenceOptions();
        if (server == null && defaults != null && defaults.getServerURL() != null) {
            server = defaults.getServerURL().toString();
        }
        TextView text = new TextView(this);
        text.setText("Room: " + orEmpty(intent.getStringExtra(EXTRA_ROOM))
                + "\nSubject: " + orEmpty(intent.getStringExtra(EXTRA_SUBJECT))
                + "\nServer: " + orEmpty(server));
        setContentView(text);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
