// Stand-in for Aliyun device security: init makes a new session.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {

    public static class Session {
        public String session;
    }

    /**
     * One static session is shared by every instance, so the objects from getInstance all see the
     * same value.
     */
    static Session session = new Session();

    public static SecurityDevice getInstance() {
        return new SecurityDevice();
    }

    public void init(Context context, String appKey, Object listener) {
        // Overwrites the shared session with appKey, a dash and a random UUID; before any init the
        // field is null.
        session.session = appKey + "-" + UUID.randomUUID();
    }

    public Session getSession() {
        return session;
    }
}
