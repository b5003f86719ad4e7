package app.model;

/**
 * The shared holder that AppConstants keeps for the dependency wiring.
 */
public final class ConstantsHolder {
}
