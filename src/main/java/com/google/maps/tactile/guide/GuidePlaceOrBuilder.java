/*
 * Read-only accessors implemented by GuidePlace and by GuidePlace.Builder, which forwards each
 * call to its wrapped message; has-methods test a presence bit, so an unset field differs from one
 * set to its default.
 */
package com.google.maps.tactile.guide;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.PlaceCard;
import com.google.maps.tactile.UgcTask;
import com.google.maps.tactile.shared.StaticMapImage;

public interface GuidePlaceOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            GuidePlace, GuidePlace.Builder> {

  boolean hasPlaceCard();
  /**
   * Unset yields PlaceCard's default instance, never null.
   */
  PlaceCard getPlaceCard();

  boolean hasOutsideRadius();
  boolean getOutsideRadius();

  java.util.List<StaticMapImage> 
      getStaticMapImageList();
  int getStaticMapImageCount();
  StaticMapImage getStaticMapImage(int index);

  boolean hasExternalInvocationUrl();
  LoggedLink getExternalInvocationUrl();

  java.util.List<UgcTask> 
      getUgcTaskList();
  int getUgcTaskCount();
  UgcTask getUgcTask(int index);

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasVeType();
  /**
   * Unset reads as -1, not 0.
   */
  int getVeType();
}
