package app.wiring;

import android.content.SharedPreferences;

import app.adapters.ActivityState;
import app.adapters.AttendanceAdapter;
import app.adapters.AttendanceAdapter2;
import app.adapters.MultiTypeAdapter;
import app.adapters.MultiViewAdapter;
import binding.Binding;
import app.ui.callbacks.BroadcastFragment;
import app.ui.callbacks.ExpireTestFragment;
import app.ui.callbacks.ProgressDialogFragment;
import app.ui.callbacks.RecentMessageFragment;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.activity.ExamResultActivity;
import com.melmetra.sdcloud.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.activity.ImageViewActivity;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;
import com.melmetra.sdcloud.ui.view.activity.SplashActivity;
import com.melmetra.sdcloud.ui.view.fragment.EventFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExamHallTicketFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExamRevalReportFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExamRevaluationFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExamTimeTableFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExternalResultFragment;
import com.melmetra.sdcloud.ui.view.fragment.FeedBackFragment;
import com.melmetra.sdcloud.ui.view.fragment.FeedBackInstructionFragment;
import com.melmetra.sdcloud.ui.view.fragment.FeedBackSessionFragment;
import com.melmetra.sdcloud.ui.view.fragment.FeedBackSubjectWiseFragment;
import com.melmetra.sdcloud.ui.view.fragment.FeesFragment;
import com.melmetra.sdcloud.ui.view.fragment.ForgotPasswordFragment;
import com.melmetra.sdcloud.ui.view.fragment.GrievanceFragment;
import com.melmetra.sdcloud.ui.view.fragment.HomeFragment;
import com.melmetra.sdcloud.ui.view.fragment.HostelAttendanceFragment;
import com.melmetra.sdcloud.ui.view.fragment.IDCardFragment;
import com.melmetra.sdcloud.ui.view.fragment.InternalResultFragment;
import com.melmetra.sdcloud.ui.view.fragment.ItleMenuFragment;
import com.melmetra.sdcloud.ui.view.fragment.ItleSubjectFragment;
import com.melmetra.sdcloud.ui.view.fragment.LearningCourseDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.LectureNoteFragment;
import com.melmetra.sdcloud.ui.view.fragment.LectureNotesDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.MessageDashboardFragment;
import injection.Injector;
import app.model.BindableTextPair;
import storage.CacheEntryHandle;
import app.viewmodel.ViewModelFactory;

/**
 * One injector instance serves one target type; sizeFlag picks which member-injection branch runs,
 * so the same object cannot inject two different screen types. Values 0 to 28 each map to a
 * specific class in inject, and any other value is treated as a RecentMessageFragment.
 */
public final class ComponentRegistry implements Injector {
  // Selects which injection target this instance serves.
  public int sizeFlag;

  public final AppComponent context;

  public Binding batchBinding;

  public ViewModelFactory altLink;

  /**
   * Fills both preference fields of the handle from the shared component. Every branch does the
   * same work, so the result does not depend on sizeFlag; the editor and preferences come from
   * whatever the providers return, and the same handle is returned for chaining.
   */
  public final CacheEntryHandle injectPreferences(CacheEntryHandle instance) {
    switch (sizeFlag) {
      case 0:
      // The editor is assigned before the preferences; both come from providers on the component,
      // so whether each call yields a shared or fresh object is decided there, not here.
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 1:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 2:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 3:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 4:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 5:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 6:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 7:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 8:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 9:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 10:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 11:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 12:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 13:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 14:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 15:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 16:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 17:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 18:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 19:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 20:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 21:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 22:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 23:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 24:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 25:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 26:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 27:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 28:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      default:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

    }
  }

  /**
   * Gives the Common instance a newly constructed ActivityState as its spinner adapter. Every
   * branch is identical, so each call replaces any previous adapter with a new one regardless of
   * sizeFlag.
   */
  public final Common injectCommon(Common instance) {
    switch (sizeFlag) {
      case 0:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 1:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 2:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 3:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 4:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 5:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 6:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 7:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 8:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 9:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 10:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 11:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 12:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 13:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 14:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 15:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 16:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 17:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 18:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 19:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 20:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 21:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 22:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 23:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 24:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 25:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 26:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 27:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 28:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      default:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

    }
  }

  /**
   * Injects a RecentMessageFragment with the same base fields every screen gets (repository,
   * progress dialog, router, snapshot, common) plus a recent-message adapter. Both branches are
   * identical, so the result does not depend on sizeFlag; it is used directly by the default
   * branch of inject and to build the nested fragment in case 28.
   */
  public final RecentMessageFragment injectBaseEntry(RecentMessageFragment instance) {
    switch (sizeFlag) {
      default:
      // A new ProgressDialogFragment and a new AttendanceAdapter are created per call, so two
      // injected fragments never share these objects; repository comes from the component while
      // router, snapshot and common come from this registry's own accessors.
      instance.repository = context.getRepository();instance.progressDialog = new ProgressDialogFragment();instance.router = getRouter();instance.snapshot = createSnapshot();instance.common = getCommon();instance.recentMessageAdapter = new AttendanceAdapter(1);return instance;

      case 28:
      instance.repository = context.getRepository();instance.progressDialog = new ProgressDialogFragment();instance.router = getRouter();instance.snapshot = createSnapshot();instance.common = getCommon();instance.recentMessageAdapter = new AttendanceAdapter(1);return instance;

    }
  }

  /**
   * Entry point from the Injector interface. The cast in each branch ties the meaning of sizeFlag
   * to one concrete class: for example sizeFlag 12 expects a FeesFragment and sizeFlag 27 a
   * LoginActivity. Passing null fails at the first field write after the cast.
   */
  @Override
  public final void inject(Object instance) {
    switch (sizeFlag) {
      case 0:
      // Every branch sets the same five base fields, then any screen-specific adapters. The
      // integer passed to an adapter constructor selects its variant and is not shared between
      // adapter classes: MultiTypeAdapter(8) here and MultiViewAdapter(8) for GrievanceFragment
      // are separate choices.
      EventFragment ef = (EventFragment) instance;ef.repository = context.getRepository();ef.progressDialog = new ProgressDialogFragment();ef.router = getRouter();ef.snapshot = createSnapshot();ef.common = getCommon();ef.eventAdapter = new MultiTypeAdapter(8);
      return;

      case 1:
      ExamHallTicketFragment ehtf = (ExamHallTicketFragment) instance;ehtf.repository = context.getRepository();ehtf.progressDialog = new ProgressDialogFragment();ehtf.router = getRouter();ehtf.snapshot = createSnapshot();ehtf.common = getCommon();
      return;

      case 2:
      // Activity branches (2, 13, 16, 20, 27) assign common before snapshot while fragment
      // branches do the reverse; the order only matters if those accessors have side effects on
      // each other.
      ExamResultActivity era = (ExamResultActivity) instance;era.repository = context.getRepository();era.progressDialog = new ProgressDialogFragment();era.router = getRouter();era.common = getCommon();era.snapshot = createSnapshot();
      return;

      case 3:
      ExamRevalReportFragment errf = (ExamRevalReportFragment) instance;errf.repository = context.getRepository();errf.progressDialog = new ProgressDialogFragment();errf.router = getRouter();errf.snapshot = createSnapshot();errf.common = getCommon();errf.adapter = new MultiViewAdapter(5);
      return;

      case 4:
      ExamRevaluationFragment erf = (ExamRevaluationFragment) instance;erf.repository = context.getRepository();erf.progressDialog = new ProgressDialogFragment();erf.router = getRouter();erf.snapshot = createSnapshot();erf.common = getCommon();erf.listAdapter = new MultiViewAdapter(4);
      return;

      case 5:
      ExamTimeTableFragment etf = (ExamTimeTableFragment) instance;etf.repository = context.getRepository();etf.progressDialog = new ProgressDialogFragment();etf.router = getRouter();etf.snapshot = createSnapshot();etf.common = getCommon();etf.adapter = new MultiViewAdapter(6);
      return;

      case 6:
      ExpireTestFragment etf2 = (ExpireTestFragment) instance;etf2.repository = context.getRepository();etf2.progressDialog = new ProgressDialogFragment();etf2.router = getRouter();etf2.snapshot = createSnapshot();etf2.common = getCommon();etf2.adapter = new MultiViewAdapter(7);
      return;

      case 7:
      ExternalResultFragment err = (ExternalResultFragment) instance;err.repository = context.getRepository();err.progressDialog = new ProgressDialogFragment();err.router = getRouter();err.snapshot = createSnapshot();err.common = getCommon();err.resultSummaryAdapter = new MultiViewAdapter(14);err.resultDetailAdapter = new MultiViewAdapter(13);
      return;

      case 8:
      FeedBackFragment fbf = (FeedBackFragment) instance;fbf.repository = context.getRepository();fbf.progressDialog = new ProgressDialogFragment();fbf.router = getRouter();fbf.snapshot = createSnapshot();fbf.common = getCommon();fbf.questionAdapter = new AttendanceAdapter2(1);
      return;

      case 9:
      FeedBackInstructionFragment fbif = (FeedBackInstructionFragment) instance;fbif.repository = context.getRepository();fbif.progressDialog = new ProgressDialogFragment();fbif.router = getRouter();fbif.snapshot = createSnapshot();fbif.common = getCommon();
      return;

      case 10:
      // Both feedback-session adapters are built with the same variant 17 but as two separate
      // objects, so the session and category lists never share adapter state.
      FeedBackSessionFragment fbsf = (FeedBackSessionFragment) instance;fbsf.repository = context.getRepository();fbsf.progressDialog = new ProgressDialogFragment();fbsf.router = getRouter();fbsf.snapshot = createSnapshot();fbsf.common = getCommon();fbsf.sessionAdapter = new MultiViewAdapter(17);fbsf.categoryAdapter = new MultiViewAdapter(17);
      return;

      case 11:
      // The MultiViewAdapter created here is not stored in any field, so
      // FeedBackSubjectWiseFragment receives only the base fields.
      FeedBackSubjectWiseFragment fbswf = (FeedBackSubjectWiseFragment) instance;fbswf.repository = context.getRepository();fbswf.progressDialog = new ProgressDialogFragment();fbswf.router = getRouter();fbswf.snapshot = createSnapshot();fbswf.common = getCommon();new MultiViewAdapter(17);
      return;

      case 12:
      // FeesFragment gets four distinct adapters, all variant 0; each list keeps its own adapter
      // instance even though the variant is the same.
      FeesFragment ff = (FeesFragment) instance;ff.repository = context.getRepository();ff.progressDialog = new ProgressDialogFragment();ff.router = getRouter();ff.snapshot = createSnapshot();ff.common = getCommon();ff.otherFeesAdapter = new MultiViewAdapter(0);ff.academicFeesAdapter = new MultiViewAdapter(0);
      ff.scholarshipFeesAdapter = new MultiViewAdapter(0);ff.otherBalanceFeesAdapter = new MultiViewAdapter(0);
      return;

      case 13:
      ForgotPasswordActivity fpa = (ForgotPasswordActivity) instance;fpa.repository = context.getRepository();fpa.progressDialog = new ProgressDialogFragment();fpa.router = getRouter();fpa.common = getCommon();fpa.snapshot = createSnapshot();
      return;

      case 14:
      ForgotPasswordFragment fpf = (ForgotPasswordFragment) instance;fpf.repository = context.getRepository();fpf.progressDialog = new ProgressDialogFragment();fpf.router = getRouter();fpf.snapshot = createSnapshot();fpf.common = getCommon();
      return;

      case 15:
      GrievanceFragment gf = (GrievanceFragment) instance;gf.repository = context.getRepository();gf.progressDialog = new ProgressDialogFragment();gf.router = getRouter();gf.snapshot = createSnapshot();gf.common = getCommon();gf.adapter = new MultiViewAdapter(8);
      return;

      case 16:
      // Besides injecting the HomeActivity passed in, this branch constructs and fills a separate
      // SplashActivity that is neither stored nor returned, so only the HomeActivity keeps its
      // injected fields.
      HomeActivity ha = (HomeActivity) instance;ha.repository = context.getRepository();ha.progressDialog = new ProgressDialogFragment();ha.router = getRouter();ha.common = getCommon();ha.snapshot = createSnapshot();
      SplashActivity sa = new SplashActivity();sa.repository = context.getRepository();sa.progressDialog = new ProgressDialogFragment();sa.router = getRouter();sa.common = getCommon();sa.snapshot = createSnapshot();
      return;

      case 17:
      HomeFragment hf = (HomeFragment) instance;hf.repository = context.getRepository();hf.progressDialog = new ProgressDialogFragment();hf.router = getRouter();hf.snapshot = createSnapshot();hf.common = getCommon();
      return;

      case 18:
      HostelAttendanceFragment haf = (HostelAttendanceFragment) instance;haf.repository = context.getRepository();haf.progressDialog = new ProgressDialogFragment();haf.router = getRouter();haf.snapshot = createSnapshot();haf.common = getCommon();haf.adapter = new AttendanceAdapter2(2);
      return;

      case 19:
      IDCardFragment idf = (IDCardFragment) instance;idf.repository = context.getRepository();idf.progressDialog = new ProgressDialogFragment();idf.router = getRouter();idf.snapshot = createSnapshot();idf.common = getCommon();
      return;

      case 20:
      ImageViewActivity iva = (ImageViewActivity) instance;iva.repository = context.getRepository();iva.progressDialog = new ProgressDialogFragment();iva.router = getRouter();iva.common = getCommon();iva.snapshot = createSnapshot();
      return;

      case 21:
      InternalResultFragment inrf = (InternalResultFragment) instance;inrf.repository = context.getRepository();inrf.progressDialog = new ProgressDialogFragment();inrf.router = getRouter();inrf.snapshot = createSnapshot();inrf.common = getCommon();inrf.adapter = new MultiViewAdapter(9);
      return;

      case 22:
      ItleMenuFragment itmf = (ItleMenuFragment) instance;itmf.repository = context.getRepository();itmf.progressDialog = new ProgressDialogFragment();itmf.router = getRouter();itmf.snapshot = createSnapshot();itmf.common = getCommon();itmf.menuAdapter = new MultiTypeAdapter(9);
      return;

      case 23:
      ItleSubjectFragment itsf = (ItleSubjectFragment) instance;itsf.repository = context.getRepository();itsf.progressDialog = new ProgressDialogFragment();itsf.router = getRouter();itsf.snapshot = createSnapshot();itsf.common = getCommon();itsf.adapter = new MultiTypeAdapter(10);
      return;

      case 24:
      LearningCourseDetailsFragment lcdf = (LearningCourseDetailsFragment) instance;lcdf.repository = context.getRepository();lcdf.progressDialog = new ProgressDialogFragment();lcdf.router = getRouter();lcdf.snapshot = createSnapshot();lcdf.common = getCommon();lcdf.adapter = new MultiViewAdapter(10);
      return;

      case 25:
      LectureNoteFragment lnf = (LectureNoteFragment) instance;lnf.repository = context.getRepository();lnf.progressDialog = new ProgressDialogFragment();lnf.router = getRouter();lnf.snapshot = createSnapshot();lnf.common = getCommon();lnf.lectureNoteAdapter = new MultiTypeAdapter(11);
      return;

      case 26:
      LectureNotesDetailsFragment lndf = (LectureNotesDetailsFragment) instance;lndf.repository = context.getRepository();lndf.progressDialog = new ProgressDialogFragment();lndf.router = getRouter();lndf.snapshot = createSnapshot();lndf.common = getCommon();
      return;

      case 27:
      // LoginActivity is the only target that also gets a fresh BindableTextPair in addition to
      // the base fields.
      LoginActivity loga = (LoginActivity) instance;loga.repository = context.getRepository();loga.progressDialog = new ProgressDialogFragment();loga.router = getRouter();loga.common = getCommon();loga.snapshot = createSnapshot();loga.textPair = new BindableTextPair();
      return;

      case 28:
      // The message dashboard owns two child fragments built here rather than by the caller: a
      // RecentMessageFragment filled through injectBaseEntry, and a BroadcastFragment filled
      // inline with the same base fields and an AttendanceAdapter of variant 1. Each child gets
      // its own progress dialog and adapter, separate from the parent's.
      MessageDashboardFragment msgf = (MessageDashboardFragment) instance;msgf.repository = context.getRepository();msgf.progressDialog = new ProgressDialogFragment();msgf.router = getRouter();msgf.snapshot = createSnapshot();msgf.common = getCommon();msgf.messageFragment = injectBaseEntry(new RecentMessageFragment());
      BroadcastFragment brf = new BroadcastFragment();brf.repository = context.getRepository();brf.progressDialog = new ProgressDialogFragment();brf.router = getRouter();brf.snapshot = createSnapshot();brf.common = getCommon();brf.recentMessageAdapter = new AttendanceAdapter(1);msgf.broadcastFragment = brf;
      return;

      default:
      // Any sizeFlag outside 0 to 28 falls through to this branch, which requires the argument to
      // be a RecentMessageFragment; anything else throws ClassCastException here.
      injectBaseEntry((RecentMessageFragment) instance);return;

    }
  }
}
