/*
 * Handles three clicks on the assignment detail screen, chosen by the kind set at construction.
 * Kind 0 asks the SettingsViewModel to download the attachment by its file path and name. Kind 1
 * builds a RegistrationSubmit from the assignment id, the session and subject ids, the user's
 * college and user ids and the attachment's reply id, and passes it to f_2.w with the view model's
 * d_2.y result. Any other kind opens a file picker through the fragment's filePickerLauncher.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.ui.view.fragment.AssignmentDetailFragment;

import app.model.Assignment;
import app.viewmodel.RegistrationSubmit;
import app.viewmodel.SettingsViewModel;
import checks.MapFactory;
import app.utils.BindingInflater;

public final class AssignmentDetailClickListener implements View.OnClickListener {
  public final int kind;
  public final AssignmentDetailFragment fragment;

  public AssignmentDetailClickListener(AssignmentDetailFragment assignmentDetailFragment, int i) {
    this.kind = i;
    this.fragment = assignmentDetailFragment;
  }

  @Override
  public final void onClick(View view) {
    String str;
    switch (this.kind) {
      case 0:
        AssignmentDetailFragment assignmentDetailFragment = this.fragment;
        MapFactory.checkNotNullParameter("this$0", assignmentDetailFragment);
        // Kinds 0 and 1 do nothing until the fragment has an attachment. Kind 0 also stops when
        // the file name is null or empty, so no download starts without a name.
        if (assignmentDetailFragment.attachment != null) {
          String fileName = assignmentDetailFragment.attachment.getFileName();
          if (fileName == null || fileName.length() == 0) {
            return;
          }
          SettingsViewModel settingsViewModel = (SettingsViewModel) assignmentDetailFragment.getViewModel();
          Assignment assignment = assignmentDetailFragment.attachment;
          MapFactory.checkNotNull(assignment);
          String filePath = assignment.getFilePath();
          MapFactory.checkNotNull(filePath);
          Assignment assignment2 = assignmentDetailFragment.attachment;
          MapFactory.checkNotNull(assignment2);
          String fileName2 = assignment2.getFileName();
          MapFactory.checkNotNull(fileName2);
          settingsViewModel.downloadAttachment(filePath, fileName2);
          return;
        }
        return;
      case 1:
        AssignmentDetailFragment assignmentDetailFragment2 = this.fragment;
        MapFactory.checkNotNullParameter("this$0", assignmentDetailFragment2);
        if (assignmentDetailFragment2.attachment != null) {
          SettingsViewModel settingsViewModel2 = (SettingsViewModel) assignmentDetailFragment2.getViewModel();
          Assignment assignment3 = assignmentDetailFragment2.assignment;
          MapFactory.checkNotNull(assignment3);
          // Kind 1 checks only that attachment is set, yet it reads the assignment id from the
          // separate assignment field. Both fields must therefore be filled.
          String valueOf = String.valueOf(assignment3.getAssignmentId());
          str = assignmentDetailFragment2.sessionId;
          String str2 = assignmentDetailFragment2.subjectId;
          String collegeId = BindingInflater.getCollegeId(assignmentDetailFragment2.user);
          String userId = BindingInflater.getUserId(assignmentDetailFragment2.user);
          Assignment assignment4 = assignmentDetailFragment2.attachment;
          MapFactory.checkNotNull(assignment4);
          f_2.w(d_2.y(settingsViewModel2), new RegistrationSubmit(settingsViewModel2, valueOf, str, str2, collegeId, userId, String.valueOf(assignment4.getAssignmentReplyId()), null));
          return;
        }
        return;
      default:
        AssignmentDetailFragment assignmentDetailFragment3 = this.fragment;
        MapFactory.checkNotNullParameter("this$0", assignmentDetailFragment3);
        String[] strArr = {"image/*", "application/pdf"};
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        // Flag value 3 combines FLAG_GRANT_READ_URI_PERMISSION (1) and
        // FLAG_GRANT_WRITE_URI_PERMISSION (2) for the content that gets picked.
        intent.setFlags(3);
        intent.setType("*/*");
        intent.putExtra("android.intent.extra.MIME_TYPES", strArr);
        assignmentDetailFragment3.filePickerLauncher.launch(intent);
        return;
    }
  }
}
