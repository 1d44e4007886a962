/*
 * Extension-registration hook for the saved map feature definitions; its empty body adds nothing.
 */
package com.google.maps.gmm.mymaps;

import com.google.protobuf.ExtensionRegistryLite;

public final class MyMapsFeatureProto {
  private MyMapsFeatureProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
