/*
 * Reacts to observed values on the railway concession screen, chosen by the kind set at
 * construction. Kind 0 stores the profile; when the network is up it passes a
 * TripleIntFetchContinuation with the college, session and student ids to f_2.w, and otherwise it
 * stops loading and sets a no-internet error. Kind 1 fills the application list and decides which
 * of two buttons to show. Kind 2 opens a RENEW dialog for an item. Kind 3 calls observePasses and
 * toasts the response message. Other kinds forward a progress flag.
 */
package app.ui.callbacks;

import android.view.View;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.fragment.RailwayConcessionFragment;

import text.StringExtensions;
import app.adapters.MultiViewAdapter;
import app.databinding.BaseDialogButtonsBinding;
import app.model.BaseResponse;
import app.model.RailwayConcessionListItem;
import app.model.RailwayConcessionResponse;
import app.model.StudentProfile;
import app.viewmodel.ProgressViewModel2;
import app.viewmodel.TripleIntFetchContinuation;
import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import kotlin.Unit;
import checks.MapFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Observer callbacks for {@link RailwayConcessionFragment}; {@code kind} selects which value is handled.
 */
public final class RailwayConcessionObserver extends Lambda implements Function1 {
  public final int kind;
  public final RailwayConcessionFragment fragment;

  public RailwayConcessionObserver(RailwayConcessionFragment fragment, int kind) {
    super(1);
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object obj) {
    Object INSTANCE = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        StudentProfile studentProfile = (StudentProfile) obj;
        if (studentProfile == null) {
          return INSTANCE;
        }
        this.fragment.passDetails = studentProfile;
        final RailwayConcessionFragment fragment5 = this.fragment;
        fragment5.getCommon();
        // Connectivity is checked before fetching, so an offline user gets the error text instead
        // of a request. The fetch also needs passDetails, which is set just above.
        if (Common.isNetworkAvailable()) {
          if (fragment5.passDetails != null) {
            ProgressViewModel2 bulkViewModel3 = (ProgressViewModel2) fragment5.getViewModel();
            StudentProfile studentProfile2 = fragment5.passDetails;
            MapFactory.checkNotNull(studentProfile2);
            int collegeId = studentProfile2.getCollegeId();
            StudentProfile studentProfile3 = fragment5.passDetails;
            MapFactory.checkNotNull(studentProfile3);
            int sessionId = studentProfile3.getSessionId();
            StudentProfile studentProfile4 = fragment5.passDetails;
            MapFactory.checkNotNull(studentProfile4);
            int studentId = studentProfile4.getStudentId();
            f_2.w(d_2.y(bulkViewModel3), new TripleIntFetchContinuation(bulkViewModel3, collegeId, sessionId, studentId, null));
          }
          return INSTANCE;
        }
        ProgressViewModel2 bulkViewModel4 = (ProgressViewModel2) fragment5.getViewModel();
        Boolean bool2 = Boolean.FALSE;
        bulkViewModel4.loading.setValue(bool2);
        ProgressViewModel2 bulkViewModel5 = (ProgressViewModel2) fragment5.getViewModel();
        String string2 = fragment5.getString(R.string.error_check_internet);
        bulkViewModel5.errorMessage.set(string2);
        return INSTANCE;
      case 1:
        RailwayConcessionResponse railwayConcessionResponse = (RailwayConcessionResponse) obj;
        // With no response, no list or an empty list, button is shown, button1 is hidden, loading
        // stops and the data-not-available error is set.
        if ((railwayConcessionResponse != null ? railwayConcessionResponse.getRailwayConcessionList() : null) == null || ((Collection) railwayConcessionResponse.getRailwayConcessionList()).isEmpty()) {
          RailwayConcessionFragment.bindingOf(this.fragment).button.setVisibility(View.VISIBLE);
          RailwayConcessionFragment railwayConcessionFragment = this.fragment;
          ((BaseDialogButtonsBinding) railwayConcessionFragment.getBinding()).button1.setVisibility(View.GONE);
          ProgressViewModel2 bulkViewModel = (ProgressViewModel2) railwayConcessionFragment.getViewModel();
          Boolean bool = Boolean.FALSE;
          bulkViewModel.loading.setValue(bool);
          ProgressViewModel2 bulkViewModel2 = (ProgressViewModel2) this.fragment.getViewModel();
          String string = this.fragment.getString(R.string.error_data_not_available);
          bulkViewModel2.errorMessage.set(string);
          return INSTANCE;
        }
        RailwayConcessionFragment fragment2 = this.fragment;
        // A new list replaces applications on each response, so entries from an earlier response
        // are dropped.
        ArrayList arrayList = new ArrayList();
        fragment2.applications = arrayList;
        List<RailwayConcessionListItem> railwayConcessionList = railwayConcessionResponse.getRailwayConcessionList();
        MapFactory.checkNotNull(railwayConcessionList);
        arrayList.addAll(railwayConcessionList);
        RailwayConcessionFragment fragment3 = this.fragment;
        ((BaseDialogButtonsBinding) fragment3.getBinding()).button1.setVisibility(View.VISIBLE);
        ((BaseDialogButtonsBinding) fragment3.getBinding()).button.setVisibility(View.GONE);
        // The button choice depends only on the first application. By default button1 shows and
        // button hides, but a status containing Rejected swaps them back.
        if (StringExtensions.contains(((RailwayConcessionListItem) fragment3.applications.get(0)).getApprovedStatus(), "Rejected", false)) {
          ((BaseDialogButtonsBinding) fragment3.getBinding()).button1.setVisibility(View.GONE);
          ((BaseDialogButtonsBinding) fragment3.getBinding()).button.setVisibility(View.VISIBLE);
        }
        MultiViewAdapter multiViewAdapter = this.fragment.adapter;
        // If adapter was never set, throwUninitializedPropertyAccessException reports it, and the
        // throw null below ensures the branch never falls through.
        if (multiViewAdapter != null) {
          multiViewAdapter.updateList(this.fragment.applications);
          return INSTANCE;
        }
        MapFactory.throwUninitializedPropertyAccessException("adapter");
        throw null;
      case 2:
        RailwayConcessionListItem railwayConcessionListItem = (RailwayConcessionListItem) obj;
        if (railwayConcessionListItem != null) {
          // A null item is ignored. Otherwise the dialog opens in RENEW mode with that item.
          this.fragment.showApplicationDialog("RENEW", railwayConcessionListItem);
          return INSTANCE;
        }
        return INSTANCE;
      case 3:
        BaseResponse baseResponse = (BaseResponse) obj;
        // observePasses runs before the message is read, so the reload is requested even if the
        // message then fails checkNotNull. The response itself must be non-null.
        this.fragment.observePasses();
        String message = baseResponse.getMessage();
        MapFactory.checkNotNull(message);
        RailwayConcessionFragment fragment4 = this.fragment;
        fragment4.showToast(message);
        return INSTANCE;
      default:
        MapFactory.checkNotNull((Boolean) obj);
        RailwayConcessionFragment fragment = this.fragment;
        fragment.showProgress((Boolean) obj);
        return INSTANCE;
    }
  }
}
