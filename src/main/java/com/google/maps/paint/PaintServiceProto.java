/*
 * Extension registration hook for the paint service; it leaves the registry unchanged.
 */
package com.google.maps.paint;

import com.google.protobuf.ExtensionRegistryLite;

public final class PaintServiceProto {
  private PaintServiceProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
