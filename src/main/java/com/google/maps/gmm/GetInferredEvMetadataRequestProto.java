/*
 * Non-instantiable holder whose registerAllExtensions has an empty body, so it registers nothing.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetInferredEvMetadataRequestProto {
  private GetInferredEvMetadataRequestProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
