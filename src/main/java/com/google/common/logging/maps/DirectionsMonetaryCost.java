/*
 * Holder that cannot be instantiated; calling registerAllExtensions adds nothing, because its body
 * is empty.
 */
package com.google.common.logging.maps;

import com.google.protobuf.ExtensionRegistryLite;

public final class DirectionsMonetaryCost {
  private DirectionsMonetaryCost() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
