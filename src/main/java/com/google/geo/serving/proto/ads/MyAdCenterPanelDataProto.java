/*
 * Offers a static extension-registration hook and cannot be instantiated.
 */
package com.google.geo.serving.proto.ads;

import com.google.protobuf.ExtensionRegistryLite;

public final class MyAdCenterPanelDataProto {
  private MyAdCenterPanelDataProto() {}
  /**
   * Adds nothing, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
