/*
 * Non-instantiable holder; its registerAllExtensions is empty, so calling it leaves any registry
 * unchanged.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class EssentialOnlyModeNonMendelParametersProto {
  private EssentialOnlyModeNonMendelParametersProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
