/*
 * Shows the instructions for a test. It reads TestData and the required session and subject ids
 * from the launching intent into AnswerViewModel. It then routes the view model's results, its
 * three answer streams and its errors to TestInstructionHandler instances, each wrapped in an
 * ObserverWrapper with index 5. The toolbar serves as the action bar with an up arrow that closes
 * the screen, and a ClickDispatcher handles taps on the title view.
 */
package com.melmetra.sdcloud.ui.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;

import app.ui.listener.TestInstructionHandler;
import app.ui.listener.ObserverWrapper;

import com.melmetra.sdcloud.R;

import app.viewmodel.AnswerViewModel;

import app.model.TestData;
import app.model.TestInstruction;

import app.databinding.ToolbarContentBinding;

import app.adapters.ClickDispatcher;

import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;
import base.BaseViewModel;

import util.IntentUtils;

import java.util.Objects;

public final class TestInstructionActivity extends BaseActivity {
    public TestData testData;
    public TestInstruction instructionData;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_test_instruction;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (AnswerViewModel) new ViewModelProvider(this, getFactory()).get(AnswerViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setSupportActionBar must run first so that getSupportActionBar returns the
        // toolbar-backed bar configured below.
        setSupportActionBar(((ToolbarContentBinding) getBinding()).toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle(getString(R.string.title_instruction));
        }

        // The "SESSIONID" and "SUBJECTID" extras are required: requireNonNull throws and onCreate
        // fails if the launcher left either out.
        Intent intent = getIntent();
        testData = (TestData) IntentUtils.getExtra(intent, "TEST_DATA", TestData.class);

        ((AnswerViewModel)(getViewModelInstance())).sessionId = Objects.requireNonNull(getIntent().getStringExtra("SESSIONID"));
        ((AnswerViewModel)(getViewModelInstance())).subjectId = Objects.requireNonNull(getIntent().getStringExtra("SUBJECTID"));

        // getResults is called only after sessionId and subjectId have been stored on the view
        // model.
        LiveData results = ((AnswerViewModel)(getViewModelInstance())).getResults();
        results.observe(this, new ObserverWrapper(5, new TestInstructionHandler(this, 0)));

        ((AnswerViewModel)(getViewModelInstance())).answerD.observe(this, new ObserverWrapper(5, new TestInstructionHandler(this, 1)));

        ((AnswerViewModel)(getViewModelInstance())).answerE.observe(this, new ObserverWrapper(5, new TestInstructionHandler(this, 2)));

        ((AnswerViewModel)(getViewModelInstance())).answerF.observe(this, new ObserverWrapper(5, new TestInstructionHandler(this, 3)));

        ((AnswerViewModel)(getViewModelInstance())).errorLiveData.observe(this, new ObserverWrapper(5, new TestInstructionHandler(this, 4)));

        ((ToolbarContentBinding) getBinding()).titleView.setOnClickListener(new ClickDispatcher(6, this));
    }

    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes the screen; the item is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }
}
