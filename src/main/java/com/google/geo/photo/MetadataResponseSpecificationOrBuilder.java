/*
 * Read-only accessors for a response specification: repeated components, overlay, label and cursor
 * formats and navigation channels, plus optional thumbnail options, HTTP response format, client
 * capabilities, annotation properties and attribution.
 */
package com.google.geo.photo;

public interface MetadataResponseSpecificationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each repeated field is exposed three ways: as the whole list, as its size, and as one element
   * by position.
   */
  java.util.List<MetadataResponseSpecification.ResponseComponents> getComponentList();
  int getComponentCount();
  MetadataResponseSpecification.ResponseComponents getComponent(int index);

  /**
   * Each singular message field pairs a has check with its getter, so callers can tell an unset
   * field from one set to default values.
   */
  boolean hasThumbnailOptions();
  ThumbnailOptions getThumbnailOptions();

  java.util.List<TargetOverlayFormat> 
      getTargetOverlayFormatList();
  TargetOverlayFormat getTargetOverlayFormat(int index);
  int getTargetOverlayFormatCount();

  java.util.List<AssociatedFeatureFormat> 
      getAnnotationLabelFormatList();
  AssociatedFeatureFormat getAnnotationLabelFormat(int index);
  int getAnnotationLabelFormatCount();

  java.util.List<CursorOverlayFormat> 
      getCursorFormatList();
  CursorOverlayFormat getCursorFormat(int index);
  int getCursorFormatCount();

  boolean hasHttpResponseFormat();
  MetadataResponseSpecification.ProtoFormat getHttpResponseFormat();

  java.util.List<NavigationChannelKey> 
      getNavigationChannelList();
  NavigationChannelKey getNavigationChannel(int index);
  int getNavigationChannelCount();

  boolean hasClientCapabilities();
  ClientCapabilities getClientCapabilities();

  boolean hasPhotoAnnotationProperties();
  MetadataResponseSpecification.PhotoAnnotationProperties getPhotoAnnotationProperties();

  boolean hasAttribution();
  MetadataResponseSpecification.AttributionOptions getAttribution();
}
