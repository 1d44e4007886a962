package com.google.protos.location.unified.proto2api;


public interface LoggedResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDesc();

  LoggedDescriptor getDesc();

  java.util.List<LoggedAnnotation> getAnnotationsList();

  java.util.List<? extends LoggedAnnotationOrBuilder> getAnnotationsOrBuilderList();

  int getAnnotationsCount();

  LoggedAnnotation getAnnotations(int index);

  LoggedAnnotationOrBuilder getAnnotationsOrBuilder(int index);

  boolean hasPolicyResult();

  LoggedPolicyResult getPolicyResult();

  boolean hasGeocoded();

  boolean getGeocoded();

  boolean hasDisplayable();

  boolean getDisplayable();

  boolean hasLoggedGeocoding();

  LoggedGeocoding getLoggedGeocoding();

  java.util.List<LoggedAnnotationSet> getAlternateAnnotationsList();

  java.util.List<? extends LoggedAnnotationSetOrBuilder> getAlternateAnnotationsOrBuilderList();

  int getAlternateAnnotationsCount();

  LoggedAnnotationSet getAlternateAnnotations(int index);

  LoggedAnnotationSetOrBuilder getAlternateAnnotationsOrBuilder(int index);

  boolean hasIpgeoQualityData();

  LoggedIPGeoData getIpgeoQualityData();
}
