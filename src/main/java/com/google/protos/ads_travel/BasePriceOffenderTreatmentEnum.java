/*
 * Offers a hook that adds nothing to the given registry, and the class cannot be instantiated.
 */
package com.google.protos.ads_travel;

public final class BasePriceOffenderTreatmentEnum {
  private BasePriceOffenderTreatmentEnum() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
