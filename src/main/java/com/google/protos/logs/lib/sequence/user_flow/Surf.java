/*
 * Offers an extension-registration hook that registers nothing; the private constructor prevents
 * instantiation.
 */
package com.google.protos.logs.lib.sequence.user_flow;

public final class Surf {
  private Surf() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
