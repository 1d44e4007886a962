/*
 * An empty registration hook: no extensions are declared here, so registerAllExtensions leaves the
 * registry unchanged.
 */
package com.google.maps.gmm.notifications;

public final class EventNotificationCommonOuterClass {

  private EventNotificationCommonOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
