/*
 * Shows one learning course taken from the fragment arguments: its name, description, average
 * rating and thumbnail, plus three buttons that all go to a single click handler. onViewCreated
 * must run first, because it reads the course from the "COURSE_DETAILS" argument into
 * courseDetails. onClick then uses that field for the attachment download, the external video link
 * and the feedback dialog. The adapter field has to be set before the view is created, or setup
 * stops with an exception. Results from the CategoryViewModel come back through LiveData observers
 * tied to the view lifecycle.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.melmetra.sdcloud.R;

import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.DialogDismissListener;
import app.ui.callbacks.FeedbackSubmitListener;
import app.ui.callbacks.LearningCourseLambda;

import app.viewmodel.CategoryViewModel;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import app.model.LearningCourseDetails;
import app.model.StudentProfile;

import app.databinding.RatingCardBinding4;
import app.databinding.CourseDetailBinding;

import com.bumptech.glide.manager.RequestManagerRetriever;

import android.graphics.drawable.Drawable;

import app.adapters.MultiViewAdapter;

import app.ui.listener.RatingFeedbackListener;

import j5.b_2;

import x1.i_2;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * A simple [Fragment] subclass.
 */
public final class LearningCourseDetailsFragment extends BaseFragment<CategoryViewModel, RatingCardBinding4> implements View.OnClickListener {

    /**
     * Filled in onViewCreated and dereferenced by onClick, so button taps only work after setup
     * has run.
     */
    public LearningCourseDetails courseDetails;
    /**
     * Must be set before onViewCreated; a null value stops setup with an exception naming
     * "adapter".
     */
    public MultiViewAdapter adapter;
    public StudentProfile userSession;

    /**
     * Chooses the action by the clicked view's id; any id other than the three buttons falls
     * through the switch and does nothing.
     */
    @Override
    public final void onClick(View v) {
        b_2.g(v);
        switch (v.getId()) {
            case R.id.btn_download:
                if (courseDetails.getAttachment() != null) {
                    String filePath = courseDetails.getAttachment();
                    b_2.g(filePath);
                    // The saved file name is the current millisecond count followed by
                    // "File_.pdf", so a count of 1234 gives "1234File_.pdf" and repeated downloads
                    // get distinct names.
                    getViewModel().downloadFile(filePath, System.currentTimeMillis() + "File_.pdf");
                } else {
                    String message = getString(R.string.error_file_not_available);
                    b_2.i("getString(R.string.error_file_not_available)", message);
                    showMessage(message);
                }
                break;

            case R.id.btn_video:
                // The link must be non-null, non-empty and pass the extra test against "http"
                // before it goes into an ACTION_VIEW intent; otherwise the video error message is
                // shown.
                if (courseDetails.getCourseVideoLink() != null && !courseDetails.getCourseVideoLink().equals("") && ab.i_2.G(courseDetails.getCourseVideoLink(), "http")) {
                    Intent intent2 = new Intent(Intent.ACTION_VIEW);
                    intent2.setData(Uri.parse(courseDetails.getCourseVideoLink()));
                    // startActivity throws ActivityNotFoundException if no installed app can open
                    // the URI.
                    startActivity(intent2);
                } else {
                    String message = getString(R.string.error_video_not_available);
                    b_2.i("getString(R.string.error_video_not_available)", message);
                    showMessage(message);
                }
                break;

            case R.id.btn_rating:

                // Inflated with a null parent because AlertDialog.setView attaches the view to the
                // dialog later.
                View inflate = LayoutInflater.from(requireContext()).inflate(R.layout.item_course_feedback, null);
                b_2.i("factory.inflate(R.layout…em_course_feedback, null)", inflate);
                final AlertDialog dialog = new AlertDialog.Builder(requireContext()).create();
                Window window = dialog.getWindow();
                b_2.g(window);
                // A transparent window background lets the inflated layout's own shape show
                // instead of the default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                Window window2 = dialog.getWindow();
                b_2.g(window2);
                window2.getAttributes().windowAnimations = R.style.SlidingDialogAnimation;
                dialog.setView(inflate);
                // Not cancelable, so the dialog closes only through its cancel or submit buttons.
                dialog.setCancelable(false);
                final Button btnSubmit = inflate.findViewById(R.id.btn_submit);
                final Button btnCancel = inflate.findViewById(R.id.btn_cancel);
                final RatingBar rating = inflate.findViewById(R.id.rating);
                final TextView tvRating = inflate.findViewById(R.id.tv_rating);
                final EditText edtFeedback = inflate.findViewById(R.id.edt_feedback);
                // The bar starts at four stars; later changes go to the listener, which also gets
                // the rating label and this fragment.
                rating.setRating(4f);
                rating.setOnRatingBarChangeListener(new RatingFeedbackListener(2, tvRating, this));
                btnCancel.setOnClickListener(new DialogDismissListener(dialog, 0));
                // The submit listener gets the rating bar, the feedback text, this fragment and
                // the dialog, so it can read the input and close the dialog.
                btnSubmit.setOnClickListener(new FeedbackSubmitListener(rating, edtFeedback, this, dialog));
                dialog.show();
                break;
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Built with the base class's view model factory and cast to CategoryViewModel.
        return (CategoryViewModel) new i_2(this, getViewModelFactory()).s(CategoryViewModel.class);

    }

    @Override
    public final int getLayoutResId() {
        return R.layout.fragment_learning_course_details;
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        b_2.j("view", view);
        super.onViewCreated(view, savedInstanceState);
        RatingCardBinding4 binding = getBinding();
        MultiViewAdapter itemAdapter = adapter;
        if (itemAdapter == null) {
            b_2.G("adapter");
            throw null;
        }
        // The base binding is cast to its generated subclass so the adapter variable can be set,
        // and dirty bit 1 is then set under the binding's own lock.
        CourseDetailBinding detailBinding = (CourseDetailBinding) binding;
        detailBinding.adapter = itemAdapter;
        synchronized (detailBinding) {
            detailBinding.mDirtyFlags |= 1L;
        }
        detailBinding.b(2);
        detailBinding.m();
        Bundle requireArguments = requireArguments();
        b_2.i("requireArguments()", requireArguments);
        // The course must be in the arguments under "COURSE_DETAILS"; every following line and
        // onClick read it.
        courseDetails = (LearningCourseDetails) b_2.v(requireArguments, "COURSE_DETAILS", LearningCourseDetails.class);
        getBinding().title.setText(courseDetails.getLearningCourseName());
        getBinding().description.setText(courseDetails.getCourseDescription());
        getBinding().ratingBar.setRating(courseDetails.getAvgRating());
        getBinding().btnRating.setOnClickListener(this);
        getBinding().btnVideo.setOnClickListener(this);
        getBinding().btnDownload.setOnClickListener(this);

        // Chooses the Glide request manager by thread. Off the main thread it uses the application
        // context, so loads are not tied to this fragment. On the main thread it is scoped to this
        // fragment, so loads stop with its lifecycle.
        RequestManagerRetriever retriever = Glide.get(getContext()).getRequestManagerRetriever();
        retriever.getClass();
        // Throws if the fragment has no context, that is before it is attached or after it is
        // destroyed.
        if (getContext() == null) {
            throw new NullPointerException("You cannot start a load on a fragment before it is attached or after it is destroyed");
        }
        RequestManager requestManager;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            requestManager = retriever.get(getContext().getApplicationContext());
        } else {
            if (getActivity() != null) {
                getActivity();
            }
            FragmentManager childFragmentManager = getChildFragmentManager();
            requestManager = retriever.get(this);
        }
        RequestBuilder<Drawable> request = requestManager.load(courseDetails.getCourseThumbnail());
        request.getClass();
        // The thumbnail is center-cropped into the image view, with the banner drawable shown
        // while it loads.
        request.transform(new CenterCrop()).placeholder(R.drawable.ic_banner_image).into(getBinding().imageView);

        // Each stream gets a FunctionObserver wrapping a LearningCourseLambda built with an index
        // from 0 to 4; feedbackResponse gets two of them, with indexes 1 and 3, and all of them
        // stop when the view is destroyed.
        getViewModel().getSummary().observe(getViewLifecycleOwner(), new FunctionObserver(16, new LearningCourseLambda(this, 0)));
        getViewModel().feedbackResponse.observe(getViewLifecycleOwner(), new FunctionObserver(16, new LearningCourseLambda(this, 1)));
        getViewModel().ratingResponse.observe(getViewLifecycleOwner(), new FunctionObserver(16, new LearningCourseLambda(this, 2)));
        getViewModel().feedbackResponse.observe(getViewLifecycleOwner(), new FunctionObserver(16, new LearningCourseLambda(this, 3)));
        getViewModel().loading.observe(getViewLifecycleOwner(), new FunctionObserver(16, new LearningCourseLambda(this, 4)));
    }
}
