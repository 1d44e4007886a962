/*
 * Exposes a single CapabilityAlias built from a fixed capability name through get(), and the
 * private constructor means the class is never instantiated.
 */
package com.google.identity.accountcapabilities.definitions.geo.issubjecttolocationsharingaadcrestrictions;

import com.google.identity.accountcapabilities.android.CapabilityAlias;
import com.google.identity.accountcapabilities.android.InternalCapabilityAliasInput;

public final class IsSubjectToLocationSharingAadcRestrictionsAlias {

  private IsSubjectToLocationSharingAadcRestrictionsAlias() {}

  /**
   * Built once at class load, so every get() call returns this same object.
   */
  private static final CapabilityAlias INSTANCE =
      new CapabilityAlias(new InternalCapabilityAliasInput("geo.is_subject_to_location_sharing_aadc_restrictions"));

  /**
   * Class initialization finishes before this method can run, so each caller receives the fully
   * built alias without any synchronization.
   */
  public static CapabilityAlias get() {
    return INSTANCE;
  }
}
