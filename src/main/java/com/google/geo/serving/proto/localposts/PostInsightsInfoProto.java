/*
 * Uninstantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.localposts;

import com.google.protobuf.ExtensionRegistryLite;

public final class PostInsightsInfoProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  private PostInsightsInfoProto() {
  }
}
