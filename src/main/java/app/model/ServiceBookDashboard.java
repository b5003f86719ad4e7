/*
 * Immutable menu entry with a name, a url string and an int icon, all public final and
 * Serializable; equality and hashing use all three fields.
 */
package app.model;

import util.MapFactory;
import java.io.Serializable;

public final class ServiceBookDashboard
	implements Serializable
{

	public final String menuName;
	public final String url;
	public final int icon;

	public ServiceBookDashboard() {
		this(0, null, null);
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof ServiceBookDashboard))
			return false;
		ServiceBookDashboard compVal = (ServiceBookDashboard) object;
		if (!MapFactory.areEqual(this.menuName, compVal.menuName))
			return false;
		if (!MapFactory.areEqual(this.url, compVal.url))
			return false;
		return this.icon == compVal.icon;
	}

	@Override
	public final int hashCode() {
		String str = this.menuName;
		int hashCode;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		int i2 = hashCode * 31;
		str = this.url;
		if (str != null) {
			hashCode = str.hashCode();
		} else {
			hashCode = 0;
		}
		// Computes (h(menuName)*31 + h(url))*31 + icon, with a null string counting as 0; with
		// both strings null and icon 5 the result is 5.
		return (i2 + hashCode) * 31 + this.icon;
	}

	@Override
	public final String toString() {
		String str = new StringBuilder("ServiceBookDashboard(menuName=").append(this.menuName).append(", url=").append(this.url).append(", icon=").append(this.icon).append(")").toString();
		return str;
	}

	/**
	 * The parameter order is icon, menuName, url, which differs from the field and toString order;
	 * the no-arg constructor passes 0 and two nulls.
	 */
	public ServiceBookDashboard(int icon, String menuName, String url) {
		this.menuName = menuName;
		this.url = url;
		this.icon = icon;
	}
}
