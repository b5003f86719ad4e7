/*
 * Each get() builds a new BaseResponse, so no two callers share one status object.
 */
package app.model;

import inject.InstanceProvider;

/** Provides the fresh BaseResponse that each service starts with as its status. */
public final class SettingsProvider implements InstanceProvider<BaseResponse> {
    @Override
    public BaseResponse get() {
        return new BaseResponse();
    }
}
