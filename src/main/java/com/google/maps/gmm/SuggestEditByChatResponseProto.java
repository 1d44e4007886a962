/*
 * Non-instantiable holder; registerAllExtensions has an empty body and leaves the registry
 * unchanged.
 */
package com.google.maps.gmm;

public final class SuggestEditByChatResponseProto {
  private SuggestEditByChatResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}}
