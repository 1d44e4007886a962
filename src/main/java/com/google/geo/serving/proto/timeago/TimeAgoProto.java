/*
 * Offers a static extension-registration hook that adds nothing to the given registry.
 */
package com.google.geo.serving.proto.timeago;

import com.google.protobuf.ExtensionRegistryLite;

public final class TimeAgoProto {
  private TimeAgoProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
