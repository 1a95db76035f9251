// Stand-in for Aliyun's device security SDK: init makes a new session token.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {

    public static class Session {
        public String session;
    }

    static final SecurityDevice instance = new SecurityDevice();

    final Session session = new Session();

    public static SecurityDevice getInstance() {
        return instance;
    }

    public void init(Context context, String appKey, Object listener) {
        session.session = appKey + "-" + UUID.randomUUID();
    }

    public Session getSession() {
        return session;
    }
}
