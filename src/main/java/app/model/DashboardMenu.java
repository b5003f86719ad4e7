/*
 * Immutable value for one dashboard menu entry: a display name, an icon, a menu id, a destination
 * id and a selected flag, all set once in the constructor. equals, hashCode and toString cover the
 * same five fields, so entries with equal fields behave as one key in hash-based collections.
 */
package app.model;

public final class DashboardMenu {
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DashboardMenu)) return false;
        DashboardMenu dashboardMenu = (DashboardMenu) o;
        String menuName = dashboardMenu.menuName;
        if (!j5.b_2.b(this.menuName, menuName)) return false;
        // The primitive fields are compared directly with !=, and only after the name check has
        // passed.
        if (menuIcon != dashboardMenu.menuIcon) return false;
        if (menuId != dashboardMenu.menuId) return false;
        if (destinationId != dashboardMenu.destinationId) return false;
        if (isSelect != dashboardMenu.isSelect) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and isSelect adds 1 or 0 after
        // the last multiply. Example: menuName "a" (hash 97), with icon, id and destination 0 and
        // the entry selected, gives 97 * 923521 + 1 = 89581538.
        int result = menuName.hashCode();
        result = 31 * result + menuIcon;
        result = 31 * result + menuId;
        result = 31 * result + destinationId;
        result = 31 * result;
        result += isSelect ? 1 : 0;
        return result;
    }

    @Override
    public final String toString() {
        return "DashboardMenu(menuName=" + menuName + ", menuIcon=" + menuIcon + ", menuId=" + menuId + ", destinationId=" + destinationId + ", isSelect=" + isSelect + ")";
    }

    public DashboardMenu(String menuName, int menuIcon, int menuId, int destinationId, boolean isSelect) {
        this.menuName = menuName;
        this.menuIcon = menuIcon;
        this.menuId = menuId;
        this.destinationId = destinationId;
        this.isSelect = isSelect;
    }

    public final String menuName;

    public final int menuIcon;

    public final int menuId;

    public final int destinationId;

    public final boolean isSelect;
}
