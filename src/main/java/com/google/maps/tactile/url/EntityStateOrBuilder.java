/*
 * Read accessors for the state of an entity: identifiers as feature id, mid and place id strings
 * with a feature id format, a point, a query with required and contextual flags, optional
 * submessages for hotel booking, transit station, user action dialog, reviews, posts, data intent,
 * offering, gallery and question answers, plus two tokens.
 */
package com.google.maps.tactile.url;

public interface EntityStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureId();

  java.lang.String getFeatureId();

  com.google.protobuf.ByteString getFeatureIdBytes();

  boolean hasMid();

  java.lang.String getMid();

  com.google.protobuf.ByteString getMidBytes();

  boolean hasPlaceId();

  java.lang.String getPlaceId();

  com.google.protobuf.ByteString getPlaceIdBytes();

  boolean hasFeatureIdFormat();

  com.google.maps.tactile.Entity.FeatureIdFormat getFeatureIdFormat();

  boolean hasPoint();

  com.google.maps.tactile.LatLng getPoint();

  boolean hasQuery();

  java.lang.String getQuery();

  com.google.protobuf.ByteString getQueryBytes();

  /**
   * Both flags are optional; an unset one reads as its field default, so the has methods separate
   * unset from explicitly set.
   */
  boolean hasIsQueryRequired();

  boolean getIsQueryRequired();

  boolean hasIsContextualEntity();

  boolean getIsContextualEntity();

  boolean hasHotelBookingOptions();

  com.google.maps.tactile.url.HotelBookingOptionsState getHotelBookingOptions();

  boolean hasTransitStationState();

  com.google.maps.tactile.url.TransitStationState getTransitStationState();

  boolean hasUserActionDialog();

  com.google.maps.tactile.url.EntityState.UserActionDialog getUserActionDialog();

  boolean hasPlaceReviewsState();

  com.google.maps.tactile.url.PlaceReviewsState getPlaceReviewsState();

  boolean hasLocalPostsState();

  com.google.maps.tactile.url.LocalPostsState getLocalPostsState();

  boolean hasDataIntent();

  com.google.maps.tactile.url.EntityState.DataIntent getDataIntent();

  boolean hasOfferingState();

  com.google.maps.tactile.url.OfferingState getOfferingState();

  boolean hasGalleryState();

  com.google.maps.tactile.url.ImageryGalleryState getGalleryState();

  /**
   * The local query token is a string with a bytes accessor, while the place lookup token below is
   * returned directly as a ByteString with no String form.
   */
  boolean hasLocalQueryIntentParamsToken();

  java.lang.String getLocalQueryIntentParamsToken();

  com.google.protobuf.ByteString getLocalQueryIntentParamsTokenBytes();

  boolean hasPlaceLookupSupplementalInfoToken();

  com.google.protobuf.ByteString getPlaceLookupSupplementalInfoToken();

  boolean hasQuestionAnswersState();

  com.google.maps.tactile.url.QuestionAnswersState getQuestionAnswersState();
}
