/*
 * Holds a registration hook for protobuf extensions, which currently adds nothing to the registry.
 */
package com.google.experiments.properties.proto.types;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoProperties {
  private ProtoProperties() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
