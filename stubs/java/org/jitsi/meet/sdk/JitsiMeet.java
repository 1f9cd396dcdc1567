// Stand-in for the Jitsi Meet SDK's JitsiMeet: holds the default conference options, see README.
package org.jitsi.meet.sdk;

public class JitsiMeet {
    private static volatile JitsiMeetConferenceOptions defaultConferenceOptions;

    public static JitsiMeetConferenceOptions getDefaultConferenceOptions() {
        return defaultConferenceOptions;
    }

    public static void setDefaultConferenceOptions(JitsiMeetConferenceOptions options) {
        defaultConferenceOptions = options;
    }
}
