/*
 * Holder class whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class TimestampProto {
  private TimestampProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
