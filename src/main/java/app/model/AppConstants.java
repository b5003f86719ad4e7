package app.model;

/**
 * Holds one shared ConstantsHolder, created when this class is first loaded.
 */
public abstract class AppConstants implements javax.inject.Provider<BaseResponse> {

    public static final ConstantsHolder HOLDER = new ConstantsHolder();

    /** HOLDER under the names the wiring's pieces read it by. */
    public static final ConstantsHolder constants = HOLDER;

    public static final ConstantsHolder DEFAULT = HOLDER;
}
