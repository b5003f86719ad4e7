package app.telemetry.config;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The lite message that SessionConfigBuilder fills: interval and duration in milliseconds (fields
 * 1 and 2, int64) and the session's name (field 3, string).
 */
public final class SessionConfig extends GeneratedMessageLite {
    private static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionConfig.class, DEFAULT_INSTANCE);
    }

    private long intervalMillis_;
    private long durationMillis_;
    private String sessionName_ = "";

    private SessionConfig() {
    }

    public static SessionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setIntervalMillis(SessionConfig message, long value) {
        message.intervalMillis_ = value;
    }

    static void setDurationMillis(SessionConfig message, long value) {
        message.durationMillis_ = value;
    }

    static void setSessionName(SessionConfig message, String value) {
        value.getClass();
        message.sessionName_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionConfig();
            case NEW_BUILDER:
                return new SessionConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208",
                        new Object[]{"intervalMillis_", "durationMillis_", "sessionName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
