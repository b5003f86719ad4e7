package v0;

/** Marks a library callback shared through one instance. */
public interface Mapper {
}
