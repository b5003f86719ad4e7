/*
 * Declares an empty abstract class; it has no fields and no methods.
 */
package app.wiring;

public abstract class HelperBaseSix {
}
