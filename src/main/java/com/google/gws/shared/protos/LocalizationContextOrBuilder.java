/*
 * Read-only view shared by LocalizationContext and its Builder, so callers can read the string
 * fields, their presence bits and the location oneof from either one.
 */
package com.google.gws.shared.protos;

public interface LocalizationContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Deprecated
  boolean hasLanguageCode();
  @Deprecated
  String getLanguageCode();
  @Deprecated
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  @Deprecated
  boolean hasCountryCode();
  @Deprecated
  String getCountryCode();
  @Deprecated
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * True only while the location oneof holds case 3; otherwise the getter returns the default
   * descriptor set rather than null.
   */
  boolean hasClientLocationInputs();
  com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorSet getClientLocationInputs();

  @Deprecated
  boolean hasSearchDomain();
  @Deprecated
  String getSearchDomain();
  @Deprecated
  com.google.protobuf.ByteString
      getSearchDomainBytes();

  @Deprecated
  boolean hasSpokenLanguage();
  @Deprecated
  String getSpokenLanguage();
  @Deprecated
  com.google.protobuf.ByteString
      getSpokenLanguageBytes();

  /**
   * Gives LOCATION_NOT_SET when nothing is set.
   */
  public LocalizationContext.LocationCase getLocationCase();
}
