/*
 * A non-instantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class TimeModel {
  private TimeModel() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
