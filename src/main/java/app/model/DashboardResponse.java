package app.model;

import java.util.List;

/**
 * Equality and hashing come from BaseResponse, because this class overrides neither equals nor
 * hashCode.
 */
public final class DashboardResponse extends BaseResponse {

    @a7.b_2("DashboardDetails")
    private UserProfile dashboardDetails;

    @a7.b_2("moduleDetails")
    private List<ModuleInfo> moduleDetails;

    @a7.b_2("Token")
    private String Token;

    @a7.b_2("UserInfo")
    private StudentProfile userInfo;

    @a7.b_2("menuDetails")
    private List<Object> menuDetails;
    /**
     * Starts as "" so the getter returns an empty string, not null, when the key is absent and the
     * deserializer leaves the default in place.
     */
    @a7.b_2("userToken")
    private String userToken = "";

    public DashboardResponse() {

    }

    public final List<ModuleInfo> getModuleDetails() {
        return moduleDetails;
    }

    public final StudentProfile getUserInfo() {
        return userInfo;
    }

    public final String getUserToken() {
        return userToken;
    }
}
