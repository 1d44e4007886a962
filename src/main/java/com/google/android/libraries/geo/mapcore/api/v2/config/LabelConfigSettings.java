package com.google.android.libraries.geo.mapcore.api.v2.config;

import com.google.auto.value.AutoValue;

import it.unimi.dsi.fastutil.ints.IntSet;

import java.util.Optional;

/** Consolidates label related parameters. */
@AutoValue
public abstract class LabelConfigSettings {

  /**
   * This builder follows the same AutoValue contract. Every boolean and int property is required
   * because primitives have no unset state, so build() throws IllegalStateException if any setter
   * was skipped.
   */
  public static LabelConfigSettings.Builder builder() {
    return new AutoValue_LabelConfigSettings.Builder();
  }

  /** Builder class to be used to create instances of {@link LabelConfigSettings}. */
  @AutoValue.Builder
  public abstract static class Builder {

    public abstract LabelConfigSettings.Builder setIconBaseUrl(String value);

    public abstract LabelConfigSettings.Builder setSpotlightSecondaryLabelEnabled(boolean value);

    public abstract LabelConfigSettings.Builder setEnableBasemapAccessibilityLabels(boolean value);

    /**
     * The unit is milliseconds as an int, so 250 means a quarter second. No range check is made.
     */
    public abstract LabelConfigSettings.Builder setWaitForLabelCandidatesMs(int value);

    public abstract LabelConfigSettings.Builder setIsFilteringStyledOffLabelsEnabled(boolean value);

    public abstract LabelConfigSettings.Builder
        setDisableSecondaryLabelClickability(boolean disableSecondaryLabelClickability);

    public abstract LabelConfigSettings.Builder setUseSharedLabeler(boolean useSharedLabeler);

    public abstract LabelConfigSettings.Builder setInheritOrganicRank(boolean inheritOrganicRank);

    /**
     * This is a count with no bounds check, so zero is stored as given.
     */
    public abstract LabelConfigSettings.Builder setMaxDuplicateLabelsInTiltedViewports(int value);

    public abstract LabelConfigSettings.Builder setUseGoogleSans(boolean useGoogleSans);

    public abstract LabelConfigSettings.Builder setEnableMapcoreLabelingV3ApiAppWideMigrations(
        boolean enableMapcoreLabelingV3ApiAppWideMigrations);

    /**
     * This is a size in pixels as an int. It is stored without validation.
     */
    public abstract LabelConfigSettings.Builder setReservedLabelBoundingBoxPixelSize(int value);

    public abstract LabelConfigSettings.Builder setDisableAllAnnotations(boolean value);

    public abstract LabelConfigSettings.Builder setAnimationFrameworkEnabled(boolean value);

    /**
     * This is independent of EnableFeatureConfigSettings.enableSharedLabelerAnimations, and the
     * two may hold different values.
     */
    public abstract LabelConfigSettings.Builder setEnableSharedLabelerAnimations(boolean value);

    public abstract LabelConfigSettings.Builder setDisableIconPrefetching(boolean value);

    /**
     * The value is in pixels. A null Optional reference throws NullPointerException, so express
     * "no override" as an empty Optional.
     */
    public abstract LabelConfigSettings.Builder setLineLabelFlipMarginOverridePx(Optional<Float> px);

    public abstract LabelConfigSettings.Builder setEnableGeoXpLineLabelFlipHysteresis(
        boolean enableGeoXpLineLabelFlipHysteresis);

    public abstract LabelConfigSettings.Builder setUseStyleBasedMatching(
        boolean useStyleBasedMatching);

    /**
     * Null throws NullPointerException, while an empty set is accepted.
     */
    public abstract LabelConfigSettings.Builder setAnnotationExperimentIds(IntSet intSet);

    /**
     * This is independent of the property with the same name in EnableFeatureConfigSettings.
     */
    public abstract LabelConfigSettings.Builder setEnableViewportAttentionLogging(boolean value);

    public abstract LabelConfigSettings.Builder setLogFreshLabelSnapshotWhenMapStopsAnimating(
        boolean value);

    public abstract LabelConfigSettings.Builder
        setIsLabelSelectionTransformOnlyEnabledForSearchResult(boolean value);

    public abstract LabelConfigSettings build();
  }

  /** Returns a builder initialized with the values of this instance. */
  public abstract LabelConfigSettings.Builder toBuilder();

  /** Returns the base URL component for all label icons. */
  public abstract String iconBaseUrl();

  /** Whether spotlight secondary labels are enabled. */
  public abstract boolean spotlightSecondaryLabelEnabled();

  /** Whether basemap accessibility labels are enabled. */
  public abstract boolean enableBasemapAccessibilityLabels();

  /** Returns the number of milliseconds to wait for label candidates. */
  public abstract int waitForLabelCandidatesMs();

  /** Whether labels NOT matching the styled-on label styles should be filtered from the candidate
   * set. */
  public abstract boolean isFilteringStyledOffLabelsEnabled();

  /** Whether clickability of secondary labels is disabled. */
  public abstract boolean disableSecondaryLabelClickability();

  /** Whether shared labeler should be used. */
  public abstract boolean useSharedLabeler();

  /** Whether labels inherit organic rank. */
  public abstract boolean inheritOrganicRank();

  /** Returns the maximum number of duplicate labels in tilted viewports. */
  public abstract int maxDuplicateLabelsInTiltedViewports();

  /** Whether Google Sans should be used in the mapstyle. */
  public abstract boolean useGoogleSans();

  /** Enables app-wide migrations for the mapcore labeling V3 API. */
  public abstract boolean enableMapcoreLabelingV3ApiAppWideMigrations();

  /** Returns the size of the reserved label bounding box. */
  public abstract int reservedLabelBoundingBoxPixelSize();

  /** Whether GeoXP line label flip hysteresis is enabled. */
  public abstract boolean enableGeoXpLineLabelFlipHysteresis();

  /** Whether to use style based matching. */
  public abstract boolean useStyleBasedMatching();

  /** Whether the animation framework is enabled. */
  public abstract boolean animationFrameworkEnabled();

  /** Set of experiment IDs for annotation experiments. */
  public abstract IntSet annotationExperimentIds();

  /** Disables all annotations. */
  public abstract boolean disableAllAnnotations();

  /** Whether shared labeler animations are enabled. */
  public abstract boolean enableSharedLabelerAnimations();

  /** Disables label icon prefetching. */
  public abstract boolean disableIconPrefetching();

  /** Override for the flip margin of line labels, in pixels. */
  public abstract Optional<Float> lineLabelFlipMarginOverridePx();

  /** Whether viewport attention events should be logged. */
  public abstract boolean enableViewportAttentionLogging();

  /** Whether fresh label snapshots are logged when the map stops animating. */
  public abstract boolean logFreshLabelSnapshotWhenMapStopsAnimating();

  /** Determines whether the label selection transform is enabled for search results. */
  public abstract boolean isLabelSelectionTransformOnlyEnabledForSearchResult();
}
