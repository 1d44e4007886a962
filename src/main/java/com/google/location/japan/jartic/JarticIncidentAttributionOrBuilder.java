/*
 * Reads, from an incident attribution message or its builder, a provided Timestamp, a numeric
 * event fingerprint and three nested parts: default dialog, structured data and debugging info.
 */
package com.google.location.japan.jartic;


public interface JarticIncidentAttributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProvidedTimestamp();

  com.google.protobuf.Timestamp getProvidedTimestamp();

  boolean hasEventFingerprint();

  long getEventFingerprint();

  boolean hasDefaultDialog();

  JarticIncidentAttribution.DefaultDialog getDefaultDialog();

  boolean hasStructuredData();

  JarticIncidentAttribution.StructuredData getStructuredData();

  boolean hasDebuggingInfo();

  JarticIncidentAttribution.DebuggingInfo getDebuggingInfo();
}
