/*
 * Holder that cannot be instantiated, and whose extension registration hook adds nothing to the
 * registry it is given.
 */
package com.google.protos.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class AccountStateOuterClass
{
  private AccountStateOuterClass() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
