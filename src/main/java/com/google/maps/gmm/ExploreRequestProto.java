/*
 * Static extension hook whose body is empty, so any registry passed in stays unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExploreRequestProto {
  private ExploreRequestProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
