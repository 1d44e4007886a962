/*
 * Holds a single CapabilityAlias, built once when the class loads and returned by get(), so every
 * caller receives the same object.
 */
package com.google.identity.accountcapabilities.definitions.unicorn.legacyhaschildmapstreatment;

import com.google.identity.accountcapabilities.android.CapabilityAlias;
import com.google.identity.accountcapabilities.android.InternalCapabilityAliasInput;

public final class LegacyHasChildMapsTreatmentAlias {

  private LegacyHasChildMapsTreatmentAlias() {}

  /**
   * Static final initialization runs once under the JVM's class-init lock, so get() needs no
   * locking.
   */
  private static final CapabilityAlias INSTANCE =
      new CapabilityAlias(new InternalCapabilityAliasInput("giztmlldmfya"));

  public static CapabilityAlias get() {
    return INSTANCE;
  }
}
