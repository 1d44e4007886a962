/*
 * Read accessors that a SelectedItemInfo message and its builder both expose: a has-check and a
 * getter for each item field, plus getItemIdCase, which returns a SelectedItemInfo.ItemIdCase
 * value.
 */
package com.google.geo.serving.proto.omnimaps;

import com.google.geo.serving.proto.geometry.LatLng;

public interface SelectedItemInfoOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureId();
  String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasLatLng();
  LatLng getLatLng();

  boolean hasLatLngId();
  LatLng getLatLngId();

  boolean hasMid();
  String getMid();
  com.google.protobuf.ByteString
      getMidBytes();

  public SelectedItemInfo.ItemIdCase getItemIdCase();
}
