/*
 * Holder with no instances; registering its extensions leaves the given registry unchanged.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class VmsLocalFramePacketV1 {
  private VmsLocalFramePacketV1() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
