/*
 * Extension registration for this request's proto file; the hook adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class ListAttributedReactionsByParentContentIdRequestProto {
  private ListAttributedReactionsByParentContentIdRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
