package com.google.maps.tactile.directions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DirectionsStepCueProto and its builder. Each string field has three
 * accessors: has, the String form, and the UTF-8 bytes form. An unset field reads as an empty
 * string, so only has tells unset from empty. name, full_name and spoken_name are separate fields,
 * and nothing here falls back from one to another, so a cue with only name set reports an empty
 * spoken_name. icon_url is deprecated, and icon and icon_text are independent fields not filled
 * from it.
 */
public interface DirectionsStepCueProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>optional string full_name = 2;</code>
   */
  boolean hasFullName();
  /**
   * <code>optional string full_name = 2;</code>
   */
  String getFullName();
  /**
   * <code>optional string full_name = 2;</code>
   */
  ByteString
      getFullNameBytes();

  /**
   * <pre>
   * Text-to-speech pronunciation
   * </pre>
   *
   * <code>optional string spoken_name = 3;</code>
   */
  boolean hasSpokenName();
  /**
   * <pre>
   * Text-to-speech pronunciation
   * </pre>
   *
   * <code>optional string spoken_name = 3;</code>
   */
  String getSpokenName();
  /**
   * <pre>
   * Text-to-speech pronunciation
   * </pre>
   *
   * <code>optional string spoken_name = 3;</code>
   */
  ByteString
      getSpokenNameBytes();

  /**
   * <code>optional string language = 4;</code>
   */
  boolean hasLanguage();
  /**
   * <code>optional string language = 4;</code>
   */
  String getLanguage();
  /**
   * <code>optional string language = 4;</code>
   */
  ByteString
      getLanguageBytes();

  /**
   * <code>optional string country = 5;</code>
   */
  boolean hasCountry();
  /**
   * <code>optional string country = 5;</code>
   */
  String getCountry();
  /**
   * <code>optional string country = 5;</code>
   */
  ByteString
      getCountryBytes();

  /**
   * <code>optional .tactile.DirectionsStepCueProto.StepCueType type = 6;</code>
   */
  boolean hasType();
  /**
   * <code>optional .tactile.DirectionsStepCueProto.StepCueType type = 6;</code>
   */
  DirectionsStepCueProto.StepCueType getType();

  /**
   * <code>optional string icon_url = 7 [deprecated = true];</code>
   */
  @Deprecated boolean hasIconUrl();
  /**
   * <code>optional string icon_url = 7 [deprecated = true];</code>
   */
  @Deprecated String getIconUrl();
  /**
   * <code>optional string icon_url = 7 [deprecated = true];</code>
   */
  @Deprecated ByteString
      getIconUrlBytes();

  /**
   * <code>optional string icon_text = 8;</code>
   */
  boolean hasIconText();
  /**
   * <code>optional string icon_text = 8;</code>
   */
  String getIconText();
  /**
   * <code>optional string icon_text = 8;</code>
   */
  ByteString
      getIconTextBytes();

  /**
   * <code>optional .tactile.ComponentIcon icon = 9;</code>
   */
  boolean hasIcon();
  /**
   * <code>optional .tactile.ComponentIcon icon = 9;</code>
   */
  ComponentIcon getIcon();

  /**
   * <code>optional .tactile.DirectionsStepCueProto.StepCuePriority priority = 10;</code>
   */
  boolean hasPriority();
  /**
   * <code>optional .tactile.DirectionsStepCueProto.StepCuePriority priority = 10;</code>
   */
  DirectionsStepCueProto.StepCuePriority getPriority();
}
