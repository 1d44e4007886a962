/*
 * Static-only holder; registering its extensions adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.contributorzone;

public final class RatingTaskProto {
  private RatingTaskProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
