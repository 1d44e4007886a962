/*
 * Read-only accessors for an internal place-action link message, following the protobuf lite
 * pattern in which each optional field pairs a has-method that reports presence with a getter for
 * its value. Text fields expose both a String and a ByteString form. Several getters return nested
 * metadata messages, such as those for appointments, waitlists, online shopping, things to do and
 * food ordering.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.duplex.UseCase;
import com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation;
import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.maps.tactile.shared.PlatformIntent;
import com.google.maps.tactile.shared.placeactions.PlaceActionNativeContent;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.maps_frontend.Enums;

public interface PlaceActionInternalLinkOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasJustificationContext();
  AnnotatedText getJustificationContext();

  boolean hasNativeContent();
  PlaceActionNativeContent getNativeContent();

  boolean hasLocalizedLabel();
  String getLocalizedLabel();
  /**
   * The ByteString form gives the UTF-8 encoded bytes of the same value, so callers that only
   * forward the raw text skip decoding it.
   */
  ByteString
      getLocalizedLabelBytes();

  boolean hasLocalizedLabelShort();
  String getLocalizedLabelShort();
  ByteString
      getLocalizedLabelShortBytes();

  boolean hasMetadataDescription();
  CompositeStyledPlaceAnnotation getMetadataDescription();

  boolean hasIntent();
  PlatformIntent getIntent();

  boolean hasIconUrl();
  String getIconUrl();
  ByteString
      getIconUrlBytes();

  boolean hasIsBlueGingerAction();
  boolean getIsBlueGingerAction();

  boolean hasLogOnly();
  boolean getLogOnly();

  boolean hasIconUrlDark();
  String getIconUrlDark();
  ByteString
      getIconUrlDarkBytes();

  boolean hasScore();
  /**
   * A plain int getter yields zero when the field is unset, so check hasScore to tell an unset
   * score from a real zero.
   */
  int getScore();

  boolean hasDeType();
  int getDeType();

  boolean hasRequiresLogin();
  boolean getRequiresLogin();

  boolean hasAdditionalLoggingMetadata();
  PlaceActionInternalLink.PlaceActionInternalLinkAdditionalLoggingMetadata getAdditionalLoggingMetadata();

  boolean hasAccessibilityLabel();
  String getAccessibilityLabel();
  ByteString
      getAccessibilityLabelBytes();

  boolean hasVed();
  String getVed();
  ByteString
      getVedBytes();

  boolean hasVeType();
  int getVeType();

  boolean hasSuppressAllDeepLinks();
  boolean getSuppressAllDeepLinks();

  @java.lang.Deprecated boolean hasVisibility();
  @java.lang.Deprecated Enums.Visibility getVisibility();

  boolean hasDuplexUseCase();
  UseCase getDuplexUseCase();

  boolean hasProviderInfo();
  PlaceActionProviderInfo getProviderInfo();

  boolean hasAppointmentMetadata();
  PlaceActionAppointmentMetadata getAppointmentMetadata();

  boolean hasPlaceActionWaitlistMetadata();
  PlaceActionInternalLink.PlaceActionWaitlistMetadata getPlaceActionWaitlistMetadata();

  boolean hasShopOnlineMetadata();
  PlaceActionInternalLink.PlaceActionShopOnlineMetadata getShopOnlineMetadata();

  boolean hasThingsToDoMetadata();
  PlaceActionThingsToDoMetadata getThingsToDoMetadata();

  boolean hasFoodOrderingMetadata();
  /**
   * Returns the food-ordering metadata message, whose own accessors are declared in
   * PlaceActionInternalFoodOrderingMetadataOrBuilder, including its service info list and action
   * type.
   */
  PlaceActionInternalFoodOrderingMetadata getFoodOrderingMetadata();
}
