/*
 * Handles the confirm click of a bottom-sheet dialog for one of three forms, chosen by index:
 * adding a course category, adding a course sub-category, or replying to an assignment. Each
 * branch checks the dialog's input against state held on the target fragment (its user session,
 * category map, dialog binding or attached file). When a check fails it shows an error and keeps
 * the dialog open. Otherwise it builds a request object from the fragment's view model and the
 * input, passes it to com.bumptech.glide.f_2.w, and dismisses the dialog. The constructor only
 * stores its four arguments, and all the work happens in onClick.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.AddCourseCategoryFragment;
import com.melmetra.sdcloud.ui.view.fragment.AddSubCourseCategoryFragment;
import com.melmetra.sdcloud.ui.view.fragment.AssignmentDetailFragment;

import java.io.File;

import base.BaseFragment;
import app.databinding.QuestionListBinding;
import app.databinding.FormBaseBinding;
import app.model.Assignment;
import app.model.StudentAssignments;
import app.model.StudentProfile;
import app.utils.BindingInflater;
import app.viewmodel.CategoryViewModel;
import app.viewmodel.LoadDetailsCoroutine;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SyncDashboardJob;
import app.viewmodel.UpdateStatusTask;

/**
 * Course category (0)
 * Course sub-category (1)
 * Assignment reply (any other index)
 */
public final class DialogClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 for a course category, 1 for a sub-category, any other
     * value for an assignment reply. target must be the matching fragment type, or the casts below
     * throw ClassCastException.
     */
    public final int index;
    public final BaseFragment target;
    /**
     * For indexes 0 and 1 this is the name EditText; for a reply it is a StudentAssignments. It is
     * cast without any type check.
     */
    public final Object payload;
    public final BottomSheetDialog dialog;

    public DialogClickListener(BaseFragment target, Object payload, BottomSheetDialog dialog, int index) {
        this.index = index;
        this.target = target;
        this.payload = payload;
        this.dialog = dialog;
    }


    @Override
    public void onClick(View view) {

        // b starts true. The category branches set it to false when the name is empty; the reply
        // branch never changes it, so there it always reads true.
        boolean b = (int) 1 != 0;

        // The fields are copied into locals. The reply branch still reads some of them through
        // DialogClickListener.this, which gives the same values because the fields are final.
        int index = this.index;
        final androidx.appcompat.app.AppCompatDialog bottomSheetDialog = dialog;
        Object payload = this.payload;
        BaseFragment target = this.target;

        switch (index) {
            case 0: {
                /*Add course category*/

                j5.b_2.j("this$0", (AddCourseCategoryFragment) target);
                j5.b_2.j("$bottomSheetDialog", bottomSheetDialog);

                // With no user session the click does nothing: no error is shown and the dialog
                // stays open.
                if (((AddCourseCategoryFragment) target).userSession != null) {
                    EditText edtCourseCategoryName = (EditText) payload;
                    j5.b_2.g(edtCourseCategoryName);
                    // Only an empty string counts as missing. The text is not trimmed, so a name
                    // made of spaces passes.
                    if (edtCourseCategoryName.getText().toString().length() <= 0) {
                        b = false;
                    }

                    if (b) {
                        AddCourseCategoryFragment fragment = (AddCourseCategoryFragment) target;

                        CategoryViewModel viewModel = (CategoryViewModel) fragment.getViewModel();

                        String courseCategoryName = edtCourseCategoryName.getText().toString();
                        String courseCategoryShortName = edtCourseCategoryName.getText().toString();

                        StudentProfile userSession = fragment.userSession;
                        j5.b_2.g(userSession);
                        int collegeId = userSession.getCollegeId();

                        StudentProfile userSession2 = fragment.userSession;
                        j5.b_2.g(userSession2);
                        int studentId = userSession2.getStudentId();

                        j5.b_2.j("courseCategoryName", courseCategoryName);
                        j5.b_2.j("courseCategoryShortName", courseCategoryShortName);
                        // The typed name is passed both as the category name and as the short
                        // name, together with the session's college and student ids. The arguments
                        // 0, true and null are the same on every click.
                        LoadDetailsCoroutine loadDetailsCoroutine = new LoadDetailsCoroutine(viewModel, 0, courseCategoryName, courseCategoryShortName, collegeId, true, studentId, null);
                        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), loadDetailsCoroutine);

                        // The dialog is dismissed as soon as the request is handed off, without
                        // waiting for its result.
                        bottomSheetDialog.dismiss();
                    } else {
                        // When the name is empty, the error is shown on the field itself and the
                        // dialog stays open for correction.
                        edtCourseCategoryName.setError(((AddCourseCategoryFragment) target).getString(R.string.error_enter_course_category));
                    }
                }
                break;
            }
            case 1: {
                j5.b_2.j("this$0", (AddSubCourseCategoryFragment) target);
                j5.b_2.j("$bottomSheetDialog", bottomSheetDialog);

                // Same rule as for a category: without a user session the click is ignored.
                if (((AddSubCourseCategoryFragment) target).userSession != null) {
                    EditText edtCourseSubCategoryName = (EditText) payload;
                    j5.b_2.g(edtCourseSubCategoryName);
                    if (edtCourseSubCategoryName.getText().toString().length() <= 0) {
                        b = false;
                    }

                    if (b) {
                        AddSubCourseCategoryFragment fragment = (AddSubCourseCategoryFragment) target;

                        CategoryViewModel viewModel = (CategoryViewModel) fragment.getViewModel();

                        // The parent category is the map entry whose key is the text currently
                        // shown in the binding's titleView. Its value is cast to Number; a title
                        // with no entry gives null here.
                        Object categoryId = fragment.categoryIdMap.get(((QuestionListBinding) fragment.getBinding()).titleView.getText());
                        j5.b_2.g(categoryId);
                        int courseCategoryId = ((Number) categoryId).intValue();
                        String courseSubCategoryName = edtCourseSubCategoryName.getText().toString();

                        StudentProfile userSession = fragment.userSession;
                        j5.b_2.g(userSession);
                        int collegeId = userSession.getCollegeId();

                        StudentProfile userSession2 = fragment.userSession;
                        j5.b_2.g(userSession2);
                        int studentId = userSession2.getStudentId();

                        j5.b_2.j("courseSubCategoryName", courseSubCategoryName);
                        // Sends the parent category id and the typed sub-category name along with
                        // the session's college and student ids. The arguments 0, true and null
                        // are the same on every click.
                        UpdateStatusTask updateStatusTask = new UpdateStatusTask(viewModel, 0, courseCategoryId, courseSubCategoryName, collegeId, true, studentId, null);
                        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), updateStatusTask);

                        bottomSheetDialog.dismiss();
                    } else {
                        edtCourseSubCategoryName.setError(((AddSubCourseCategoryFragment) target).getString(R.string.error_enter_course_category));
                    }
                }
                break;
            }
            default: {
                /*Reply assignment*/

                j5.b_2.j("this$0", (AssignmentDetailFragment) target);
                j5.b_2.j("$assignment", (StudentAssignments) payload);
                j5.b_2.j("$dialog", bottomSheetDialog);

                // The reply form's views come from the fragment's dialogBinding, not from payload.
                // payload only supplies the assignment whose data decides whether a file is
                // required.
                FormBaseBinding dueAssignmentBinding = ((AssignmentDetailFragment) DialogClickListener.this.target).dialogBinding;
                if (dueAssignmentBinding != null) {
                    EditText edtReplyText = dueAssignmentBinding.editText;
                    j5.b_2.i("dialogBinding.edtReplyText", edtReplyText);

                    /* Validate assignment detail */
                    Assignment data = ((StudentAssignments) DialogClickListener.this.payload).getAssignmentDataById();
                    j5.b_2.g(data);
                    // When this is true, the reply must include an attached file.
                    boolean fileTpe = data.isComFileUpload();
                    boolean b2 = false;

                    // Empty reply text is checked first, then a missing file. Each failure shows a
                    // toast, calls showMessage and leaves b2 false, so nothing is sent. Example:
                    // text "done" with isComFileUpload true and attachedFile null gives the
                    // select-file error; the same text with a file attached sets b2 to true.
                    if ((edtReplyText.getText().toString().length() == 0 ? b : false)) {
                        Toast.makeText(((AssignmentDetailFragment) target).requireActivity(), ((AssignmentDetailFragment) DialogClickListener.this.target).getResources().getString(R.string.error_enter_reply_msg), Toast.LENGTH_SHORT).show();
                        String replyMsg = ((AssignmentDetailFragment) DialogClickListener.this.target).getResources().getString(R.string.error_enter_reply_msg);
                        j5.b_2.i("resources.getString(R.st\u2026ng.error_enter_reply_msg)", replyMsg);
                        ((AssignmentDetailFragment) DialogClickListener.this.target).showMessage(replyMsg);
                    } else if (!fileTpe || ((AssignmentDetailFragment) DialogClickListener.this.target).attachedFile != null) {
                        b2 = b;
                    } else {
                        String error = ((AssignmentDetailFragment) DialogClickListener.this.target).getResources().getString(R.string.error_select_assignment_file);
                        j5.b_2.i("resources.getString(R.st\u2026r_select_assignment_file)", error);
                        ((AssignmentDetailFragment) DialogClickListener.this.target).showMessage(error);
                        Toast.makeText(((AssignmentDetailFragment) target).requireActivity(), ((AssignmentDetailFragment) DialogClickListener.this.target).getResources().getString(R.string.error_select_assignment_file), Toast.LENGTH_SHORT).show();
                    }

                    // Submitting also needs the fragment's user. Without it, valid input is
                    // ignored and the dialog stays open.
                    if (b2 && ((AssignmentDetailFragment) DialogClickListener.this.target).user != null) {
                        Assignment assignment = ((AssignmentDetailFragment) DialogClickListener.this.target).attachment;
                        // The reply id from attachment is stored in courseId as a string and is
                        // later sent as assignmentReplyId. When attachment is null, courseId keeps
                        // whatever value it already had.
                        if (assignment != null) {
                            ((AssignmentDetailFragment) DialogClickListener.this.target).courseId = String.valueOf(assignment.getAssignmentReplyId());
                        }

                        SettingsViewModel viewModel = (SettingsViewModel) ((AssignmentDetailFragment) DialogClickListener.this.target).getViewModel();
                        Assignment assignment2 = ((AssignmentDetailFragment) DialogClickListener.this.target).assignment;
                        j5.b_2.g(assignment2);
                        String assignmentId = String.valueOf(assignment2.getAssignmentId());
                        // dialogBinding is read a second time here. A null value leads to the same
                        // throwing path as the outer check.
                        FormBaseBinding dueAssignmentBinding2 = ((AssignmentDetailFragment) DialogClickListener.this.target).dialogBinding;
                        String assignmentReplyText;
                        if (dueAssignmentBinding2 != null) {
                            assignmentReplyText = dueAssignmentBinding2.editText.getText().toString();
                            // The user id and the college id are both taken from the fragment's
                            // user through BindingInflater.
                            String user = BindingInflater.getUserId(((AssignmentDetailFragment) DialogClickListener.this.target).user);
                            String userId = BindingInflater.getCollegeId(((AssignmentDetailFragment) DialogClickListener.this.target).user);
                            String replyAssignment = ((AssignmentDetailFragment) DialogClickListener.this.target).courseId;
                            File replyFile = ((AssignmentDetailFragment) DialogClickListener.this.target).attachedFile;
                            j5.b_2.j("assignmentId", assignmentId);
                            j5.b_2.j("assignmentReplyText", assignmentReplyText);
                            j5.b_2.j("userId", user);
                            j5.b_2.j("collegeId", userId);
                            j5.b_2.j("assignmentReplyId", replyAssignment);
                            // The ObjectRef carries the optional file part into SyncDashboardJob.
                            // Its element stays null when no file is attached.
                            kotlin.jvm.internal.Ref.ObjectRef replyRequest = new kotlin.jvm.internal.Ref.ObjectRef();

                            if (replyFile != null) {
                                // The file is sent with media type multipart/form-data, in the
                                // form field "file", under its own file name.
                                okhttp3.MediaType type = okhttp3.MediaType.parse("multipart/form-data");
                                okhttp3.RequestBody fileBody = okhttp3.RequestBody.create(replyFile, type);

                                replyRequest.element = okhttp3.MultipartBody.Part.createFormData("file", replyFile.getName(), fileBody);
                            }

                            // Each text value is paired with MultipartBody.FORM: assignment id,
                            // reply text, user id, college id and reply id. SyncDashboardJob
                            // receives them in this same order.
                            okhttp3.RequestBody replyId = com.bumptech.glide.c_2.g(assignmentId, okhttp3.MultipartBody.FORM);
                            okhttp3.RequestBody replyText = com.bumptech.glide.c_2.g(assignmentReplyText, okhttp3.MultipartBody.FORM);
                            okhttp3.RequestBody topic = com.bumptech.glide.c_2.g(user, okhttp3.MultipartBody.FORM);
                            okhttp3.RequestBody standard = com.bumptech.glide.c_2.g(userId, okhttp3.MultipartBody.FORM);
                            okhttp3.RequestBody replyTopic = com.bumptech.glide.c_2.g(replyAssignment, okhttp3.MultipartBody.FORM);
                            SyncDashboardJob reply = new SyncDashboardJob(viewModel, replyId, replyText, topic, standard, replyTopic, replyRequest, null);

                            com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), reply);
                        } else {
                            j5.b_2.G("dialogBinding");
                            throw null;
                        }

                        // Reached only after a request has been handed off. Any failed check above
                        // leaves the dialog open.
                        bottomSheetDialog.dismiss();
                    }
                } else {
                    j5.b_2.G("dialogBinding");
                    throw null;
                }
                break;
            }
        }
    }
}
