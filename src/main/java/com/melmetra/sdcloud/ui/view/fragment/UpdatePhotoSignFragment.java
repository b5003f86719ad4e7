/*
 * Runs photo and signature updates as a chain. A click records uploadType and asks Dexter for
 * camera and storage permission. UpdatePhotoPermissionListener then receives the type and mode,
 * and the source dialog hands the tapped choice and aspect ratio to LogoutConfirmListener. The
 * picked image returns through photoPickerLauncher to ResultCallback. The profile, sign, upload,
 * delete, loading and error streams reach UpdatePhotoSignHandler with this fragment and an index.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.karumi.dexter.Dexter;
import com.melmetra.sdcloud.R;

import app.databinding.ProfileHeaderBinding;
import app.databinding.UploadSignBinding;
import app.dispatch.ResultCallback;
import app.model.StudentProfile;
import app.ui.LogoutCancelListener;
import app.ui.LogoutConfirmListener;
import app.ui.callbacks.FunctionObserver;
import app.ui.callbacks.UpdatePhotoPermissionListener;
import app.ui.callbacks.UpdatePhotoSignHandler;
import app.ui.callbacks.UpdatePhotoSignParams;
import app.viewmodel.UpdatePhotoSignViewModel;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * The student's photo and signature: each is picked (camera or gallery, through
 * ImagePickerActivity, after the permissions are granted) and uploaded; the result comes back to
 * ResultCallback, which sends it as uploadType says.
 */
public final class UpdatePhotoSignFragment extends BaseFragment<UpdatePhotoSignViewModel, UploadSignBinding> {

    /**
     * Not filled here; the handlers built with this fragment read and write it.
     */
    public StudentProfile userInfo;
    /** "Profile" or "Sign": which image the picked picture replaces. */
    public String uploadType;
    /** Kind 22: ResultCallback's branch past its numbered kinds, the one that handles this screen's picked image. */
    public final ActivityResultLauncher photoPickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(22, this));

    /**
     * Static access for callback classes; returns the binding typed as ProfileHeaderBinding.
     */
    public static ProfileHeaderBinding bindingOf(UpdatePhotoSignFragment fragment) {
        return fragment.getBinding();
    }

    /** Camera or gallery, for a picture of aspect ratio x:y. */
    public static void showImageSourceDialog(UpdatePhotoSignFragment fragment, int aspectRatioX, int aspectRatioY, int title) {
        String[] options = {fragment.getString(R.string.lbl_take_camera_picture), fragment.getString(R.string.lbl_choose_from_gallery)};
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle(fragment.getString(title))
                .setItems(options, new LogoutConfirmListener(2, new UpdatePhotoSignParams(fragment, aspectRatioX, aspectRatioY)))
                .show();
    }

    /** A permission was refused for good: offers the app's settings. */
    public static void showPermissionDeniedDialog(UpdatePhotoSignFragment fragment) {
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle(fragment.getString(R.string.dialog_permission_title))
                .setMessage(fragment.getString(R.string.dialog_permission_message))
                .setPositiveButton(fragment.getString(R.string.go_to_settings), new LogoutConfirmListener(4, fragment))
                .setNegativeButton(fragment.getString(android.R.string.cancel), new LogoutCancelListener(6))
                .show();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_update_photo_sign;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(UpdatePhotoSignViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        UploadSignBinding binding = getBinding();
        // The avatar picks the profile photo with mode 0, and the cover picks the signature with
        // mode 1.
        binding.avatarImage.setOnClickListener(v -> pickImage("Profile", 0));
        binding.coverImage.setOnClickListener(v -> pickImage("Sign", 1));
        // "Upload sign" (btn_upload_sign) picks the sign, which is uploaded once picked; the upload's
        // answer takes this listener away (UpdatePhotoSignHandler), so a sign is sent once.
        binding.actionButton.setOnClickListener(v -> pickImage("Sign", 1));
        UpdatePhotoSignViewModel viewModel = getViewModel();
        // Every stream is observed with the view's lifecycle, so the handlers stop with the view.
        viewModel.repository.userInfoDao.getStudentProfile().observe(getViewLifecycleOwner(), new FunctionObserver(2, new UpdatePhotoSignHandler(this, 0)));
        viewModel.loading.observe(getViewLifecycleOwner(), new FunctionObserver(2, new UpdatePhotoSignHandler(this, 1)));
        viewModel.profileData.observe(getViewLifecycleOwner(), new FunctionObserver(2, new UpdatePhotoSignHandler(this, 2)));
        viewModel.signData.observe(getViewLifecycleOwner(), new FunctionObserver(2, new UpdatePhotoSignHandler(this, 3)));
        viewModel.uploadResponse.observe(getViewLifecycleOwner(), new FunctionObserver(2, new UpdatePhotoSignHandler(this, 4)));
        viewModel.errorResponse.observe(getViewLifecycleOwner(), new FunctionObserver(2, new UpdatePhotoSignHandler(this, 5)));
        viewModel.deleteResponse.observe(getViewLifecycleOwner(), new FunctionObserver(2, new UpdatePhotoSignHandler(this, 6)));
    }

    private void pickImage(String type, int mode) {
        // Set before the permission check so the result that arrives later still knows which image
        // it is for; a second click before then overwrites it.
        uploadType = type;
        // Both permissions are asked for on every pick, whichever source is chosen afterwards; the
        // listener receives the outcome with the type and mode.
        Dexter.withContext(requireContext())
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(new UpdatePhotoPermissionListener(type, this, mode))
                .check();
    }
}
