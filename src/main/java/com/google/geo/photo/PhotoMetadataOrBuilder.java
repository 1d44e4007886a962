/*
 * Declares read-only accessors for a photo metadata record, so callers can inspect its contents
 * without changing them. Each singular field comes as a has and get pair, where has reports
 * whether the field was set. Each repeated field comes as a list getter, an indexed getter and a
 * count. Callers that must tell an unset field from one holding default values should call has
 * before get.
 */
package com.google.geo.photo;

public interface PhotoMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasImageKey();
  com.google.geo.photo.ImageKey getImageKey();

  /**
   * Each label is a PhotoLabel. Its getSource and getRankingSubType turn any stored number they do
   * not recognize into UNKNOWN_SOURCE or UNKNOWN_RANKING_LABEL_TYPE, so they never return null.
   * For example, a stored source of 7 reads back as UNKNOWN_SOURCE.
   */
  java.util.List<com.google.geo.photo.PhotoLabelProto.PhotoLabel> 
      getLabelsList();
  com.google.geo.photo.PhotoLabelProto.PhotoLabel getLabels(int index);
  int getLabelsCount();

  boolean hasStatus();
  com.google.geo.photo.ResponseStatus getStatus();

  boolean hasAttribution();
  com.google.geo.photo.Attribution getAttribution();

  boolean hasAttributes();
  com.google.geo.photo.ImageAttributes getAttributes();

  boolean hasTakedown();
  com.google.geo.photo.Takedown getTakedown();

  boolean hasRenderInfo();
  com.google.geo.photo.RenderInfo getRenderInfo();

  boolean hasStreetViewAttributes();
  com.google.geo.photo.StreetViewAttributes getStreetViewAttributes();

  boolean hasDescription();
  com.google.geo.photo.Description getDescription();

  boolean hasStatistics();
  com.google.geo.photo.Statistics getStatistics();

  boolean hasExperimental();
  com.google.geo.photo.Experimental getExperimental();

  boolean hasPublicationInfo();
  com.google.geo.photo.PublicationInfo getPublicationInfo();

  boolean hasOcrInfo();
  com.google.geo.photo.OcrInfo getOcrInfo();

  java.util.List<com.google.geo.photo.PhotoAnnotation> 
      getPhotoAnnotationList();
  com.google.geo.photo.PhotoAnnotation getPhotoAnnotation(int index);
  int getPhotoAnnotationCount();

  boolean hasPanoSemanticMap();
  com.google.protos.geo_photo.metadata.PanoSemanticMapOuterClass.PanoSemanticMap getPanoSemanticMap();

  java.util.List<com.google.geo.photo.VersionedDescriptor> 
      getStarburstList();
  com.google.geo.photo.VersionedDescriptor getStarburst(int index);
  int getStarburstCount();

  java.util.List<com.google.geo.photo.ThumbnailInfo> 
      getThumbnailList();
  com.google.geo.photo.ThumbnailInfo getThumbnail(int index);
  int getThumbnailCount();

  boolean hasUgcsContentInfo();
  com.google.geo.photo.UgcsContentInfo getUgcsContentInfo();

  boolean hasOfferingContributions();
  com.google.geo.photo.OfferingContributions getOfferingContributions();

  boolean hasContentReference();
  com.google.geo.contentflows.ContentReferenceProto getContentReference();

  java.util.List<com.google.geo.photo.NavigationChannel> 
      getNavigationChannelList();
  com.google.geo.photo.NavigationChannel getNavigationChannel(int index);
  int getNavigationChannelCount();
}
