/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class SuggestOfferingsRequestProto {
  private SuggestOfferingsRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}}
