/*
 * Read view of relation display data, shared by the message and its builder. It holds an optional
 * display name, accessibility label and icon URL, each readable as a String or raw ByteString,
 * plus voting-facility data. It also has a oneof whose set member getAdditionalRelationDataCase
 * reports.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RelativeDisplayInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRelationDisplayName();

  String getRelationDisplayName();

  ByteString
      getRelationDisplayNameBytes();

  boolean hasRelationAccessibilityLabel();

  String getRelationAccessibilityLabel();

  ByteString
      getRelationAccessibilityLabelBytes();

  boolean hasRelationIconUrl();

  String getRelationIconUrl();

  ByteString
      getRelationIconUrlBytes();

  boolean hasVotingFacilityData();

  RelativeDisplayInfo.VotingFacilityData getVotingFacilityData();

  public RelativeDisplayInfo.AdditionalRelationDataCase getAdditionalRelationDataCase();
}
