/*
 * Provides an extension-registration hook whose body adds nothing to the given registry.
 */
package com.google.logs.proto.bizbuilder;

public final class AbstractEventTypeOuterClass {
  private AbstractEventTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
