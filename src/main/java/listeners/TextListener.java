/*
 * Callback that receives the string a selection dialog reports as picked.
 */
package listeners;

/** Receives the value a user picked in a selection dialog. */
public interface TextListener {
    void onValueChanged(String value);
}
