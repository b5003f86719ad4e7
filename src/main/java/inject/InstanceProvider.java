package inject;

/** javax.inject.Provider under the name the generated wiring uses. */
public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
