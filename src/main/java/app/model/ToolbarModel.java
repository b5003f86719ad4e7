/*
 * Immutable toolbar state: a title, home-page flag, user type, college name, user name and photo,
 * compared, hashed and printed on all six fields. The constructor takes no photo and always sets
 * userPhoto to an empty string, so instances differ only in the other five values.
 */
package app.model;

public final class ToolbarModel {
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToolbarModel)) return false;
        ToolbarModel toolbarModel = (ToolbarModel) o;
        String toolbarTitle = toolbarModel.toolbarTitle;
        // The title is checked first, then the flag and the user type, and the three remaining
        // strings last.
        if (!j5.b_2.b(this.toolbarTitle, toolbarTitle)) return false;
        if (isHomePage != toolbarModel.isHomePage) return false;
        if (userType != toolbarModel.userType) return false;
        if (!j5.b_2.b(collegeName, toolbarModel.collegeName)) return false;
        if (!j5.b_2.b(userName, toolbarModel.userName)) return false;
        if (!j5.b_2.b(userPhoto, toolbarModel.userPhoto)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the title's hash times 31, adds 1 for the home page, then multiplies in
        // userType. collegeName and userName go through s2.d_2.d with the running value and 31,
        // and the photo's hash is added last. Example: title "a", not the home page, and userType
        // 0 give 97 * 31 = 3007, then (31 * 3007) * 31 = 2889727 before those two calls.
        int result = toolbarTitle.hashCode() * 31;
        result += isHomePage ? 1 : 0;
        result = (31 * result + userType) * 31;
        result = s2.d_2.d(collegeName, result, 31);
        result = s2.d_2.d(userName, result, 31);
        return userPhoto.hashCode() + result;
    }

    @Override
    public final String toString() {
        return o.i_2.b(new StringBuilder("ToolbarModel(toolbarTitle=").append(toolbarTitle).append(", isHomePage=").append(isHomePage).append(", userType=").append(userType).append(", collegeName=").append(collegeName).append(", userName=").append(userName).append(", userPhoto="), userPhoto, ")");
    }

    /**
     * userType comes first in the parameter list even though the field order starts with
     * toolbarTitle, and isHomePage comes last.
     */
    public ToolbarModel(int userType, String toolbarTitle, String collegeName, String userName, boolean isHomePage) {
        this.toolbarTitle = toolbarTitle;
        this.isHomePage = isHomePage;
        this.userType = userType;
        this.collegeName = collegeName;
        this.userName = userName;
        userPhoto = "";
    }

    public final String toolbarTitle;
    public final boolean isHomePage;
    public final int userType;
    public final String collegeName;
    public final String userName;
    public final String userPhoto;
}
