/*
 * Single-method callback for the chosen list text; implementations decide what a selection means.
 */
package listeners;

/** Receives the text a user picked from a selection list (Common.showSpinnerDialog and its callers). */
public interface CourseClickListener {
    void onSelected(String selected);
}
