package l4;

/** Marks the location client's shared call instances. */
public interface LocationApi {
}
