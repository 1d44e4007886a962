/*
 * Read-only view of a logged result, implemented by both the message and its builder. Each
 * optional field is read through a has check and a getter. The two repeated fields, annotations
 * and alternate annotation sets, are read through list, count and index accessors.
 */
package com.google.protos.location.unified.proto2api;


public interface LoggedResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDesc();

  LoggedDescriptor getDesc();

  java.util.List<LoggedAnnotation> getAnnotationsList();

  int getAnnotationsCount();

  LoggedAnnotation getAnnotations(int index);

  boolean hasPolicyResult();

  LoggedPolicyResult getPolicyResult();

  boolean hasGeocoded();

  boolean getGeocoded();

  boolean hasDisplayable();

  boolean getDisplayable();

  boolean hasLoggedGeocoding();

  LoggedGeocoding getLoggedGeocoding();

  java.util.List<LoggedAnnotationSet> getAlternateAnnotationsList();

  int getAlternateAnnotationsCount();

  LoggedAnnotationSet getAlternateAnnotations(int index);

  boolean hasIpgeoQualityData();

  LoggedIPGeoData getIpgeoQualityData();
}
