/*
 * Job state that holds only an active flag and no handler list, so getList always returns null.
 * Its string form is Empty{Active} when the flag is set and Empty{New} when it is not, built
 * through isActive.
 */
package app.coroutines;

public final class EmptyState implements JobState {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final StateList getList() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Empty{");
        sb.append(isActive() ? "Active" : "New");
        sb.append('}');
        return sb.toString();
    }
}
