/*
 * Holds one static hook that leaves any given extension registry unchanged.
 */
package com.google.location.lbs.supl.data.proto;

public final class LeapSecondsModel {
  private LeapSecondsModel() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
