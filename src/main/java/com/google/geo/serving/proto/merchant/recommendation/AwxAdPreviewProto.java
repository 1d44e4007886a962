/*
 * Holder with a private constructor; registerAllExtensions adds nothing to the registry it is
 * passed.
 */
package com.google.geo.serving.proto.merchant.recommendation;

public final class AwxAdPreviewProto {
  private AwxAdPreviewProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
