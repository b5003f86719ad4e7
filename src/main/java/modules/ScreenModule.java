package modules;

/**
 * Screen module instance the generated AuthService keeps beside ApplicationModule and DataModule;
 * the wiring reads nothing from it.
 */
public final class ScreenModule {
}
