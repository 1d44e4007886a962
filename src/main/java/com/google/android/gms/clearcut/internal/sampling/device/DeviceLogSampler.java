/*
 * Decides once per device and logger: the sampling API's stable value for the logger id is
 * compared with the per-device rate, so a device either logs every event of that logger or none.
 * The event properties play no part, and the result is returned as an already completed future.
 */
package com.google.android.gms.clearcut.internal.sampling.device;

import com.google.android.gms.clearcut.AbstractLogSampler;
import com.google.android.gms.clearcut.ClearcutLoggerRemoteConfig;
import com.google.android.gms.clearcut.LogSamplerProperties;
import com.google.android.gms.clearcut.LogSamplerResult;
import com.google.android.gms.clearcut.sampler.ClearcutLoggerSamplingApi;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.wireless.android.play.playlog.proto.ClearcutLoggerRemoteConfigMetadata;
import com.google.wireless.android.play.playlog.proto.LoggerId;

/**
 * Keeps all events of a device or none: the device's stable sampling value for the logger is
 * compared with the config's per-device sampling rate.
 */
public final class DeviceLogSampler extends AbstractLogSampler {
  private final LoggerId loggerId;
  private final ClearcutLoggerRemoteConfig.PerDeviceSampling perDeviceSampling;
  private final ClearcutLoggerSamplingApi samplingApi;

  public DeviceLogSampler(
      LoggerId loggerId,
      ClearcutLoggerRemoteConfig.PerDeviceSampling perDeviceSampling,
      ClearcutLoggerSamplingApi samplingApi) {
    this.loggerId = loggerId;
    this.perDeviceSampling = perDeviceSampling;
    this.samplingApi = samplingApi;
  }

  @Override
  public ListenableFuture<LogSamplerResult> shouldLogAsync(LogSamplerProperties properties) {
    // The test is strict less-than against a value in [0, 1). With rate 0.25, a device value of
    // 0.1 logs and 0.3 does not. Rate 0 never logs, and rate 1 always does.
    return Futures.immediateFuture(
        LogSamplerResult.create(
            samplingApi.getDeviceSamplingValue(loggerId) < perDeviceSampling.getSamplingRate()));
  }

  @Override
  public ClearcutLoggerRemoteConfigMetadata remoteConfigMetadata() {
    // Sets only the per-device rate, so MultipleLogSampler can merge it with the other samplers'
    // fields.
    return ClearcutLoggerRemoteConfigMetadata.newBuilder()
        .setPerDeviceSamplingRate(perDeviceSampling.getSamplingRate())
        .build();
  }
}
