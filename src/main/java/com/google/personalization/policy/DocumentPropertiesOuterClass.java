/*
 * Offers an extension-registration hook with an empty body, so calling it leaves the registry
 * unchanged.
 */
package com.google.personalization.policy;

public final class DocumentPropertiesOuterClass {
  private DocumentPropertiesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
