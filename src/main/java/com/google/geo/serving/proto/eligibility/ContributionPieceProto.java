/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package com.google.geo.serving.proto.eligibility;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContributionPieceProto {
  private ContributionPieceProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
