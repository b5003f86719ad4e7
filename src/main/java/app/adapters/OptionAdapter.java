/*
 * Keeps one AttendanceAdapter2, given at construction, in a final field.
 */
package app.adapters;

public final class OptionAdapter {
    public final AttendanceAdapter2 answer;

    public OptionAdapter(final AttendanceAdapter2 answer) {
        this.answer = answer;
    }

}
