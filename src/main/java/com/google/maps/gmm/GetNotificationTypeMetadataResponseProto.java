/*
 * Provides a static registerAllExtensions hook that leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class GetNotificationTypeMetadataResponseProto {
  private GetNotificationTypeMetadataResponseProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
