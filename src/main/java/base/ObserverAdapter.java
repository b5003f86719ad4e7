/*
 * A single observer class for several roles, told apart by kind, with target holding what the role
 * belongs to. onChanged reads neither field, so attaching it only keeps the observed data active.
 */
package base;

import androidx.lifecycle.Observer;

/**
 * Observer of an activity's live data by kind. Kind 3 is the QR scanner's watch on the student's
 * details: the scanner shows nothing of them, it only keeps them loaded while it is open.
 */
public final class ObserverAdapter implements Observer<Object> {
    public final int kind;
    public final Object target;

    public ObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // Kind 3 (the only one in use) takes no action on the value.
    }
}
