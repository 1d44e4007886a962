/*
 * Non-instantiable holder whose registerAllExtensions leaves the registry unchanged.
 */
package com.google.maps.gmm;

public final class SuggestOfferingsResponseProto {
  private SuggestOfferingsResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}}
