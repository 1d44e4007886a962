/*
 * Static holder for the extension registration hook of this request.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class SubmitGoogleFeedbackRequestProto {
  private SubmitGoogleFeedbackRequestProto() {}
  /**
   * Leaves the passed registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

}
