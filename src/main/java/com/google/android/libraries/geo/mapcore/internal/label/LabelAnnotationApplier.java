/*
 * Rewrites label render ops for one labeling pass by folding matching annotations into them:
 * boosts, subtitle elements, style transform tags, data-bound values and content extensions, plus
 * impression logging data. apply builds an AnnotationMatcher from the pass's annotations and asks
 * it for each op's annotations, keyed by use case. It then replaces the op in the caller's list
 * with an annotated copy, reusing the result from AnnotatedLabelsCache when the same op and
 * annotation list were seen before. For each op, annotateRenderOp first resolves the label style
 * with the annotations' transform tags included, then applyAnnotationsForLabel walks the use cases
 * in the style's ranking order. The excluded use-case set is the only state touched under the
 * object lock.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import android.util.SparseArray;

import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.v2.AnnotationsController;
import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.annotations.utils.AnnotationExperiments;
import com.google.android.libraries.geo.mapcore.internal.label.texture.LabelStyleFetcher;
import com.google.android.libraries.geo.mapcore.internal.model.AnnotationAttributeMatcher;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.ModelUtil;
import com.google.android.libraries.geo.mapcore.internal.util.InternalLabelUtils;
import com.google.android.libraries.geo.mapcore.internal.util.logging.RateLimitingCounterfactualLogger;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.AnnotationApplicationInfo;
import com.google.maps.paint.client.AnnotationContentExtensions;
import com.google.maps.paint.client.AnnotationRankingOptions;
import com.google.maps.paint.client.AppliedAnnotation;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelStyle;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.client.StyleTransforms;
import com.google.maps.spotlight.LoggingMetadata;
import com.google.maps.tactile.AnnotationData;
import com.google.maps.tactile.AnnotationImpressionData;
import com.google.maps.tactile.LoggedFeature;

import it.unimi.dsi.fastutil.ints.IntArraySet;
import it.unimi.dsi.fastutil.ints.IntSet;
import it.unimi.dsi.fastutil.ints.IntSets;
import it.unimi.dsi.fastutil.longs.Long2ReferenceMap;
import it.unimi.dsi.fastutil.longs.Long2ReferenceOpenHashMap;
import it.unimi.dsi.fastutil.longs.LongOpenHashSet;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Provider;

/** Used to apply annotations to labels with matching before rendering. */
public class LabelAnnotationApplier implements AnnotationsController, Dumpable {

  /**
   * Reports malformed annotation data at DEBUG_FATAL level; per-label tracing of why annotations
   * were applied or dropped goes through labelLogger instead.
   */
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/geo/mapcore/internal/label/LabelAnnotationApplier");

  private static final LabelingFeatureLogger labelLogger = LabelingFeatureLogger.get();

  /**
   * Remembers whether an annotation's predicate matches a given attribute fingerprint; consulted
   * by AnnotationMatcher.opMatchesAnnotation and told via endPass when each apply call finishes.
   */
  private final ApplicableAnnotationsCache applicableAnnotationsCache = new ApplicableAnnotationsCache();
  /**
   * Maps an op plus its matched annotation list to the annotated op produced earlier, so a label
   * seen again with the same annotations skips annotateRenderOp.
   */
  @Nullable private final AnnotatedLabelsCache annotatedLabelsCache =
        new AnnotatedLabelsCache();

  /**
   * Use cases to drop entirely; written by setExcludedAnnotationUseCases and read only as a
   * snapshot in apply, both under the object lock.
   */
  private final Set<Integer> excludedUseCases = Sets.newHashSet();

  /**
   * Outcome of one content application; only APPLIED counts as having changed the label or its
   * logging.
   */
  enum AnnotationAppliedState {
    NOT_APPLIED,
    APPLIED;

    boolean affectedAppearanceOrLogging() {
      return this == APPLIED;
    }
  }

  // Describes where a particular type of annotation may be applied.
  private enum SubtitleAnnotationPlacement {
    NONE(AnnotationData.ApplicationTarget.UNKNOWN),
    ON_SECONDARY(AnnotationData.ApplicationTarget.SECONDARY_LABEL_GROUP),
    ON_PRIMARY(AnnotationData.ApplicationTarget.PRIMARY_LABEL_GROUP);

    /**
     * Reported as the annotated target in subtitle logging data, so NONE maps to UNKNOWN.
     */
    private final AnnotationData.ApplicationTarget applicationTarget;

    SubtitleAnnotationPlacement(AnnotationData.ApplicationTarget applicationTarget) {
      this.applicationTarget = applicationTarget;
    }

    boolean applySecondary() {
      return this == ON_SECONDARY;
    }

    boolean applyPrimary() {
      return this == ON_PRIMARY;
    }

    AnnotationData.ApplicationTarget getApplicationTarget() {
      return applicationTarget;
    }
  }

  // Holds the result of applying a given type of annotation.
  private static class ContentApplicationResult {
    /**
     * NONE for everything except subtitle results, where it records which group the subtitle went
     * to.
     */
    public final AnnotationAppliedState appliedState;
    public final SubtitleAnnotationPlacement subtitlePlacement;

    private ContentApplicationResult(AnnotationAppliedState appliedState,
    SubtitleAnnotationPlacement subtitlePlacement) {
      this.appliedState = appliedState;
      this.subtitlePlacement = subtitlePlacement;
    }

    /**
     * Shared result for every early exit; the caller reads the placement only for applied
     * subtitles, so the NONE placement here is never logged.
     */
    private static ContentApplicationResult newNotAppliedResult() {
      return new ContentApplicationResult(
          AnnotationAppliedState.NOT_APPLIED, SubtitleAnnotationPlacement.NONE);
    }
  }

  /**
   * Resolves styles for whole ops and for single elements; every visibility and ranking decision
   * in this class depends on it.
   */
  private final LabelStyleFetcher labelStyleFetcher;
  /**
   * Read once per apply call, so a settings change takes effect at the next pass.
   */
  private final Provider<LabelConfigSettings> labelConfigSettings;

  /**
   * Combined with the settings by AnnotationExperiments to compute the active experiment id set
   * for each pass.
   */
  private final Provider<String> forcedExperimentIds;
  /**
   * Receives the effectively-impressed experiment ids for every label that had annotations.
   */
  private final RateLimitingCounterfactualLogger rateLimitingCounterfactualLogger;

  LabelAnnotationApplier(
      LabelStyleFetcher labelStyleFetcher,
      Provider<LabelConfigSettings> labelConfigSettings,
      Provider<String> forcedExperimentIds,
      RateLimitingCounterfactualLogger rateLimitingCounterfactualLogger) {
    this.labelStyleFetcher = labelStyleFetcher;
    this.labelConfigSettings = labelConfigSettings;
    this.forcedExperimentIds = forcedExperimentIds;
    this.rateLimitingCounterfactualLogger = rateLimitingCounterfactualLogger;
  }

  @Override
  public synchronized void setExcludedAnnotationUseCases(Set<Integer> useCases) {
    excludedUseCases.clear();
    excludedUseCases.addAll(useCases);
  }

  /**
   * Drops cached match results and annotated labels, so the next pass recomputes both.
   */
  public void clearCaches() {
    applicableAnnotationsCache.clear();
    if (annotatedLabelsCache != null) {
      annotatedLabelsCache.clear();
    }
  }

  /**
   * Annotates ops in place: each index of opInfos ends up holding either the original op or an
   * annotated copy, and the size and order of the list never change. rawZoom is truncated to an
   * int, so 14.7 is treated as zoom 14 for annotation zoom ranges and style lookups. When all
   * annotations are disabled it returns with no change at all, including no end-of-pass
   * bookkeeping for the caches.
   */
  public void apply(
      ArrayList<RenderOpInfo> opInfos,
      float rawZoom,
      AnnotationsCollector.ForPass annotations) {

    LabelConfigSettings configSettings = labelConfigSettings.get();
    if (configSettings.disableAllAnnotations()) {
      return;
    }

    // Computed once for the pass and shared by matching, counterfactual checks and impression
    // logging.
    IntSet experimentIds = AnnotationExperiments.getAnnotationExperimentIds(
        configSettings, forcedExperimentIds.get());

    int zoom = (int) rawZoom;
    final ImmutableSet<Integer> excludedUseCasesSnapshot;
    // Copying under the lock keeps the exclusion set fixed for the whole pass, even if another
    // thread calls setExcludedAnnotationUseCases in the meantime.
    synchronized (this) {
      excludedUseCasesSnapshot = ImmutableSet.copyOf(excludedUseCases);
    }

    AnnotationMatcher matcher;
    try (Tracing.Section trace = Tracing.section("LabelAnnotationApplier.buildAnnotationMatcher")) {
      // The matcher filters by exclusion, experiment, zoom and duplicate fingerprint up front, so
      // the per-op lookups below only see annotations that can apply in this pass.
      matcher = new AnnotationMatcher(
          applicableAnnotationsCache,
          annotations,
          labelStyleFetcher.newSingleLabelingPassAttributeQueryMatcher(),
          experimentIds,
          excludedUseCasesSnapshot,
          zoom,
          configSettings.useStyleBasedMatching());
    }

    // Scratch set reused for every op; annotateRenderOp clears it first, so tags from one label
    // never leak into the next.
    IntSet transformTags = new IntArraySet(2);
    for (int i = 0; i < opInfos.size(); i++) {
      RenderOpInfo opInfo = opInfos.get(i);
      // Null means either no annotation targets this op, or the op is out of zoom and no matching
      // annotation boosts it; such ops are left untouched.
      SparseArray<RenderOpAnnotation> aas = matcher.getAnnotationsForLabel(opInfo);
      if (aas == null) {
        continue;
      }
      labelLogger.forLabel(opInfo.renderOp()).log("Had %d annotations",
          aas.size());

      // Only build a list of applied annotations if we've got something and we're about
      // to apply annotations.
      List<RenderOpAnnotation> list = Lists.newArrayListWithExpectedSize(aas.size());
      // SparseArray values come out in ascending key order, that is by use case, so the same
      // annotations always produce the same list for the cache key.
      for (int j = 0; j < aas.size(); j++) {
        list.add(aas.valueAt(j));
      }

      // Log all annotations as effectively impressed, regardless of what they ended up doing.
      AnnotationExperiments.logEffectivelyImpressExperimentIds(list, experimentIds,
          rateLimitingCounterfactualLogger);

      // Impression logging has already run above, so an op served from the cache is still logged
      // on every pass.
      RenderOpInfo appliedInfo = annotatedLabelsCache.get(opInfo, list);
      if (appliedInfo == null) {
        // The result is stored on a miss even when it is the unchanged opInfo, so a label whose
        // annotations had no effect is not recomputed either.
        appliedInfo = annotateRenderOp(opInfo, aas, zoom, experimentIds, transformTags);
        annotatedLabelsCache.put(opInfo, list, appliedInfo);
      }
      opInfos.set(i, appliedInfo);
    }

    try (Tracing.Section trace = Tracing.section("LabelAnnotationApplier.endPassForCache")) {
      // Runs only after every op in the list has been processed, letting both caches do their
      // per-pass bookkeeping.
      applicableAnnotationsCache.endPass();
      annotatedLabelsCache.endPass();
    }
  }

  /**
   * Returns the original op when the style can't be resolved, the style has no ranking options, or
   * no annotation changed anything; otherwise it returns a copy carrying the modified proto.
   * Transform tags from the non-counterfactual annotations are collected first, so the style used
   * for placement decisions is the one the annotated label will get.
   */
  private RenderOpInfo annotateRenderOp(
      RenderOpInfo opInfo, SparseArray<RenderOpAnnotation> aas, int zoom,
      IntSet experimentIds, IntSet scratchSetForTransformTags) {
    scratchSetForTransformTags.clear();
    collectTransformTags(aas, experimentIds, scratchSetForTransformTags);
    AnnotationTargetProperties labelProperties =
        createAnnotationTargetProperties(opInfo, scratchSetForTransformTags, zoom);

    if (labelProperties == null) {
      // Return early if no properties to apply.
      return opInfo;
    }

    LabelRenderOp modifiedOp = applyAnnotationsForLabel(
        opInfo, labelProperties, aas, zoom, experimentIds);
    if (modifiedOp != null) {
      return opInfo.withUpdatedProtoMaintainingOriginal(modifiedOp);
    } else {
      return opInfo;
    }
  }

  @Nullable
  private AnnotationTargetProperties createAnnotationTargetProperties(
      RenderOpInfo opInfo,
      IntSet transformTags,
      int zoom) {
    // An index of -1 means the op's style could not be resolved, so no style lookup is possible
    // and every annotation is dropped.
    if (opInfo.styleNamespaceIndex() == -1) {
      labelLogger
          .forLabel(opInfo.renderOp())
          .log("Couldn't resolve style; dropping all annotations.");
      return null;
    }

    // Starts from the op's own transform tags, adds the annotation tags, and wraps the set
    // read-only because it is kept in AnnotationTargetProperties for later element style lookups.
    IntSet styleTransformTags = RenderOpInfo.getStyleTransformTags(opInfo.renderOp());
    styleTransformTags.addAll(transformTags);
    styleTransformTags = IntSets.unmodifiable(styleTransformTags);

    InternalStyle ls = labelStyleFetcher.getStyleForRenderOp(
        opInfo,
        styleTransformTags,
        zoom);

    // A style without ranking options gives no use-case order, so nothing can be applied.
    AnnotationRankingOptions rankingOptions = ls.getAnnotationRankingOptions();
    if (rankingOptions == null) {
      labelLogger.forLabel(opInfo.renderOp())
          .log("No annotation ranking options on label style; dropping all annotations.");
      return null;
    }

    // Caps how many subtitle annotations applyAnnotationsForLabel may apply to this label.
    int numAnnotationSubtitles = ls.getNumAnnotationSubtitles();
    LabelStyle.SubtitleAnnotationDirective subtitleDirective = ls.getSubtitleAnnotate();

    // Subtitles go on the secondary group if it has anything visible, otherwise on the primary
    // group if it has visible text without an icon.
    SubtitleAnnotationPlacement subtitlePlacement =
        SubtitleAnnotationPlacement.NONE;
    // The secondary group is checked first, so a secondary group with only an icon still takes the
    // subtitle even when the primary group has visible text.
    if (hasVisibleSecondary(opInfo, styleTransformTags, zoom)) {
      subtitlePlacement = SubtitleAnnotationPlacement.ON_SECONDARY;
    } else if (hasTextInPrimary(opInfo, styleTransformTags, zoom)) {
      subtitlePlacement = SubtitleAnnotationPlacement.ON_PRIMARY;
    }

    return new AnnotationTargetProperties(
        opInfo, styleTransformTags,
        rankingOptions, subtitleDirective, subtitlePlacement, numAnnotationSubtitles);
  }

  /**
   * Adds to tagsOut the union of transform tags from every annotation that has a style
   * modification and is not counterfactual for the active experiments; counterfactual annotations
   * are left out so they can't change the resolved style.
   */
  private static void collectTransformTags(SparseArray<RenderOpAnnotation> annotations,
      IntSet experimentIds, IntSet tagsOut) {
    for (int i = 0; i < annotations.size(); i++) {
      RenderOpAnnotation annotation = annotations.valueAt(i);
      if (annotation.getContent().hasStyleModification()
          && !AnnotationExperiments.isAnnotationCounterfactual(annotation, experimentIds)
      ) {
        tagsOut.addAll(annotation.getContent().getStyleModification().getTransformTagList());
      }
    }
  }

  /**
   * Applies annotations in the order given by the style's ranking options, so a use case missing
   * from that list is never applied even when an annotation for it matched. All changes go into
   * one builder created lazily from the original, and logging data collects in a copy of the op's
   * logging metadata. Returns null when nothing changed, and the caller then keeps the original
   * op.
   */
  @Nullable
  private LabelRenderOp applyAnnotationsForLabel(
      RenderOpInfo opInfo,
      AnnotationTargetProperties labelProperties,
      SparseArray<RenderOpAnnotation> annotations,
      int tileZoom,
      IntSet experimentIds) {

    // Early return to avoid doing all of the things below if the list indicates
    // no annotations could be applied.
    if (labelProperties.rankingOptions.getOrderedUseCasesList().isEmpty()) {
      return null;
    }

    LabelRenderOp originalLabel = opInfo.renderOp();
    // Starts from the op's existing application info, so use cases it already records are kept and
    // new factual ones are appended.
    AnnotationApplicationInfo.Builder applicationInfo =
        originalLabel.getExtension(ClientVectorTileExtensions.annotationApplicationInfo)
            .toBuilder();
    LabelRenderOp.Builder modifiedLabel = null;

    // Counts subtitles actually applied; with numAnnotationSubtitles of 1, the second use case in
    // ranking order that carries a subtitle is logged as over the limit.
    int numSubtitleAnnotationsApplied = 0;
    // Set when any annotation changed appearance or logging; having a builder alone is not enough
    // to return a modified op.
    boolean affectedAny = false;

    LoggingMetadata origLoggingMetadata = opInfo.loggingMetadata();
    // Falls back to empty builders when the op has no logging metadata or no feature, so boost and
    // annotation data can always be added.
    LoggingMetadata.Builder loggingMetadataBuilder = origLoggingMetadata != null
        ? origLoggingMetadata.toBuilder()
        : LoggingMetadata.newBuilder();
    LoggedFeature.Builder loggingBuilder = loggingMetadataBuilder.hasFeature()
        ? loggingMetadataBuilder.getFeature().toBuilder()
        : LoggedFeature.newBuilder();

    // Created on the first annotation with extensions; each later one in ranking order merges into
    // it.
    AnnotationContentExtensions.Builder builderForAnnoExtensions = null;

    for (int useCase : labelProperties.rankingOptions
        .getOrderedUseCasesList()) {
      RenderOpAnnotation annotationToApply = annotations.get(useCase);
      if (annotationToApply == null) {
        continue;
      }
      // Created before the counterfactual check, so a label whose only matches are counterfactual
      // still gets a builder; affectedAny decides what is returned.
      if (modifiedLabel == null) {
        modifiedLabel = originalLabel.toBuilder();
      }

      // Counterfactual annotations are matched and impression-logged by apply but never change the
      // label.
      if (AnnotationExperiments.isAnnotationCounterfactual(annotationToApply, experimentIds)) {
        labelLogger.forAnnotationTargetingLabel(annotationToApply, originalLabel).log("Ignoring annotation; counterfactual.");
        continue;
      }

      // Check for consistent data-bound values (or style modifications)
      if (annotationToApply.getContent().hasStyleModification() &&
            (annotationToApply.getContent().getDataBoundValueCount() == 0)) {
        // A photo-pin transform tag with no data-bound values drops the whole annotation,
        // including any boost or subtitle it carries, before any of its parts is applied.
        boolean isPhotoPinAnnotation = false;
        for (int tag : annotationToApply.getContent().getStyleModification().getTransformTagList()) {
          if (tag == StyleTransforms.Tag.TRANSFORM_PHOTO_PIN.getNumber() ||
              tag == StyleTransforms.Tag.TRANSFORM_PHOTO_PIN_WITH_PADDING.getNumber()) {
            isPhotoPinAnnotation = true;
            break;
          }
        }
        if (isPhotoPinAnnotation) {
          logger
            .at(Level.DEBUG_FATAL)
            .log("Photopin annotation received without data-bound value.");
          // Kill the annotation: without data values, the style for photopins does not apply.
          continue;
        }
      }

      // Per-annotation flag; a use case is recorded as factual only if at least one of its parts
      // changed the label or its logging.
      boolean affectedThis = false;

      if (annotationToApply.getContent().hasLabelBoost()) {
        // maybeBoostLabel writes into modifiedLabel and reports whether it did; only a real boost
        // adds appearance and impression logging.
        if (LabelBoosting.maybeBoostLabel(opInfo, labelStyleFetcher,
            annotationToApply.getContent().getLabelBoost(), modifiedLabel)) {
          labelLogger.forAnnotationTargetingLabel(annotationToApply, originalLabel).log("Applied boosting.");
          affectedThis = true;

          int boostAmount = annotationToApply.getContent().getLabelBoost().getBoostAmount();
          // Personalized annotations log under the personal appearance and personal use case
          // fields, and their boost logging data is never attached.
          if (annotationToApply.getPersonalizedAnnotation()) {
            loggingBuilder.addPersonalAppearance(LoggedFeature.PersonalAppearance.PERSONAL_BOOSTED)
                .addAnnotationData(AnnotationData.newBuilder()
                    .setAnnotationImpressionData(AnnotationImpressionData.newBuilder()
                        .setPersonalUseCase(annotationToApply.getContent().getUseCase())
                        .setPersonalRelativeBoost(boostAmount)));
          } else {
            loggingBuilder.addAppearance(LoggedFeature.Appearance.BOOSTED)
                .addAnnotationData(AnnotationData.newBuilder()
                    .setAnnotationImpressionData(AnnotationImpressionData.newBuilder()
                        .setUseCaseClientSide(annotationToApply.getContent().getUseCase())
                        .setRelativeBoost(boostAmount)));
            // Boost logging data is attached only when it carries a nonzero logging VE UI type.
            if (annotationToApply.hasBoostLoggingData()
                && annotationToApply.getBoostLoggingData().getLoggingVeUiType() != 0) {
              loggingBuilder.addAnnotationData(annotationToApply.getBoostLoggingData());
            }
          }
        }
      }

      if (annotationToApply.getContent().hasSubtitle()) {
        // Subtitles stop once numAnnotationSubtitles have been applied; a limit of zero blocks
        // every subtitle.
        if (labelProperties.numAnnotationSubtitles > numSubtitleAnnotationsApplied) {
          ContentApplicationResult result = applySubtitleAnnotation(
              annotationToApply, labelProperties, tileZoom, modifiedLabel);
          if (result.appliedState.affectedAppearanceOrLogging()) {
            labelLogger.forAnnotationTargetingLabel(annotationToApply, originalLabel).log("Applied subtitle.");
            affectedThis = true;
            // Counted only when applied, so a subtitle whose elements were all styled off does not
            // use up the limit.
            numSubtitleAnnotationsApplied++;
            if (!annotationToApply.getPersonalizedAnnotation() &&
                annotationToApply.hasSubtitleLoggingData()) {
              // The logged copy records which group the subtitle landed on, through the
              // placement's application target.
              loggingBuilder.addAnnotationData(annotationToApply.getSubtitleLoggingData()
                  .toBuilder()
                  .setAnnotatedTarget(result.subtitlePlacement.getApplicationTarget()));
            }
          } else {
            labelLogger.forAnnotationTargetingLabel(annotationToApply, originalLabel).log("Tried to apply subtitle and failed.");
          }
        } else {
          labelLogger.forAnnotationTargetingLabel(annotationToApply, originalLabel).log("Tried to apply subtitle, but over limit.");
        }
      }

      // Appends the tags to the op itself; the same tags were already folded into the style lookup
      // by collectTransformTags.
      if (annotationToApply.getContent().hasStyleModification()) {
        ContentApplicationResult result = applyStyleModification(annotationToApply, modifiedLabel);
        if (result.appliedState.affectedAppearanceOrLogging()) {
          labelLogger.forAnnotationTargetingLabel(annotationToApply, originalLabel).log("Applied stylemod.");
          affectedThis = true;

          if (!annotationToApply.getPersonalizedAnnotation() &&
              annotationToApply.hasStyleModificationLoggingData()) {
            loggingBuilder.addAnnotationData(annotationToApply.getStyleModificationLoggingData());
          }
        } else {
          labelLogger.forAnnotationTargetingLabel(annotationToApply, originalLabel).log("Tried to apply stylemod and failed.");
        }
      }

      // Data-bound values are applied only together with a style transform; without one they are
      // reported and ignored.
      if (annotationToApply.getContent().getDataBoundValueCount() > 0) {
        // When no style modification is set, the default message reports zero tags, so that case
        // also takes the else branch.
        if (annotationToApply.getContent().getStyleModification().getTransformTagCount() > 0) {
          ContentApplicationResult result = applyDataBoundValues(annotationToApply, modifiedLabel);
          if (result.appliedState.affectedAppearanceOrLogging()) {
            affectedThis = true;
          } else {
            labelLogger.forAnnotationTargetingLabel(annotationToApply, originalLabel)
                .log("Tried to apply data-bound values and failed.");
          }
        } else {
          logger.at(Level.DEBUG_FATAL).log("Unexpected data-bound values received without style transform.");
        }
      }

      // Extensions do not set affectedThis, so an annotation whose only content is extensions is
      // not recorded as factual and cannot by itself make the method return a modified label.
      if (annotationToApply.getContent().hasExtensions()) {
        if (builderForAnnoExtensions == null) {
          builderForAnnoExtensions = modifiedLabel
              .getExtension(ClientVectorTileExtensions.annotationContentExtensions)
              .toBuilder();
        }
        // Standard proto merge: for fields set in both, the later annotation's singular values win
        // and repeated values are appended.
        builderForAnnoExtensions.mergeFrom(annotationToApply.getContent().getExtensions());
      }

      if (affectedThis) {
        affectedAny = true;
        applicationInfo.addFactual(AppliedAnnotation.newBuilder()
                .setUseCase(useCase)
                .build());
      }
    }

    // Check to see, after processing all the annotations, if the extensions have any changes. If
    // they do, apply them before returning.
    if (modifiedLabel != null && builderForAnnoExtensions != null) {
      // Written once after the loop, so every annotation's extension content has been merged
      // before the op is rebuilt.
      modifiedLabel.setExtension(
          ClientVectorTileExtensions.annotationContentExtensions, builderForAnnoExtensions.build());
    }

    // A null builder means no use case in the ranking order had a matching annotation.
    if (modifiedLabel == null) {
      labelLogger.forLabel(originalLabel).log("Had annotations targeting label but none were applicable; ranking options were %s",
          labelProperties.rankingOptions);
      return null;
    } else if (!affectedAny) {
      // Matches that changed nothing, such as counterfactual ones, dropped photo pins, or failed
      // and over-limit parts, also leave the op untouched.
      return null;
    } else {
      LoggedFeature loggedFeature = loggingBuilder.build();
      // The metadata is rewritten only when the feature holds something; an empty feature leaves
      // the op's logging metadata as it was.
      if (!loggedFeature.equals(LoggedFeature.getDefaultInstance())) {
        modifiedLabel = InternalLabelUtils.setLoggingMetadataFor(
            modifiedLabel, loggingMetadataBuilder.setFeature(loggedFeature).build());
      }
      // Every returned label carries application info listing each use case that had an effect.
      LabelRenderOp result = modifiedLabel
          .setExtension(ClientVectorTileExtensions.annotationApplicationInfo,
              applicationInfo.build())
          .build();
      labelLogger.forLabel(result).log("Returned label with applied annotation.");
      return result;
    }
  }

  /**
   * Appends the subtitle's elements to the group chosen in createAnnotationTargetProperties. Only
   * the after-last-element directive is handled; a null directive, any other directive, or a NONE
   * placement leaves the label unchanged. Elements styled off at this zoom are skipped, and the
   * result is APPLIED only if at least one element was added.
   */
  private ContentApplicationResult applySubtitleAnnotation(RenderOpAnnotation annotation,
      AnnotationTargetProperties labelProperties,
      int tileZoom,
      LabelRenderOp.Builder modifiedLabel) {
    if (labelProperties.subtitleDirective == null) {
      return ContentApplicationResult.newNotAppliedResult();
    }
    switch (labelProperties.subtitleDirective) {
      case SUBTITLE_ANNOTATE_AFTER_LAST_ELEMENT:
        LabelGroup.Builder targetElements;
        if (labelProperties.subtitlePlacement.applySecondary()) {
          // Copies the group as it currently stands in the builder, so subtitles already applied
          // to this label are kept and the new elements follow them.
          targetElements = modifiedLabel.getSecondary().toBuilder();
        } else if (labelProperties.subtitlePlacement.applyPrimary()) {
          targetElements = modifiedLabel.getPrimary().toBuilder();
        } else {
          return ContentApplicationResult.newNotAppliedResult();
        }

        // Tracks the first added element rather than the first listed one: for elements [styled
        // off, A, B], A gets the line break.
        boolean first = true;
        AnnotationAppliedState appliedState = AnnotationAppliedState.NOT_APPLIED;
        for (LabelElement addition : annotation.getContent().getSubtitle().getElementList()) {
          if (elementIsStyledOff(addition, labelProperties.opInfo, labelProperties.styleTransforms,
              tileZoom)) {
            // If the text or icon is styled off, don't make a change for this element.
            continue;
          }
          appliedState = AnnotationAppliedState.APPLIED;
          if (first) {
            targetElements.addElement(addition.toBuilder().setLineBreak(true).build());
            first = false;
          } else {
            targetElements.addElement(addition);
          }
        }

        // The group is written back even when nothing was added; it is then an unchanged copy.
        if (labelProperties.subtitlePlacement.applySecondary()) {
          modifiedLabel.setSecondary(targetElements);
          return new ContentApplicationResult(appliedState, labelProperties.subtitlePlacement);
        } else {
          modifiedLabel.setPrimary(targetElements);
          return new ContentApplicationResult(appliedState, labelProperties.subtitlePlacement);
        }
      default:
        return ContentApplicationResult.newNotAppliedResult();
    }
  }

  /**
   * Appends the annotation's data-bound values to the op; with zero values it returns NOT_APPLIED.
   * The caller has already checked for a style transform tag.
   */
  private static ContentApplicationResult applyDataBoundValues(
      RenderOpAnnotation annotation, LabelRenderOp.Builder modifiedLabel) {
    if (annotation.getContent().getDataBoundValueCount() == 0) {
      return ContentApplicationResult.newNotAppliedResult();
    }
    modifiedLabel.addAllDataBoundValue(
        annotation.getContent().getDataBoundValueList());

   return new ContentApplicationResult(
       AnnotationAppliedState.APPLIED,
       SubtitleAnnotationPlacement.NONE);
  }

  /**
   * Appends transform tags to the op; an empty style modification returns NOT_APPLIED, so it does
   * not count as having affected the label.
   */
  private static ContentApplicationResult applyStyleModification(
      RenderOpAnnotation annotation,
      LabelRenderOp.Builder modifiedLabel) {
    if (annotation.getContent().getStyleModification().getTransformTagCount() == 0) {
      return ContentApplicationResult.newNotAppliedResult();
    }
    modifiedLabel.addAllStyleTransformTag(
        annotation.getContent().getStyleModification().getTransformTagList());

    return new ContentApplicationResult(
        AnnotationAppliedState.APPLIED,
        SubtitleAnnotationPlacement.NONE);
  }

  /**
   * True if any secondary element has visible text (a text style that is not off plus text
   * content) or has an icon in its resolved style. By Java precedence the icon check stands alone,
   * so an icon style qualifies even without text.
   */
  private boolean hasVisibleSecondary(RenderOpInfo opInfo,
      IntSet styleTransforms,
      int zoom) {
    for (LabelElement element : opInfo.renderOp().getSecondary().getElementList()) {
      InternalStyle elementStyle = labelStyleFetcher.getStyleForElement(
          element, opInfo, styleTransforms, zoom);

      if (elementStyle.hasTextStyle()
          && !elementStyle.getTextStyle().getOff()
          && element.hasText() ||
          elementStyle.hasIcon()) {
        return true;
      }
    }
    return false;
  }

  /**
   * True only for a primary element with visible text whose style has no icon, so a primary group
   * made only of icons, or of text with icons, gets no subtitle.
   */
  private boolean hasTextInPrimary(RenderOpInfo opInfo,
      IntSet styleTransforms,
      int zoom) {
    for (LabelElement element : opInfo.renderOp().getPrimary().getElementList()) {
      InternalStyle elementStyle = labelStyleFetcher.getStyleForElement(
          element, opInfo, styleTransforms, zoom);
      if (elementStyle.hasTextStyle()
          && !elementStyle.getTextStyle().getOff()
          && element.hasText()
          && !elementStyle.hasIcon()) {
        return true;
      }
    }
    return false;
  }

  /**
   * A text element counts as off when its style has no text style or the text style is off; a
   * non-text element counts as off when its style has no icon. The annotation-augmented tags are
   * used here, so a style modification can hide subtitle elements.
   */
  private boolean elementIsStyledOff(
      LabelElement element, RenderOpInfo opInfo, IntSet styleTransforms, int zoom) {
    InternalStyle elementStyle = labelStyleFetcher.getStyleForElement(
        element, opInfo, styleTransforms, zoom);
    if (element.hasText()) {
      if (!elementStyle.hasTextStyle() || elementStyle.getTextStyle().getOff()) {
        return true;
      }
    } else {
      if (!elementStyle.hasIcon()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Per-label inputs fixed before any annotation is applied, so subtitles added during the loop
   * don't change where later subtitles go or how many are allowed.
   */
  private static class AnnotationTargetProperties {
    public final RenderOpInfo opInfo;
    /**
     * Includes the annotations' transform tags; used for element style lookups when placing
     * subtitles.
     */
    public final IntSet styleTransforms;
    public final AnnotationRankingOptions rankingOptions;
    @Nullable public final LabelStyle.SubtitleAnnotationDirective subtitleDirective;
    public final SubtitleAnnotationPlacement subtitlePlacement;
    public final int numAnnotationSubtitles;

    private AnnotationTargetProperties(
        RenderOpInfo opInfo,
        IntSet styleTransforms,
        AnnotationRankingOptions rankingOptions,
        @Nullable LabelStyle.SubtitleAnnotationDirective subtitleDirective,
        SubtitleAnnotationPlacement subtitlePlacement,
        int numAnnotationSubtitles) {
      this.opInfo = opInfo;
      this.styleTransforms = styleTransforms;
      this.rankingOptions = rankingOptions;
      this.subtitleDirective = subtitleDirective;
      this.subtitlePlacement = subtitlePlacement;
      this.numAnnotationSubtitles = numAnnotationSubtitles;
    }
  }

  @Override
  public void dump(String prefix, PrintWriter w) {
    // Writes a header line, then the annotated-labels cache indented by two more spaces.
    w.println(prefix + "LabelAnnotationApplier");
    if (annotatedLabelsCache != null) {
      annotatedLabelsCache.dump(prefix + "  ", w);
    }
  }

  // Full representation of a set of annotations for targeting. May only be used from a single
  // thread.
  private static class AnnotationMatcher {
    /**
     * Annotations that target an op fingerprint, keyed by that fingerprint and then by use case;
     * each array is shared by every op with that fingerprint, so lookups must not modify it.
     */
    private final Long2ReferenceMap<SparseArray<RenderOpAnnotation>> annotationMap
        = new Long2ReferenceOpenHashMap<>();
    /**
     * Annotations that target by predicate; each lookup tests every one of them against the op,
     * with results memoized in cache.
     */
    private final List<RenderOpAnnotation> attributeTargetedAnnotations = new ArrayList<>();

    private final AnnotationsCollector.ForPass annotations;
    private final ApplicableAnnotationsCache cache;
    /**
     * Used only when useStyleBasedMatching is set; the attribute-list matcher is used otherwise.
     */
    private final LabelStyleFetcher.ThreadUnsafeAttributeQueryMatcher attributeMatcher;
    private final int zoom;
    private final boolean useStyleBasedMatching;

    /**
     * Filters the pass's annotations once, dropping them in this order for an excluded use case,
     * experiment gating, zoom range and a duplicate fingerprint. Survivors are indexed by target
     * fingerprint or queued for predicate matching; an annotation whose target has neither is
     * dropped.
     */
    private AnnotationMatcher(
        ApplicableAnnotationsCache cache,
        AnnotationsCollector.ForPass annotations,
        LabelStyleFetcher.ThreadUnsafeAttributeQueryMatcher attributeMatcher,
        IntSet experimentIds, Set<Integer> excludedUseCasesSnapshot,
        int zoom,
        boolean useStyleBasedMatching) {
      this.annotations = annotations;
      this.cache = cache;
      this.attributeMatcher = attributeMatcher;
      this.zoom = zoom;
      this.useStyleBasedMatching = useStyleBasedMatching;

      // Fingerprints seen so far across all tiles; the first occurrence in iteration order wins,
      // and a zero fingerprint is never deduplicated.
      LongOpenHashSet seenAnnotationFprints = new LongOpenHashSet(annotations.size());
      AnnotationsCollector.ForPass.Iterator iter = annotations.iterator();
      while (iter.hasNext()) {
        RenderOpAnnotation annotation = iter.next();
        // Read right after next() as the tile zoom for that annotation, which isInZoom offsets by
        // the annotation's zoom eighths.
        int tileZoom = iter.getTileZoom();
        if (excludedUseCasesSnapshot.contains(annotation.getContent().getUseCase())) {
          continue;
        } else if (!AnnotationExperiments.shouldApplyAnnotationForExperiments(
            annotation, experimentIds)) {
          continue;
        } else if (!isInZoom(annotation, tileZoom, zoom)) {
          continue;
        } else if (annotation.getFprint() != 0L && !seenAnnotationFprints.add(annotation.getFprint())) {
          // Don't add if we've already got the same fingerprint, regardless of which tile it's in.
          continue;
        } else {
          // A target fingerprint takes precedence over a predicate when a target has both.
          if (annotation.getTarget().hasFprint()) {
            long fprint = annotation.getTarget().getFprint();
            SparseArray<RenderOpAnnotation> map = annotationMap.get(fprint);
            if (map == null) {
              map = new SparseArray<>();
              map.put(annotation.getContent().getUseCase(), annotation);
              annotationMap.put(fprint, map);
            } else {
              // A second annotation for the same target and use case keeps whichever one
              // compareAnnotations ranks higher.
              mergeAnnotation(annotations, map, annotation);
            }
          } else if (annotation.getTarget().hasPredicate()) {
            attributeTargetedAnnotations.add(annotation);
          }
        }
      }
    }

    /**
     * Gets a map from use case to annotation, which represents the annotations for the given
     * label op, or null if none of them apply at the current zoom.
     */
    @Nullable
    private SparseArray<RenderOpAnnotation> getAnnotationsForLabel(RenderOpInfo op) {
      // An op outside its own zoom range is still given annotations if any matching annotation
      // carries a nonzero boost amount.
      boolean opIsPossiblyInZoom = op.appliesForCameraZoom(zoom);

      SparseArray<RenderOpAnnotation> result = null;
      long targetOpFprint = op.fprint();
      // A zero op fingerprint skips the fingerprint lookup entirely.
      if (targetOpFprint != 0L ) {
        result = annotationMap.get(targetOpFprint);
        if (!opIsPossiblyInZoom && result != null) {
          for (int i = 0; i < result.size(); i++) {
            RenderOpAnnotation annotation = result.valueAt(i);
            if (annotation.getContent().getLabelBoost().getBoostAmount() != 0) {
              opIsPossiblyInZoom = true;
              break;
            }
          }
        }
      }
      // Predicate-targeted annotations are considered only with style-based matching or when the
      // op carries annotation attributes.
      if (useStyleBasedMatching || op.renderOp().getAnnotationAttributeCount() != 0) {
        boolean madeArrayCopy = false;
        for (RenderOpAnnotation annotation : attributeTargetedAnnotations) {
          if (opMatchesAnnotation(op, annotation)) {
            if (!opIsPossiblyInZoom &&
                annotation.getContent().getLabelBoost().getBoostAmount() != 0) {
              opIsPossiblyInZoom = true;
            }
            // Copies at most once per call: an array taken from annotationMap is cloned so the
            // shared one stays untouched, otherwise a new one is made, and later matches merge
            // into that private copy.
            if (!madeArrayCopy || result == null) {
              // Clone lazily, only if there is something to put into the array.
              // Must be cloned, because the target-fprint array is cached.
              madeArrayCopy = true;
              if (result != null) {
                result = result.clone();
              } else {
                result = new SparseArray<>();
              }
            }
            mergeAnnotation(annotations, result, annotation);
          }
        }
      }
      if (!opIsPossiblyInZoom) {
        // Neither the label nor any boosting annotation makes it applicable at this zoom.
        return null;
      }
      // May still be null for an op in zoom that nothing targets.
      return result;
    }

    /**
     * Memoized by the op's attribute fingerprint, so ops with identical attributes share one
     * evaluation while the cache holds it. An UNKNOWN entry is computed by style-based or
     * attribute-list matching and the outcome recorded; any state other than UNKNOWN or APPLICABLE
     * means no match.
     */
    private boolean opMatchesAnnotation(RenderOpInfo opInfo, RenderOpAnnotation annotation) {
      switch (cache.get(opInfo.annotationAttributeFingerprint(), annotation)) {
        case UNKNOWN:
          boolean matches;
          if (useStyleBasedMatching) {
            matches = attributeMatcher.attributeQueryMatches(
                opInfo, annotation.getTarget().getPredicate());
          } else {
            matches = AnnotationAttributeMatcher.matches(
                opInfo.renderOp().getAnnotationAttributeList(),
                annotation.getTarget().getPredicate());
          }
          cache.put(opInfo.annotationAttributeFingerprint(), annotation, matches);
          return matches;
        case APPLICABLE:
          return true;
        default:
          return false;
      }
    }

    // Modify the given map to include the given annotation, updating the map
    // as required to add each annotation once (with preference for whatever
    // annotation is for application first).
    private static void mergeAnnotation(AnnotationsCollector.ForPass passAnnotations,
        SparseArray<RenderOpAnnotation> map,
        RenderOpAnnotation annotation) {
      // One annotation per use case, matching the use-case keys that applyAnnotationsForLabel
      // looks up.
      int key = annotation.getContent().getUseCase();
      RenderOpAnnotation previousAnnotation = map.get(key);
      if (previousAnnotation == null ) {
        map.put(key, annotation);
      } else if (compareAnnotations(passAnnotations, previousAnnotation, annotation) < 0) {
        map.put(key, annotation);
      }
    }

    /**
     * Half-open window built from the tile zoom and the annotation's additional zoom eighths: a
     * zoom equal to the minimum passes and one equal to the maximum fails. With a window of 12.0
     * to 15.5, zooms 12 through 15 pass and 16 fails.
     */
    private static boolean isInZoom(RenderOpAnnotation annotation, int tileZoom, int zoom) {
      float minZoom = ModelUtil.minZoomForLabel(
          tileZoom, annotation.getMinAdditionalZoomEighths());
      float maxZoom = ModelUtil.maxZoomForLabel(
          tileZoom, annotation.getMaxAdditionalZoomEighths());

      return minZoom <= zoom && zoom < maxZoom;
    }

    /**
     * Compares, in turn, whether the target is a fingerprint (predicate-targeted sorts lower),
     * rank within use case, derived minimum zoom, and annotation fingerprint. Because
     * mergeAnnotation keeps the greater one, a fingerprint-targeted annotation beats a
     * predicate-targeted one for the same use case; otherwise the higher rank wins, then the
     * higher minimum zoom.
     */
    private static int compareAnnotations(AnnotationsCollector.ForPass passAnnotations,
        RenderOpAnnotation a,
        RenderOpAnnotation b) {
      float aMinZoom = ModelUtil.minZoomForLabel(passAnnotations.getTileZoomForAnnotation(a),
          a.getMinAdditionalZoomEighths());
      float bMinZoom = ModelUtil.minZoomForLabel(passAnnotations.getTileZoomForAnnotation(b),
          b.getMinAdditionalZoomEighths());

      return ComparisonChain.start()
          .compareFalseFirst(a.getTarget().hasFprint(), b.getTarget().hasFprint())
          .compare(a.getRankWithinUseCase(), b.getRankWithinUseCase())
          .compare(aMinZoom, bMinZoom)
          .compare(a.getFprint(), b.getFprint())
          .result();
    }
  }
}
