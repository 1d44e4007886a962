package com.google.android.apps.gmm.recovery.crashloop.counters;

import android.content.Context;

import com.google.android.apps.gmm.recovery.crashloop.recoverytrigger.CrashloopDetails;

/** Counts the crashes of one kind across process runs, until reset. */
public interface Counter {
  /** The crashes counted so far and when recovery was last attempted. */
  CrashloopDetails getCrashloopDetails(Context context) throws CountersException;

  /** Counts one more crash; notes the time when it triggered a recovery attempt. */
  boolean increment(Context context, boolean recoveryRequested) throws CountersException;

  /** Forgets the counted crashes. */
  boolean reset(Context context) throws CountersException;
}
