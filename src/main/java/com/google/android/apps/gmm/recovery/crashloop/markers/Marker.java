package com.google.android.apps.gmm.recovery.crashloop.markers;

import android.content.Context;

/** Marker that can be placed to identify behaviour that caused the app to crash. */
public interface Marker {
    /**
     * Sets the marker to indicate that crash-causing behaviour has started.
     *
     * @param context The context that can be used to access required parts of the android system.
     */
    void set(Context context) throws MarkerException;

    /**
     * Queries whether the marker has been set before (by calling {@link Marker#set}) and not been
     * unset yet (by calling {@link Marker#unset}).
     *
     * @param context The context that can be used to access required parts of the android system.
     */
    boolean isSet(Context context) throws MarkerException;

    /**
     * Unsets this marker, indicating crash-causing behaviour has completed.
     *
     * @param context The context that can be used to access required parts of the android system.
     */
    void unset(Context context) throws MarkerException;
}
