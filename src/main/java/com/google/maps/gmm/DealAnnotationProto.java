/*
 * Extension-registration hook for the deal annotation definitions; its body adds nothing to the
 * registry.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class DealAnnotationProto {
  private DealAnnotationProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
