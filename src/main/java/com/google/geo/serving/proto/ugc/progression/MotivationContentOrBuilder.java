package com.google.geo.serving.proto.ugc.progression;

/**
 * Read-only accessors for motivation content. Only the thanks page has a has-method. For the two
 * lists, absent and empty look the same. The indexed getters expect an index from zero up to the
 * matching count minus one.
 */
public interface MotivationContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The thanks page.
   * </pre>
   */
  boolean hasThanksPage();
  /**
   * <pre>
   * The thanks page.
   * </pre>
   */
  com.google.geo.serving.proto.ugc.progression.ThanksPage getThanksPage();

  /**
   * <pre>
   * The time based impacts.
   * </pre>
   */
  java.util.List<com.google.geo.serving.proto.ugc.progression.TimeBasedImpact>
      getTimeBasedImpactsList();
  /**
   * <pre>
   * The time based impacts.
   * </pre>
   */
  com.google.geo.serving.proto.ugc.progression.TimeBasedImpact getTimeBasedImpacts(int index);
  /**
   * <pre>
   * The time based impacts.
   * </pre>
   */
  int getTimeBasedImpactsCount();

  /**
   * <pre>
   * The cohorts that match with this motivation content.
   * </pre>
   */
  java.util.List<com.google.geo.serving.proto.ugc.progression.MotivationContent.ExperimentCohort> getExperimentCohortList();
  /**
   * <pre>
   * The cohorts that match with this motivation content.
   * </pre>
   */
  com.google.geo.serving.proto.ugc.progression.MotivationContent.ExperimentCohort getExperimentCohort(int index);
  /**
   * <pre>
   * The cohorts that match with this motivation content.
   * </pre>
   */
  int getExperimentCohortCount();
}
