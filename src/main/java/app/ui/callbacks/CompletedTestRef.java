package app.ui.callbacks;

import android.content.Intent;

import app.model.TestData;
import app.viewmodel.AnswerViewModel;
import com.melmetra.sdcloud.ui.view.activity.ExamResultActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds a reference to a CompletedTestFragment.
 * The completed tests' listener: the adapter calls it with the tapped row's position, and the
 * tapped test's result opens.
 */
public final class CompletedTestRef implements Function1<Integer, Unit> {
    /**
     * Referenced CompletedTestFragment
     */
    public final CompletedTestFragment fragment;

    /**
     * Creates the holder.
     *
     * @param fragment CompletedTestFragment instance to reference
     */
    public CompletedTestRef(CompletedTestFragment fragment) {
        this.fragment = fragment;
    }

    /** The tapped test's result (ExamResultActivity), with the extras the test's submit gives it. */
    @Override
    public Unit invoke(Integer position) {
        TestData test = (TestData) fragment.adapter.items.get(position);
        AnswerViewModel viewModel = (AnswerViewModel) fragment.getViewModel();
        Intent intent = new Intent(fragment.requireContext(), ExamResultActivity.class);
        intent.putExtra("TESTID", String.valueOf(test.getTestId()));
        intent.putExtra("SESSIONID", viewModel.sessionId);
        intent.putExtra("SUBJECTID", viewModel.subjectId);
        intent.putExtra("PAPERSETNO", test.getPaperSetNo());
        fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
