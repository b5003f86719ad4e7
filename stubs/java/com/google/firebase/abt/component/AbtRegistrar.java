package com.google.firebase.abt.component;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;

/**
 * Stand-in for Firebase A/B Testing's component registrar (firebase-abt is not in the build; its
 * experiments come from Google's servers, which can't be had here): the component made from a
 * container is its application context.
 */
public final class AbtRegistrar {
    /**
     * Returns the Context, where Firebase builds an AbtComponent.
     */
    public static Object _lambda$getComponents$0(ComponentContainer container) {
        return container.get(Context.class);
    }
}
