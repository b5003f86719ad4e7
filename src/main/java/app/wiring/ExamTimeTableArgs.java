/*
 * Empty abstract type whose cast null picks the ExpireTestFragment registry constructor.
 */
package app.wiring;

public abstract class ExamTimeTableArgs {

}
