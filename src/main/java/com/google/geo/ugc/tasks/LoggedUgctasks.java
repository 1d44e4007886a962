/*
 * Non-instantiable holder whose extension registration method registers nothing.
 */
package com.google.geo.ugc.tasks;

public final class LoggedUgctasks {
  private LoggedUgctasks() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
