package model;

import app.model.BaseResponse;
import inject.InstanceProvider;

/** Provides the fresh BaseResponse that each service starts with as its status. */
public final class BaseResponseProvider implements InstanceProvider<BaseResponse> {
    @Override
    public BaseResponse get() {
        return new BaseResponse();
    }
}
