/*
 * Has no extensions to add, so the given registry stays unchanged; the constructor is private.
 */
package com.google.geo.serving.proto.reportaproblem;

public final class ReportAProblemVoteTypeProto {
  private ReportAProblemVoteTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
