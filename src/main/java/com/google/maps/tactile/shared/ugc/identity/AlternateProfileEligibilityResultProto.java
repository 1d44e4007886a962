/*
 * Static-only holder; registerAllExtensions leaves the given registry untouched, and the private
 * constructor blocks instantiation.
 */
package com.google.maps.tactile.shared.ugc.identity;

public final class AlternateProfileEligibilityResultProto {

  private AlternateProfileEligibilityResultProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
