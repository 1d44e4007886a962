/*
 * The only method, registerAllExtensions, has an empty body, and the private constructor blocks
 * instances.
 */
package com.google.geo.serving.proto.localposts;

public final class CallToActionIntentProto {
  private CallToActionIntentProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
