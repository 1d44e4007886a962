// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import javax.annotation.Nullable;

/** Base of the shared-services API clients. Without the shared services every call fails. */
public abstract class GoogleApi<O extends Api.ApiOptions> {
  /** Settings of a GoogleApi. */
  public static class Settings {
    public static final Settings DEFAULT_SETTINGS = new Settings();

    private Settings() {}
  }

  private final Context context;
  private final Api<O> api;
  private final O apiOptions;
  private final GoogleApiClient apiClient;

  protected GoogleApi(Context context, Api<O> api, O apiOptions, Settings settings) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    this.api = api;
    this.apiOptions = apiOptions;
    this.apiClient = new GoogleApiClient.Builder(this.context).build();
  }

  protected GoogleApi(Activity activity, Api<O> api, O apiOptions, Settings settings) {
    this((Context) activity, api, apiOptions, settings);
  }

  public Context getApplicationContext() {
    return context;
  }

  public O getApiOptions() {
    return apiOptions;
  }

  public GoogleApiClient asGoogleApiClient() {
    return apiClient;
  }

  /** The attribution tag used when the caller gives none. */
  @Nullable
  protected String getApiFallbackAttributionTag(Context context) {
    return null;
  }

  protected <TResult, A extends Api.AnyClient> Task<TResult> doRead(TaskApiCall<A, TResult> call) {
    return unavailable();
  }

  protected <TResult, A extends Api.AnyClient> Task<TResult> doWrite(TaskApiCall<A, TResult> call) {
    return unavailable();
  }

  private static <TResult> Task<TResult> unavailable() {
    TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
    source.setException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    return source.getTask();
  }
}
