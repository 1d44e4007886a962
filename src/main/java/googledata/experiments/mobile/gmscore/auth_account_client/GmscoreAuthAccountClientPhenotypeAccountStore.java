/*
 * Stores a Phenotype account for the auth account client config package, resolving the package
 * name through GmscoreAuthAccountClient before delegating to PhenotypeAccountStore.
 */
package googledata.experiments.mobile.gmscore.auth_account_client;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.common.util.concurrent.ListenableFuture;

@SuppressWarnings({"all", "warnings", "checkstyle"})
public final class GmscoreAuthAccountClientPhenotypeAccountStore {
  // The future comes straight from PhenotypeAccountStore; nothing is awaited here.
  public static ListenableFuture<Void> setAccount(Context context, PhenotypeAccount account) {
    String pkg = GmscoreAuthAccountClient.getConfigPackageName(context);
    return PhenotypeAccountStore.setAccount(context, pkg, account);
  }
  private GmscoreAuthAccountClientPhenotypeAccountStore() {}
}
