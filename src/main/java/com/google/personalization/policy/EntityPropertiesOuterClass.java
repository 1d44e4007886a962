/*
 * Offers an extension-registration hook with an empty body, so calling it leaves the registry
 * unchanged.
 */
package com.google.personalization.policy;

public final class EntityPropertiesOuterClass {
  private EntityPropertiesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
