/*
 * Cannot be instantiated, and its registerAllExtensions method adds nothing to the registry.
 */
package com.google.geo.serving.proto.offerings.contribution;

public final class OfferingNameSubmissionContextProto {
  private OfferingNameSubmissionContextProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
