package app.model;

/**
 * Holds one shared ConstantsHolder, created when this class is first loaded.
 */
public abstract class AppConstants {

    public static final ConstantsHolder HOLDER = new ConstantsHolder();
}
