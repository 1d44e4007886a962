/*
 * Non-instantiable class whose one static method is an extension-registration hook.
 */
package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.ExtensionRegistryLite;

public final class UpcomingPersonalEventsRequestParamsProto {
  private UpcomingPersonalEventsRequestParamsProto() {}
  /**
   * The empty body leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
