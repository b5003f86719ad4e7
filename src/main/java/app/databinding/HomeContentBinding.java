/*
 * Abstract holder for a subject-application screen: two SubjectListAdapter fields, a
 * ClassViewModel, buttons, panels, two RecyclerViews and text views. The constructor stores six
 * views twice, under two field names each. Each pair therefore points at one view object, and a
 * change made through either name shows on the same view. Subclasses supply the three adapter
 * setters.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.SubjectListAdapter;
import app.viewmodel.ClassViewModel;

public abstract class HomeContentBinding extends o_2 {

  public SubjectListAdapter firstAdapter;
  public SubjectListAdapter secondAdapter;
  public ClassViewModel viewModel;

  /**
   * firstButton becomes btnApplyForSub and secondButton becomes calculateButton.
   */
  public final Button btnApplyForSub;
  public final Button calculateButton;
  public final TextView btnPayNow;
  public final LinearLayout firstLayout;
  public final LinearLayout secondLayout;

  public final NoDataBinding noData;
  public final LinearLayout thirdLayout;
  public final RecyclerView firstRecyclerView;
  public final RecyclerView secondRecyclerView;
  public final TextView firstTextView;
  public final TextView tvCourse;
  public final TextView tvExamSession;

  /**
   * The names AtktObserver reads: the subject list's panel (ll_subject_list), the applied
   * subjects' panel (ll_applied_subject_list) and list, the calculated amount's panel
   * (ll_calculated_amount) with its pay button and amount text.
   */
  public final LinearLayout subjectContainer;
  public final LinearLayout appliedTitle;
  public final RecyclerView appliedList;
  public final TextView amountContainer;
  public final LinearLayout amountCalcuLayout;
  public final TextView amountText;

  public HomeContentBinding(final Object _bindingComponent, final View root,
      final Button firstButton, final Button secondButton,
      final TextView titleView, final LinearLayout firstLayout,
      final LinearLayout secondLayout, final NoDataBinding noData,
      final LinearLayout thirdLayout, final RecyclerView firstRecyclerView,
      final RecyclerView secondRecyclerView, final TextView firstTextView,
      final TextView secondTextView, final TextView thirdTextView) {
    super(3, root, _bindingComponent);
    this.btnApplyForSub = firstButton;
    this.calculateButton = secondButton;
    // The TextView passed as titleView is kept as btnPayNow and also, further down, as
    // amountContainer.
    this.btnPayNow = titleView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.noData = noData;
    this.thirdLayout = thirdLayout;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.firstTextView = firstTextView;
    this.tvCourse = secondTextView;
    this.tvExamSession = thirdTextView;
    // Aliases: subjectContainer is thirdLayout, appliedTitle is firstLayout, appliedList is
    // firstRecyclerView, amountContainer is btnPayNow, amountCalcuLayout is secondLayout, and
    // amountText is firstTextView.
    this.subjectContainer = thirdLayout;
    this.appliedTitle = firstLayout;
    this.appliedList = firstRecyclerView;
    this.amountContainer = titleView;
    this.amountCalcuLayout = secondLayout;
    this.amountText = firstTextView;
  }

  /**
   * Abstract like the two setters below; which adapter field it fills is left to the subclass.
   */
  public abstract void setSubjectAdapter(SubjectListAdapter adapter);

  /** The subjects to apply for (secondAdapter, the list in ll_subject_list). */
  public abstract void setAdapter(SubjectListAdapter adapter);

  /** The applied subjects' list (firstAdapter, in ll_applied_subject_list). */
  public abstract void setAppliedAdapter(SubjectListAdapter adapter);
}
