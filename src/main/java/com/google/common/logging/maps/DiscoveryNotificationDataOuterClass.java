/*
 * Holds no extensions: registerAllExtensions leaves the given registry untouched, and the private
 * constructor forbids instances.
 */
package com.google.common.logging.maps;

import com.google.protobuf.ExtensionRegistryLite;

public final class DiscoveryNotificationDataOuterClass {
  private DiscoveryNotificationDataOuterClass() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
