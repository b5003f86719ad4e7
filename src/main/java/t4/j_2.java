package t4;

/** A completion listener registered on a task (removed once the task completes). */
public interface j_2 {
}
