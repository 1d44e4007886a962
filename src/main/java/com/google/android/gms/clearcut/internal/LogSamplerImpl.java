package com.google.android.gms.clearcut.internal;

import android.content.Context;
import com.google.android.gms.clearcut.LegacyLogSampler;

/** The legacy sampler: it keeps every event. */
public final class LogSamplerImpl implements LegacyLogSampler {

  public LogSamplerImpl(Context context) {}
}
