package com.google.maps.tactile.shared.place;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.shared.MajorEventCategory;

/**
 * Read-only view shared by PlaceAlert and its Builder, so code that only reads can take either
 * one. Each get method returns the field default when the field is unset. Check the matching has
 * method to tell an unset field from one set to its default. For example, getVeType gives 22531,
 * getPriority gives 0 and the bool getters give false whether or not the field was written.
 * getMoreInformationLink never returns null: when unset it yields the LoggedLink default instance.
 * getCategory maps any stored number outside MajorEventCategory to EVENT_CATEGORY_UNKNOWN while
 * hasCategory stays true, so that value alone does not mean the field is absent. In PlaceAlert the
 * bytes getters build a new UTF-8 ByteString from the stored String on every call. The ei and
 * is_house_a_hero_alert accessors are deprecated but still return whatever was stored.
 */
public interface PlaceAlertOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 ve_type = 4 [default = 22531];</code>
   */
  boolean hasVeType();
  /**
   * <code>optional int32 ve_type = 4 [default = 22531];</code>
   */
  int getVeType();

  /**
   * <code>optional string ei = 5;</code>
   * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.ei is deprecated.
   * @return Whether the ei field is set.
   */
  @java.lang.Deprecated boolean hasEi();
  /**
   * <code>optional string ei = 5;</code>
   * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.ei is deprecated.
   * @return The ei.
   */
  @java.lang.Deprecated java.lang.String getEi();
  /**
   * <code>optional string ei = 5;</code>
   * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.ei is deprecated.
   * @return The bytes for ei.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getEiBytes();

  /**
   * <code>optional string ved = 6;</code>
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 6;</code>
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 6;</code>
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <pre>
   * Headline to be shown in the alert.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   * @return Whether the headline field is set.
   */
  boolean hasHeadline();
  /**
   * <pre>
   * Headline to be shown in the alert.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   * @return The headline.
   */
  java.lang.String getHeadline();
  /**
   * <pre>
   * Headline to be shown in the alert.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   * @return The bytes for headline.
   */
  com.google.protobuf.ByteString
      getHeadlineBytes();

  /**
   * <pre>
   * Text describing the alert -- firstly, what is happening, and secondly,
   * the advice to users.
   * </pre>
   *
   * <code>optional string details = 2;</code>
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <pre>
   * Text describing the alert -- firstly, what is happening, and secondly,
   * the advice to users.
   * </pre>
   *
   * <code>optional string details = 2;</code>
   * @return The details.
   */
  java.lang.String getDetails();
  /**
   * <pre>
   * Text describing the alert -- firstly, what is happening, and secondly,
   * the advice to users.
   * </pre>
   *
   * <code>optional string details = 2;</code>
   * @return The bytes for details.
   */
  com.google.protobuf.ByteString
      getDetailsBytes();

  /**
   * <pre>
   * Link that leads to authoritative information about the alert; if present,
   * should be shown in the alert (may not be present for alerts that have no
   * authoritative information associated with them)
   * </pre>
   *
   * <code>optional .tactile.LoggedLink more_information_link = 3;</code>
   */
  boolean hasMoreInformationLink();
  /**
   * <pre>
   * Link that leads to authoritative information about the alert; if present,
   * should be shown in the alert (may not be present for alerts that have no
   * authoritative information associated with them)
   * </pre>
   *
   * <code>optional .tactile.LoggedLink more_information_link = 3;</code>
   */
  LoggedLink getMoreInformationLink();

  /**
   * <pre>
   * What kind of major event the alert is about.
   * </pre>
   *
   * <code>optional .tactile.shared.MajorEventCategory category = 7;</code>
   * @return Whether the category field is set.
   */
  boolean hasCategory();
  /**
   * <pre>
   * What kind of major event the alert is about.
   * </pre>
   *
   * <code>optional .tactile.shared.MajorEventCategory category = 7;</code>
   * @return The category.
   */
  MajorEventCategory getCategory();

  /**
   * <pre>
   * Default priority policy: events with higher priority numbers beat
   * events with lower priority numbers.
   * </pre>
   *
   * <code>optional int32 priority = 8;</code>
   * @return Whether the priority field is set.
   */
  boolean hasPriority();
  /**
   * <pre>
   * Default priority policy: events with higher priority numbers beat
   * events with lower priority numbers.
   * </pre>
   *
   * <code>optional int32 priority = 8;</code>
   * @return The priority.
   */
  int getPriority();

  /**
   * <code>optional bool is_house_a_hero_alert = 9;</code>
   * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.is_house_a_hero_alert is
   * deprecated.
   * @return Whether the isHouseAHeroAlert field is set.
   */
  @java.lang.Deprecated boolean hasIsHouseAHeroAlert();
  /**
   * <code>optional bool is_house_a_hero_alert = 9;</code>
   * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.is_house_a_hero_alert is
   * deprecated.
   * @return The isHouseAHeroAlert.
   */
  @java.lang.Deprecated boolean getIsHouseAHeroAlert();

  /**
   * <code>optional bool is_ukraine_refugees_alert = 10;</code>
   * @return Whether the isUkraineRefugeesAlert field is set.
   */
  boolean hasIsUkraineRefugeesAlert();
  /**
   * <code>optional bool is_ukraine_refugees_alert = 10;</code>
   * @return The isUkraineRefugeesAlert.
   */
  boolean getIsUkraineRefugeesAlert();
}
