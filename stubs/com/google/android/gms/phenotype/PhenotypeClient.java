// Stand-in for the play-services flag client (com.google.android.gms.phenotype; the tree lacks it,
// written from its callers). There is no flag service here: every call completes at once.
package com.google.android.gms.phenotype;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.experiments.mobile.base.RuntimeProperties;
import javax.annotation.Nullable;

/** Registers the app's flag configuration with the flag service. */
public class PhenotypeClient {
  public Task<Void> register(
      String configPackageName, int version, String[] logSourceNames, @Nullable String accountName) {
    return Tasks.forResult(null);
  }

  public Task<Void> setRuntimePropertiesWithFallback(
      String configPackageName, RuntimeProperties runtimeProperties, byte[] fallbackProperties) {
    return Tasks.forResult(null);
  }
}
