/*
 * Extension holder whose registerAllExtensions leaves the passed registry unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetEomTreatmentRequestProto {
  private GetEomTreatmentRequestProto() {}
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }
}
