/*
 * Non-instantiable holder whose extension registration method adds nothing to the registry.
 */
package com.google.geo.sidekick.context.activity;

public final class ActivityTypeOuterClass {
  private ActivityTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
