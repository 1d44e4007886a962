/*
 * Combines several samplers with a logical AND: each one is asked about the same event, their
 * futures are joined, and the first refusal in list order decides the result. Remote config
 * metadata from all samplers is merged into one message.
 */
package com.google.android.gms.clearcut.internal.sampling;

import com.google.android.gms.clearcut.AbstractLogSampler;
import com.google.android.gms.clearcut.LogSamplerProperties;
import com.google.android.gms.clearcut.LogSamplerResult;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.wireless.android.play.playlog.proto.ClearcutLoggerRemoteConfigMetadata;
import java.util.ArrayList;
import java.util.List;

/** Logs an event only if every one of its samplers does. */
public final class MultipleLogSampler extends AbstractLogSampler {
  private final ImmutableList<AbstractLogSampler> logSamplers;

  public MultipleLogSampler(ImmutableList<AbstractLogSampler> logSamplers) {
    this.logSamplers = logSamplers;
  }

  @Override
  public ListenableFuture<LogSamplerResult> shouldLogAsync(LogSamplerProperties properties) {
    List<ListenableFuture<LogSamplerResult>> results = new ArrayList<>();
    for (AbstractLogSampler logSampler : logSamplers) {
      results.add(logSampler.shouldLogAsync(properties));
    }
    // allAsList fails if any sampler's future fails, and the transformed future then fails too;
    // with the direct executor, the lambda runs on whichever thread completes the join.
    return Futures.transform(
        Futures.allAsList(results),
        allResults -> {
          for (LogSamplerResult result : allResults) {
            if (!result.shouldLog()) {
              return result;
            }
          }
          // Reached when every result says log, and also for an empty sampler list, since
          // allAsList of no futures completes with an empty list.
          return LogSamplerResult.create(true);
        },
        MoreExecutors.directExecutor());
  }

  @Override
  public ClearcutLoggerRemoteConfigMetadata remoteConfigMetadata() {
    ClearcutLoggerRemoteConfigMetadata.Builder metadata =
        ClearcutLoggerRemoteConfigMetadata.newBuilder();
    for (AbstractLogSampler logSampler : logSamplers) {
      ClearcutLoggerRemoteConfigMetadata samplerMetadata = logSampler.remoteConfigMetadata();
      if (samplerMetadata != null) {
        // Null metadata is skipped; mergeFrom lets a later sampler overwrite a singular field an
        // earlier one set, while fields set by only one sampler, such as the device and event
        // rates, both survive.
        metadata.mergeFrom(samplerMetadata);
      }
    }
    return metadata.build();
  }
}
