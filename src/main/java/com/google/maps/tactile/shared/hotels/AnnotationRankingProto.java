/*
 * File-level holder for annotation ranking, whose extension registration adds nothing to the given
 * registry.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.ExtensionRegistryLite;

public final class AnnotationRankingProto {
  private AnnotationRankingProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
