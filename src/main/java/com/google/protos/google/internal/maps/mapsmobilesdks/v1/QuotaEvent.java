/*
 * Declares no extensions, so registerAllExtensions returns without adding anything to the
 * registry.
 */
package com.google.protos.google.internal.maps.mapsmobilesdks.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class QuotaEvent {
  private QuotaEvent() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

}
