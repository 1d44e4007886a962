/*
 * Holder that cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.datetime;

import com.google.protobuf.ExtensionRegistryLite;

public final class RelativeDateProto {
  private RelativeDateProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
