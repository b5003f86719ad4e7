/*
 * Runs one of several home-screen reactions, chosen by the integer id fixed at construction, each
 * acting on the HomeActivity it holds. invoke casts the incoming value according to that id.
 * Profiles go to onProfileChanged, feedback responses go to onFeedbackResponse, and photo details
 * go straight to the toolbar binding. Each handler tests the id again, so id 0 takes the full
 * profile path (birthday dialog, two rating prompts, two background jobs) while other ids take
 * shorter branches. The rating prompts are paced by a "Submit"/"Cancel" state and a dd/MM/yyyy
 * date: handlers pass both to saveReviewAlert or saveAppReviewAlert, and onProfileChanged reads
 * the REVIEW_ALERT_* and APP_REVIEW_ALERT_* preferences to decide when to ask again.
 */
package app.ui.listener;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.p0_2;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.util.MyWorkManager;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;

import base.BaseActivity;
import app.db.UserInfoDao;
import app.viewmodel.StringFetchContinuation;
import app.viewmodel.FeedbackViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.model.BaseResponse;
import app.model.StudentProfile;
import app.model.PhotoDetails;

import app.databinding.ToolbarBinding;
import app.databinding.MainActivityBinding;
import app.databinding.FeedbackFormBinding;
import app.databinding.ImageTextBinding2;

/**
 * id picks both the invoke case and the branch inside the handler it reaches, so one class serves
 * several registrations. Every handler reads and changes activity, including its userSession
 * field.
 */
public final class HomeCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 { public final int id; public final HomeActivity activity;
    /**
     * super(1) gives the lambda an arity of one argument, matching the single-argument invoke
     * below.
     */
    public HomeCallback(HomeActivity homeActivity                           , int index) { super(1); this.id = index; this.activity = homeActivity;}
    /**
     * Does nothing for a null response. Otherwise it stamps today's dd/MM/yyyy date with a state:
     * id 1 stores "Submit" and every other id stores "Cancel". The Intrinsics.b result on userName
     * and "College" decides whether saveReviewAlert or saveAppReviewAlert receives the pair. Only
     * the id 1 app-review path also opens the store listing, and only id 1 shows the thank-you
     * message.
     */
    public final void onFeedbackResponse(BaseResponse baseResponse) {
        final HomeActivity homeActivity = this.activity;
        switch (this.id) {
            case 1: {
                if(baseResponse!=null){
                    Calendar c=Calendar.getInstance();
                    // This is the same dd/MM/yyyy shape that onProfileChanged later hands to
                    // Common.daysBetween together with today's date.
                    SimpleDateFormat s =new SimpleDateFormat("dd/MM/yyyy");
                    String currentDate=s.format(c.getTime());
                    boolean studentProfileType = j5.Intrinsics.b(homeActivity.userName, "College");
                    j5.Intrinsics.i("currentDate", currentDate);
                    if (studentProfileType){
                        homeActivity.saveReviewAlert("Submit",currentDate);
                    }else {
                        homeActivity.saveAppReviewAlert("Submit",currentDate);
                        // A market: URI opens only when an app is registered for it; otherwise
                        // startActivity throws ActivityNotFoundException and the catch retries
                        // with the https store page, which a browser can handle. The package name
                        // makes either link point at this app's own listing.
                        try {
                            String packageName2 = homeActivity.getPackageName();
                            j5.Intrinsics.i("this.packageName", packageName2);
                            homeActivity.startActivity(
                                    new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName2)));
                        } catch (ActivityNotFoundException e) {
                            String packageName3 = homeActivity.getPackageName();
                            j5.Intrinsics.i("this.packageName", packageName3);
                            homeActivity.startActivity(
                                    new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName3)));
                        }
                    }
                    // Shown after the state is saved, whichever of the two branches ran, including
                    // after the store launch attempt.
                    homeActivity.showMessage("Thank you for your feedback!");
                }
                return;
            }
            // Reached from invoke only by id 2. It records "Cancel", which onProfileChanged treats
            // as the shorter wait before asking again: 3 instead of 90 for the review form, and 15
            // instead of 100 for the app rating.
            default: {
                if(baseResponse!=null){
                    Calendar c=Calendar.getInstance();
                    SimpleDateFormat s =new SimpleDateFormat("dd/MM/yyyy");
                    String currentDate=s.format(c.getTime());
                    boolean studentProfileType = j5.Intrinsics.b(homeActivity.userName, "College");
                    j5.Intrinsics.i("currentDate", currentDate);
                    if (studentProfileType){
                        homeActivity.saveReviewAlert("Cancel",currentDate);
                    }else {
                        homeActivity.saveAppReviewAlert("Cancel",currentDate);
                    }
                }
                return;
            }
        }
    }
    /**
     * Assigns the profile to homeActivity.userSession before any check, so a null profile also
     * clears the session. With a non-null profile, id 0 runs four steps in order: the birthday
     * dialog, the review prompt, the app-rating prompt, then two WorkManager jobs. Every other id
     * only updates the toolbar and starts a fetch keyed by college id. The steps do not depend on
     * one another, so more than one dialog can open in a single call.
     */
    public final void onProfileChanged(StudentProfile studentProfile) {
        final HomeActivity homeActivity = this.activity;
        switch (this.id) {
            case 0: {
                // A one-element array so the try block can fill it; it stays "" when the stored
                // date of birth fails to parse.
                final String[] dobFormat = {""};
                homeActivity.userSession = studentProfile;
                if(studentProfile!=null){
                    // A null or empty date of birth skips only the birthday step; the rating
                    // prompts and jobs below still run.
                    if(studentProfile.getDateOfBirth()!=null){
                        j5.Intrinsics.g(studentProfile.getDateOfBirth());
                        if (studentProfile.getDateOfBirth().length() > 0){
                            // The dob preference is rewritten on every call that gets this far:
                            // "CANCEL" right after the dialog is shown, and "SHOW" whenever the
                            // check below fails. It is also one of the two inputs to that check.
                            String dobAlert = homeActivity.getPrefs().getString("dob");
                            SimpleDateFormat formatter = new SimpleDateFormat("dd/MM");

                            // Today and the birth date are both reduced to dd/MM, so the year
                            // drops out; a stored 15/08/1999 becomes 15/08 and is checked against
                            // today's 15/08.
                            String currentDate = formatter.format(new Date());

                            String dob = String.valueOf(studentProfile.getDateOfBirth());
                            try {
                                SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
                                // The stored value must be dd/MM/yyyy. A ParseException from parse
                                // is printed and leaves dobFormat[0] at "".
                                Date dobConvert = f.parse(dob);
                                SimpleDateFormat dobFor = new SimpleDateFormat("dd/MM");
                                dobFormat[0] = dobFor.format(dobConvert);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (j5.Intrinsics.b(dobFormat[0], currentDate) && j5.Intrinsics.b(dobAlert, "SHOW")) {
                                String userName = String.valueOf(studentProfile.getStudentName());
                                // requestWindowFeature has to run before setContentView, because
                                // the platform rejects feature requests once content has been set.
                                Dialog dialog = new Dialog(homeActivity);
                                dialog.requestWindowFeature(1);
                                ImageTextBinding2 imageTextBinding2 = (ImageTextBinding2) androidx.databinding.e_2.c(LayoutInflater.from(homeActivity), R.layout.birthday_layout, null);
                                j5.Intrinsics.i("inflate(\n            Lay…          false\n        )", imageTextBinding2);
                                ImageTextBinding2 imageTextBinding = imageTextBinding2;
                                Window window = dialog.getWindow();
                                j5.Intrinsics.g(window);
                                // A transparent background removes the default dialog frame, so
                                // only the layout's own drawing shows.
                                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                Window window2 = dialog.getWindow();
                                j5.Intrinsics.g(window2);
                                WindowManager.LayoutParams attributes = window2.getAttributes();
                                // The animation style is written into the window's live attributes
                                // before show, so it applies when the dialog appears.
                                attributes.windowAnimations = R.style.SlidingDialogAnimation;
                                dialog.setContentView(imageTextBinding.x);
                                // Not cancelable, so back presses and outside taps do nothing; the
                                // DismissDialogClickListener on the image is the only close action
                                // wired here.
                                dialog.setCancelable(false);
                                imageTextBinding.label.setText(userName);
                                imageTextBinding.imageView.setOnClickListener(new DismissDialogClickListener(dialog,0));
                                dialog.show();
                                // Written once the dialog is showing; a later call where the check
                                // fails writes "SHOW" back.
                                homeActivity.getPrefs().putString("dob", "CANCEL");
                            } else {
                                homeActivity.getPrefs().putString("dob", "SHOW");
                            }
                        }
                    }
                    // Review-form pacing: the state is "Submit" or "Cancel", and the date is the
                    // day it was last set. If either value is empty, "Cancel" is seeded with today
                    // instead of prompting, so a first launch starts the shorter wait.
                    String alertDate = homeActivity.getPrefs().getString("REVIEW_ALERT_DATE");
                    String alertMode = homeActivity.getPrefs().getString("REVIEW_ALERT_STATE");
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                    String currentDate = sdf.format(calendar.getTime());
                    if (alertDate.length() == 0 || alertMode.length() == 0) {
                        j5.Intrinsics.i("currentDate", currentDate);
                        homeActivity.saveReviewAlert( "Cancel", currentDate);
                    } else {
                        if (j5.Intrinsics.b(alertMode, "Cancel")) {
                            homeActivity.getCommon();
                            j5.Intrinsics.i("currentDate", currentDate);
                            // The form opens only when Common.daysBetween(today, stored date)
                            // returns 3 or more; a result of 0, 1 or 2 leaves the screen
                            // untouched. Both arguments are dd/MM/yyyy strings, so the stored
                            // value must keep that format.
                            long diffDays = Common.daysBetween(currentDate, alertDate);
                            if (diffDays < 3) {

                            } else {
                                // Same setup as the birthday dialog: no title, transparent,
                                // animated and not cancelable, so closing it depends on the form's
                                // own listeners.
                                final Dialog dialog = new Dialog(homeActivity);
                                dialog.requestWindowFeature(1);
                                FeedbackFormBinding binding = (FeedbackFormBinding) androidx.databinding.e_2.c(LayoutInflater.from(homeActivity), R.layout.feedback_rating_layout, null);
                                j5.Intrinsics.i("inflate(\n            Lay…          false\n        )", binding);
                                FeedbackFormBinding feedbackFormBinding = binding;
                                Window window = dialog.getWindow();
                                j5.Intrinsics.g(window);
                                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                Window window2 = dialog.getWindow();
                                j5.Intrinsics.g(window2);
                                WindowManager.LayoutParams attributes = window2.getAttributes();
                                attributes.windowAnimations = R.style.SlidingDialogAnimation;
                                dialog.setContentView(feedbackFormBinding.x);
                                dialog.setCancelable(false);

                                // Mode 1 on the rating listener and on both button listeners marks
                                // this as the review form. The app-rating copies below pass 0 and
                                // add the rate_us subtitle.
                                feedbackFormBinding.ratingBar.setOnRatingBarChangeListener(new RatingFeedbackListener(1, feedbackFormBinding, homeActivity));
                                Calendar c_ = Calendar.getInstance();
                                SimpleDateFormat s_ = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                                // Today's date is fixed with Locale.US when the dialog is built,
                                // so the submit-button listener receives the build-time date, not
                                // the time of the click.
                                final String cuDate_ = s_.format(c_.getTime());
                                feedbackFormBinding.submitButton.setOnClickListener(new CancelDialogClickListener(homeActivity,cuDate_, dialog,1));
                                feedbackFormBinding.cancelButton.setOnClickListener(new SubmitRatingClickListener(homeActivity,feedbackFormBinding, dialog,1));


                                dialog.show();
                            }
                        } else if (j5.Intrinsics.b(alertMode, "Submit")) {
                            // After "Submit" the wait is longer: the same form reappears only once
                            // daysBetween reaches 90.
                            homeActivity.getCommon();
                            j5.Intrinsics.i("currentDate", currentDate);
                            long diffDays = Common.daysBetween(currentDate, alertDate);
                            if (diffDays < 90) {
                            } else {
                                final Dialog dialog = new Dialog(homeActivity);
                                dialog.requestWindowFeature(1);
                                FeedbackFormBinding feedbackFormBinding2 = (FeedbackFormBinding) androidx.databinding.e_2.c(LayoutInflater.from(homeActivity), R.layout.feedback_rating_layout, null);
                                j5.Intrinsics.i("inflate(\n            Lay…          false\n        )", feedbackFormBinding2);
                                FeedbackFormBinding feedbackFormBinding = feedbackFormBinding2;
                                Window window = dialog.getWindow();
                                j5.Intrinsics.g(window);
                                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                Window window2 = dialog.getWindow();
                                j5.Intrinsics.g(window2);
                                WindowManager.LayoutParams attributes = window2.getAttributes();
                                attributes.windowAnimations = R.style.SlidingDialogAnimation;
                                dialog.setContentView(feedbackFormBinding.x);
                                dialog.setCancelable(false);
                                feedbackFormBinding.ratingBar.setOnRatingBarChangeListener(new RatingFeedbackListener(1, feedbackFormBinding, homeActivity));
                                Calendar c_ = Calendar.getInstance();
                                SimpleDateFormat s_ = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                                final String cuDate_ = s_.format(c_.getTime());
                                feedbackFormBinding.submitButton.setOnClickListener(new CancelDialogClickListener(homeActivity,cuDate_, dialog,1));
                                feedbackFormBinding.cancelButton.setOnClickListener(new SubmitRatingClickListener(homeActivity,feedbackFormBinding, dialog,1));


                                dialog.show();
                            }
                        }
                    }

                    // App-rating pacing runs after and apart from the review form and uses its own
                    // APP_REVIEW_ALERT_* pair, so both prompts can open in the same call. Empty
                    // values seed "Cancel" with today. Otherwise the dialog opens 15 days after
                    // "Cancel" or 100 days after "Submit". Example: after "Cancel", a daysBetween
                    // result of 14 shows nothing and 15 shows the rate_us form.
                    String alertDateApp = homeActivity.getPrefs().getString("APP_REVIEW_ALERT_DATE");
                    String alertModeApp = homeActivity.getPrefs().getString("APP_REVIEW_ALERT_STATE");
                    Calendar calendarApp = Calendar.getInstance();
                    SimpleDateFormat sdfApp = new SimpleDateFormat("dd/MM/yyyy");
                    String currentDateApp = sdfApp.format(calendarApp.getTime());
                    if (alertDateApp.length() == 0 || alertModeApp.length() == 0) {
                        j5.Intrinsics.i("currentDate", currentDateApp);
                        homeActivity.saveAppReviewAlert("Cancel", currentDateApp);
                    } else {
                        if (j5.Intrinsics.b(alertModeApp, "Cancel")) {
                            homeActivity.getCommon();
                            j5.Intrinsics.i("currentDate", currentDateApp);
                            long diffDays = Common.daysBetween(currentDateApp, alertDateApp);
                            if (diffDays < 15) {
                            } else {
                                final Dialog dialog = new Dialog(homeActivity);
                                dialog.requestWindowFeature(1);
                                FeedbackFormBinding feedbackFormBinding3 = (FeedbackFormBinding) androidx.databinding.e_2.c(LayoutInflater.from(homeActivity), R.layout.feedback_rating_layout, null);
                                j5.Intrinsics.i("inflate(\n            Lay…          false\n        )", feedbackFormBinding3);
                                FeedbackFormBinding feedbackFormBinding = feedbackFormBinding3;
                                Window window = dialog.getWindow();
                                j5.Intrinsics.g(window);
                                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                Window window2 = dialog.getWindow();
                                j5.Intrinsics.g(window2);
                                WindowManager.LayoutParams attributes = window2.getAttributes();
                                attributes.windowAnimations = R.style.SlidingDialogAnimation;
                                dialog.setContentView(feedbackFormBinding.x);
                                dialog.setCancelable(false);

                                // The app-rating form reuses feedback_rating_layout. It differs
                                // from the review form only in this subtitle and in passing mode 0
                                // to its rating and button listeners.
                                String message = homeActivity.getString(R.string.rate_us);
                                feedbackFormBinding.subtitleView.setText(message);
                                feedbackFormBinding.ratingBar.setOnRatingBarChangeListener(new RatingFeedbackListener(0, feedbackFormBinding, homeActivity));
                                final Calendar c_ = Calendar.getInstance();
                                SimpleDateFormat s_ = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                                String cuDate_ = s_.format(c_.getTime());
                                feedbackFormBinding.submitButton.setOnClickListener(new CancelDialogClickListener(homeActivity,cuDate_, dialog,0));
                                feedbackFormBinding.cancelButton.setOnClickListener(new SubmitRatingClickListener(homeActivity,feedbackFormBinding, dialog,0));

                                dialog.show();
                            }
                        } else if (j5.Intrinsics.b(alertModeApp, "Submit")) {
                            homeActivity.getCommon();
                            j5.Intrinsics.i("currentDate", currentDateApp);
                            long diffDays = Common.daysBetween(currentDateApp, alertDateApp);
                            // After "Submit" the app-rating form waits 100 days, the longest of
                            // the four thresholds.
                            if (diffDays < 100) {

                            } else {
                                final Dialog dialog = new Dialog(homeActivity);
                                dialog.requestWindowFeature(1);
                                FeedbackFormBinding feedbackFormBinding4 = (FeedbackFormBinding) androidx.databinding.e_2.c(LayoutInflater.from(homeActivity), R.layout.feedback_rating_layout, null);
                                j5.Intrinsics.i("inflate(\n            Lay…          false\n        )", feedbackFormBinding4);
                                FeedbackFormBinding feedbackFormBinding = feedbackFormBinding4;
                                Window window = dialog.getWindow();
                                j5.Intrinsics.g(window);
                                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                Window window2 = dialog.getWindow();
                                j5.Intrinsics.g(window2);
                                WindowManager.LayoutParams attributes = window2.getAttributes();
                                attributes.windowAnimations = R.style.SlidingDialogAnimation;
                                dialog.setContentView(feedbackFormBinding.x);
                                dialog.setCancelable(false);
                                String message = homeActivity.getString(R.string.rate_us);
                                feedbackFormBinding.subtitleView.setText(message);
                                feedbackFormBinding.ratingBar.setOnRatingBarChangeListener(new RatingFeedbackListener(0, feedbackFormBinding, homeActivity));
                                Calendar c_ = Calendar.getInstance();
                                SimpleDateFormat s_ = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                                final String cuDate_ = s_.format(c_.getTime());
                                feedbackFormBinding.submitButton.setOnClickListener(new CancelDialogClickListener(homeActivity,cuDate_, dialog,0));
                                feedbackFormBinding.cancelButton.setOnClickListener(new SubmitRatingClickListener(homeActivity,feedbackFormBinding, dialog,0));

                                dialog.show();
                            }
                        }
                    }
                    // The next lines compute the minutes from now until 23:59:00 today: they
                    // format now and today's date, then parse both with one pattern. Example: at
                    // 22:30:15 the gap is 88 min 45 s, integer division gives 88, and the delay
                    // becomes 93 minutes, just past midnight. If parsing fails, diff stays 0 and
                    // the delay is 5. The same happens after 23:59:00, where the negative gap of
                    // under a minute truncates to 0.
                    Date d =new Date();
                    String pattern = "dd/MM/yyyy HH:mm:ss";
                    SimpleDateFormat sf =new SimpleDateFormat(pattern, Locale.US);
                    String de = sf.format(d); //current Date and Time
                    Date d2 =new Date();
                    String pattern2 = "dd/MM/yyyy";
                    SimpleDateFormat sf2 =new SimpleDateFormat(pattern2, Locale.US);
                    String de2 = sf2.format(d2); //current date
                    String pattern3 = "dd/MM/yyyy HH:mm:ss";
                    SimpleDateFormat sdf2 = new SimpleDateFormat(pattern3,Locale.US);
                    long diff = 0;
                    try{
                        Date d3 = sdf2.parse(de);
                        Date d4 = sdf2.parse(de2+" 23:59:00");
                        long currentDate2 = d4.getTime();
                        long currentDate1 = d3.getTime();
                        diff =(currentDate2 - currentDate1)/(60*1000);
                    }catch (ParseException e){
                        e.printStackTrace();
                    }
                    // minutes until shortly after midnight
                    long delay = diff+5;
                    HashMap<String, String> map = new HashMap<String, String>();
                    // userSession was assigned from studentProfile at the top, and this code sits
                    // inside the non-null check, so these getters always have a profile to read.
                    map.put("studentId",String.valueOf(homeActivity.userSession.getStudentId()));
                    map.put("collegeId",String.valueOf(homeActivity.userSession.getCollegeId()));
                    // Runs MyWorkManager once after the computed delay, with the student and
                    // college ids as input. enqueueUniqueWork with REPLACE under
                    // DailyTimeTableSchedule cancels any pending job of that name, so repeated
                    // profile callbacks reschedule a single job instead of stacking copies.
                    androidx.work.OneTimeWorkRequest.Builder workRequest = new androidx.work.OneTimeWorkRequest.Builder(MyWorkManager.class).setInitialDelay(delay,
                            TimeUnit.MINUTES);
                    workRequest.addTag("DailyTimeTableSchedule");
                    androidx.work.Data data = new androidx.work.Data(map);
                    androidx.work.Data.toByteArrayInternal(data);
                    workRequest.setInputData(data);
                    androidx.work.OneTimeWorkRequest request = workRequest.build();
                    // getInstance returns null when WorkManager was never initialized. The throw
                    // makes that failure visible instead of silently skipping the job.
                    androidx.work.impl.WorkManagerImpl workManager = androidx.work.impl.WorkManagerImpl.getInstance();
                    if (workManager == null) {
                        throw new IllegalStateException("WorkManager is not initialized properly.  The most likely cause is that you disabled WorkManagerInitializer in your manifest but forgot to call WorkManager#initialize in your Application#onCreate or a ContentProvider.");
                    }
                    workManager.enqueueUniqueWork("DailyTimeTableSchedule", androidx.work.ExistingWorkPolicy.REPLACE, Collections.singletonList(request));

                    // A second MyWorkManager job with the same inputs, 72 hours out. It is unique
                    // under ScheduleThreeDayAppOpen with REPLACE, so every later profile callback
                    // pushes it another 72 hours ahead, and it runs only after three days pass
                    // with no such callback.
                    long openDelay = 72;
                    HashMap<String, String> openMap = new HashMap<String, String>();
                    openMap.put("studentId",String.valueOf(homeActivity.userSession.getStudentId()));
                    openMap.put("collegeId",String.valueOf(homeActivity.userSession.getCollegeId()));
                    androidx.work.OneTimeWorkRequest.Builder openWorkRequest = new androidx.work.OneTimeWorkRequest.Builder(MyWorkManager.class)
                            .setInitialDelay(openDelay, TimeUnit.HOURS);
                    openWorkRequest.addTag("ScheduleThreeDayAppOpen");
                    androidx.work.Data openData = new androidx.work.Data(openMap);
                    androidx.work.Data.toByteArrayInternal(openData);
                    openWorkRequest.setInputData(openData);
                    androidx.work.OneTimeWorkRequest openRequest = openWorkRequest.build();
                    androidx.work.impl.WorkManagerImpl openWorkManager = androidx.work.impl.WorkManagerImpl.getInstance();
                    if (openWorkManager == null) {
                        throw new IllegalStateException("WorkManager is not initialized properly.  The most likely cause is that you disabled WorkManagerInitializer in your manifest but forgot to call WorkManager#initialize in your Application#onCreate or a ContentProvider.");
                    }
                    openWorkManager.enqueueUniqueWork("ScheduleThreeDayAppOpen", androidx.work.ExistingWorkPolicy.REPLACE, Collections.singletonList(openRequest));
                }
                return;
            }
            // Reached from invoke only by ids outside 0 to 3. It skips the dialogs and jobs,
            // builds the toolbar profile with prepareProfile, and starts a StringFetchContinuation
            // on the view model with the college id. A null profile leaves userSession null and
            // does nothing else.
            default: {
                homeActivity.userSession = studentProfile;
                if (studentProfile != null) {
                    FeedbackViewModel viewModel = (FeedbackViewModel) homeActivity.getViewModel();
                    String collegeId = String.valueOf(studentProfile.getCollegeId());
                    j5.Intrinsics.j("collegeId", collegeId);
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new StringFetchContinuation(viewModel, collegeId, null));
                    ((ToolbarBinding) homeActivity.getBinding()).setProfile(BaseActivity.prepareProfile(studentProfile, true, ""));
                    LiveData data = ((UserInfoDao) ((FeedbackViewModel) homeActivity.getViewModel()).repository.userInfoDao).getStudentProfile();
                    kotlin.jvm.functions.Function1 observerTarget = p0_2.H;
                    data.removeObserver(new app.ui.callbacks.FunctionObserver(1, observerTarget));
                }
                return;
            }
        }
    }
    /**
     * Casts the argument by id without checking its type. The caller must pass a StudentProfile
     * for 0 and for ids outside 0 to 3, a BaseResponse for 1 and 2, and PhotoDetails for 3;
     * anything else throws ClassCastException, while null passes every cast. Always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object obj) {
        switch (this.id) {
            case 0: {
                onProfileChanged((StudentProfile) obj);
                break;
            }
            case 1: {
                onFeedbackResponse((BaseResponse) obj);
                break;
            }
            case 2: {
                onFeedbackResponse((BaseResponse) obj);
                break;
            }
            case 3: {
                final HomeActivity homeActivity = this.activity;
                PhotoDetails photoDetails = (PhotoDetails) obj;
                // String.valueOf turns a null logo into "null", which is never empty, so only a
                // null PhotoDetails skips setting the logo data.
                if(photoDetails!=null && String.valueOf(photoDetails.getCollegeLogo()).length()>0){
                    ((MainActivityBinding) ((ToolbarBinding) homeActivity.getBinding())).setLogoData(photoDetails);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                onProfileChanged((StudentProfile) obj);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
