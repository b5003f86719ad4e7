/*
 * Abstract with no members, so code can only name or extend it.
 */
package app.wiring;

public abstract class IncludeBinding {

}
