/*
 * Read access to image attributes. Each singular field has a has-method beside its getter, so an
 * unset field can be told apart from a default. The two repeated fields, contentTags and
 * colorDetectionResults, have no has-method.
 */
package com.google.geo.photo;

public interface ImageAttributesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAffiliation();
  ImageAffiliation getAffiliation();

  boolean hasVisibility();
  ImageVisibility getVisibility();

  boolean hasMapsPublicationStatus();
  ImagePublicationToMapsStatus getMapsPublicationStatus();

  /**
   * Both accessors for the publication intent are marked deprecated.
   */
  @java.lang.Deprecated boolean hasMapsPublicationIntent();
  @java.lang.Deprecated ImagePublicationToMapsIntent getMapsPublicationIntent();

  boolean hasConnectivity();
  ImageConnectivity getConnectivity();

  /**
   * An empty list means no tags; check getContentTagsCount() for zero.
   */
  java.util.List<ImageContentTags> 
      getContentTagsList();
  ImageContentTags getContentTags(int index);
  int getContentTagsCount();

  boolean hasLicensingInfo();
  LicensingInfo getLicensingInfo();

  boolean hasUploadTime();
  DateTime getUploadTime();

  boolean hasCaptureTime();
  DateTime getCaptureTime();

  java.util.List<ColorDetectionResults> 
      getColorDetectionResultsList();
  ColorDetectionResults getColorDetectionResults(int index);
  int getColorDetectionResultsCount();
}
