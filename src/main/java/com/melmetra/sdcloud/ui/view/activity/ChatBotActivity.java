/*
 * Shows a chat bot page inside a web view. onCreate sets the toolbar with an up arrow and the
 * chatbot title, then observes the stored student profile. applyChatBotState takes a profile,
 * turns on DOM storage, JavaScript, zoom and gesture-free media playback, and installs the web and
 * chrome clients. It then loads the URL made by appending the student id to the link returned by
 * the native getChatBotLink.
 */
package com.melmetra.sdcloud.ui.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import base.ActivityObserver;
import base.BaseActivity;
import base.BaseViewModel;

import com.melmetra.sdcloud.R;

import app.databinding.WebViewBinding;

import app.ui.listener.AudioPermissionChromeClient;
import app.ui.listener.ChatBotWebViewClient;

import app.model.StudentProfile;

import app.db.UserInfoDao;

import app.viewmodel.SplashViewModel;

public final class ChatBotActivity extends BaseActivity {

    /**
     * Implemented in native code. Its result is used as the prefix to which the student id is
     * appended.
     */
    private final native String getChatBotLink();

    public static void applyChatBotState(ChatBotActivity chatBotActivity, StudentProfile studentProfile) {
        j5.b_2.j("this$0", chatBotActivity);
        // A null profile leaves the web view untouched, so nothing loads until a profile is
        // available.
        if (studentProfile != null) {
            ((WebViewBinding) chatBotActivity.getBinding()).webView.getSettings().setDomStorageEnabled(true);
            // The student id is concatenated to this link as is. For example, a link L and a
            // student id 42 give the URL L42, with no encoding.
            String chatBotLink = chatBotActivity.getChatBotLink();
            ((WebViewBinding) chatBotActivity.getBinding()).webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            ((WebViewBinding) chatBotActivity.getBinding()).webView.loadUrl(chatBotLink + studentProfile.getStudentId());
            ((WebViewBinding) chatBotActivity.getBinding()).webView.getSettings().setJavaScriptEnabled(true);
            ((WebViewBinding) chatBotActivity.getBinding()).webView.getSettings().setSupportZoom(true);
            ((WebViewBinding) chatBotActivity.getBinding()).webView.setWebViewClient(new ChatBotWebViewClient(chatBotActivity));
            ((WebViewBinding) chatBotActivity.getBinding()).webView.setWebChromeClient(new AudioPermissionChromeClient());
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (SplashViewModel) new ViewModelProvider(this, getViewModelFactory()).get(SplashViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_chat_bot;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The toolbar has to become the support action bar before getSupportActionBar can return
        // it. If that call still returns null, the up arrow and the title are skipped.
        setSupportActionBar(((WebViewBinding) getBinding()).toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle(getResources().getString(R.string.chatbot));
        }
        ((UserInfoDao) ((SplashViewModel) getViewModel()).repositories.profileRepository).getStudentProfile().observe(this, new ActivityObserver(1, this));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        j5.b_2.j("item", menuItem);
        // Only the up arrow finishes the screen. Every item, including the up arrow, is still
        // passed on to the superclass.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
