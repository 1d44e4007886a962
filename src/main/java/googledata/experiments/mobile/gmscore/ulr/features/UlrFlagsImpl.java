/*
 * Implements UlrFlags over one static PhenotypeFlag that defaults to false. The flag is created at
 * class initialization from a factory built with the same ulr content provider URI and options as
 * BleFlagsImpl, and the accessor reads through it on every call.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Implementation of UlrFlags that reads from the flag service.
 */
public final class UlrFlagsImpl implements UlrFlags {
  public static final PhenotypeFlag<Boolean> enableReducedThrottlingForBurst;

  static {
    PhenotypeFlag.Factory factory = (new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))).skipGservices().disableBypassPhenotypeForDebug();
    enableReducedThrottlingForBurst = factory.createFlagRestricted("Ulr__enable_reduced_throttling_for_burst", false);
  }

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enableReducedThrottlingForBurst() {
    return enableReducedThrottlingForBurst.get();
  }
}
