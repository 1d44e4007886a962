/*
 * Samples each event on its own: a fresh uniform random draw per call is compared with the
 * per-event rate, so about that fraction of events is kept, whatever the device or earlier events.
 * The answer is returned as an already completed future.
 */
package com.google.android.gms.clearcut.internal.sampling.event;

import com.google.android.gms.clearcut.AbstractLogSampler;
import com.google.android.gms.clearcut.ClearcutLoggerRemoteConfig;
import com.google.android.gms.clearcut.LogSamplerProperties;
import com.google.android.gms.clearcut.LogSamplerResult;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.wireless.android.play.playlog.proto.ClearcutLoggerRemoteConfigMetadata;
import com.google.wireless.android.play.playlog.proto.LoggerId;
import java.util.concurrent.ThreadLocalRandom;

/** Keeps each event with the config's per-event sampling rate. */
public final class EventLogSampler extends AbstractLogSampler {
  private final LoggerId loggerId;
  private final ClearcutLoggerRemoteConfig.PerEventSampling perEventSampling;

  public EventLogSampler(
      LoggerId loggerId, ClearcutLoggerRemoteConfig.PerEventSampling perEventSampling) {
    this.loggerId = loggerId;
    this.perEventSampling = perEventSampling;
  }

  @Override
  public ListenableFuture<LogSamplerResult> shouldLogAsync(LogSamplerProperties properties) {
    // nextDouble is in [0, 1) and the test is strict, so rate 0.1 keeps roughly one event in ten,
    // rate 0 keeps none and rate 1 keeps all.
    return Futures.immediateFuture(
        LogSamplerResult.create(
            ThreadLocalRandom.current().nextDouble() < perEventSampling.getSamplingRate()));
  }

  @Override
  public ClearcutLoggerRemoteConfigMetadata remoteConfigMetadata() {
    // Only the per-event rate is set here.
    return ClearcutLoggerRemoteConfigMetadata.newBuilder()
        .setPerEventSamplingRate(perEventSampling.getSamplingRate())
        .build();
  }
}
