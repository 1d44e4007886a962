/*
 * Holder that cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.geo.photo;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExperimentalProto {
  private ExperimentalProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
