/*
 * Class that cannot be instantiated; registerAllExtensions has an empty body, so it adds nothing
 * to the registry.
 */
package com.google.maps.gmm;

public final class PeopleGetProto {
  private PeopleGetProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
