// Stand-in for the Jitsi Meet SDK's JitsiMeetUserInfo: takes the name and e-mail a participant joins with; no conference shows them, see README.
package org.jitsi.meet.sdk;

public class JitsiMeetUserInfo {
    public void setDisplayName(String displayName) {
    }

    public void setEmail(String email) {
    }
}
