/*
 * Collects a new course from a form and uploads it as a multipart request. The category and
 * sub-category labels shown in the form are turned back into ids through two label-to-id maps. The
 * PDF attachment and the image thumbnail both come from one shared file picker, and mediaType
 * records which button started the latest pick. Submit validates the form top to bottom, turns
 * each text value into a RequestBody and each chosen file into a form part, and starts a
 * ReportLoadCoroutine on the view model.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import okhttp3.MediaType;

import okhttp3.MultipartBody;

import app.ui.listener.ObserverWrapper;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.AddCourseHandler;
import app.ui.callbacks.CourseSelectListener;

import app.viewmodel.CategoryViewModel;
import app.viewmodel.ReportLoadCoroutine;

import app.databinding.BaseEditFormBinding;

import app.dispatch.ResultCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import app.model.StudentProfile;

import okhttp3.RequestBody;

import util.BindingInflater;

import kotlin.jvm.internal.Ref;

import x1.i_2;

import base.BaseFragment;
import base.BaseViewModel;

public final class AddCourseFragment extends BaseFragment<CategoryViewModel, BaseEditFormBinding> implements View.OnClickListener {


    /**
     * Maps category label to id. LinkedHashMap keeps insertion order, so the spinner lists labels
     * in the order they were added; submit looks up secondLabel's text here.
     */
    public LinkedHashMap<String, Integer> categoryIdMap = new LinkedHashMap<>();

    /**
     * Maps sub-category label to id and is read from thirdLabel's text on submit. An empty map
     * makes the sub-category click show an error instead of a dialog.
     */
    public LinkedHashMap<String, Integer> subCategoryIdMap = new LinkedHashMap<>();

    /**
     * Set to 0 by the attachment button and 1 by the thumbnail button just before each launch, so
     * it always reflects the most recent pick request.
     */
    public int mediaType;

    /**
     * Required: submit stops with an error while this is null.
     */
    public File thumbnailFile;

    /**
     * Optional: when null, no attachment part is sent and the attachment file-name field is left
     * empty.
     */
    public File attachmentFile;

    public StudentProfile userSession;


    @Override
    public final int getLayoutId() {
        return R.layout.fragment_add_course;
    }

    @Override
    public final BaseViewModel createViewModel() {
        CategoryViewModel viewModel = (CategoryViewModel) new i_2(this, getViewModelFactory()).s(CategoryViewModel.class);
        return viewModel;
    }

    /**
     * Handles every view this fragment registers itself on, branching on view id; an id matching
     * no branch is ignored.
     */
    @Override
    public final void onClick(View view) {
        if (view.getId() == R.id.tv_category) {
            // An empty map shows an error rather than an empty dialog. Otherwise the keys are
            // copied in insertion order, and the choice goes to a CourseSelectListener with index
            // 0 (the sub-category branch uses 1).
            if (categoryIdMap.size() > 0) {
                getCommon().showSpinnerDialog(requireContext(), new ArrayList<>(categoryIdMap.keySet()),
                        getResources().getString(R.string.hint_select_category), new CourseSelectListener(this, 0));
            } else {
                String errorMessage = getString(R.string.error_course_category_not_available);
                showMessage(errorMessage);
            }

        } else if (view.getId() == R.id.tv_sub_category) {
            if (subCategoryIdMap.size() > 0) {
                getCommon().showSpinnerDialog(requireContext(), new ArrayList<>(subCategoryIdMap.keySet()),
                        getResources().getString(R.string.hint_select_sub_category), new CourseSelectListener(this, 1));
            } else {
                String errorMessage = getString(R.string.error_sub_course_category_not_available);
                showMessage(errorMessage);
            }
        } else if (view.getId() == R.id.img_attachment) {
            mediaType = 0;
            openFilePicker("application/pdf");
        } else if (view.getId() == R.id.img_thumbnail) {
            mediaType = 1;
            openFilePicker("image/*");
        } else if (view.getId() == R.id.btn_submit) {
            // Checks run in form order (category, sub-category, title, description, thumbnail,
            // video link) and stop at the first failure, so only that one message is shown.
            boolean isValid;

            if (((BaseEditFormBinding) getBinding()).secondLabel.getText().length() == 0) {
                String errorMessage = getString(R.string.error_select_category);
                showMessage(errorMessage);
                isValid = false;
            } else if (((BaseEditFormBinding) getBinding()).thirdLabel.getText().length() == 0) {
                String errorMessage = getString(R.string.error_select_sub_category);
                showMessage(errorMessage);
                isValid = false;
            } else if (((BaseEditFormBinding) getBinding()).edtTitle.getText().length() == 0) {
                String errorMessage = getString(R.string.error_enter_title);
                showMessage(errorMessage);
                isValid = false;
            } else if (((BaseEditFormBinding) getBinding()).edtDescription.getText().length() == 0) {
                String errorMessage = getString(R.string.error_enter_description);
                showMessage(errorMessage);
                isValid = false;
            } else if (thumbnailFile == null) {
                String errorMessage = getString(R.string.error_select_course_thumbnail);
                showMessage(errorMessage);
                isValid = false;
            } else if (((BaseEditFormBinding) getBinding()).edtVideoLink.getText().length() > 0) {
                if (((BaseEditFormBinding) getBinding()).edtVideoLink.getText().toString().length() >= 6 &&
                        ((BaseEditFormBinding) getBinding()).edtVideoLink.getText().toString().substring(0, 4).equals("http")) {
                    isValid = true;
                } else {
                    String errorMessage = getString(R.string.error_enter_video_link);
                    showMessage(errorMessage);
                    isValid = false;
                }
            } else {
                isValid = true;
            }

            if (isValid) {

                // The sub-category label must be a key of subCategoryIdMap; otherwise get returns
                // null and unboxing it to int throws NullPointerException.
                int subCategoryId = subCategoryIdMap.get(((BaseEditFormBinding) getBinding()).thirdLabel.getText().toString());
                String courseName = ((BaseEditFormBinding) getBinding()).edtTitle.getText().toString();
                String courseDescription = ((BaseEditFormBinding) getBinding()).edtDescription.getText().toString();
                String courseVideoLink = ((BaseEditFormBinding) getBinding()).edtVideoLink.getText().toString();
                // This keeps its initial value unless an attachment was picked, and the field is
                // sent either way.
                String courseAttachmentFileName = "";

                // Without a session nothing is sent and no message is shown, even though
                // validation passed.
                if (userSession != null) {

                    CategoryViewModel viewModel = (CategoryViewModel) getViewModel();
                    // String.valueOf on the looked-up Integer turns a label missing from the map
                    // into the text null rather than failing.
                    String categoryId = String.valueOf(categoryIdMap.get(((BaseEditFormBinding) getBinding()).secondLabel.getText().toString()));
                    String courseSubCategoryId = String.valueOf(subCategoryId);
                    String collegeId = BindingInflater.getCollegeId(userSession);
                    String userId = String.valueOf(userSession.getStudentId());

                    // Kotlin Ref holders carry the two part lists. Each list stays empty when its
                    // file is absent, so the coroutine always receives a list.
                    Ref.ObjectRef thumbnailParts = new Ref.ObjectRef();
                    thumbnailParts.element = new ArrayList<>();
                    Ref.ObjectRef attachmentParts = new Ref.ObjectRef();
                    attachmentParts.element = new ArrayList<>();

                    // This is always true on this path because validation rejects a null
                    // thumbnail. The file is sent under the form field name CourseThumbnail with
                    // its own file name.
                    if (thumbnailFile != null) {
                        RequestBody requestFile =
                                RequestBody.create(MediaType.get("multipart/form-data"), thumbnailFile);

                        ((ArrayList) thumbnailParts.element).add(MultipartBody.Part.createFormData("CourseThumbnail", thumbnailFile.getName(), requestFile));
                        thumbnailFile.getName();
                    }

                    // The attachment part uses the field name Attachment, and its file name is
                    // also sent separately as a text field.
                    if (attachmentFile != null) {
                        RequestBody requestFile =
                                RequestBody.create(MediaType.get("multipart/form-data"), attachmentFile);

                        ((ArrayList) attachmentParts.element).add(MultipartBody.Part.createFormData("Attachment", attachmentFile.getName(), requestFile));
                        courseAttachmentFileName = attachmentFile.getName();
                    }

                    // Each text value becomes a multipart/form-data body; because
                    // MultipartBody.FORM carries no charset, OkHttp encodes the string as UTF-8.
                    RequestBody courseCategoryId =
                            RequestBody.create(categoryId, MultipartBody.FORM);
                    RequestBody courseSubCategory =
                            RequestBody.create(courseSubCategoryId, MultipartBody.FORM);
                    RequestBody courseNameRequest =
                            RequestBody.create(courseName, MultipartBody.FORM);
                    RequestBody courseDescriptionRequest =
                            RequestBody.create(courseDescription, MultipartBody.FORM);
                    RequestBody courseVideoLinkRequest =
                            RequestBody.create(courseVideoLink, MultipartBody.FORM);
                    RequestBody collegeIdRequest =
                            RequestBody.create(collegeId, MultipartBody.FORM);
                    RequestBody isStudentRequest =
                            RequestBody.create(String.valueOf(true), MultipartBody.FORM);
                    RequestBody userIdRequest =
                            RequestBody.create(userId, MultipartBody.FORM);
                    RequestBody courseAttachmentFileNameRequest =
                            RequestBody.create(courseAttachmentFileName, MultipartBody.FORM);

                    // Starts the upload through com.bumptech.glide.f_2.w on d_2.y(viewModel).
                    // ReportLoadCoroutine takes its arguments by position, so category,
                    // sub-category, name, description, thumbnails, attachment name, video link,
                    // attachments, college, isStudent and user must stay in this order.
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel),
                            new ReportLoadCoroutine(viewModel, courseCategoryId, courseSubCategory,
                                    courseNameRequest, courseDescriptionRequest, (java.util.List) thumbnailParts.element,
                                    courseAttachmentFileNameRequest, courseVideoLinkRequest, (java.util.List) attachmentParts.element,
                                    collegeIdRequest, isStudentRequest, userIdRequest, null));
                }
            }
        }
    }

    /**
     * Observes summary, categories, sub-categories, items and loading on the view lifecycle, each
     * through an ObserverWrapper built with 7 and an AddCourseHandler indexed 0 to 4. It then
     * routes five views' clicks to onClick.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BaseEditFormBinding binding = (BaseEditFormBinding) getBinding();
        CategoryViewModel viewModel = (CategoryViewModel) getViewModel();

        ((CategoryViewModel) getViewModel()).getSummary().observe(getViewLifecycleOwner(),
                new ObserverWrapper(7, new AddCourseHandler(this, 0)));

        ((CategoryViewModel) getViewModel()).getCategoriesLiveData().observe(getViewLifecycleOwner(),
                new ObserverWrapper(7, new AddCourseHandler(this, 1)));

        ((CategoryViewModel) getViewModel()).getSubCategoriesLiveData().observe(getViewLifecycleOwner(),
                new ObserverWrapper(7, new AddCourseHandler(this, 2)));

        ((CategoryViewModel) getViewModel()).getItemsLiveData().observe(getViewLifecycleOwner(),
                new ObserverWrapper(7, new AddCourseHandler(this, 3)));

        ((CategoryViewModel) getViewModel()).loading.observe(getViewLifecycleOwner(),
                new ObserverWrapper(7, new AddCourseHandler(this, 4)));

        ((BaseEditFormBinding) getBinding()).imgAttachment.setOnClickListener(this);
        ((BaseEditFormBinding) getBinding()).imgThumbnail.setOnClickListener(this);
        ((BaseEditFormBinding) getBinding()).btnSubmit.setOnClickListener(this);
        ((BaseEditFormBinding) getBinding()).secondLabel.setOnClickListener(this);
        ((BaseEditFormBinding) getBinding()).thirdLabel.setOnClickListener(this);
    }

    /**
     * Registered as a field initializer so it exists before the fragment is created, as
     * registerForActivityResult requires. Results go to a ResultCallback built with 19 and this
     * fragment.
     */
    public final ActivityResultLauncher<Intent> filePickerLauncher =
            registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new ResultCallback(19, this));

    /**
     * Opens a picker for one openable document of the given MIME type and sends the result to
     * filePickerLauncher.
     */
    public final void openFilePicker(String type) {
        String[] mimeTypes = {type};
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // setFlags replaces any existing flags with read and write URI grants.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setType(mimeTypes[0]);
        // EXTRA_MIME_TYPES repeats the single type, so the filter still holds in pickers that read
        // this extra instead of the intent's type.
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        filePickerLauncher.launch(intent);
    }


}
