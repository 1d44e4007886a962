/*
 * Backs MapCapabilitiesGatingFlags with three file-based flags, created in the static initializer
 * from the maps flag factory and stored in static final fields. Each interface method fetches its
 * flag through the static getter and returns the unboxed value of get().
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class MapCapabilitiesGatingFlagsImpl implements MapCapabilitiesGatingFlags {
  @Deprecated public static final FilePhenotypeFlag<Boolean> handleQuotaEventsIndividually;
  @Deprecated public static final FilePhenotypeFlag<Boolean> metadataLoggingEnabled;
  @Deprecated public static final FilePhenotypeFlag<Boolean> nonNullDelegateEnabled;

  static {
    // The one factory instance is used for all three flags.
    FlagFactory factory = GmscoreMaps.getFlagFactory();
    // Unlike the other two, this flag is named by a number alone and defaults to false.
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

  @Override public boolean compiled() {
    return true;
  }

  /**
   * No result is cached here; each call asks the flag again.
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
