/*
 * Holds a no-op extension-registration hook; the private constructor blocks instantiation.
 */
package com.google.geo.serving.proto.timeline;

import com.google.protobuf.ExtensionRegistryLite;

public final class PinProto {
  private PinProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
