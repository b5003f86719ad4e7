/*
 * Listener for two radio groups on the exam revaluation fragment. Mode 0 sets the fragment's
 * currentPage, and any other mode maps the request type to pageLimit. Both then call
 * loadRevaluation with the current pair.
 */
package app.ui.callbacks;

import android.widget.RadioGroup;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.ExamRevaluationFragment;

import app.databinding.SelectionBinding;
import intrinsics.MapFactory;

public final class ExamRevaluationCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final ExamRevaluationFragment fragment;
    public final int mode;

    public ExamRevaluationCheckListener(ExamRevaluationFragment examRevaluationFragment, int i) {
        this.mode = i;
        this.fragment = examRevaluationFragment;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i2 = 1;
        int i3 = this.mode;
        ExamRevaluationFragment examRevaluationFragment = this.fragment;
        switch (i3) {
            case 0:
                MapFactory.requireParameter("this$0", examRevaluationFragment);
                // The page value comes from the state of radioButton, not from the checked id.
                // Checked gives 1, and unchecked gives 2.
                int i5 = !((SelectionBinding) examRevaluationFragment.getBinding()).radioButton.isChecked() ? 2 : 1;
                examRevaluationFragment.currentPage = i5;
                examRevaluationFragment.loadRevaluation(i5, examRevaluationFragment.pageLimit);
                return;
            default:
                MapFactory.requireParameter("this$0", examRevaluationFragment);
                // Re-totaling gives 1, photocopies 2, revaluation 3 and any other id 0. Since i2
                // starts at 1, the re-totaling case needs no assignment.
                if (i != R.id.rb_re_totaling) {
                    if (i == R.id.rb_photocopies) {
                        i2 = 2;
                    } else if (i == R.id.rb_revaluation) {
                        i2 = 3;
                    } else {
                        i2 = 0;
                    }
                }
                // Stored before the reload so that a later change in the other group reuses this
                // value.
                examRevaluationFragment.pageLimit = i2;
                examRevaluationFragment.loadRevaluation(examRevaluationFragment.currentPage, i2);
                return;
        }
    }
}
