/*
 * A second MapCapabilitiesGatingFlags implementation, built the same way as
 * MapCapabilitiesGatingFlagsImpl. The static block creates the same three flag names with the same
 * defaults, and each method returns its flag's get() result.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class MapCapabilitiesGatingOverridesFlagsImpl implements MapCapabilitiesGatingFlags {
  @Deprecated public static final FilePhenotypeFlag<Boolean> handleQuotaEventsIndividually;
  @Deprecated public static final FilePhenotypeFlag<Boolean> metadataLoggingEnabled;
  @Deprecated public static final FilePhenotypeFlag<Boolean> nonNullDelegateEnabled;

  static {
    // The flags are created when the class initializes, before any getter or method can run.
    FlagFactory factory = GmscoreMaps.getFlagFactory();
    // Numeric name with default false; the two named flags below default to true.
    handleQuotaEventsIndividually = factory.createFlagRestricted("45688989", false);
    metadataLoggingEnabled = factory.createFlagRestricted("MapCapabilitiesGating__metadata_logging_enabled", true);
    nonNullDelegateEnabled = factory.createFlagRestricted("MapCapabilitiesGating__non_null_delegate_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getHandleQuotaEventsIndividuallyFlag() {
      return handleQuotaEventsIndividually;
  }

  public static FilePhenotypeFlag<Boolean> getMetadataLoggingEnabledFlag() {
      return metadataLoggingEnabled;
  }

  public static FilePhenotypeFlag<Boolean> getNonNullDelegateEnabledFlag() {
      return nonNullDelegateEnabled;
  }

  /**
   * Returns true regardless of flag state.
   */
  @Override public boolean compiled() {
    return true;
  }

  /**
   * Unboxes the Boolean from get(); a null there would throw NullPointerException.
   */
  @Override public boolean handleQuotaEventsIndividually() {
    return getHandleQuotaEventsIndividuallyFlag().get();
  }

  @Override public boolean metadataLoggingEnabled() {
    return getMetadataLoggingEnabledFlag().get();
  }

  @Override public boolean nonNullDelegateEnabled() {
    return getNonNullDelegateEnabledFlag().get();
  }

}
