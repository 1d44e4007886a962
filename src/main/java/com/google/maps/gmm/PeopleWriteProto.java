/*
 * Non-instantiable holder whose extension registration adds nothing to the given registry.
 */
package com.google.maps.gmm;

public final class PeopleWriteProto {
  private PeopleWriteProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
