// Stand-in for the internal clock library's com.google.android.libraries.clock.ListenableClock,
// which no registry serves.
package com.google.android.libraries.clock;

/** A Clock whose changes (time set, time zone) can be listened to. */
public interface ListenableClock extends Clock {}
