/*
 * Declares the read accessors for an achievement capability message and its builder. The
 * achievement type and the subtitle capability each have a has/get pair, while the icon,
 * impact-type and contributions-summary capabilities each have list, indexed and count accessors.
 */
package com.google.geo.serving.proto.ugc.progression;

public interface AchievementCapabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  com.google.geo.serving.proto.ugc.progression.AchievementType getType();

  /**
   * For each repeated field here, the indexed getter takes values from zero up to its count minus
   * one.
   */
  java.util.List<com.google.geo.serving.proto.ugc.progression.AchievementCapability.IconCapability> 
      getIconCapabilityList();
  com.google.geo.serving.proto.ugc.progression.AchievementCapability.IconCapability getIconCapability(int index);
  int getIconCapabilityCount();

  java.util.List<com.google.geo.serving.proto.ugc.progression.AchievementCapability.ImpactTypeCapability> 
      getImpactTypeCapabilitiesList();
  com.google.geo.serving.proto.ugc.progression.AchievementCapability.ImpactTypeCapability getImpactTypeCapabilities(int index);
  int getImpactTypeCapabilitiesCount();

  boolean hasSubtitleCapability();
  com.google.geo.serving.proto.ugc.progression.AchievementCapability.SubtitleCapability getSubtitleCapability();

  java.util.List<com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability> 
      getContributionsSummaryCapabilitiesList();
  com.google.geo.serving.proto.ugc.progression.ContributionsSummaryCapability getContributionsSummaryCapabilities(int index);
  int getContributionsSummaryCapabilitiesCount();
}
