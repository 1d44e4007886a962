/*
 * A holder class that cannot be instantiated, whose registerAllExtensions adds nothing to the
 * given registry.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("Immutable")
public final class HotelAttributesProto {
  private HotelAttributesProto() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
