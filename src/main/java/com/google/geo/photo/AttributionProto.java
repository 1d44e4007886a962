/*
 * Holds no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.geo.photo;

import com.google.protobuf.ExtensionRegistryLite;

public final class AttributionProto {
  private AttributionProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
