package com.google.android.gms.clearcut.inject;

import android.content.Context;
import com.google.android.gms.clearcut.ClearcutLogger;

/** Makes the {@link ClearcutLogger} of a log source. */
public interface ClearcutLoggerFactory {

  ClearcutLogger getClearcutLogger(Context context, String logSourceName);
}
