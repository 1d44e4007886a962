package com.google.android.gms.clearcut;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.wireless.android.play.playlog.proto.ClearcutLoggerRemoteConfigMetadata;

/** Decides, from the logger's remote config, whether an event is logged. */
public abstract class AbstractLogSampler {

  /** Whether the event with {@code properties} is logged. */
  public abstract ListenableFuture<LogSamplerResult> shouldLogAsync(
      LogSamplerProperties properties);

  /** What the sampler attaches to each event about its config, or null. */
  public abstract ClearcutLoggerRemoteConfigMetadata remoteConfigMetadata();
}
