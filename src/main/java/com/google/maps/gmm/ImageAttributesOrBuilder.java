/*
 * Read-only accessors shared by the image-attributes message and its builder, so code can read
 * either one the same way; the builder forwards each call to the message it is editing.
 */
package com.google.maps.gmm;

public interface ImageAttributesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAffiliation();
  /**
   * Returns UNKNOWN_AFFILIATION when unset or unrecognized, so check hasAffiliation first.
   */
  com.google.maps.gmm.ImageAffiliation getAffiliation();

  /**
   * Tag numbers with no known enum value read back as UNKNOWN_CONTENT_TAG.
   */
  java.util.List<com.google.maps.gmm.ImageContentTag> getContentTagList();
  int getContentTagCount();
  com.google.maps.gmm.ImageContentTag getContentTag(int index);

  boolean hasCaptureTime();
  /**
   * Returns the default CivilDateTime when unset, never null.
   */
  com.google.maps.gmm.CivilDateTime getCaptureTime();

  boolean hasUploadTime();
  com.google.maps.gmm.CivilDateTime getUploadTime();

  boolean hasLicensingInfo();
  com.google.geo.serving.proto.photos.LicensingInfo getLicensingInfo();

  java.util.List<com.google.maps.gmm.photos.ColorDetectionResults>
      getColorDetectionResultList();
  com.google.maps.gmm.photos.ColorDetectionResults getColorDetectionResult(int index);
  int getColorDetectionResultCount();
}
