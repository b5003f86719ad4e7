/*
 * A single no-argument callback, fired once for each banner tap.
 */
package app.events;

/** A tap on a slider image (a dashboard banner). */
public interface ActionListener {
    void onAction();
}
