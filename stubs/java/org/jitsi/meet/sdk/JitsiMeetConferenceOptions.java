// Stand-in for the Jitsi Meet SDK's JitsiMeetConferenceOptions: the values a conference is launched with, see README.
package org.jitsi.meet.sdk;

import java.net.URL;

public class JitsiMeetConferenceOptions {
    private URL serverURL;
    private String room;
    private String subject;

    private JitsiMeetConferenceOptions() {
    }

    public URL getServerURL() {
        return serverURL;
    }

    public String getRoom() {
        return room;
    }

    public String getSubject() {
        return subject;
    }

    public static class Builder {
        private final JitsiMeetConferenceOptions options = new JitsiMeetConferenceOptions();

        public Builder setServerURL(URL serverURL) {
            options.serverURL = serverURL;
            return this;
        }

        public Builder setRoom(String room) {
            options.room = room;
            return this;
        }

        public Builder setSubject(String subject) {
            options.subject = subject;
            return this;
        }

        /**
         * This setter and the next three drop their argument, unlike the SDK's builder, which
         * keeps each value in the options it builds.
         */
        public Builder setAudioMuted(boolean muted) {
            return this;
        }

        public Builder setVideoMuted(boolean muted) {
            return this;
        }

        public Builder setWelcomePageEnabled(boolean enabled) {
            return this;
        }

        public Builder setUserInfo(JitsiMeetUserInfo userInfo) {
            return this;
        }

        public JitsiMeetConferenceOptions build() {
            return options;
        }
    }
}
