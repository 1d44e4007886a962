/*
 * Keeps a crash-loop marker as a one-shot broadcast PendingIntent handed to AlarmManager, so the
 * marker is held by the system rather than by the app process. set creates the PendingIntent and
 * schedules it, isSet looks it up without creating one, and unset cancels both the alarm and the
 * PendingIntent. Each call rebuilds the same intent from the marker name, so separate instances
 * with the same name act on one marker.
 */
package com.google.android.apps.gmm.recovery.crashloop.markers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.libraries.security.app.SaferPendingIntent;
import com.google.common.base.Preconditions;

/**
 * A simple implementation of a marker that uses a pending intent registered with the system
 * AlarmManager. The marker is considered set while the pending intent exists.
 */
public final class PendingIntentMarker implements Marker {

    private static final String MARKER_INTENT_SCHEME = "google.maps";
    private static final String MARKER_INTENT_AUTHORITY = "marker";

    private final String name;

    /**
     * @param name The unique marker name, used in the data URI of the marker intent.
     */
    public PendingIntentMarker(String name) {
        this.name = name;
    }

    @Override
    public void set(Context context) throws MarkerException {
        PendingIntent pendingIntent = getPendingIntent(context, this.name, true);
        Preconditions.checkNotNull(pendingIntent);
        // The RTC alarm at Long.MAX_VALUE milliseconds lies so far ahead that it does not fire in
        // practice; its role is to keep the PendingIntent registered.
        getAlarmManager(context)
                .set(
                        AlarmManager.RTC,
                        Long.MAX_VALUE,
                        pendingIntent);
    }

    @Override
    public boolean isSet(Context context) throws MarkerException {
        return (getPendingIntent(context, this.name, false) != null);
    }

    @Override
    public void unset(Context context) throws MarkerException {
        PendingIntent pendingIntent = getPendingIntent(context, this.name, false);
        if (pendingIntent != null) {
            getAlarmManager(context).cancel(pendingIntent);
            // Cancelling the PendingIntent itself, not just the alarm, is what makes the
            // FLAG_NO_CREATE lookup in isSet return null afterwards.
            pendingIntent.cancel();
        }
    }

    private static AlarmManager getAlarmManager(Context context) {
        return Preconditions.checkNotNull((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
    }

    private static Intent getIntent(Context context, String name) {
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.maps.MapsActivity");
        intent.setAction(Intent.ACTION_VIEW);
        // The data URI has scheme google.maps, authority marker and the marker name as its path,
        // so markers named a and b map to different intents and never find each other's
        // PendingIntent.
        intent.setData(
                new Uri.Builder()
                        .scheme(MARKER_INTENT_SCHEME)
                        .authority(MARKER_INTENT_AUTHORITY)
                        .path(name)
                        .build());
        return intent;
    }

    private static PendingIntent getPendingIntent(Context context, String name, boolean create) {
        int pendingIntentFlags =
                PendingIntent.FLAG_ONE_SHOT
                        | PendingIntent.FLAG_IMMUTABLE;
        if (create) {
            pendingIntentFlags |= PendingIntent.FLAG_CANCEL_CURRENT;
        } else {
            // Only look up an existing intent; returns null when the marker is not set.
            pendingIntentFlags |= PendingIntent.FLAG_NO_CREATE;
        }
        return SaferPendingIntent.getBroadcast(context, 0, getIntent(context, name), pendingIntentFlags);
    }
}
