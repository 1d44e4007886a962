/*
 * Offers a static extension-registration hook whose body is empty, so calling it leaves the given
 * registry unchanged.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class AutomotiveLegalCountryUpdateResultOuterClass {
  private AutomotiveLegalCountryUpdateResultOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
