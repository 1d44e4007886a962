/*
 * Extension registration for the ticket order proto; it adds nothing to the registry.
 */
package com.google.maps.tactile.shared.transitbooking;

public final class TicketOrderProto {
  private TicketOrderProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
