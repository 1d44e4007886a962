/*
 * Non-instantiable holder; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.protos.location.unified.proto2api;

public final class ContextOrigin {
  private ContextOrigin() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
