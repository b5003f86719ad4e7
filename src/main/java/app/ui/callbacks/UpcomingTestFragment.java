/*
 * Shows upcoming tests in a list screen backed by an AnswerViewModel shared across the activity.
 * onViewCreated attaches the adapter field to the binding and sets the view model on it. It then
 * observes the view model's results and answerA data, passing each to an ExamTestHandler with
 * index 0 or 1.
 */
package app.ui.callbacks;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.sdcloud.R;

import app.databinding.ContentIncludeBinding;
import app.databinding.EmptyStateListBinding;
import app.viewmodel.AnswerViewModel;
import androidx.lifecycle.ViewModelProvider;
import base.BaseFragment;
import base.BaseViewModel;
import app.adapters.MultiTypeAdapter;
import checks.MapFactory;

public final class UpcomingTestFragment extends BaseFragment<AnswerViewModel, ContentIncludeBinding> {
  public static final int INITIAL_VALUE;

  static {
    INITIAL_VALUE = 0;
  }

  /**
   * Must be set before onViewCreated runs; a null value makes that method throw.
   */
  public MultiTypeAdapter adapter;

  @Override
  public final int getLayoutId() {
    return R.layout.fragment_upcoming_test;
  }

  @Override
  public final BaseViewModel createViewModel() {
    // Scoped to the activity, so fragments of the same activity get the same instance; getCacheRef
    // supplies the factory.
    return (AnswerViewModel) new ViewModelProvider(requireActivity(), getCacheRef()).get(AnswerViewModel.class);
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    MapFactory.checkNotNullParameter("view", view);
    super.onViewCreated(view, savedInstanceState);
    ContentIncludeBinding contentIncludeBinding = (ContentIncludeBinding) getViewBinding();
    MultiTypeAdapter multiTypeAdapter = adapter;
    if (multiTypeAdapter == null) {
      MapFactory.throwUninitializedPropertyAccessException("adapter");
      throw null;
    }
    // Hand the adapter to the binding and mark it dirty so it rebinds
    EmptyStateListBinding emptyStateListBinding = (EmptyStateListBinding) contentIncludeBinding;
    emptyStateListBinding.multiTypeAdapter = multiTypeAdapter;
    // The dirty flag is updated under the binding's own lock, and only then is the change
    // announced and a rebind requested.
    synchronized (emptyStateListBinding) {
      emptyStateListBinding.mDirtyFlags |= 4L;
    }
    emptyStateListBinding.notifyPropertyChanged(2);
    emptyStateListBinding.requestRebind();
    ((ContentIncludeBinding) getViewBinding()).setDetailViewModel((AnswerViewModel) getViewModel());
    LiveData results = ((AnswerViewModel) getViewModel()).getResults();
    LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
    // Both observers are tied to the view's lifecycle, so they stop receiving updates once the
    // view is destroyed and are added again on the next onViewCreated.
    results.observe(viewLifecycleOwner, new LambdaObserver(3, new ExamTestHandler(this, 0)));
    AnswerViewModel answerViewModel = (AnswerViewModel) getViewModel();
    LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
    LambdaObserver observer = new LambdaObserver(3, new ExamTestHandler(this, 1));
    answerViewModel.answerA.observe(viewLifecycleOwner2, observer);
  }
}
