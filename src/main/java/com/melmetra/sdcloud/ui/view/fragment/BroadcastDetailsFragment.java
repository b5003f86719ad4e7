/*
 * Shows one broadcast message from the fragment's argument bundle: the message and subject text,
 * an optional image loaded with Picasso, and a list bound to recentMessageAdapter. A non-zero
 * MESSAGE_ID starts a receiver-list fetch in the view model's coroutine scope. The results
 * LiveData is observed for the view's lifetime.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import app.ui.listener.ObserverWrapper;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.BroadcastDetailsClickListener;

import app.viewmodel.BroadcastReceiverListCoroutine;
import app.viewmodel.ResultsViewModel;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import functions.MessageLambda;

import app.databinding.ContentBaseBinding;

import app.adapters.AttendanceAdapter;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

public final class BroadcastDetailsFragment extends BaseFragment<ResultsViewModel, ContentBaseBinding> {

    /**
     * This is the sentinel for MESSAGE_ID: it is also the getInt default, so a missing key and an
     * explicit 0 both skip the fetch.
     */
    public static final int DEFAULT_ID = 0;
    public AttendanceAdapter recentMessageAdapter;

    public BroadcastDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_broadcast_details;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ResultsViewModel viewModel = new ViewModelProvider(this, getViewModelFactory()).get(ResultsViewModel.class);
        return viewModel;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // requireArguments throws IllegalStateException when the fragment has no argument bundle,
        // so callers must always supply one.
        getBinding().titleView.setText(requireArguments().getString("MESSAGE"));
        getBinding().subtitleView.setText(requireArguments().getString("SUBJECT"));

        String imgURL = requireArguments().getString("FILE_PATH");
        // A null path and an empty path are treated the same. secondImageView is hidden, and
        // imageView gets neither a load nor a click listener.
        if(imgURL == null || imgURL.length() == 0){
            getBinding().secondImageView.setVisibility(View.GONE);
        }else{
            RequestCreator request = Picasso.with(requireContext()).load(imgURL);
            // fit() scales the image to imageView's measured size and waits for layout before
            // loading. no_image shows while the load is in progress.
            request.fit();
            request.placeholder(R.drawable.no_image);
            request.into(getBinding().imageView, null);

            // Both views get a listener carrying the same URL, told apart only by index 0 and 1.
            getBinding().imageView.setOnClickListener(new BroadcastDetailsClickListener(imgURL,this,0));

            getBinding().secondImageView.setVisibility(View.VISIBLE);

            getBinding().secondImageView.setOnClickListener(new BroadcastDetailsClickListener(imgURL,this,1));
        }
        // The field is bound as it stands, and nothing in this class assigns it.
        getBinding().setAdapter(recentMessageAdapter);

        int messageId = requireArguments().getInt("MESSAGE_ID",DEFAULT_ID);
        if(messageId != DEFAULT_ID){
            ResultsViewModel viewModel = getViewModel();
            // runs the request in the view model's coroutine scope
            com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new BroadcastReceiverListCoroutine(viewModel, messageId, null));
        }

        getViewModel().results.observe(getViewLifecycleOwner(), new ObserverWrapper(20, new MessageLambda(4,this)));
    }

}
