package com.google.android.gms.clearcut;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.clearcut.internal.ClearcutLoggerClientImpl;
import com.google.android.gms.clearcut.internal.DefaultClearcutLoggerCallbacks;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.data.DataBufferSafeParcelable;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

/**
 * Client API consisting of debug and testing methods.
 */
public class ClearcutLoggerDebugClient extends GoogleApi<Api.ApiOptions.NoOptions> {

  public ClearcutLoggerDebugClient(Context context) {
    super(context, ClearcutLogger.API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  /**
   * Immediately uploads events that are already buffered. Useful for testing.
   *
   * @return the task is completed if the upload succeeded, otherwise it will complete with an
   *     ApiException.
   */
  @ResultIgnorabilityUnspecified
  public Task<Void> forceUpload() {
    return doWrite(
        new TaskApiCall<ClearcutLoggerClientImpl, Void>() {

          @Override
          protected void doExecute(
              ClearcutLoggerClientImpl clearcutLoggerClient, TaskCompletionSource<Void> source)
              throws RemoteException {
            clearcutLoggerClient.getService().forceUpload(new TaskClearcutLoggerCallbacks(source));
          }
        });
  }

  /**
   * Returns and clears all buffered log events for the given log source.
   *
   * @param logSource optional parameter to specify a log source for the log parcelables if they're
   *     available. Use {@link #getDebugLogsAndClear} instead whenever possible to ensure the
   *     consistency of the event and the log source.
   */
  @Deprecated
  public Task<LogEventParcelable[]> getLogEventParcelablesAndClear(final String logSource) {
    // Clears the service-side buffer as a side effect, so a second call for the same log source
    // returns only events logged since.
    return doRead(
        new TaskApiCall<ClearcutLoggerClientImpl, LogEventParcelable[]>() {

          @Override
          protected void doExecute(
              ClearcutLoggerClientImpl clearcutLoggerClient,
              TaskCompletionSource<LogEventParcelable[]> source)
              throws RemoteException {
            clearcutLoggerClient
                .getService()
                .getLogEventParcelablesAndClear(
                    new TaskClearcutLoggerCallbacks(source), logSource);
          }
        });
  }

  /**
   * Returns all buffered log events without clearing them.
   *
   * @param logSource optional parameter to specify a log source for the log parcelables if they're
   *     available.
   */
  public Task<DebugLog[]> getDebugLogs(final String logSource) {
    return doRead(
        new TaskApiCall<ClearcutLoggerClientImpl, DebugLog[]>() {

          @Override
          protected void doExecute(
              ClearcutLoggerClientImpl clearcutLoggerClient, TaskCompletionSource<DebugLog[]> source)
              throws RemoteException {
            clearcutLoggerClient
                .getService()
                .getLogEventParcelables(new GetDebugLogsCallbacks(source), logSource);
          }
        });
  }

  /**
   * Returns and clears all buffered log events for the given log source.
   *
   * @param logSource optional parameter to specify a log source for the log parcelables if they're
   *     available.
   */
  public Task<DebugLog[]> getDebugLogsAndClear(final String logSource) {
    return doRead(
        new TaskApiCall<ClearcutLoggerClientImpl, DebugLog[]>() {

          @Override
          protected void doExecute(
              ClearcutLoggerClientImpl clearcutLoggerClient, TaskCompletionSource<DebugLog[]> source)
              throws RemoteException {
            clearcutLoggerClient
                .getService()
                .getLogEventParcelablesAndClear(new GetDebugLogsCallbacks(source), logSource);
          }
        });
  }

  /**
   * Common implementation of {@link ClearcutLoggerCallbacks} which posts the result to the
   * referenced {@link TaskCompletionSource}.
   */
  static class TaskClearcutLoggerCallbacks extends DefaultClearcutLoggerCallbacks {

    /**
     * Wildcard-typed so one class can complete both the Void upload task and the array-returning
     * tasks.
     */
    private final TaskCompletionSource<?> taskCompletionSource;

    TaskClearcutLoggerCallbacks(TaskCompletionSource<?> taskCompletionSource) {
      this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public void onForceUpload(Status status) {
      // The raw cast is needed because the field is wildcard-typed; the two-argument overload
      // completes the task with no result value.
      TaskUtil.setResultOrApiException(status, (TaskCompletionSource) taskCompletionSource);
    }

    @Override
    public void onGetLogEventParcelables(Status status, LogEventParcelable[] eventParcelables) {
      TaskUtil.setResultOrApiException(
          status, eventParcelables, (TaskCompletionSource) taskCompletionSource);
    }

    @SuppressWarnings("Finalize")
    @Override
    public void onGetLogEventParcelablesDataBuffer(DataHolder dataHolder) {
      DataBufferSafeParcelable<LogEventParcelable> dataBuffer =
          new DataBufferSafeParcelable<>(dataHolder, LogEventParcelable.CREATOR);
      try {
        LogEventParcelable[] result = new LogEventParcelable[dataBuffer.getCount()];
        for (int i = 0; i < dataBuffer.getCount(); i++) {
          result[i] = dataBuffer.get(i);
        }
        // A failure status code in the DataHolder completes the task with an ApiException instead
        // of the copied events.
        TaskUtil.setResultOrApiException(
            new Status(dataHolder.getStatusCode()), result,
            (TaskCompletionSource) taskCompletionSource);
      } finally {
        // Release happens even if copying or completing the task throws, so the DataHolder is
        // always freed.
        dataBuffer.release();
      }
    }
  }

  /**
   * Implementation of {@link ClearcutLoggerCallbacks} which posts parsed {@link DebugLog} returns
   * to the referenced {@link TaskCompletionSource}.
   */
  static class GetDebugLogsCallbacks extends DefaultClearcutLoggerCallbacks {

    private final TaskCompletionSource<DebugLog[]> taskCompletionSource;

    GetDebugLogsCallbacks(TaskCompletionSource<DebugLog[]> taskCompletionSource) {
      this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public void onGetLogEventParcelables(Status status, LogEventParcelable[] eventParcelables) {
      // This class is only handed to the log-event queries, and those deliver results as a data
      // buffer; an array delivery here fails loudly instead of leaving the task pending.
      throw new AssertionError("unused");
    }

    @Override
    public void onGetLogEventParcelablesDataBuffer(DataHolder dataHolder) {
      DataBufferSafeParcelable<LogEventParcelable> dataBuffer =
          new DataBufferSafeParcelable<>(dataHolder, LogEventParcelable.CREATOR);
      try {
        DebugLog[] result = new DebugLog[dataBuffer.getCount()];
        for (int i = 0; i < dataBuffer.getCount(); i++) {
          LogEventParcelable eventParcelable = dataBuffer.get(i);
          byte[] logEventBytes = eventParcelable.logEventBytes;
          PlayLoggerContext contextParcelable = eventParcelable.playLoggerContext;
          // Skip events without event bytes or context
          if (logEventBytes == null || contextParcelable == null) {
            continue;
          }
          // The generated registry lets extensions in the event bytes be parsed instead of kept as
          // unknown fields.
          ClientAnalytics.LogEvent logEvent =
              ClientAnalytics.LogEvent.parseFrom(
                  logEventBytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
          DebugLog.Builder debugLogBuilder = DebugLog.builder().setLogEvent(logEvent);
          // forNumber returns null for numbers not defined in the enum, which the check below
          // relies on.
          ClientAnalytics.QosTierConfiguration.QosTier qosTier =
              ClientAnalytics.QosTierConfiguration.QosTier.forNumber(contextParcelable.qosTier);
          // Unrecognized QoS tier values are left unset.
          if (qosTier != null) {
            debugLogBuilder.setQosTier(qosTier);
          }
          // A skipped event leaves a null entry at index i, so the array always has the buffer's
          // length and order, and callers must tolerate null elements.
          result[i] = debugLogBuilder.build();
        }
        TaskUtil.setResultOrApiException(
            new Status(dataHolder.getStatusCode()), result, taskCompletionSource);
      } catch (InvalidProtocolBufferException e) {
        // One unparsable event fails the whole task with an internal error; the events already
        // converted are discarded and never returned.
        TaskUtil.setResultOrApiException(Status.RESULT_INTERNAL_ERROR, null, taskCompletionSource);
      } finally {
        // Released in finally so the DataHolder is freed on success, on a parse error and on any
        // unchecked exception.
        dataBuffer.release();
      }
    }

    @Override
    public void onForceUpload(Status status) {
      // Never passed to forceUpload in this client, so an upload result here is an error.
      throw new AssertionError("unused");
    }
  }
}
