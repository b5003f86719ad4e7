package p4;

/** Marks the shared instances of a library's merged callback classes. */
public interface Context2 {
}
