/*
 * Declares another empty abstract class; it has no members to call.
 */
package app.wiring;

public abstract class BaseComponentModuleD {
}
