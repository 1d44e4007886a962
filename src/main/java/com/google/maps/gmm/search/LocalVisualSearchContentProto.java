/*
 * Offers a static extension hook whose empty body registers nothing.
 */
package com.google.maps.gmm.search;

public final class LocalVisualSearchContentProto {
  private LocalVisualSearchContentProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
