/*
 * Non-instantiable holder; registerAllExtensions adds nothing to the given registry.
 */
package com.google.social.notifications.guns.proto.user;

public final class User {
  private User() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
