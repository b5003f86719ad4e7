/*
 * Validates a three-field password change form and submits it in the view model's coroutine scope.
 * Clicks arrive through onClick, which is registered on submitButton. Three LiveData streams,
 * including the stored student profile, are observed for the view's lifetime. The profile's
 * student flag picks which of two requests is sent, and nothing is sent while userSession is null.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.ui.listener.ObserverWrapper;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;

import app.ui.callbacks.ChangePasswordObserver;

import app.viewmodel.SubmitFormContinuation;
import app.viewmodel.SummaryViewModel;
import app.viewmodel.UpdateProfileJob;

import app.db.UserInfoDao;

import app.model.StudentProfile;

import app.databinding.EditFormBinding;

import util.BindingInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class ChangePasswordFragment extends BaseFragment<SummaryViewModel, EditFormBinding> implements View.OnClickListener {

    /**
     * onClick reads this to choose and fill the request; nothing in this class assigns it.
     */
    public StudentProfile userSession;

    public ChangePasswordFragment() {
        // Required empty public constructor
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_change_password;
    }

    @Override
    public final BaseViewModel createViewModel() {
        SummaryViewModel viewModel = new ViewModelProvider(this, getViewModelFactory()).get(SummaryViewModel.class);
        return viewModel;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getBinding();
        getViewModel();
        getBinding().submitButton.setOnClickListener(this);
        getViewModel().getLiveData().observe(getViewLifecycleOwner(), new ObserverWrapper(22, new ChangePasswordObserver(this,0)));

        ((UserInfoDao) getViewModel().repository.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(), new ObserverWrapper(22, new ChangePasswordObserver(this,1)));

        getViewModel().getSummaryData().observe(getViewLifecycleOwner(), new ObserverWrapper(22, new ChangePasswordObserver(this,2)));
    }

    @Override
    public final void onClick(View v) {
        // Only a view whose id equals R.id.btn_change_pass is handled. Any other id returns
        // without doing anything.
        int id = v.getId();
        if(id == R.id.btn_change_pass) {
            // As read here, phoneInput holds the old password, emailInput the new one and
            // nameInput the confirmation.
            String oldPassword = getBinding().phoneInput.getText().toString();
            String newPassword = getBinding().emailInput.getText().toString();
            String confirmPassword = getBinding().nameInput.getText().toString();

            int messageRes = 0;
            TextView inputView = null;

            // Checks run in a fixed order and stop at the first failure: empty old password, empty
            // new password, empty confirmation, new password under 5 characters, then a mismatch.
            // Each failure shows a message and records which field gets the error.
            if(oldPassword.length() == 0) {
                messageRes = R.string.error_old_password;
                showMessage(getString(R.string.error_old_password));
                inputView = getBinding().phoneInput;
            } else {
                if(newPassword.length() == 0) {
                    messageRes = R.string.error_new_password;
                    showMessage(getString(R.string.error_new_password));
                    inputView = getBinding().emailInput;
                } else if(confirmPassword.length() == 0) {
                    messageRes = R.string.error_confirm_password;
                    showMessage(getString(R.string.error_confirm_password));
                    inputView = getBinding().nameInput;
                } else if(newPassword.length() < 5) {
                    messageRes = R.string.error_password_length;
                    showMessage(getString(R.string.error_password_length));
                    inputView = getBinding().emailInput;
                } else {
                    // The comparison is exact and case-sensitive, so "abcde" and "abcdE" do not
                    // match.
                    if(!newPassword.equals(confirmPassword)) {
                        messageRes = R.string.error_confirm_password_not_match;
                        showMessage(getString(R.string.error_confirm_password_not_match));
                        inputView = getBinding().nameInput;
                    } else {
                        // The keyboard is hidden before the network check, so it is also hidden
                        // when the device is offline.
                        hideKeyboard();
                        if(Common.isNetworkAvailable()) {
                            if(this.userSession != null) {
                                // both requests run in the view model's coroutine scope
                                if(((StudentProfile) this.userSession).getIsStudent() == 1) {
                                    SummaryViewModel viewModel = getViewModel();
                                    String collegeId = BindingInflater.collegeIdOf(this.userSession);
                                    String studentId = String.valueOf(((StudentProfile) this.userSession).getStudentId());
                                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new SubmitFormContinuation(viewModel, collegeId, studentId, oldPassword, newPassword, null));
                                } else {
                                    SummaryViewModel viewModel = getViewModel();
                                    String collegeId = BindingInflater.collegeIdOf(this.userSession);
                                    String studentId = String.valueOf(((StudentProfile) this.userSession).getStudentId());
                                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new UpdateProfileJob(viewModel, collegeId, studentId, oldPassword, newPassword, "", "", null));
                                }
                            }
                            // Returning here skips the field error below. A null userSession also
                            // ends here, with no request and no message.
                            return;
                        } else {
                            showMessage(getString(R.string.error_check_internet));

                            return;
                        }
                    }
                }
            }

            // Only a failed check reaches this point, so inputView is set and messageRes names the
            // string already shown, which the field now also shows as its error.
            if(inputView != null) {
                inputView.setError(getString(((int) messageRes)));
            }
        }
    }
}
