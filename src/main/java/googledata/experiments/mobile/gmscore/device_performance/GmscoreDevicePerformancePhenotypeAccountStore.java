/*
 * Stores a Phenotype account for this feature's resolved config package and returns the store's
 * future.
 */
package googledata.experiments.mobile.gmscore.device_performance;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.common.util.concurrent.ListenableFuture;

public final class GmscoreDevicePerformancePhenotypeAccountStore {
  public static ListenableFuture<Void> setAccount(Context context, PhenotypeAccount account) {
    // The package name comes from the shared resolver, so it matches the name the flags and the
    // client use.
    return PhenotypeAccountStore.setAccount(context,
        GmscoreDevicePerformance.getConfigPackageName(context), account);
  }

  private GmscoreDevicePerformancePhenotypeAccountStore() {}
}
