/*
 * Holder class whose registerAllExtensions adds nothing to the registry it receives.
 */
package com.google.geo.serving.proto.businessmessaging;

public final class FaqSourceTypeProto {
  private FaqSourceTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
