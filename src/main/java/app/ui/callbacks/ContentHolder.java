/*
 * Opens TestInstructionActivity for a tapped upcoming test. The row position indexes the
 * fragment's adapter items, and the TestData found there is passed as TEST_DATA.
 */
package app.ui.callbacks;

import android.content.Intent;

import com.melmetra.sdcloud.ui.view.activity.TestInstructionActivity;

import app.model.TestData;
import app.viewmodel.AnswerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentHolder implements Function1<Integer, Unit> {
    public final UpcomingTestFragment value;

    public ContentHolder(UpcomingTestFragment upcomingTestFragment) {
        this.value = upcomingTestFragment;
    }

    /** A tapped test opens its instructions, with the session and subject the view model holds. */
    @Override
    public Unit invoke(Integer position) {
        AnswerViewModel viewModel = (AnswerViewModel) value.getViewModel();
        Intent intent = new Intent(value.requireContext(), TestInstructionActivity.class);
        // position must be a valid index into adapter.items, and the item at that index must be a
        // TestData.
        intent.putExtra("TEST_DATA", (TestData) value.adapter.items.get(position));
        intent.putExtra("SESSIONID", viewModel.sessionId);
        intent.putExtra("SUBJECTID", viewModel.subjectId);
        value.startActivity(intent);
        return Unit.INSTANCE;
    }
}
