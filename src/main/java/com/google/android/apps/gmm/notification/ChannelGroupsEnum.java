package com.google.android.apps.gmm.notification;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static holder only; the private constructor blocks instantiation.
 */
public final class ChannelGroupsEnum {

  private ChannelGroupsEnum() {}

  /** There are no extensions to register. */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
