/*
 * Read-only accessors for a protobuf lite message and its builder, spanning this package and
 * several sibling packages. Each of the eighteen fields pairs a has-method, which reports whether
 * the field was set, with a getter. The getter alone cannot tell an unset field from one set to
 * its default. Four fields are booleans and one is a string; the rest return nested preference
 * types.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.localstream.LocalStreamPrefs;
import com.google.maps.tactile.sendtocar.SendToCarUserPrefs;
import com.google.maps.tactile.shared.PublicUserPrefs;
import com.google.maps.tactile.shared.userprefs.AssistivePickupPrefs;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPrefsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The auth token is offered both as a String and, through getAuthTokenBytes, as the raw
   * ByteString.
   */
  boolean hasAuthToken();
  String getAuthToken();
  com.google.protobuf.ByteString
      getAuthTokenBytes();

  boolean hasPlaceList();
  PlaceListPrefs getPlaceList();

  boolean hasWebNotifications();
  WebNotificationPrefs getWebNotifications();

  boolean hasTimeline();
  TimelinePrefs getTimeline();

  /**
   * For this and the other boolean flags, call the has-method first to tell an absent flag from a
   * stored value.
   */
  boolean hasDisableGlobe();
  boolean getDisableGlobe();

  boolean hasNotificationSettings();
  UserNotificationSettings getNotificationSettings();

  boolean hasLocalStream();
  LocalStreamPrefs getLocalStream();

  boolean hasLocationSharing();
  LocationSharingPrefs getLocationSharing();

  boolean hasUserPromos();
  UserPromos getUserPromos();

  boolean hasDirections();
  DirectionsPrefs getDirections();

  boolean hasSendToDevice();
  SendToDevicePrefs getSendToDevice();

  boolean hasSendToCar();
  SendToCarUserPrefs getSendToCar();

  boolean hasEvents();
  EventsPrefs getEvents();

  boolean hasDisablePanoAutoConnectivity();
  boolean getDisablePanoAutoConnectivity();

  boolean hasSphericalModeEnabled();
  boolean getSphericalModeEnabled();

  /**
   * Whether or not to enable on-map ratings.
   */
  boolean hasEnableOnMapRatings();
  /**
   * Whether or not to enable on-map ratings.
   */
  boolean getEnableOnMapRatings();

  boolean hasPublicUserPrefs();
  PublicUserPrefs getPublicUserPrefs();

  boolean hasAssistivePickup();
  AssistivePickupPrefs getAssistivePickup();
}
