package registrar;

/** A heart-beat consumer a registrar component reports to (Firebase's HeartBeatConsumer). */
public interface Provider {
}
