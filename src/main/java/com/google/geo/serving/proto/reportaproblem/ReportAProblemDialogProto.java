/*
 * Contributes no extensions, so the registry stays unchanged, and the class cannot be
 * instantiated.
 */
package com.google.geo.serving.proto.reportaproblem;

public final class ReportAProblemDialogProto {
  private ReportAProblemDialogProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
