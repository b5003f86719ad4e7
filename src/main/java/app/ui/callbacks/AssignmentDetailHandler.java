/*
 * Reacts to values observed by the assignment detail screen, with the constructor's branch number
 * choosing what each instance handles: 0 a student profile, 1 and 2 a StudentAssignments response,
 * 3 a BaseResponse, and any other number a loading flag. g dispatches on that number and returns
 * kotlin Unit. For a response it calls handle, which switches on the same number again, so branch
 * 1 fills the detail views and branch 2 builds the reply bottom sheet. All branches write into the
 * shared AssignmentDetailFragment: its user, attachment, dialogBinding and attachedFile fields and
 * its data-binding views.
 */
package app.ui.callbacks;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.databinding.AssignmentItemBinding;
import app.databinding.AssignmentItemBindingImpl;
import app.databinding.FormBaseBinding;
import app.model.Assignment;
import app.model.BaseResponse;
import app.model.StudentAssignments;
import app.model.StudentProfile;
import app.viewmodel.FormSubmitCoroutine;
import app.viewmodel.SettingsViewModel;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.fragment.AssignmentDetailFragment;

public final class AssignmentDetailHandler extends sa.g_2 implements ra.l_2 {
    /**
     * Fixed at construction, and both g and handle switch on it, so one instance only ever serves
     * one kind of observed value.
     */
    public final int branch;
    /**
     * The screen that every branch reads from and writes into; no branch checks it for null.
     */
    public final AssignmentDetailFragment fragment;

    public AssignmentDetailHandler(AssignmentDetailFragment assignmentDetailFragment, int branch) {
        super(1);
        this.branch = branch;
        this.fragment = assignmentDetailFragment;
    }

    /**
     * Called from g for branches 1 and 2. Branch 1 tolerates a null argument and then does
     * nothing, while the default path calls methods on the argument directly.
     */
    public final void handle(StudentAssignments studentAssignments) {
        int branch = this.branch;
        // Starts at 1 and is set to 0 in the reply-dialog path when the response has no assignment
        // data or no non-empty reply file name; it then decides whether tvReplyFile is shown.
        int hasReplyFile = 1;
        AssignmentDetailFragment assignmentDetailFragment = this.fragment;
        // branch 1 fills the detail screen, otherwise the reply dialog is shown
        switch (branch) {
            case 1:
                // Both the response and its assignmentDataById must be non-null, otherwise the
                // screen update is skipped and the method returns. Later steps call
                // getAssignmentDataById again on the same response instead of keeping a local.
                if ((studentAssignments != null ? studentAssignments.getAssignmentDataById() : null) != null) {
                    int ignored = AssignmentDetailFragment.defaultValue;
                    // The binding is cast to its generated implementation so the fragment's own
                    // assignment can be set on it and marked dirty directly.
                    AssignmentItemBinding assignmentItemBinding = (AssignmentItemBinding) assignmentDetailFragment.getBinding();
                    Assignment assignment = assignmentDetailFragment.assignment;
                    AssignmentItemBindingImpl assignmentItemBindingImpl = (AssignmentItemBindingImpl) assignmentItemBinding;
                    assignmentItemBindingImpl.assignment = assignment;
                    // The dirty-flag update is a read-modify-write, so it runs under the binding's
                    // monitor; bit 2 is ORed in and other pending bits are kept.
                    synchronized (assignmentItemBindingImpl) {
                        assignmentItemBindingImpl.mDirtyFlags |= 2;
                    }
                    assignmentItemBindingImpl.b(12);
                    assignmentItemBindingImpl.m();
                    ((AssignmentItemBinding) this.fragment.getBinding()).setSubject(studentAssignments.getAssignmentDataById());
                    // The fragment's attachment field now points to the same response data object
                    // that was just bound as the subject, replacing any earlier value.
                    this.fragment.attachment = studentAssignments.getAssignmentDataById();
                    TextView textView = ((AssignmentItemBinding) this.fragment.getBinding()).tvDescription;
                    this.fragment.getCommon();
                    Assignment assignmentDataById2 = studentAssignments.getAssignmentDataById();
                    j5.b_2.g(assignmentDataById2);
                    // A null description becomes the text "null" through String.valueOf before
                    // Common.htmlToText receives it.
                    textView.setText(Common.htmlToText(String.valueOf(assignmentDataById2.getDescription())));
                    Assignment assignmentDataById3 = studentAssignments.getAssignmentDataById();
                    j5.b_2.g(assignmentDataById3);
                    // The file row is shown only when the path is non-null and ab.i_2.I returns
                    // false for it compared with ""; a null path or a true result hides the row.
                    if (assignmentDataById3.getFilePath() != null) {
                        Assignment assignmentDataById4 = studentAssignments.getAssignmentDataById();
                        j5.b_2.g(assignmentDataById4);
                        if (!ab.i_2.I(assignmentDataById4.getFilePath(), "", false)) {
                            ((AssignmentItemBinding) this.fragment.getBinding()).llFile.setVisibility(View.VISIBLE);
                        } else {
                            ((AssignmentItemBinding) this.fragment.getBinding()).llFile.setVisibility(View.GONE);
                        }
                    } else {
                        ((AssignmentItemBinding) this.fragment.getBinding()).llFile.setVisibility(View.GONE);
                    }
                    AssignmentDetailFragment assignmentDetailFragment2 = this.fragment;
                    // fragment.user is the profile stored by branch 0 of g. This path calls
                    // getIsStudent on it, so it depends on a profile having been delivered before
                    // the response.
                    StudentProfile studentProfile = assignmentDetailFragment2.user;
                    j5.b_2.g(studentProfile);
                    // Only a getIsStudent() value of exactly 1 counts as a student; any other
                    // value, such as 0 or 2, takes the else branch.
                    if (studentProfile.getIsStudent() == 1) {
                        ((AssignmentItemBinding) assignmentDetailFragment2.getBinding()).tvCheck.setVisibility(View.VISIBLE);
                        Assignment assignment2 = assignmentDetailFragment2.assignment;
                        j5.b_2.g(assignment2);
                        // The Checked or Unchecked label and its green or red background come from
                        // the fragment's assignment, not from the freshly loaded response data.
                        if (assignment2.isAssignmentChecked()) {
                            ((AssignmentItemBinding) assignmentDetailFragment2.getBinding()).tvCheck.setText("Checked");
                            ((AssignmentItemBinding) assignmentDetailFragment2.getBinding()).tvCheck.setBackgroundColor(w.d_2.a(assignmentDetailFragment2.requireContext(), R.color.green));
                        } else {
                            ((AssignmentItemBinding) assignmentDetailFragment2.getBinding()).tvCheck.setText("Unchecked");
                            ((AssignmentItemBinding) assignmentDetailFragment2.getBinding()).tvCheck.setBackgroundColor(w.d_2.a(assignmentDetailFragment2.requireContext(), R.color.colorRed));
                        }
                        Assignment assignment3 = assignmentDetailFragment2.assignment;
                        j5.b_2.g(assignment3);
                        // For students the status comes from getStatus(). It is green when
                        // ab.i_2.I returns true for it against "Active" and red otherwise, and
                        // setDetailText receives the raw status text in both cases.
                        if (!ab.i_2.I(assignment3.getStatus(), "Active", false)) {
                            TextView textView2 = ((AssignmentItemBinding) assignmentDetailFragment2.getBinding()).tvStatus;
                            j5.b_2.i("binding.tvStatus", textView2);
                            Assignment assignment4 = assignmentDetailFragment2.assignment;
                            j5.b_2.g(assignment4);
                            assignmentDetailFragment2.setDetailText(textView2, R.color.colorRed, assignment4.getStatus());
                        } else {
                            TextView textView3 = ((AssignmentItemBinding) assignmentDetailFragment2.getBinding()).tvStatus;
                            j5.b_2.i("binding.tvStatus", textView3);
                            Assignment assignment5 = assignmentDetailFragment2.assignment;
                            j5.b_2.g(assignment5);
                            assignmentDetailFragment2.setDetailText(textView3, R.color.green, assignment5.getStatus());
                        }
                    } else {
                        ((AssignmentItemBinding) assignmentDetailFragment2.getBinding()).tvCheck.setVisibility(View.GONE);
                        // Non-students get no check label, and their status comes from getActive()
                        // instead of getStatus(), using the same green and red rule.
                        Assignment assignment6 = assignmentDetailFragment2.assignment;
                        j5.b_2.g(assignment6);
                        if (!ab.i_2.I(assignment6.getActive(), "Active", false)) {
                            TextView textView4 = ((AssignmentItemBinding) assignmentDetailFragment2.getBinding()).tvStatus;
                            j5.b_2.i("binding.tvStatus", textView4);
                            Assignment assignment7 = assignmentDetailFragment2.assignment;
                            j5.b_2.g(assignment7);
                            assignmentDetailFragment2.setDetailText(textView4, R.color.colorRed, assignment7.getActive());
                        } else {
                            TextView textView5 = ((AssignmentItemBinding) assignmentDetailFragment2.getBinding()).tvStatus;
                            j5.b_2.i("binding.tvStatus", textView5);
                            Assignment assignment8 = assignmentDetailFragment2.assignment;
                            j5.b_2.g(assignment8);
                            assignmentDetailFragment2.setDetailText(textView5, R.color.green, assignment8.getActive());
                        }
                    }
                    Assignment assignmentDataById5 = studentAssignments.getAssignmentDataById();
                    j5.b_2.g(assignmentDataById5);
                    // The obtained-mark row follows the response's isDisplayMark flag alone, for
                    // students and non-students alike.
                    boolean isDisplayMark = assignmentDataById5.isDisplayMark();
                    View obtainMarkView = ((AssignmentItemBinding) assignmentDetailFragment2.getBinding()).llObtainMark;
                    if (isDisplayMark) {
                        obtainMarkView.setVisibility(View.VISIBLE);
                    } else {
                        obtainMarkView.setVisibility(View.GONE);
                    }
                }
                return;
            default:
                // Reached for branch 2. Each call builds a new bottom sheet and replaces the
                // fragment's dialogBinding with the newly inflated one.
                j5.b_2.i("it", studentAssignments);
                int ignored = AssignmentDetailFragment.defaultValue;
                assignmentDetailFragment.getClass();
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(assignmentDetailFragment.requireContext(), R.style.AppBottomSheetDialogTheme);
                // Feature id 1 is Window.FEATURE_NO_TITLE; it is requested before any content is
                // set, which Android requires.
                bottomSheetDialog.requestWindowFeature(1);
                // The reply layout is inflated with no parent and kept as a FormBaseBinding; its
                // root becomes the dialog's content at the end.
                androidx.databinding.o_2 inflated = androidx.databinding.e_2.c(LayoutInflater.from(assignmentDetailFragment.requireContext()), R.layout.dialog_reply_assignment, null);
                j5.b_2.i("inflate(\n            Lay\u2026          false\n        )", inflated);
                FormBaseBinding formBaseBinding = (FormBaseBinding) inflated;
                assignmentDetailFragment.dialogBinding = formBaseBinding;
                // Cleared every time the dialog is built, so this dialog starts with no file set
                // on the fragment.
                assignmentDetailFragment.attachedFile = null;
                Spanned spanned;
                // The HTML conversion is chosen by API level: from 24 up, a1.a_2.i is used, and
                // below it the single-argument Html.fromHtml. In both cases Objects.toString turns
                // a null reply text into an empty string.
                if (Build.VERSION.SDK_INT >= 24) {
                    Assignment assignmentDataById6 = studentAssignments.getAssignmentDataById();
                    j5.b_2.g(assignmentDataById6);
                    spanned = a1.a_2.i(java.util.Objects.toString(assignmentDataById6.getAssignmentReplyText(), ""));
                } else {
                    Assignment assignmentDataById7 = studentAssignments.getAssignmentDataById();
                    j5.b_2.g(assignmentDataById7);
                    spanned = Html.fromHtml(java.util.Objects.toString(assignmentDataById7.getAssignmentReplyText(), ""));
                }
                formBaseBinding.editText.setText(spanned);
                // Example: a reply file name of "" has length 0, so hasReplyFile becomes 0 and
                // tvReplyFile is hidden. A name such as "answer.pdf" keeps it at 1, and the name
                // is shown and made tappable.
                if (studentAssignments.getAssignmentDataById() == null || studentAssignments.getAssignmentDataById().getReplyFileName() == null || studentAssignments.getAssignmentDataById().getReplyFileName().length() <= 0) {
                    hasReplyFile = 0;
                }
                if (hasReplyFile != 0) {
                    FormBaseBinding formBaseBinding2 = assignmentDetailFragment.dialogBinding;
                    // Every read of dialogBinding is checked again. A null value calls j5.b_2.G
                    // with the field name and is followed by throw null, so show() is not reached.
                    if (formBaseBinding2 == null) {
                        j5.b_2.G("dialogBinding");
                        throw null;
                    }
                    formBaseBinding2.tvReplyFile.setVisibility(View.VISIBLE);
                    FormBaseBinding formBaseBinding3 = assignmentDetailFragment.dialogBinding;
                    if (formBaseBinding3 == null) {
                        j5.b_2.G("dialogBinding");
                        throw null;
                    }
                    formBaseBinding3.tvReplyFile.setText(studentAssignments.getAssignmentDataById().getReplyFileName());
                    FormBaseBinding formBaseBinding4 = assignmentDetailFragment.dialogBinding;
                    if (formBaseBinding4 == null) {
                        j5.b_2.G("dialogBinding");
                        throw null;
                    }
                    // A tap on the file name goes to a handler built with code 12, the fragment
                    // and the whole response.
                    formBaseBinding4.tvReplyFile.setOnClickListener(new com.google.android.material.snackbar.a_2(12, assignmentDetailFragment, studentAssignments));
                } else {
                    FormBaseBinding formBaseBinding8 = assignmentDetailFragment.dialogBinding;
                    if (formBaseBinding8 == null) {
                        j5.b_2.G("dialogBinding");
                        throw null;
                    }
                    formBaseBinding8.tvReplyFile.setVisibility(View.GONE);
                }
                FormBaseBinding formBaseBinding5 = assignmentDetailFragment.dialogBinding;
                if (formBaseBinding5 == null) {
                    j5.b_2.G("dialogBinding");
                    throw null;
                }
                // The title, image and reply button each get their own listener. The image
                // listener (code 13) and the reply listener also receive this bottom sheet
                // instance.
                formBaseBinding5.titleView.setOnClickListener(new AssignmentDetailClickListener(assignmentDetailFragment, 2));
                FormBaseBinding formBaseBinding6 = assignmentDetailFragment.dialogBinding;
                if (formBaseBinding6 == null) {
                    j5.b_2.G("dialogBinding");
                    throw null;
                }
                formBaseBinding6.imageView.setOnClickListener(new com.google.android.material.snackbar.a_2(13, assignmentDetailFragment, bottomSheetDialog));
                FormBaseBinding formBaseBinding7 = assignmentDetailFragment.dialogBinding;
                if (formBaseBinding7 == null) {
                    j5.b_2.G("dialogBinding");
                    throw null;
                }
                // DialogClickListener receives the fragment, the response and the dialog, with 2
                // as its variant.
                formBaseBinding7.tvReply.setOnClickListener(new DialogClickListener(assignmentDetailFragment, studentAssignments, bottomSheetDialog, 2));
                androidx.databinding.o_2 rootBinding = assignmentDetailFragment.dialogBinding;
                if (rootBinding == null) {
                    j5.b_2.G("dialogBinding");
                    throw null;
                }
                // The content is set from the stored binding only after every listener is
                // attached, so the sheet appears fully wired.
                bottomSheetDialog.setContentView(rootBinding.x);
                // show() runs on every call, so each value delivered to branch 2 opens another
                // sheet.
                bottomSheetDialog.show();
                return;
        }
    }

    /**
     * Casts obj to the type its branch expects, so a value of another type throws
     * ClassCastException, and returns Unit whenever it completes.
     */
    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int branch = this.branch;
        AssignmentDetailFragment assignmentDetailFragment = this.fragment;
        switch (branch) {
            case 0:
                StudentProfile studentProfile = (StudentProfile) obj;
                // Nothing happens unless both the profile and the fragment's assignment exist. The
                // profile is then stored as the fragment's user, which handle's branch 1 reads
                // later.
                if (studentProfile != null && assignmentDetailFragment.assignment != null) {
                    assignmentDetailFragment.user = studentProfile;
                    // Non-students stop here. Only students get the reply and expiry controls and
                    // the request below.
                    if (studentProfile.getIsStudent() == 1) {
                        Assignment assignment = assignmentDetailFragment.assignment;
                        j5.b_2.g(assignment);
                        // String.valueOf turns a null status into the text "null", which never
                        // equals "Active", so a missing status takes the else path.
                        if (j5.b_2.b(String.valueOf(assignment.getStatus()), "Active")) {
                            ((AssignmentItemBinding) assignmentDetailFragment.getBinding()).tvExpireMsg.setVisibility(View.GONE);
                            Assignment assignment2 = assignmentDetailFragment.assignment;
                            j5.b_2.g(assignment2);
                            // Example: status "Active", online submission "Yes" and not yet
                            // checked leave btnReply visible, while the same assignment once
                            // checked hides it. The first setVisibility below is overwritten by
                            // the checked test.
                            if (!j5.b_2.b(String.valueOf(assignment2.getIsOnlineSubmission()), "No")) {
                                ((AssignmentItemBinding) assignmentDetailFragment.getBinding()).btnReply.setVisibility(View.VISIBLE);
                                Assignment assignment3 = assignmentDetailFragment.assignment;
                                j5.b_2.g(assignment3);
                                if (!assignment3.isAssignmentChecked()) {
                                    ((AssignmentItemBinding) assignmentDetailFragment.getBinding()).btnReply.setVisibility(View.VISIBLE);
                                } else {
                                    ((AssignmentItemBinding) assignmentDetailFragment.getBinding()).btnReply.setVisibility(View.GONE);
                                }
                            } else {
                                ((AssignmentItemBinding) assignmentDetailFragment.getBinding()).btnReply.setVisibility(View.GONE);
                            }
                        } else {
                            // For any status other than "Active", the reply button is hidden, and
                            // the expiry message is shown unless online submission is "No".
                            Assignment assignment4 = assignmentDetailFragment.assignment;
                            j5.b_2.g(assignment4);
                            if (j5.b_2.b(String.valueOf(assignment4.getIsOnlineSubmission()), "No")) {
                                ((AssignmentItemBinding) assignmentDetailFragment.getBinding()).tvExpireMsg.setVisibility(View.GONE);
                            } else {
                                ((AssignmentItemBinding) assignmentDetailFragment.getBinding()).tvExpireMsg.setVisibility(View.VISIBLE);
                            }
                            ((AssignmentItemBinding) assignmentDetailFragment.getBinding()).btnReply.setVisibility(View.GONE);
                        }
                        // After the visibility rules, a request is built from the assignment id,
                        // the fragment's sessionId and subjectId, s2.d_2.g applied to the user,
                        // and the student id. "0" and null are passed as fixed trailing arguments
                        // to FormSubmitCoroutine.
                        SettingsViewModel settingsViewModel = (SettingsViewModel) assignmentDetailFragment.getViewModel();
                        Assignment assignment5 = assignmentDetailFragment.assignment;
                        j5.b_2.g(assignment5);
                        String assignmentId = String.valueOf(assignment5.getAssignmentId());
                        String sessionId = assignmentDetailFragment.sessionId;
                        String subjectId = assignmentDetailFragment.subjectId;
                        String collegeId = s2.d_2.g(assignmentDetailFragment.user);
                        StudentProfile studentProfile2 = assignmentDetailFragment.user;
                        j5.b_2.g(studentProfile2);
                        String userId = String.valueOf(studentProfile2.getStudentId());
                        j5.b_2.j("assignmentId", assignmentId);
                        j5.b_2.j("sessionId", sessionId);
                        j5.b_2.j("subjectId", subjectId);
                        j5.b_2.j("collegeId", collegeId);
                        j5.b_2.j("userId", userId);
                        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(settingsViewModel), new FormSubmitCoroutine(settingsViewModel, assignmentId, sessionId, subjectId, collegeId, userId, "0", null));
                    }
                }
                return unit;
            // Branches 1 and 2 both call handle, which switches on the same branch field, so 1
            // fills the detail view and 2 opens the reply sheet.
            case 1:
                handle((StudentAssignments) obj);
                return unit;
            case 2:
                handle((StudentAssignments) obj);
                return unit;
            // The message is shown first, then a back press is dispatched, so this branch leaves
            // the screen once the result arrives.
            case 3:
                assignmentDetailFragment.showMessage(String.valueOf(((BaseResponse) obj).getMessage()));
                assignmentDetailFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return unit;
            // Any branch number not listed above, such as 4, treats the value as the loading flag
            // for showLoading.
            default:
                Boolean bool = (Boolean) obj;
                j5.b_2.i("it", bool);
                assignmentDetailFragment.showLoading(bool);
                return unit;
        }
    }
}
