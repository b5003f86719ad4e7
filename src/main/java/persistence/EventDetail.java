/*
 * An immutable pair set once by the constructor; neither field is checked for null.
 */
package persistence;

/** One metadata entry of a stored event: its key and value. */
public final class EventDetail {
    public final String key;
    public final String value;

    public EventDetail(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
