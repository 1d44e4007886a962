/*
 * Gives read-only access to an area connectivity request, as the immutable message and its builder
 * both implement it. Each singular field pairs a has method, which reports explicit presence, with
 * a getter that yields the field's default when unset. A message field comes back as a default
 * instance, not null.
 */
package com.google.geo.photo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.util.List;

public interface AreaConnectivityRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasContext();

  RequestContext getContext();

  boolean hasPolygon();

  AreaConnectivityRequest.LatLngPolygon getPolygon();

  boolean hasFirstPoint();

  LatLng getFirstPoint();

  boolean hasContinuationToken();

  /**
   * Returns the token as a String, and getContinuationTokenBytes returns the same field as UTF-8
   * bytes, so hasContinuationToken covers both forms.
   */
  String getContinuationToken();

  ByteString getContinuationTokenBytes();

  boolean hasDate();

  DateTime getDate();

  boolean hasMercatorTile();

  MercatorTile getMercatorTile();

  boolean hasNavigationChannel();

  NavigationChannelKey.Channel getNavigationChannel();

  /**
   * A false from getIncludeTargetOrientation can mean an explicit false or an unset field;
   * hasIncludeTargetOrientation tells them apart.
   */
  boolean hasIncludeTargetOrientation();

  boolean getIncludeTargetOrientation();
}
