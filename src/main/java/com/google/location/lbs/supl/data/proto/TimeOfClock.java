/*
 * Cannot be instantiated, and its registerAllExtensions call leaves the given registry unchanged.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class TimeOfClock {
  private TimeOfClock() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
