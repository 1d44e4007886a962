/*
 * Offers an extension-registration hook that leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.reveal;

import com.google.protobuf.ExtensionRegistryLite;

public final class RevealRequestTypeProto {
  private RevealRequestTypeProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
