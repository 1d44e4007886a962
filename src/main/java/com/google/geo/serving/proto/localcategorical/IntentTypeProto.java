/*
 * Uninstantiable holder class whose registerAllExtensions has an empty body, so the passed
 * registry gains nothing.
 */
package com.google.geo.serving.proto.localcategorical;

import com.google.protobuf.ExtensionRegistryLite;

public final class IntentTypeProto {
  private IntentTypeProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
