/*
 * Cannot be instantiated; its registerAllExtensions method leaves the passed extension registry
 * unchanged.
 */
package com.google.maps.gmm;

public final class GetEntityListTagsRequestProto {
  private GetEntityListTagsRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
