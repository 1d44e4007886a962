/*
 * Declares the read accessors that RelatedFeature and its Builder both implement, so callers can
 * read a built message or a builder in progress through one type.
 */
package com.google.geo.serving.proto.hierarchy;

public interface RelatedFeatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCategory();
  com.google.geo.serving.proto.hierarchy.RelationCategory getCategory();

  boolean hasPlaceData();
  com.google.geo.serving.proto.place.PlacePreview getPlaceData();

  boolean hasFullPlaceDataPopulated();
  boolean getFullPlaceDataPopulated();

  boolean hasFeatureType();
  RelatedFeature.FeatureType getFeatureType();

  boolean hasRichPlaceDataPopulated();
  boolean getRichPlaceDataPopulated();
}
