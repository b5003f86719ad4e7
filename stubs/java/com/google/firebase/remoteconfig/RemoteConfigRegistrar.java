package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;

/**
 * Stand-in for Firebase Remote Config's component registrar (firebase-config is not in the build;
 * the config comes from Google's servers, which can't be had here): the remote config component
 * made from a container is its application context.
 */
public final class RemoteConfigRegistrar {
    /**
     * Returns the Context, where Firebase builds a RemoteConfigComponent.
     */
    public static Object _lambda$getComponents$0(ComponentContainer container) {
        return container.get(Context.class);
    }
}
