/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.offerings;

import com.google.protobuf.ExtensionRegistryLite;

public final class DealStructureProto {
  private DealStructureProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
