/*
 * A class that cannot be instantiated; its registerAllExtensions has an empty body and leaves the
 * given registry unchanged.
 */
package com.google.protos.geo.automotive.phiar.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class LaneLineMarkingOuterClass {
  private LaneLineMarkingOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
