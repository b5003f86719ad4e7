package options;

/**
 * A route that RouteRegistry keeps; its callers use it only as a type.
 */
public interface OptionsG {
}
