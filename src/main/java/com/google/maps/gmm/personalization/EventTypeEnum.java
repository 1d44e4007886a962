/*
 * Adds nothing to the given registry, and the class cannot be instantiated.
 */
package com.google.maps.gmm.personalization;

public final class EventTypeEnum {
  private EventTypeEnum() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
