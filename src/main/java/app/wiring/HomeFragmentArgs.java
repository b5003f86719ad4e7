/*
 * Empty abstract type; passing it to AcademicScreenFactory sets index 17.
 */
package app.wiring;

public abstract class HomeFragmentArgs {

}
