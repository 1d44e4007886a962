package com.google.maps.tactile.shared;

/**
 * <pre>
 * Proto for User Incident Report.
 * </pre>
 *
 */
public final class UserIncidentReportProto {
  /**
   * This class has no instances. Registration adds nothing because no extensions are declared.
   */
  private UserIncidentReportProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
