package com.google.android.gms.clearcut.sampler;

import com.google.wireless.android.play.playlog.proto.LoggerId;

/** Gives the per-device values the device samplers decide by. */
public interface ClearcutLoggerSamplingApi {

  /** A value in [0, 1) that stays the same for {@code loggerId} on this device. */
  double getDeviceSamplingValue(LoggerId loggerId);
}
