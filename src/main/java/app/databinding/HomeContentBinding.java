package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.SubjectListAdapter;
import app.viewmodel.ClassViewModel;

/**
 * Base binding for the home screen: two subject lists, an empty-state include, buttons and labels,
 * driven by a ClassViewModel and two adapters.
 */
public abstract class HomeContentBinding extends o_2 {

  public SubjectListAdapter firstAdapter;
  public SubjectListAdapter secondAdapter;
  public ClassViewModel viewModel;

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

  public HomeContentBinding(final Object _bindingComponent, final View root,
      final Button firstButton, final Button secondButton,
      final TextView titleView, final LinearLayout firstLayout,
      final LinearLayout secondLayout, final NoDataBinding noData,
      final LinearLayout thirdLayout, final RecyclerView firstRecyclerView,
      final RecyclerView secondRecyclerView, final TextView firstTextView,
      final TextView secondTextView, final TextView thirdTextView) {
    // Three observable fields are watched; the subclass decides which slot maps to which field.
    super(3, root, _bindingComponent);
    this.btnApplyForSub = firstButton;
    this.calculateButton = secondButton;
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
  }

  /**
   * Sets the adapter used for the subject lists; the concrete binding decides which lists it
   * feeds.
   */
  public abstract void setSubjectAdapter(SubjectListAdapter adapter);
}
