/*
 * Holds the dashboard reply as Gson-keyed fields: profile, module list, tokens, user info and menu
 * entries. Only modules, user info and userToken have getters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DashboardResponse extends BaseResponse {

    @SerializedName("DashboardDetails")
    private UserProfile dashboardDetails;

    @SerializedName("moduleDetails")
    private List<ModuleInfo> moduleDetails;

    @SerializedName("Token")
    private String Token;

    @SerializedName("UserInfo")
    private StudentProfile userInfo;

    @SerializedName("menuDetails")
    private List<Object> menuDetails;
    /**
     * Gson runs the no-argument constructor, so this stays "" when the key is absent but becomes
     * null if the JSON sends null.
     */
    @SerializedName("userToken")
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
