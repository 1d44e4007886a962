/*
 * Empty holder: registerAllExtensions adds nothing, and nothing can instantiate it.
 */
package com.google.common.logging.maps;

import com.google.protobuf.ExtensionRegistryLite;

public final class LoggedGeom
{
  private LoggedGeom() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
