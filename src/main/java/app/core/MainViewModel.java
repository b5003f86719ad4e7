package app.core;

/**
 * The main screen's view model: the wiring (Binding kind 0) builds it from the constants and the
 * common object only; it holds no repository and no state beyond the base class.
 */
public final class MainViewModel extends base.BaseViewModel {
}
