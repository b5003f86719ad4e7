/*
 * Turns a tapped EventDetails into a registration request: it builds an EventRegistration from the
 * fragment's view model, the current student's id and the event's id, then passes it to
 * com.bumptech.glide.f_2.w.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.EventFragment;

import app.model.EventDetails;
import app.viewmodel.Decoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Event fragment reference
 */
public final class EventFragmentRef implements Function1<EventDetails, Unit> {
    public final EventFragment fragment;

    public EventFragmentRef(EventFragment eventFragment) {
        this.fragment = eventFragment;
    }

    /** A tapped event's status registers the current student for it. */
    @Override
    public Unit invoke(EventDetails event) {
        Decoder viewModel = (Decoder) fragment.getViewModel();
        // Reads fragment.currentUser directly, so that user must already be set before any event
        // is tapped.
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new EventRegistration(viewModel, fragment.currentUser.getStudentId(), event.getEventId()));
        return Unit.INSTANCE;
    }
}
