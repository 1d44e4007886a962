/*
 * Holder that cannot be instantiated, whose registerAllExtensions has an empty body and so leaves
 * the passed registry unchanged.
 */
package com.google.protos.google.internal.maps.mapsmobilesdks.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientTypeOuterClass
{
  private ClientTypeOuterClass() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
