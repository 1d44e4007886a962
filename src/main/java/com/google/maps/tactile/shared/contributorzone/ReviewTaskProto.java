/*
 * Private constructor blocks instances; registerAllExtensions leaves the supplied registry
 * untouched.
 */
package com.google.maps.tactile.shared.contributorzone;

public final class ReviewTaskProto {
  private ReviewTaskProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
