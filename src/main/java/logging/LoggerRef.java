package logging;

/** Publishes the SDK's user-agent string (Firebase's UserAgentPublisher). */
public interface LoggerRef {
}
