package x3;

/** Marks a Play services call shared through one instance. */
public interface ExamSessionViewModel {
}
