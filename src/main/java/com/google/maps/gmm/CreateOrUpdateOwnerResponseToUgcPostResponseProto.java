package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * The registration method has an empty body, so the registry passed in is left exactly as it was.
 */
public final class CreateOrUpdateOwnerResponseToUgcPostResponseProto {
  private CreateOrUpdateOwnerResponseToUgcPostResponseProto() {}
  /** Registers all the lite extensions in the given registry. */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
