package result;

/**
 * The result type that a TaskCallback completes with; callers use it only as a type.
 */
public interface TaskResult {
}
