/*
 * Dialog click listener that dispatches on kind and casts target to the type that kind expects.
 * Kind 0 opens location settings through a GpsChecker's context, and 1 finishes a HomeActivity.
 * Kind 2 launches the image picker for an UpdatePhotoSignFragment, and 3 starts an ItemFetcher on
 * a ProfileFragment's view model. Kind 4 opens this app's details settings, and any other kind
 * finishes the activity held by an ActivityHolder. Only kind 2 reads which; the rest act the same
 * whatever button was pressed. A target of the wrong type fails with ClassCastException.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.activity.ImagePickerActivity;
import com.melmetra.sdcloud.ui.view.fragment.ProfileFragment;
import com.melmetra.sdcloud.ui.view.fragment.UpdatePhotoSignFragment;

import app.dialogs.ActivityHolder;
import app.model.StudentProfile;
import app.ui.callbacks.UpdatePhotoSignParams;
import app.viewmodel.ItemFetcher;
import app.viewmodel.LoginViewModel;
import gps.GpsChecker;

public final class LogoutConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public LogoutConfirmListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                GpsChecker locationFragment = (GpsChecker) this.target;
                j5.b_2.j("this$0", locationFragment);
                // Opens the system location settings screen; no result is awaited.
                locationFragment.context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                return;
            case 1:
                HomeActivity homeActivity = (HomeActivity) this.target;
                j5.b_2.j("this$0", homeActivity);
                homeActivity.finish();
                return;
            case 2:
                UpdatePhotoSignParams updatePhotoSignParams = (UpdatePhotoSignParams) this.target;
                j5.b_2.j("$listener", updatePhotoSignParams);
                // resultCode supplies the Y aspect ratio and requestCode the X ratio. Both are
                // passed unchanged as extras to either picker option.
                int aspectRatioY = updatePhotoSignParams.resultCode;
                int aspectRatioX = updatePhotoSignParams.requestCode;
                UpdatePhotoSignFragment updatePhotoSignFragment = updatePhotoSignParams.fragment;
                // Option 0 takes a size-limited picture, option 1 picks from the gallery
                if (which != 0) {
                    // Any which other than 0 or 1 launches nothing.
                    if (which == 1) {
                        updatePhotoSignFragment.getClass();
                        Intent intent = new Intent(updatePhotoSignFragment.requireContext(), ImagePickerActivity.class);
                        intent.putExtra("image_picker_option", 1);
                        intent.putExtra("lock_aspect_ratio", true);
                        intent.putExtra("aspect_ratio_x", aspectRatioX);
                        // The Y key is spelled with a capital Y, unlike aspect_ratio_x, so the
                        // reading side must use exactly these keys.
                        intent.putExtra("aspect_ratio_Y", aspectRatioY);
                        updatePhotoSignFragment.photoPickerLauncher.launch(intent);
                    }
                } else {
                    updatePhotoSignFragment.getClass();
                    Intent intent2 = new Intent(updatePhotoSignFragment.requireContext(), ImagePickerActivity.class);
                    intent2.putExtra("image_picker_option", 0);
                    intent2.putExtra("lock_aspect_ratio", true);
                    intent2.putExtra("aspect_ratio_x", aspectRatioX);
                    intent2.putExtra("aspect_ratio_Y", aspectRatioY);
                    // Only the camera option caps the bitmap, at 300 wide by 100 high. The gallery
                    // option keeps the locked aspect ratio with no size cap.
                    intent2.putExtra("set_bitmap_max_width_height", true);
                    intent2.putExtra("max_width", 300);
                    intent2.putExtra("max_height", 100);
                    updatePhotoSignFragment.photoPickerLauncher.launch(intent2);
                }
                return;
            case 3:
                ProfileFragment profileFragment = (ProfileFragment) this.target;
                j5.b_2.j("this$0", profileFragment);
                LoginViewModel viewModel = (LoginViewModel) profileFragment.getViewModel();
                StudentProfile profile = profileFragment.studentProfile;
                // studentProfile is read twice, once for the college id and once for the student
                // id, so it must hold a loaded profile when the dialog is confirmed.
                j5.b_2.g(profile);
                int collegeId = profile.getCollegeId();
                StudentProfile profile2 = profileFragment.studentProfile;
                j5.b_2.g(profile2);
                int studentId = profile2.getStudentId();
                // Hands an ItemFetcher with both ids, an empty string and null to
                // com.bumptech.glide.f_2.w, along with a value taken from the view model.
                com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new ItemFetcher(viewModel, collegeId, studentId, "", null));
                return;
            case 4:
                UpdatePhotoSignFragment photoSignFragment = (UpdatePhotoSignFragment) this.target;
                j5.b_2.j("this$0", photoSignFragment);
                j5.b_2.j("dialog", dialog);
                // The dialog is cancelled before the settings screen opens, so it is not left
                // showing when the user returns.
                dialog.cancel();
                Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Uri.fromParts gives a package URI naming this app's own package, so the details
                // screen shown is for this app.
                intent3.setData(Uri.fromParts("package", photoSignFragment.requireActivity().getPackageName(), null));
                // Launched through photoPickerLauncher, so returning from settings delivers a
                // result to the same callback the picker uses.
                photoSignFragment.photoPickerLauncher.launch(intent3);
                return;
            default:
                ActivityHolder activityHolder = (ActivityHolder) this.target;
                // Finishes whatever activity the holder stores, ignoring which button was pressed.
                activityHolder.activity.finish();
                return;
        }
    }
}
