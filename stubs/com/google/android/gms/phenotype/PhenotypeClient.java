// Stand-in for the shared-services flag client (com.google.android.gms.phenotype; the tree lacks
// it, written from its callers). There is no flag service here: every call fails at once, not
// connected.
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.experiments.mobile.base.RuntimeProperties;
import javax.annotation.Nullable;

/** Registers the app's flag configuration with the flag service. */
public class PhenotypeClient {
  public Task<Void> register(
      String configPackageName, int version, String[] logSourceNames, @Nullable String accountName) {
    return notConnected();
  }

  public Task<Void> setRuntimePropertiesWithFallback(
      String configPackageName, RuntimeProperties runtimeProperties, byte[] fallbackProperties) {
    return notConnected();
  }

  private static Task<Void> notConnected() {
    TaskCompletionSource<Void> source = new TaskCompletionSource<>();
    source.setException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    return source.getTask();
  }
}
