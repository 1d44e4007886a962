/*
 * Uninstantiable holder; its registerAllExtensions has an empty body, so the registry is left
 * unchanged.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class NotificationsParameters {
  private NotificationsParameters() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
