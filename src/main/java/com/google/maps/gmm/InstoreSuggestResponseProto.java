/*
 * Holder class that cannot be instantiated; its registration hook adds nothing.
 */
package com.google.maps.gmm;

public final class InstoreSuggestResponseProto {
  private InstoreSuggestResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
