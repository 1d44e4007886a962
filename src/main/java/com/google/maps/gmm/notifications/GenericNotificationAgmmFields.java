/*
 * Static-only holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.maps.gmm.notifications;

import com.google.protobuf.ExtensionRegistryLite;

public final class GenericNotificationAgmmFields {
  private GenericNotificationAgmmFields() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {;
  }
}
