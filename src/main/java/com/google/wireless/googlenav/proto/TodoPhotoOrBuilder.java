/*
 * Read view of a photo to-do entry: a ved string, the visited place, last visit, entry type,
 * contribution motivation info and text, plus two repeated lists of items and place photo
 * descriptions.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.tactile.Visit;
import com.google.maps.tactile.shared.PlaceContributionMotivationInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import j$.util.DesugarCollections;
import java.util.List;

public interface TodoPhotoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasVisitedPlace();

  TactileCommon.TactilePlaceProto getVisitedPlace();

  boolean hasLastVisit();

  Visit getLastVisit();

  boolean hasEntryType();

  TodoPhoto.PlaceEntryType getEntryType();

  boolean hasPlaceContributionMotivationInfo();

  PlaceContributionMotivationInfo getPlaceContributionMotivationInfo();

  boolean hasMotivationText();

  java.lang.String getMotivationText();

  com.google.protobuf.ByteString getMotivationTextBytes();

  /**
   * Repeated fields such as this one and the place-photo list have no has-method; index-based
   * getters take 0 to count - 1.
   */
  List<TodoPhotoItem> getItemList();

  int getItemCount();

  TodoPhotoItem getItem(int index);

  List<TactilePhoto.TactilePhotoDescriptionProto> getPlacePhotoList();

  int getPlacePhotoCount();

  TactilePhoto.TactilePhotoDescriptionProto getPlacePhoto(int index);
}
