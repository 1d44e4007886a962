/*
 * Static-only holder whose registerAllExtensions adds nothing to the registry passed in.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExploreResponseProto {
  private ExploreResponseProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
