/*
 * A base holding the ten views of an event card and the EventDetails variable that a subclass
 * binds. It only stores what its constructor receives.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.EventDetails;

public abstract class SpeakerItemBaseBinding extends androidx.databinding.o_2 {

    /**
     * It starts null. ItemSpeakerBinding's c() reads it and writes nulls to its text views when it
     * is unset.
     */
    public EventDetails eventDetails;
    public final LinearLayout layoutLink;
    public final TextView tvDescription;
    public final TextView tvEventDate;
    public final TextView tvEventLink;
    public final TextView tvRegister;
    public final TextView tvSpeaker;
    public final TextView tvSpeakerAbout;
    public final TextView tvStatus;
    public final TextView tvEventName;
    public final View divider;

    /**
     * Every parameter is stored under a field of the same name, so a subclass must pass the views
     * in exactly this order. For example, ItemSpeakerBinding passes slot 2 as tvDescription and
     * slot 1 as tvEventName, the second-to-last argument.
     */
    public SpeakerItemBaseBinding(Object _bindingComponent, View _root
        , LinearLayout layoutLink, TextView tvDescription, TextView tvEventDate, TextView tvEventLink
        , TextView tvRegister, TextView tvSpeaker, TextView tvSpeakerAbout, TextView tvStatus
        , TextView tvEventName, View divider) {
        super(0, _root, _bindingComponent);
        this.layoutLink = layoutLink;
        this.tvDescription = tvDescription;
        this.tvEventDate = tvEventDate;
        this.tvEventLink = tvEventLink;
        this.tvRegister = tvRegister;
        this.tvSpeaker = tvSpeaker;
        this.tvSpeakerAbout = tvSpeakerAbout;
        this.tvStatus = tvStatus;
        this.tvEventName = tvEventName;
        this.divider = divider;
    }
}
