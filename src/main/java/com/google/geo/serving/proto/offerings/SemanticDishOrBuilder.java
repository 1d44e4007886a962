/*
 * Exposes a semantic dish: name, description, mid, image URL and search query fields, a stored
 * place count, and a repeated field of places.
 */
package com.google.geo.serving.proto.offerings;

import j$.util.DesugarCollections;

public interface SemanticDishOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasName();

  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();

  boolean hasDescription();

  com.google.geo.serving.proto.offerings.SemanticDish.Description getDescription();

  boolean hasMid();

  java.lang.String getMid();

  com.google.protobuf.ByteString getMidBytes();

  boolean hasImageUrl();

  java.lang.String getImageUrl();

  com.google.protobuf.ByteString getImageUrlBytes();

  boolean hasPlaceCount();

  /**
   * getPlaceCount reads a stored int field, while getPlacesCount is the size of the places list;
   * nothing in this interface ties the two together.
   */
  int getPlaceCount();

  boolean hasDishSearchQuery();

  java.lang.String getDishSearchQuery();

  com.google.protobuf.ByteString getDishSearchQueryBytes();

  java.util.List<com.google.geo.serving.proto.offerings.SemanticDish.Place> getPlacesList();

  int getPlacesCount();

  /**
   * Indexes run from 0 to getPlacesCount() minus one, not up to getPlaceCount().
   */
  com.google.geo.serving.proto.offerings.SemanticDish.Place getPlaces(int index);
}
