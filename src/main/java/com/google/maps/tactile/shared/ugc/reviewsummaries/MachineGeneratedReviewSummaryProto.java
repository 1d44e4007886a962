/*
 * Offers a static hook for registering protobuf extensions, which adds nothing to the given
 * registry.
 */
package com.google.maps.tactile.shared.ugc.reviewsummaries;

import com.google.protobuf.ExtensionRegistryLite;

public final class MachineGeneratedReviewSummaryProto {
  /**
   * Private constructor, so the class is only used through its static method.
   */
  private MachineGeneratedReviewSummaryProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
