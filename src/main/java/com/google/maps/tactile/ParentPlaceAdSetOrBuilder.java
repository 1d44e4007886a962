/*
 * Read accessors that ParentPlaceAdSet and its Builder share, the Builder answering each by
 * delegating to the message it wraps: two deprecated explanation messages, an optional
 * justification string and a repeated list of TextAd child-location ads.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.ads.WhyThisAd;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ParentPlaceAdSetOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * When unset, getWhyThisAd returns the default instance rather than null; hasWhyThisAd reads
   * presence bit 0x1.
   */
  @java.lang.Deprecated boolean hasWhyThisAd();
  @java.lang.Deprecated WhyThisAd getWhyThisAd();

  /**
   * @return Whether the justification field is set.
   */
  boolean hasJustification();
  /**
   * @return The justification.
   */
  java.lang.String getJustification();
  /**
   * @return The bytes for justification.
   */
  ByteString
      getJustificationBytes();

  /**
   * The Builder wraps this list as unmodifiable, so changes go through its add, set and remove
   * methods.
   */
  List<TextAd> 
      getChildLocationAdList();
  TextAd getChildLocationAd(int index);
  int getChildLocationAdCount();

  @java.lang.Deprecated boolean hasWhyTheseAds();
  @java.lang.Deprecated com.google.geo.serving.proto.ads.WhyTheseAds getWhyTheseAds();
}
