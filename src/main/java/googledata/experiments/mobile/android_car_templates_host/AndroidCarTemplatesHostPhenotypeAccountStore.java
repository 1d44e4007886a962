/*
 * Forwards a phenotype account to PhenotypeAccountStore under the config package name that
 * AndroidCarTemplatesHost resolves and caches.
 */
package googledata.experiments.mobile.android_car_templates_host;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.common.util.concurrent.ListenableFuture;

public final class AndroidCarTemplatesHostPhenotypeAccountStore {
  /**
   * Resolving the name here may fix the cached package name if this is the first use.
   */
  public static ListenableFuture<Void> setAccount(Context context, PhenotypeAccount account) {
    return PhenotypeAccountStore.setAccount(
        context, AndroidCarTemplatesHost.getConfigPackageName(context), account);
  }

  private AndroidCarTemplatesHostPhenotypeAccountStore() {}
}
