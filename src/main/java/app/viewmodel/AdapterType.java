package app.viewmodel;

/**
 * A view model that the wiring (Binding kind 1) builds from the constants and the common object
 * only: no repository, no state beyond the base class.
 */
public final class AdapterType extends base.BaseViewModel {
}
