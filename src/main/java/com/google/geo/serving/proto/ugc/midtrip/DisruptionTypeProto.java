/*
 * Uninstantiable holder class; its registerAllExtensions method leaves the given registry
 * untouched.
 */
package com.google.geo.serving.proto.ugc.midtrip;

import com.google.protobuf.ExtensionRegistryLite;

public final class DisruptionTypeProto {
  private DisruptionTypeProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
