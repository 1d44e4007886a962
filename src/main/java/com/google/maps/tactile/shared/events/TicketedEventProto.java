/*
 * Provides a non-instantiable class whose registration method registers nothing into the supplied
 * extension registry.
 */
package com.google.maps.tactile.shared.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class TicketedEventProto {
  private TicketedEventProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
