/*
 * Read-only accessors implemented by both SmartServingMetadata and its Builder, so callers can
 * read fields from a finished message or one still being built.
 */
package com.google.maps.api.enterprise.metadatasmartserving;

public interface SmartServingMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getProjectNumber();
  com.google.protobuf.ByteString
      getProjectNumberBytes();

  java.lang.String getClientId();
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * Needed because getMetadataHealth returns the default instance when the field is unset, never
   * null.
   */
  boolean hasMetadataHealth();
  com.google.maps.api.enterprise.metadatasmartserving.MetadataHealth getMetadataHealth();

  boolean hasClassification();
  com.google.maps.api.enterprise.metadatasmartserving.Classification getClassification();

  java.util.List<com.google.maps.api.enterprise.metadatasmartserving.Entitlement> 
      getEntitlementsList();
  com.google.maps.api.enterprise.metadatasmartserving.Entitlement getEntitlements(int index);
  int getEntitlementsCount();
}
