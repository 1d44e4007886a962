package com.google.geo.serving.proto.hierarchy;

/**
 * Read-only view shared by HierarchicalRelationsDisplayInfo and its builder. Each has method
 * reports whether that field was set, which the getter alone cannot show. The String and
 * ByteString getters expose the same field as text or as raw bytes.
 */
public interface HierarchicalRelationsDisplayInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The name of this place to show in the UI. Leave blank if unknown.
   */
  boolean hasDisplayName();
  /**
   * The name of this place to show in the UI. Leave blank if unknown.
   */
  String getDisplayName();
  /**
   * The name of this place to show in the UI. Leave blank if unknown.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * A descriptive name for the place to show in the UI, such as its name together with the
   * region it lies in. Leave blank if unknown.
   */
  boolean hasVerboseDisplayName();
  /**
   * A descriptive name for the place to show in the UI, such as its name together with the
   * region it lies in. Leave blank if unknown.
   */
  String getVerboseDisplayName();
  /**
   * A descriptive name for the place to show in the UI, such as its name together with the
   * region it lies in. Leave blank if unknown.
   */
  com.google.protobuf.ByteString
      getVerboseDisplayNameBytes();

  /**
   * Information on how this place should be displayed in tables or to initiate an action (navigate
   * to).
   */
  boolean hasVotingFacilityData();
  /**
   * Information on how this place should be displayed in tables or to initiate an action (navigate
   * to).
   */
  HierarchicalRelationsDisplayInfo.VotingFacilityData getVotingFacilityData();
}
