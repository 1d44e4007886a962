/*
 * Holder for the response's file-level registration; registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.maps.gmm;

public final class ListCallSurveysResponseProto {
  private ListCallSurveysResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
