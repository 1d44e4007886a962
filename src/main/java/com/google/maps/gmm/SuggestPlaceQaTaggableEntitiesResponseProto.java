/*
 * Holder that cannot be instantiated; its registerAllExtensions has an empty body, so the given
 * registry is left unchanged.
 */
package com.google.maps.gmm;

public final class SuggestPlaceQaTaggableEntitiesResponseProto {
  private SuggestPlaceQaTaggableEntitiesResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
