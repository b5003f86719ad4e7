/*
 * Empty abstract type; StudentServicesScreenFactory's overload for it sets index 10.
 */
package app.wiring;

public abstract class ImageViewArgs {

}
