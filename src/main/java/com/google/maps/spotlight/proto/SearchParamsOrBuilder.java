/*
 * Declares read-only accessors for a protobuf lite search-parameters message, extending
 * MessageLiteOrBuilder. Each optional single-valued field pairs a has method, which reports
 * whether the field was set, with a getter. String fields also expose their text as a UTF-8
 * ByteString. The repeated explicit-feature field offers a list, a count and indexed access
 * instead of a has method.
 */
package com.google.maps.spotlight.proto;

import com.google.geo.serving.proto.localcategorical.IntentType;
import com.google.geostore.base.proto.proto2api.Rect;
import com.google.maps.tactile.Entity;
import com.google.maps.tactile.LatLngRectangle;
import com.google.maps.tactile.SearchRestrictParams;
import com.google.maps.tactile.shared.placelist.PlaceListDescriptor;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * hasQuery is what separates an unset query from one set to the empty string, because getQuery
   * returns an empty string in both cases.
   */
  boolean hasQuery();
  java.lang.String getQuery();
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * Marked deprecated, as are the bound and truffle-options accessors, so any use compiles with a
   * deprecation warning.
   */
  @java.lang.Deprecated boolean hasQueryLocation();
  @java.lang.Deprecated java.lang.String getQueryLocation();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getQueryLocationBytes();

  boolean hasGwsCgis();
  java.lang.String getGwsCgis();
  com.google.protobuf.ByteString
      getGwsCgisBytes();

  boolean hasVertical();
  SearchVertical getVertical();

  boolean hasSearchRestrictParams();
  SearchRestrictParams getSearchRestrictParams();

  @java.lang.Deprecated boolean hasBound();
  @java.lang.Deprecated Rect.RectProto getBound();

  boolean hasLatlngBound();
  LatLngRectangle getLatlngBound();

  boolean hasEnableAdditionalHotels();
  boolean getEnableAdditionalHotels();

  boolean hasPresetQueryType();
  IntentType getPresetQueryType();

  boolean hasCplParams();
  ConversationalSearchParams getCplParams();

  boolean hasIsChain();
  boolean getIsChain();

  /**
   * An empty list means no features were given, and getExplicitFeature expects an index from 0 to
   * getExplicitFeatureCount() minus 1.
   */
  java.util.List<ExplicitFeature> getExplicitFeatureList();
  int getExplicitFeatureCount();
  ExplicitFeature getExplicitFeature(int index);

  boolean hasIsDense();
  boolean getIsDense();

  boolean hasLocationEntity();
  Entity getLocationEntity();

  boolean hasIsEnroute();
  boolean getIsEnroute();

  @java.lang.Deprecated boolean hasTruffleOptions();
  @java.lang.Deprecated TruffleOptions getTruffleOptions();

  boolean hasExploreSearchParams();
  ExploreSearchParams getExploreSearchParams();

  boolean hasAquaQuery();
  java.lang.String getAquaQuery();
  com.google.protobuf.ByteString
      getAquaQueryBytes();

  boolean hasPlaceListDescriptor();
  PlaceListDescriptor getPlaceListDescriptor();
}
