/*
 * Implementers receive onChanged with each new int and onCleared with no value.
 */
package wb;

/** Told of a changed int value, and when it is cleared. */
public interface Observer {
    void onChanged(int value);

    void onCleared();
}
