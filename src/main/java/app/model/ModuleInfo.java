/*
 * Holds an app module entry whose id, name and icon come from the JSON keys MOD_ID, MOD_NAME and
 * ModuleIcon, plus a moduleOrder set only by the constructor. moduleId is an Integer, so it stays
 * null when its key is absent, while the int order defaults to 0 through the no-argument
 * constructor.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class ModuleInfo implements Serializable {
    public final String getModuleIcon() {
        return moduleIcon;
    }

    public final Integer getModuleId() {
        return moduleId;
    }

    public final String getModuleName() {
        return moduleName;
    }

    public ModuleInfo() {
        this(0, null, null, null);
    }

    public ModuleInfo(int moduleOrder, Integer moduleId, String moduleName, String moduleIcon) {
        this.moduleOrder = moduleOrder;
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.moduleIcon = moduleIcon;
    }

    public final int moduleOrder;
    @SerializedName("MOD_ID")
    private Integer moduleId;

    @SerializedName("MOD_NAME")
    private String moduleName;
    @SerializedName("ModuleIcon")
    private String moduleIcon;
}
