package com.google.geo.serving.proto.ugc.progression;

/**
 * Read-only accessors for the two lists of achieved events, user-level and contributions-level.
 * Neither list has a has-method, so an absent list looks the same as an empty one. The indexed
 * getters expect an index below the matching count.
 */
public interface MotivationTriggeringEventsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * User-level impact milestones achieved.
   * </pre>
   */
  java.util.List<com.google.geo.serving.proto.ugc.progression.MotivationTriggeringEvents.ImpactMilestoneAchieved> 
      getImpactMilestonesAchievedList();
  /**
   * <pre>
   * User-level impact milestones achieved.
   * </pre>
   */
  com.google.geo.serving.proto.ugc.progression.MotivationTriggeringEvents.ImpactMilestoneAchieved getImpactMilestonesAchieved(int index);
  /**
   * <pre>
   * User-level impact milestones achieved.
   * </pre>
   */
  int getImpactMilestonesAchievedCount();

  /**
   * <pre>
   * Contributions-level impacts achieved.
   * </pre>
   */
  java.util.List<com.google.geo.serving.proto.ugc.progression.MotivationTriggeringEvents.ContributionsImpactAchieved> 
      getContributionImpactsAchievedList();
  /**
   * <pre>
   * Contributions-level impacts achieved.
   * </pre>
   */
  com.google.geo.serving.proto.ugc.progression.MotivationTriggeringEvents.ContributionsImpactAchieved getContributionImpactsAchieved(int index);
  /**
   * <pre>
   * Contributions-level impacts achieved.
   * </pre>
   */
  int getContributionImpactsAchievedCount();
}
