/*
 * Uninstantiable holder whose registerAllExtensions leaves the given extension registry unchanged.
 */
package com.google.geo.serving.proto.ugc.flagging;

import com.google.protobuf.ExtensionRegistryLite;

public final class FlagProto {
  private FlagProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
