/*
 * Builder for SessionConfig in which each setter calls copyOnWrite before writing one field
 * through a static SessionConfig setter. This makes edits go to the builder's own copy rather than
 * the default instance it was seeded with.
 */
package app.telemetry.config;

import com.google.protobuf.GeneratedMessageLite;

public final class SessionConfigBuilder extends GeneratedMessageLite.Builder {
    public SessionConfigBuilder() {
        super(SessionConfig.getDefaultInstance());
    }

    public final void setIntervalMillis(long intervalMillis) {
        // Must come before the write; without it the setter would change the instance the builder
        // started from.
        copyOnWrite();
        SessionConfig.setIntervalMillis((SessionConfig) this.instance, intervalMillis);
    }

    public final void setDurationMillis(long durationMillis) {
        copyOnWrite();
        SessionConfig.setDurationMillis((SessionConfig) this.instance, durationMillis);
    }

    public final void setSessionName(String str) {
        copyOnWrite();
        SessionConfig.setSessionName((SessionConfig) this.instance, str);
    }

}
