package app.telemetry.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.s_2;

/**
 * The lite message of one network request's performance metric (Firebase Performance's
 * NetworkRequestMetric), with the fields that ConnectionMetrics records: url (1), method (2),
 * response size (3), response code (4), content type (5), start time (6), times to the response's
 * start and end in microseconds (7, 8), and whether the request failed on the client (9).
 */
public final class TimingProto extends GeneratedMessageLite {
    private static final TimingProto DEFAULT_INSTANCE = new TimingProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(TimingProto.class, DEFAULT_INSTANCE);
    }

    private String url_ = "";
    private String httpMethod_ = "";
    private long responsePayloadBytes_;
    private int httpResponseCode_;
    private String responseContentType_ = "";
    private long clientStartTimeUs_;
    private long timeToResponseInitiatedUs_;
    private long timeToResponseCompletedUs_;
    private boolean clientError_;

    private TimingProto() {
    }

    public static TimingProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUrl(TimingProto message, String value) {
        value.getClass();
        message.url_ = value;
    }

    public static void setHttpMethod(TimingProto message, String value) {
        value.getClass();
        message.httpMethod_ = value;
    }

    public static void setResponsePayloadBytes(TimingProto message, long value) {
        message.responsePayloadBytes_ = value;
    }

    public static void setHttpResponseCode(TimingProto message, int value) {
        message.httpResponseCode_ = value;
    }

    public static void setResponseContentType(TimingProto message, String value) {
        value.getClass();
        message.responseContentType_ = value;
    }

    public static void setClientStartTime(TimingProto message, long value) {
        message.clientStartTimeUs_ = value;
    }

    public static void setTimeToResponseInitiated(TimingProto message, long value) {
        message.timeToResponseInitiatedUs_ = value;
    }

    public static void setTimeToResponseCompleted(TimingProto message, long value) {
        message.timeToResponseCompletedUs_ = value;
    }

    public static void setClientError(TimingProto message, boolean value) {
        message.clientError_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimingProto();
            case NEW_BUILDER:
                return new s_2(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0208"
                                + "\u0006\u0002\u0007\u0002\u0008\u0002\u0009\u0007",
                        new Object[]{"url_", "httpMethod_", "responsePayloadBytes_",
                                "httpResponseCode_", "responseContentType_", "clientStartTimeUs_",
                                "timeToResponseInitiatedUs_", "timeToResponseCompletedUs_",
                                "clientError_"});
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
