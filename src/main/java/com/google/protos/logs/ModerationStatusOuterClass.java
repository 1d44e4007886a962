/*
 * Holder class with no instances, whose extension registration adds nothing to the registry.
 */
package com.google.protos.logs;

public final class ModerationStatusOuterClass {
  private ModerationStatusOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
