/*
 * Cronet request-finished listener that, for each RequestAnnotation on a finished request, reports
 * byte counts and wire timings and then completes that annotation's RpcHistory attempt.
 * maybeReportMetrics runs before complete(), so the timings are on the builder when it completes.
 * Metrics are written only for succeeded requests; attempts of failed or canceled requests are
 * still completed, just without timings. Callbacks run on the background executor handed to the
 * Cronet base class.
 */
package com.google.android.apps.gmm.systems.network.cronet;

import com.google.android.apps.gmm.systems.network.networkstats.NetworkActivityCounter;
import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.common.base.Optional;

import dagger.Lazy;

import java.time.Duration;

import java.util.Collection;
import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.chromium.net.RequestFinishedInfo;

/**
 * Writes network stats to a {@link NetworkStatsLogger} and wire timings to the {@link RpcHistory}
 * attempt of each annotated request.
 */
@Singleton
final class RequestFinishedNetworkStatsLogger extends RequestFinishedInfo.Listener {
  private final Lazy<NetworkStatsLogger> networkStatsLogger;

  @Inject
  RequestFinishedNetworkStatsLogger(
      @BackgroundExecutor Executor backgroundExecutor,
      Lazy<NetworkStatsLogger> networkStatsLogger
  ) {
    super(backgroundExecutor);
    this.networkStatsLogger = networkStatsLogger;
  }

  @Override
  public void onRequestFinished(RequestFinishedInfo requestInfo) {
    Collection<Object> annotations = requestInfo.getAnnotations();
    // A request without annotations is skipped entirely, so no attempt builder is completed for
    // it.
    if (annotations == null) {
      return;
    }

    for (Object annotation : annotations) {
      // Annotations of other types are ignored; if several RequestAnnotations are attached, each
      // gets its own report and completion.
      if (annotation instanceof RequestAnnotation) {
        RequestAnnotation requestAnnotation = (RequestAnnotation) annotation;
        maybeReportMetrics(requestInfo, requestAnnotation);

        requestAnnotation.rpcAttemptBuilder().complete();
      }
    }
  }

  private void maybeReportMetrics(
      RequestFinishedInfo requestInfo,
      RequestAnnotation requestAnnotation
      ) {
    if (requestInfo.getFinishedReason() != RequestFinishedInfo.SUCCEEDED) {
      return;
    }

    RequestFinishedInfo.Metrics metrics = requestInfo.getMetrics();

    NetworkActivityCounter networkActivityCounter = new NetworkActivityCounter();
    // Null counts from Cronet default to 0L so unboxing cannot throw.
    networkActivityCounter.receivedBytes =
        Optional.fromNullable(metrics.getReceivedByteCount()).or(0L);
    networkActivityCounter.sentBytes =
        Optional.fromNullable(metrics.getSentByteCount()).or(0L);
    // Stats are logged under the request's protobuf class; missing timestamps reach the logger as
    // 0 through toNanos.
    networkStatsLogger
        .get()
        .logNetworkStats(networkActivityCounter,
            toNanos(metrics.getSendingEnd()),
            toNanos(metrics.getResponseStart()),
            toNanos(metrics.getRequestEnd()),
            requestAnnotation.requestClass());

    RpcHistory.Attempt.Builder rpcAttemptBuilder = requestAnnotation.rpcAttemptBuilder();

    // Each timestamp is stored as a Duration from the epoch, since Date.getTime is epoch
    // milliseconds; a null timestamp leaves that builder field untouched.
    Date sendingStart = metrics.getSendingStart();
    if (sendingStart != null) {
      rpcAttemptBuilder.setFirstByteWrittenToWireTime(Duration.ofMillis(sendingStart.getTime()));
    }
    Date sendingEnd = metrics.getSendingEnd();
    if (sendingEnd != null) {
      rpcAttemptBuilder.setLastByteWrittenToWireTime(Duration.ofMillis(sendingEnd.getTime()));
    }
    Date responseStart = metrics.getResponseStart();
    if (responseStart != null) {
      rpcAttemptBuilder.setFirstByteReadFromWireTime(Duration.ofMillis(responseStart.getTime()));
    }
    Date requestEnd = metrics.getRequestEnd();
    if (requestEnd != null) {
      rpcAttemptBuilder.setLastByteReadFromWireTime(Duration.ofMillis(requestEnd.getTime()));
    }
  }

  private static long toNanos(Date date) {
    // Converts epoch milliseconds to nanoseconds, mapping null to 0; a Date at 1500 ms becomes
    // 1,500,000,000.
    return date != null ? TimeUnit.MILLISECONDS.toNanos(date.getTime()) : 0;
  }
}
