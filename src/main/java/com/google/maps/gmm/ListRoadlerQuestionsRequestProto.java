/*
 * Offers an extension registration hook whose method leaves the given registry unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListRoadlerQuestionsRequestProto {
  private ListRoadlerQuestionsRequestProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
