/*
 * Holder class with a private constructor. Its registerAllExtensions has an empty body, so calling
 * it adds nothing to the registry.
 */
package com.google.travel.frontend.hotels.search.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class NearbyEntityOuterClass {
  private NearbyEntityOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
