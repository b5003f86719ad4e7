/*
 * Wraps the "EventList" array of a response as a list of EventDetails decoded by Gson. Equality
 * and hash come from the list, so they depend on element order and on EventDetails' own equals and
 * hashCode. A missing key leaves the list null, which hashes to 0.
 */
package app.model;

import checks.MapFactory;
import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class Event {

    @SerializedName("EventList")
    private List<EventDetails> eventList = null;

    public final List<EventDetails> getEventList() {
        return eventList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof Event)) {
                return false;
            } else {
                Event other = (Event) obj;
                if (!MapFactory.areEqual(this.eventList, other.eventList)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.eventList == null ? 0 : this.eventList.hashCode();
    }

    @Override
    public final String toString() {
        return "Event(eventDetailsList=" + this.eventList + ")";
    }
}
