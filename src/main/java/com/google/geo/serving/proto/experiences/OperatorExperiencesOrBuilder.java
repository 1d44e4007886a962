/*
 * Read-only view of the operator experiences message, implemented by both the message and its
 * builder, so either can be read the same way.
 */
package com.google.geo.serving.proto.experiences;

public interface OperatorExperiencesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasVisibility();
  /**
   * In the message shown here, a stored number with no matching constant reads back as
   * VISIBILITY_VISIBLE.
   */
  com.google.protos.maps_frontend.Enums.Visibility getVisibility();

  boolean hasOperatorPlaceIdentifier();
  com.google.geo.serving.proto.place.PlaceIdentifier getOperatorPlaceIdentifier();

  java.util.List<com.google.geo.serving.proto.experiences.ProviderExperienceGroup> 
      getProviderExperienceGroupList();
  com.google.geo.serving.proto.experiences.ProviderExperienceGroup getProviderExperienceGroup(int index);
  int getProviderExperienceGroupCount();

  boolean hasDisclaimerText();
  java.lang.String getDisclaimerText();
  com.google.protobuf.ByteString
      getDisclaimerTextBytes();
}
