/*
 * Observer functions for the feedback-session screen, each instance fixed to one job by $kind when
 * invoke receives a value. Kind 0 stores the student profile and requests that student's summary,
 * and kind 1 toggles the loading state. Kind 2 fills the session name-to-id map and kind 3 the
 * category map, and each shows its first name and fetches. Kind 4 binds student feedback, and
 * kinds 5 and above bind submitted feedback. Binding sets the adapter field on the generated
 * binding, marks its dirty bit, notifies the property and requests a rebind, then pushes the list
 * into the adapter.
 */
package app.ui.callbacks;

import android.view.View;
import com.melmetra.sdcloud.ui.view.fragment.FeedBackSessionFragment;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.adapters.MultiViewAdapter;
import app.databinding.AttendanceListBinding;
import app.databinding.FeedbackListBinding;
import app.model.AcademicSession;
import app.model.FeedbackItem;
import app.model.FeedbackResponse;
import app.model.SessionFeedbackData;
import app.model.StudentProfile;
import app.viewmodel.DetailViewModel;
import app.viewmodel.SummaryFetch;
import checks.MapFactory;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FeedBackSessionCallback extends Lambda implements Function1 {
  public final int $kind;

  public final FeedBackSessionFragment fragment;

  public FeedBackSessionCallback(final FeedBackSessionFragment fragment, final int $kind) {
    super(1);
    this.$kind = $kind;
    this.fragment = fragment;

    return;
  }

  /**
   * Shows the container and loads adapterSubmitted only when the response has a non-empty
   * submitted list. A null response, a null list or an empty list all hide the container.
   */
  private final void bindSubmittedFeedback(final FeedbackResponse response) {
    if ((response != null ? response.getSubmittedFeedback() : null) != null) {
      List notNull = response.getSubmittedFeedback();
      MapFactory.checkNotNull(notNull);

      if (!((Collection) notNull).isEmpty()) {
        FeedBackSessionFragment.accessBinding(this.fragment).container.setVisibility(View.VISIBLE);

        AttendanceListBinding binding2 = FeedBackSessionFragment.accessBinding(this.fragment);
        MultiViewAdapter adapter = this.fragment.adapterSubmitted;

        // adapterSubmitted must be assigned before data arrives. Otherwise the
        // uninitialized-property helper is called, and throw null makes sure this branch never
        // continues.
        if (adapter == null) {
          MapFactory.throwUninitializedPropertyAccessException("adapterSubmitted");
          throw null;
        }

        FeedbackListBinding bindingImpl = (FeedbackListBinding) binding2;
        bindingImpl.secondAdapter = adapter;
        // Bit 2 flags secondAdapter as changed. The update holds the binding's lock so it does not
        // race other writes to mDirtyFlags, and property 3 is then notified.
        synchronized (bindingImpl) {
          bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(3);
        bindingImpl.requestRebind();

        MultiViewAdapter adapterSubmitted = this.fragment.adapterSubmitted;

        if (adapterSubmitted == null) {
          MapFactory.throwUninitializedPropertyAccessException("adapterSubmitted");
          throw null;
        }

        List notNull2 = response.getSubmittedFeedback();
        MapFactory.checkNotNull(notNull2);

        adapterSubmitted.updateList(notNull2);
        return;
      }
    }

    FeedBackSessionFragment.accessBinding(this.fragment).container.setVisibility(View.GONE);
  }

  /**
   * Kind 4 binds the student-feedback list, and every other kind delegates to
   * bindSubmittedFeedback.
   */
  public final void bindFeedbackList(final FeedbackResponse response) {
    switch (this.$kind) {
      case 4: {
        if ((response != null ? response.getStudentFeedback() : null) != null) {
          List notNull = response.getStudentFeedback();
          MapFactory.checkNotNull(notNull);

          // A non-empty list attaches studentFeedbackAdapter, fills it and clears
          // facilityFeedback.
          if (!((Collection) notNull).isEmpty()) {
            FeedBackSessionFragment.accessBinding(this.fragment).list.setVisibility(View.VISIBLE);

            AttendanceListBinding binding = FeedBackSessionFragment.accessBinding(this.fragment);
            MultiViewAdapter adapter = this.fragment.studentFeedbackAdapter;

            if (adapter == null) {
              MapFactory.throwUninitializedPropertyAccessException("studentFeedbackAdapter");
              throw null;
            }

            FeedbackListBinding bindingImpl = (FeedbackListBinding) binding;
            bindingImpl.firstAdapter = adapter;
            synchronized (bindingImpl) {
              // Bit 1 flags firstAdapter as changed, and property 2 is notified for it.
              bindingImpl.mDirtyFlags |= 1L;
            }
            bindingImpl.notifyPropertyChanged(2);
            bindingImpl.requestRebind();

            MultiViewAdapter adapterStudent = this.fragment.studentFeedbackAdapter;

            if (adapterStudent == null) {
              MapFactory.throwUninitializedPropertyAccessException("studentFeedbackAdapter");
              throw null;
            }

            List notNull2 = response.getStudentFeedback();
            MapFactory.checkNotNull(notNull2);

            adapterStudent.updateList(notNull2);
            // facilityFeedback records whether student feedback was absent: it is false here and
            // true on the fallback path below.
            this.fragment.facilityFeedback = false;
            return;
          }
        }

        // A null response, null list or empty list sets facilityFeedback to true and hides the
        // list.
        FeedBackSessionFragment fragment = this.fragment;
        fragment.facilityFeedback = true;
        ((AttendanceListBinding) fragment.getViewBinding()).list.setVisibility(View.GONE);

        return;
      }

      default: {
        this.bindSubmittedFeedback(response);

        return;
      }
    }
  }

  /**
   * Kind 2 reads academic sessions into sessionMap and shows the first name in titleView. Other
   * kinds read feedback categories into categoryMap and show the first name in subtitleView. Each
   * path then triggers its fetch. Null or empty input leaves the map, the text and the fetch
   * untouched.
   */
  public final void bindSessionData(final SessionFeedbackData sessionData) {
    FeedBackSessionFragment fragment = this.fragment;
    switch (this.$kind) {
      case 2: {
        if ((sessionData != null ? sessionData.getAcademicSessions() : null) != null) {
          List notNull = sessionData.getAcademicSessions();
          MapFactory.checkNotNull(notNull);

          if (!((Collection) notNull).isEmpty()) {
            // A fresh LinkedHashMap keeps server order, so first() is the first item received; a
            // duplicate name keeps the later id at the first position.
            fragment.sessionMap = new LinkedHashMap<>();
            List sessions = sessionData.getAcademicSessions();
            MapFactory.checkNotNull(sessions);

            for (AcademicSession sessionModel : (List<AcademicSession>) sessions) {
              Map sessionMap = fragment.sessionMap;
              MapFactory.checkNotNull(sessionMap);

              // The name is the key and the id is the value. For example, sessions Fall→7 and
              // Spring→9 give {Fall=7, Spring=9} and the title Fall.
              sessionMap.put(sessionModel.getSessionName(), sessionModel.getSessionId());
            }

            AttendanceListBinding binding2 = (AttendanceListBinding) fragment.getViewBinding();

            LinkedHashMap keySelector2 = fragment.sessionMap;
            MapFactory.checkNotNull(keySelector2);

            Set keyList = keySelector2.keySet();
            MapFactory.checkNotNullExpressionValue("mSession!!.keys", keyList);

            CharSequence nonNull = (CharSequence) CollectionsKt.first(keyList);

            // The title shows the first key, the session's name.
            binding2.titleView.setText(nonNull);
            // The fetch comes last, after sessionMap and the title are both updated.
            FeedBackSessionFragment.fetchBySession(fragment);
          }
        }

        return;
      }

      default: {
        if ((sessionData != null ? sessionData.getVmFeedbackCategories() : null) != null) {
          List notNull = sessionData.getVmFeedbackCategories();
          MapFactory.checkNotNull(notNull);

          if (!((Collection) notNull).isEmpty()) {
            // The map is replaced rather than cleared, so names from an earlier response do not
            // linger.
            fragment.categoryMap = new LinkedHashMap<>();
            List categories = sessionData.getVmFeedbackCategories();
            MapFactory.checkNotNull(categories);

            for (FeedbackItem categoryModel : (List<FeedbackItem>) categories) {
              Map categoryMap = fragment.categoryMap;
              MapFactory.checkNotNull(categoryMap);

              categoryMap.put(categoryModel.getName(), categoryModel.getId());
            }

            AttendanceListBinding binding = (AttendanceListBinding) fragment.getViewBinding();

            LinkedHashMap keySelector = fragment.categoryMap;
            MapFactory.checkNotNull(keySelector);

            Set firstAdapter = keySelector.keySet();
            MapFactory.checkNotNullExpressionValue("mCategory!!.keys", firstAdapter);

            CharSequence firstOrNull = (CharSequence) CollectionsKt.first(firstAdapter);
            // Same rule for categories: the first name is shown and its id loaded.
            binding.subtitleView.setText(firstOrNull);
            FeedBackSessionFragment.fetchByCategory(fragment);
          }
        }

        return;
      }
    }
  }

  /**
   * Dispatches the observed value by $kind, and every branch returns Unit. Kinds 2 and 3 both go
   * to bindSessionData, and kinds 4 and above to bindFeedbackList, where $kind picks the inner
   * branch again.
   */
  @Override
  public final Object invoke(Object item) {
    final Unit result = Unit.INSTANCE;

    switch (this.$kind) {

      case 0: {
        final StudentProfile it = (StudentProfile) item;
        // A null profile is ignored, leaving studentInfo as it was and requesting nothing.
        if (it != null) {
          FeedBackSessionFragment fragment = this.fragment;
          fragment.studentInfo = it;

          DetailViewModel viewModel2 = (DetailViewModel) fragment.getViewModel();

          StudentProfile studentProfile = fragment.studentInfo;
          MapFactory.checkNotNull(studentProfile);
          int collegeId = studentProfile.getCollegeId();
          StudentProfile studentInfo = fragment.studentInfo;

          MapFactory.checkNotNull(studentInfo);

          int studentId = studentInfo.getStudentId();

          com.bumptech.glide.f_2.w(
              com.bumptech.glide.d_2.y(viewModel2),
              new SummaryFetch(viewModel2, collegeId, studentId, null)
          );
        }

        return result;
      }

      case 1: {
        FeedBackSessionFragment it7 = this.fragment;
        // The value is unboxed for setLoading, so a null would fail by the time booleanValue() is
        // called.
        MapFactory.checkNotNullExpressionValue("it", (Boolean) item);
        it7.setLoading(((Boolean) item).booleanValue());

        return result;
      }

      case 2: {
        this.bindSessionData((SessionFeedbackData) item);

        return result;
      }

      case 3: {
        this.bindSessionData((SessionFeedbackData) item);

        return result;
      }

      case 4: {
        this.bindFeedbackList((FeedbackResponse) item);

        return result;
      }

      default:
        this.bindFeedbackList((FeedbackResponse) item);

        return result;
    }
  }
}
