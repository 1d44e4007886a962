package googledata.experiments.mobile.gmscore.maps;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.common.util.concurrent.ListenableFuture;

/** A utility class for setting user accounts for the GmsCore.Maps config package. */
public final class GmscoreMapsPhenotypeAccountStore {
  private GmscoreMapsPhenotypeAccountStore() {}

  /** Sets the user account. */
  public static ListenableFuture<Void> setAccount(Context context, PhenotypeAccount account) {
    // Uses the same resolved name as flag reads, so the account attaches to the package those
    // flags come from.
    return PhenotypeAccountStore.setAccount(context, GmscoreMaps.getConfigPackageName(context), account);
  }

}
