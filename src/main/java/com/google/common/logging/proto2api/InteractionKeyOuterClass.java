/*
 * Extension-registration hook for this proto; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.common.logging.proto2api;

public final class InteractionKeyOuterClass {
  private InteractionKeyOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
