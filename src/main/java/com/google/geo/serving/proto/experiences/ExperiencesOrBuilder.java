package com.google.geo.serving.proto.experiences;

import com.google.geo.serving.proto.place.PlaceIdentifier;

/**
 * Read-only view shared by Experiences and its Builder. Use the has methods to tell an unset field
 * from one set to its default. getVisibility returns VISIBILITY_VISIBLE both when unset and when
 * the stored number matches no known value. getPlaceIdentifier returns the default instance rather
 * than null. Indexed getters throw for an index outside zero to count minus one.
 */
public interface ExperiencesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.experiences.Experiences)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string ved = 6;</code>
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 6;</code>
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 6;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <code>optional .maps_frontend.Visibility visibility = 7 [default = VISIBILITY_VISIBLE];</code>
   */
  boolean hasVisibility();
  /**
   * <code>optional .maps_frontend.Visibility visibility = 7 [default = VISIBILITY_VISIBLE];</code>
   */
  com.google.protos.maps_frontend.Enums.Visibility getVisibility();

  /**
   * <code>repeated .geo.serving.Experience experience = 1;</code>
   */
  java.util.List<Experience> 
      getExperienceList();
  /**
   * <code>repeated .geo.serving.Experience experience = 1;</code>
   */
  Experience getExperience(int index);
  /**
   * <code>repeated .geo.serving.Experience experience = 1;</code>
   */
  int getExperienceCount();

  /**
   * <code>repeated .geo.serving.Refinement refinement = 2;</code>
   */
  java.util.List<Refinement> 
      getRefinementList();
  /**
   * <code>repeated .geo.serving.Refinement refinement = 2;</code>
   */
  Refinement getRefinement(int index);
  /**
   * <code>repeated .geo.serving.Refinement refinement = 2;</code>
   */
  int getRefinementCount();

  /**
   * <code>optional string disclaimer_text = 3;</code>
   */
  boolean hasDisclaimerText();
  /**
   * <code>optional string disclaimer_text = 3;</code>
   */
  java.lang.String getDisclaimerText();
  /**
   * <code>optional string disclaimer_text = 3;</code>
   */
  com.google.protobuf.ByteString
      getDisclaimerTextBytes();

  /**
   * <code>optional .geo.place.PlaceIdentifier place_identifier = 5;</code>
   */
  boolean hasPlaceIdentifier();
  /**
   * <code>optional .geo.place.PlaceIdentifier place_identifier = 5;</code>
   */
  PlaceIdentifier getPlaceIdentifier();
}
