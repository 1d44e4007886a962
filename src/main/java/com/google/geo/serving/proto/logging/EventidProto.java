/*
 * Uninstantiable holder: the private constructor blocks instances, and registerAllExtensions adds
 * nothing to the given registry.
 */
package com.google.geo.serving.proto.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class EventidProto {

  private EventidProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
