/*
 * Read-only accessors shared by Banner and its Builder; the Builder's versions delegate to the
 * message it wraps, so either form can be read alike.
 */
package com.google.protos.personalization_maps.odelay;

public interface BannerOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Checks a presence bit, so a type id set to 0 differs from an unset one.
   */
  boolean hasTypeId();

  int getTypeId();

  boolean hasInstanceId();

  java.lang.String getInstanceId();

  com.google.protobuf.ByteString
      getInstanceIdBytes();

  boolean hasCard();

  /**
   * Returns the default card, not null, when unset.
   */
  com.google.protos.personalization_maps.odelay.CardProto getCard();

  java.util.List<com.google.protos.personalization_maps.odelay.BannerVisibilityControl>
      getVisibilityControlList();

  com.google.protos.personalization_maps.odelay.BannerVisibilityControl getVisibilityControl(
      int index);

  int getVisibilityControlCount();

  boolean hasValidityControl();

  com.google.protos.personalization_maps.odelay.BannerValidityControl getValidityControl();
}
