/*
 * Declares the read-only accessors for a profile summary item message, with a has method that
 * reports presence and a get method for each field. Text fields also have a ByteString form. It
 * shares its leading fields with the activity item interface but adds separate photo and review
 * actions, a background photo and an activity summary.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileSummaryItemDataProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFtidFprint();
  long getFtidFprint();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasPhoto();
  com.google.wireless.googlenav.proto.CardUiCommon.Image getPhoto();

  boolean hasDataElement();
  com.google.common.logging.DataElementProto.DataElement getDataElement();

  boolean hasAction();
  com.google.wireless.googlenav.proto.CardUiAction getAction();

  boolean hasActivitySummary();
  ProfileSummaryItemDataProto.ActivitySummary getActivitySummary();

  boolean hasPhotosAction();
  com.google.wireless.googlenav.proto.CardUiAction getPhotosAction();

  boolean hasBackgroundPhoto();
  com.google.wireless.googlenav.proto.CardUiCommon.Image getBackgroundPhoto();

  boolean hasReviewsAction();
  com.google.wireless.googlenav.proto.CardUiAction getReviewsAction();

  boolean hasVeType();
  int getVeType();

  boolean hasVed();
  String getVed();
  ByteString
      getVedBytes();
}
