/*
 * Uninstantiable holder class whose extension-registration hook leaves the given registry
 * unchanged.
 */
package com.google.geo.serving.proto.link;

import com.google.protobuf.ExtensionRegistryLite;

public final class LinkProto {
  private LinkProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
