package y6;

/** The result a task continuation receives (ignored by the continuation that ends the chain). */
public final class TaskResult {
}
