/*
 * Offers a static extension-registration hook whose body leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExhaustiveSearchParamsProto {
  private ExhaustiveSearchParamsProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
