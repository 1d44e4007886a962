/*
 * Implements the flag-less UlrAutoenableManagerFixFlags, and UlrAutoenableManagerFix's default
 * constructor builds one instance of it.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Implementation of UlrAutoenableManagerFixFlags that reads from Phenotype.
 */
public final class UlrAutoenableManagerFixFlagsImpl implements UlrAutoenableManagerFixFlags {

  static {
    (new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))).skipGservices().disableBypassPhenotypeForDebug();
  }


  @Override
  public boolean compiled() {
    // This is always true, so UlrAutoenableManagerFix.compiled() reports false only with a custom
    // supplier.
    return true;
  }
}
