/*
 * Holder whose registerAllExtensions adds nothing to the registry it receives.
 */
package com.google.geo.serving.proto.businessmessaging;

public final class FaqSourceProto {
  private FaqSourceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
