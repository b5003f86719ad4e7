/*
 * Each get() builds a new BaseResponse, so no caller ever shares its status object with another
 * caller.
 */
package app.model;

/**
 * The wiring's BaseResponse factory: every get() gives the fresh BaseResponse that a service or
 * view model starts with as its status. One shared instance, AppConstants.HOLDER.
 */
public final class ConstantsHolder extends AppConstants {
    public static final ConstantsHolder INSTANCE = HOLDER;

    @Override
    public BaseResponse get() {
        return new BaseResponse();
    }
}
