/*
 * A DisposableHandle that also answers onChildCancelled with a boolean for the given cause.
 */
package app.coroutines;

/**
 * The handle that ties a child to its parent: onChildCancelled says whether the parent takes up
 * the child's cancellation.
 */
public interface ChildHandle extends DisposableHandle {
    boolean onChildCancelled(Throwable cause);
}
