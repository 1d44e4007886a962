/*
 * Read-only view of parameters for a local search module, shared by message and builder. All
 * fields are optional and singular, and each is read through a has check and a getter. The four
 * text fields are also exposed as bytes, and the place collection state is a nested sub-message.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.GeneratedMessageLite;

public interface LocalSearchModuleParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTerm();

  java.lang.String getTerm();

  com.google.protobuf.ByteString getTermBytes();

  boolean hasGcid();

  java.lang.String getGcid();

  com.google.protobuf.ByteString getGcidBytes();

  boolean hasPlaceCollectionState();

  com.google.protos.personalization_maps.odelay.PlaceCollectionState getPlaceCollectionState();

  boolean hasQuery();

  java.lang.String getQuery();

  com.google.protobuf.ByteString getQueryBytes();

  boolean hasIntent();

  com.google.protos.personalization_maps.odelay.Intent.Type getIntent();

  boolean hasBackgroundImageUrl();

  java.lang.String getBackgroundImageUrl();

  com.google.protobuf.ByteString getBackgroundImageUrlBytes();

  boolean hasScore();

  /**
   * Score is a double. When it is unset, the getter returns the field's default, so use hasScore
   * to tell absence from a real value.
   */
  double getScore();

  boolean hasUiType();

  com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType();

  boolean hasDisplayPriorityOverride();

  /**
   * The three override fields are ints, and each has method tells whether that override was given
   * at all.
   */
  int getDisplayPriorityOverride();

  boolean hasItemVeTypeOverride();

  int getItemVeTypeOverride();

  boolean hasViewAllVeTypeOverride();

  int getViewAllVeTypeOverride();

  boolean hasEnableQueryFilter();

  boolean getEnableQueryFilter();

  boolean hasIsFallbackActivity();

  boolean getIsFallbackActivity();

  boolean hasUseActivityScorer();

  boolean getUseActivityScorer();

  boolean hasCardRank();

  int getCardRank();
}
