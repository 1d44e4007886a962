package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * The registration method has an empty body, so calling it leaves the registry unchanged and costs
 * nothing.
 */
public final class CreateOrUpdateOwnerResponseToUgcPostRequestProto {
  private CreateOrUpdateOwnerResponseToUgcPostRequestProto() {}
  /** Registers all the lite extensions in the given registry. */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
