/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing, since its body is
 * empty.
 */
package com.google.maps.tactile.shared.ugc;

public final class EditTransparencyAndAppealsInfoProto {
  private EditTransparencyAndAppealsInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
