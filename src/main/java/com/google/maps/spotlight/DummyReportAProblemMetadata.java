/*
 * Registers ReportAProblemMetadata's messageSetExtension with the passed registry so parsing
 * through it can recognize that extension.
 */
package com.google.maps.spotlight;

/**
 * Lite dummy class.
 */
public final class DummyReportAProblemMetadata {
  private  DummyReportAProblemMetadata() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    
    registry.add(ReportAProblemMetadata.messageSetExtension);
  }
}
