package com.google.android.libraries.geo.mapcore.internal.annotations.utils;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.settings.ExperimentIdUtil;
import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.util.logging.RateLimitingCounterfactualLogger;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.client.RenderOpAnnotationExperimentInfo;

import it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import it.unimi.dsi.fastutil.ints.IntSet;
import it.unimi.dsi.fastutil.ints.IntSets;

import java.util.List;

/**
 * A collection of utilities for validating annotations which are part of experiments.
 */
public final class AnnotationExperiments {

  /**
   * A kind of {@link RenderOpAnnotationExperimentInfo}.
   */
  private enum ExperimentInfoKind {
    FACTUAL,
    COUNTERFACTUAL,
    EXCLUDED;

    /** Returns the relevant size field for a given {@link RenderOpAnnotationExperimentInfo}. */
    public int size(RenderOpAnnotationExperimentInfo experimentInfo) {
      switch (this) {
        case FACTUAL:
          return experimentInfo.getForExperimentIdCount();
        case COUNTERFACTUAL:
          return experimentInfo.getCounterfactualExperimentIdCount();
        case EXCLUDED:
          return experimentInfo.getExcludeFromExperimentIdCount();
      }
      // Unreachable for the three constants, but javac requires a return or throw after a switch
      // over an enum that has no default branch.
      throw new RuntimeException();
    }

    /**
     * Returns the relevant i'th get method for a given {@link RenderOpAnnotationExperimentInfo}.
     */
    public int get(RenderOpAnnotationExperimentInfo experimentInfo, int i) {
      switch (this) {
        case FACTUAL:
          return experimentInfo.getForExperimentId(i);
        case COUNTERFACTUAL:
          return experimentInfo.getCounterfactualExperimentId(i);
        case EXCLUDED:
          return experimentInfo.getExcludeFromExperimentId(i);
      }
      throw new RuntimeException();
    }
  }

  /**
   * Gets the active annotation experiment IDs.
   *
   * @see AnnotationExperiments#shouldApplyAnnotationForExperiments
   * @see AnnotationExperiments#isAnnotationCounterfactual
   */
  public static IntSet getAnnotationExperimentIds(
      LabelConfigSettings labelConfigSettings, String mapsPrivateAnnotationExperimentsCsv) {
    // When no developer override applies, this set is returned as-is rather than copied.
    IntSet list = labelConfigSettings.annotationExperimentIds();
    // The CSV override is honoured only in developer-settings builds. An empty CSV skips the copy
    // entirely.
    if (ConfigSettings.DEVELOPER_SETTINGS && !mapsPrivateAnnotationExperimentsCsv.isEmpty()) {
      // Copy first so the configured set is never mutated. The merged result is then wrapped as
      // unmodifiable.
      IntSet augmentedList = new IntOpenHashSet(list);
      augmentedList.addAll(ExperimentIdUtil.parseExperimentCsv(mapsPrivateAnnotationExperimentsCsv));
      return IntSets.unmodifiable(augmentedList);
    }
    return list;
  }

  /**
   * Returns true iff annotation is labeled as a counterfactual to one of the given experiment
   * IDs.
   */
  public static boolean isAnnotationCounterfactual(
      RenderOpAnnotation annotation, IntSet experimentIds) {
    return isAnnotationInExperiment(
        annotation.getExperimentInfo(), ExperimentInfoKind.COUNTERFACTUAL, experimentIds);
  }

  /**
   * Returns true iff the annotation's experimental metadata (if any) is compatible with the given
   * experiment IDs.
   *
   * <p>An annotation excluded from an active experiment is never applied. Otherwise it is applied
   * if it is in no factual experiments, or in an active factual or counterfactual experiment.
   *
   * @see AnnotationExperiments#getAnnotationExperimentIds
   * @see AnnotationExperiments#isAnnotationCounterfactual
   */
  public static boolean shouldApplyAnnotationForExperiments(
      RenderOpAnnotation annotation, IntSet activeExperimentIds) {
    RenderOpAnnotationExperimentInfo experimentInfo = annotation.getExperimentInfo();
    // Exclusion is checked first so it wins over any membership. For example, an annotation that
    // is for active ID 5 but excluded from active ID 7 is dropped.
    if (isAnnotationInExperiment(
        annotation.getExperimentInfo(), ExperimentInfoKind.EXCLUDED, activeExperimentIds)) {
      return false;
    }
    // No factual IDs means the annotation is not gated by any experiment. It is applied whatever
    // its counterfactual list holds.
    if (experimentInfo.getForExperimentIdCount() == 0) {
      return true;
    }
    if (isAnnotationInExperiment(
        annotation.getExperimentInfo(), ExperimentInfoKind.FACTUAL, activeExperimentIds)) {
      return true;
    }

    // Counterfactual members of an active experiment also pass here. isAnnotationCounterfactual is
    // what tells them apart from factual ones.
    if (isAnnotationInExperiment(
        annotation.getExperimentInfo(), ExperimentInfoKind.COUNTERFACTUAL, activeExperimentIds)) {
      return true;
    }
    return false;
  }

  /**
   * Logs the intention to experiment so that rate-limiting counterfactuals
   * can function.
   *
   * @param annotations All of the annotations that exist in the current frame.
   * @param counterfactualExperimentIds The active experiment IDs to log impressions for.
   * @param logger      Used to log the counterfactual intent.
   */
  public static void logEffectivelyImpressExperimentIds(
      List<RenderOpAnnotation> annotations,
      IntSet counterfactualExperimentIds,
      RateLimitingCounterfactualLogger logger) {
    for (int i = 0; i < annotations.size(); i++) {
      RenderOpAnnotation annotation = annotations.get(i);
      // Counterfactual IDs are logged first, then factual ones. An ID present in both lists logs
      // its directives twice.
      for (int j = 0; j < annotation.getExperimentInfo().getCounterfactualExperimentIdCount();
          j++) {
        int experimentId = annotation.getExperimentInfo().getCounterfactualExperimentId(j);
        if (counterfactualExperimentIds.contains(experimentId)) {
          logAnnotationExperiment(annotation, experimentId, logger);
        }
      }
      for (int j = 0; j < annotation.getExperimentInfo().getForExperimentIdCount(); j++) {
        int experimentId = annotation.getExperimentInfo().getForExperimentId(j);
        if (counterfactualExperimentIds.contains(experimentId)) {
          logAnnotationExperiment(annotation, experimentId, logger);
        }
      }
    }
  }

  /**
   * Returns true if the given experimentInfo is in any of the provided annotationExperimentIds.
   */
  private static boolean isAnnotationInExperiment(
      RenderOpAnnotationExperimentInfo experimentInfo,
      ExperimentInfoKind kind,
      IntSet annotationExperimentIds) {
    // Returns false when the list of the given kind is empty or the ID set is empty.
    for (int i = 0, count = kind.size(experimentInfo); i < count; i++) {
      if (annotationExperimentIds.contains(kind.get(experimentInfo, i))) {
        return true;
      }
    }
    return false;
  }

  /**
   * Logs an annotation experiment impression.
   */
  private static void logAnnotationExperiment(
      RenderOpAnnotation annotation,
      int experimentId,
      RateLimitingCounterfactualLogger logger) {
    // If a single logged impression is associated with multiple experiments, then it is logged as
    // multiple logged impressions.
    for (RenderOpAnnotationExperimentInfo.LoggingDirective directive :
        annotation.getExperimentInfo().getLoggingDirectiveList()) {
      // Every directive whose annotation ID matches is logged, so one experiment ID can produce
      // several logged IDs.
      if (directive.getAnnotationId() == experimentId) {
        logger.logEffectiveExperiment(directive.getLoggedId());
      }
    }
  }

  private AnnotationExperiments() {
    // Disable instantiations.
  }
}
