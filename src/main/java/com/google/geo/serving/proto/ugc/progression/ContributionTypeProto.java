/*
 * Holder whose registerAllExtensions adds nothing, since its body is empty.
 */
package com.google.geo.serving.proto.ugc.progression;

public final class ContributionTypeProto {
  private ContributionTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
