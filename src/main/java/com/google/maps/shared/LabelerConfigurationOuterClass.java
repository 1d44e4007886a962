/*
 * Holds an empty extension-registration hook, and its private constructor blocks instantiation.
 */
package com.google.maps.shared;

public final class LabelerConfigurationOuterClass {
  private LabelerConfigurationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
