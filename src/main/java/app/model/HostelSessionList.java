/*
 * Wraps the JSON "HostelSession" array so that Gson can read a list of HostelSession items;
 * equality and hashing delegate to the list itself.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import util.MapFactory;
import java.util.List;

public final class HostelSessionList {

	@SerializedName("HostelSession")
	private List<HostelSession> hostelSession;

	public final List getHostelSession() {
		return this.hostelSession;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof HostelSessionList))
			return false;
		if (!MapFactory.areEqual(this.hostelSession, ((HostelSessionList) object).hostelSession))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int i2;
		List list = this.hostelSession;
		// A null list hashes to 0, while an empty list hashes to 1 under the List contract, so the
		// two states hash differently.
		if (list == null) {
			i2 = 0;
		} else {
			i2 = list.hashCode();
		}
		return i2;
	}

	@Override
	public final String toString() {
		String str = "HostelSessionList(hostelSession=" + this.hostelSession + ")";
		return str;
	}
}
