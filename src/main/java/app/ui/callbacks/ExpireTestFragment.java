package app.ui.callbacks;

import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.R;

import app.adapters.MultiViewAdapter;
import base.BaseFragment;
import base.BaseViewModel;
import app.databinding.ActionListBaseBinding;
import app.databinding.RecyclerListBinding5;
import app.viewmodel.AnswerViewModel;

/**
 * Fragment for the expired-test list; its view model is scoped to the activity, so it is shared
 * with other fragments of that activity.
 */
public final class ExpireTestFragment extends BaseFragment<AnswerViewModel, ActionListBaseBinding> {
    public static final int DEFAULT_ID;
    public MultiViewAdapter adapter;

    @Override
    public final BaseViewModel createViewModel() {
        androidx.fragment.app.FragmentActivity requireActivity = requireActivity();
        j5.b_2.i("requireActivity()", requireActivity);
        return (AnswerViewModel) new x1.i_2(requireActivity, getViewModelFactory()).s(AnswerViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_expire_test;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        j5.b_2.j("view", view);
        super.onViewCreated(view, bundle);
        ActionListBaseBinding actionListBaseBinding = (ActionListBaseBinding) getBinding();
        // The adapter must be assigned before the view is created; otherwise this throws.
        MultiViewAdapter multiViewAdapter = this.adapter;
        if (multiViewAdapter != null) {
            RecyclerListBinding5 bindingImpl = (RecyclerListBinding5) actionListBaseBinding;
            bindingImpl.adapter = multiViewAdapter;
            // The binding's dirty flag is set under its own lock before the rebind is requested.
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 4;
            }
            bindingImpl.b(2);
            bindingImpl.m();
            ((ActionListBaseBinding) getBinding()).setActionHandler((AnswerViewModel) getViewModel());
            ((AnswerViewModel) getViewModel()).getResults().observe(getViewLifecycleOwner(), new FunctionObserver(3, new TestResultObserver(this, 0)));
            AnswerViewModel answerViewModel = (AnswerViewModel) getViewModel();
            answerViewModel.answerStatus.observe(getViewLifecycleOwner(), new FunctionObserver(3, new TestResultObserver(this, 1)));
            return;
        }
        j5.b_2.G("adapter");
        throw null;
    }

    static {
        DEFAULT_ID = 0;
    }
}
