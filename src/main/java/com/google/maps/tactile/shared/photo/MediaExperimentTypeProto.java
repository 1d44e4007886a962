/*
 * Holds no extensions: the constructor is private and registerAllExtensions adds nothing.
 */
package com.google.maps.tactile.shared.photo;

import com.google.protobuf.ExtensionRegistryLite;

public final class MediaExperimentTypeProto {
  private MediaExperimentTypeProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
