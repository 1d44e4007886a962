/*
 * Holder with a private constructor; registerAllExtensions adds nothing, leaving the passed
 * registry unchanged.
 */
package com.google.maps.gmm;

public final class GetGenAiSearchOutputResponseProto {
  private GetGenAiSearchOutputResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
