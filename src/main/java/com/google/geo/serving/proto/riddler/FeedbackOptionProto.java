/*
 * Holds only a private constructor and an extension-registration hook that leaves the registry
 * unchanged.
 */
package com.google.geo.serving.proto.riddler;

public final class FeedbackOptionProto {
  private FeedbackOptionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
