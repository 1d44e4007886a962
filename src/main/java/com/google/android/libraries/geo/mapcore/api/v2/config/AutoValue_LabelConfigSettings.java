/*
 * Holds the labeling settings as an immutable value: twenty boolean or int flags, a URL string, an
 * IntSet and an optional float margin. Instances come only from the nested builder's build, the
 * one caller of the private constructor. build requires every primitive setter to have been
 * called, each tracked by one bit in a twenty-bit mask, and requires non-null iconBaseUrl and
 * annotationExperimentIds, while the margin defaults to empty. Because build enforces all this,
 * equals and hashCode use the three object fields without null checks, and toBuilder copies every
 * value into a builder whose mask is already full.
 */
package com.google.android.libraries.geo.mapcore.api.v2.config;

import it.unimi.dsi.fastutil.ints.IntSet;
import java.util.Optional;

final class AutoValue_LabelConfigSettings extends LabelConfigSettings {

  /**
   * Never null in a built instance, because the builder's setter throws on null and build fails
   * while the URL is unset.
   */
  private final String iconBaseUrl;

  private final boolean spotlightSecondaryLabelEnabled;

  private final boolean enableBasemapAccessibilityLabels;

  /**
   * No range is checked on this or on the other int settings, so any value, negative ones
   * included, is kept as given.
   */
  private final int waitForLabelCandidatesMs;

  private final boolean isFilteringStyledOffLabelsEnabled;

  private final boolean disableSecondaryLabelClickability;

  private final boolean useSharedLabeler;

  private final boolean inheritOrganicRank;

  /**
   * Like the other two int settings, it is compared by == in equals and hashed as its own value.
   */
  private final int maxDuplicateLabelsInTiltedViewports;

  private final boolean useGoogleSans;

  private final boolean enableMapcoreLabelingV3ApiAppWideMigrations;

  private final int reservedLabelBoundingBoxPixelSize;

  private final boolean enableGeoXpLineLabelFlipHysteresis;

  private final boolean useStyleBasedMatching;

  private final boolean animationFrameworkEnabled;

  /**
   * Holds the same IntSet reference that was handed to the builder, not a copy, and equals
   * compares it with IntSet.equals.
   */
  private final IntSet annotationExperimentIds;

  private final boolean disableAllAnnotations;

  private final boolean enableSharedLabelerAnimations;

  private final boolean disableIconPrefetching;

  /**
   * Empty means no override. The builder starts it as Optional.empty(), so it is the one object
   * property a caller may leave unset.
   */
  private final Optional<Float> lineLabelFlipMarginOverridePx;

  private final boolean enableViewportAttentionLogging;

  private final boolean logFreshLabelSnapshotWhenMapStopsAnimating;

  private final boolean isLabelSelectionTransformOnlyEnabledForSearchResult;

  /**
   * Private, so the only way in is Builder.build, which passes the builder's fields in this same
   * order. The parameter order must stay matched with that call, because many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private AutoValue_LabelConfigSettings(
      String iconBaseUrl,
      boolean spotlightSecondaryLabelEnabled,
      boolean enableBasemapAccessibilityLabels,
      int waitForLabelCandidatesMs,
      boolean isFilteringStyledOffLabelsEnabled,
      boolean disableSecondaryLabelClickability,
      boolean useSharedLabeler,
      boolean inheritOrganicRank,
      int maxDuplicateLabelsInTiltedViewports,
      boolean useGoogleSans,
      boolean enableMapcoreLabelingV3ApiAppWideMigrations,
      int reservedLabelBoundingBoxPixelSize,
      boolean enableGeoXpLineLabelFlipHysteresis,
      boolean useStyleBasedMatching,
      boolean animationFrameworkEnabled,
      IntSet annotationExperimentIds,
      boolean disableAllAnnotations,
      boolean enableSharedLabelerAnimations,
      boolean disableIconPrefetching,
      Optional<Float> lineLabelFlipMarginOverridePx,
      boolean enableViewportAttentionLogging,
      boolean logFreshLabelSnapshotWhenMapStopsAnimating,
      boolean isLabelSelectionTransformOnlyEnabledForSearchResult) {
    // Assigns without checks; build has already enforced the non-null and completeness rules
    // before this runs.
    this.iconBaseUrl = iconBaseUrl;
    this.spotlightSecondaryLabelEnabled = spotlightSecondaryLabelEnabled;
    this.enableBasemapAccessibilityLabels = enableBasemapAccessibilityLabels;
    this.waitForLabelCandidatesMs = waitForLabelCandidatesMs;
    this.isFilteringStyledOffLabelsEnabled = isFilteringStyledOffLabelsEnabled;
    this.disableSecondaryLabelClickability = disableSecondaryLabelClickability;
    this.useSharedLabeler = useSharedLabeler;
    this.inheritOrganicRank = inheritOrganicRank;
    this.maxDuplicateLabelsInTiltedViewports = maxDuplicateLabelsInTiltedViewports;
    this.useGoogleSans = useGoogleSans;
    this.enableMapcoreLabelingV3ApiAppWideMigrations = enableMapcoreLabelingV3ApiAppWideMigrations;
    this.reservedLabelBoundingBoxPixelSize = reservedLabelBoundingBoxPixelSize;
    this.enableGeoXpLineLabelFlipHysteresis = enableGeoXpLineLabelFlipHysteresis;
    this.useStyleBasedMatching = useStyleBasedMatching;
    this.animationFrameworkEnabled = animationFrameworkEnabled;
    this.annotationExperimentIds = annotationExperimentIds;
    this.disableAllAnnotations = disableAllAnnotations;
    this.enableSharedLabelerAnimations = enableSharedLabelerAnimations;
    this.disableIconPrefetching = disableIconPrefetching;
    this.lineLabelFlipMarginOverridePx = lineLabelFlipMarginOverridePx;
    this.enableViewportAttentionLogging = enableViewportAttentionLogging;
    this.logFreshLabelSnapshotWhenMapStopsAnimating = logFreshLabelSnapshotWhenMapStopsAnimating;
    this.isLabelSelectionTransformOnlyEnabledForSearchResult = isLabelSelectionTransformOnlyEnabledForSearchResult;
  }

  @Override
  public String iconBaseUrl() {
    return iconBaseUrl;
  }

  @Override
  public boolean spotlightSecondaryLabelEnabled() {
    return spotlightSecondaryLabelEnabled;
  }

  @Override
  public boolean enableBasemapAccessibilityLabels() {
    return enableBasemapAccessibilityLabels;
  }

  @Override
  public int waitForLabelCandidatesMs() {
    return waitForLabelCandidatesMs;
  }

  @Override
  public boolean isFilteringStyledOffLabelsEnabled() {
    return isFilteringStyledOffLabelsEnabled;
  }

  @Override
  public boolean disableSecondaryLabelClickability() {
    return disableSecondaryLabelClickability;
  }

  @Override
  public boolean useSharedLabeler() {
    return useSharedLabeler;
  }

  @Override
  public boolean inheritOrganicRank() {
    return inheritOrganicRank;
  }

  @Override
  public int maxDuplicateLabelsInTiltedViewports() {
    return maxDuplicateLabelsInTiltedViewports;
  }

  @Override
  public boolean useGoogleSans() {
    return useGoogleSans;
  }

  @Override
  public boolean enableMapcoreLabelingV3ApiAppWideMigrations() {
    return enableMapcoreLabelingV3ApiAppWideMigrations;
  }

  @Override
  public int reservedLabelBoundingBoxPixelSize() {
    return reservedLabelBoundingBoxPixelSize;
  }

  @Override
  public boolean enableGeoXpLineLabelFlipHysteresis() {
    return enableGeoXpLineLabelFlipHysteresis;
  }

  @Override
  public boolean useStyleBasedMatching() {
    return useStyleBasedMatching;
  }

  @Override
  public boolean animationFrameworkEnabled() {
    return animationFrameworkEnabled;
  }

  @Override
  public IntSet annotationExperimentIds() {
    // Returns the stored set itself rather than a copy.
    return annotationExperimentIds;
  }

  @Override
  public boolean disableAllAnnotations() {
    return disableAllAnnotations;
  }

  @Override
  public boolean enableSharedLabelerAnimations() {
    return enableSharedLabelerAnimations;
  }

  @Override
  public boolean disableIconPrefetching() {
    return disableIconPrefetching;
  }

  @Override
  public Optional<Float> lineLabelFlipMarginOverridePx() {
    // Never null; empty when no override was set.
    return lineLabelFlipMarginOverridePx;
  }

  @Override
  public boolean enableViewportAttentionLogging() {
    return enableViewportAttentionLogging;
  }

  @Override
  public boolean logFreshLabelSnapshotWhenMapStopsAnimating() {
    return logFreshLabelSnapshotWhenMapStopsAnimating;
  }

  @Override
  public boolean isLabelSelectionTransformOnlyEnabledForSearchResult() {
    return isLabelSelectionTransformOnlyEnabledForSearchResult;
  }

  /**
   * Lists every property by name in declaration order. The IntSet and the Optional print through
   * their own toString, and iconBaseUrl is printed as is.
   */
  @Override
  public String toString() {
    return "LabelConfigSettings{"
        + "iconBaseUrl=" + iconBaseUrl + ", "
        + "spotlightSecondaryLabelEnabled=" + spotlightSecondaryLabelEnabled + ", "
        + "enableBasemapAccessibilityLabels=" + enableBasemapAccessibilityLabels + ", "
        + "waitForLabelCandidatesMs=" + waitForLabelCandidatesMs + ", "
        + "isFilteringStyledOffLabelsEnabled=" + isFilteringStyledOffLabelsEnabled + ", "
        + "disableSecondaryLabelClickability=" + disableSecondaryLabelClickability + ", "
        + "useSharedLabeler=" + useSharedLabeler + ", "
        + "inheritOrganicRank=" + inheritOrganicRank + ", "
        + "maxDuplicateLabelsInTiltedViewports=" + maxDuplicateLabelsInTiltedViewports + ", "
        + "useGoogleSans=" + useGoogleSans + ", "
        + "enableMapcoreLabelingV3ApiAppWideMigrations=" + enableMapcoreLabelingV3ApiAppWideMigrations + ", "
        + "reservedLabelBoundingBoxPixelSize=" + reservedLabelBoundingBoxPixelSize + ", "
        + "enableGeoXpLineLabelFlipHysteresis=" + enableGeoXpLineLabelFlipHysteresis + ", "
        + "useStyleBasedMatching=" + useStyleBasedMatching + ", "
        + "animationFrameworkEnabled=" + animationFrameworkEnabled + ", "
        + "annotationExperimentIds=" + annotationExperimentIds + ", "
        + "disableAllAnnotations=" + disableAllAnnotations + ", "
        + "enableSharedLabelerAnimations=" + enableSharedLabelerAnimations + ", "
        + "disableIconPrefetching=" + disableIconPrefetching + ", "
        + "lineLabelFlipMarginOverridePx=" + lineLabelFlipMarginOverridePx + ", "
        + "enableViewportAttentionLogging=" + enableViewportAttentionLogging + ", "
        + "logFreshLabelSnapshotWhenMapStopsAnimating=" + logFreshLabelSnapshotWhenMapStopsAnimating + ", "
        + "isLabelSelectionTransformOnlyEnabledForSearchResult=" + isLabelSelectionTransformOnlyEnabledForSearchResult
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LabelConfigSettings) {
      LabelConfigSettings that = (LabelConfigSettings) o;
      // Compares every property: the three objects by equals and the rest by ==. The other object
      // may be any LabelConfigSettings, read through its accessors. The margins compare through
      // Float.equals inside Optional, so NaN matches NaN while 0.0f differs from -0.0f.
      return this.iconBaseUrl.equals(that.iconBaseUrl())
          && this.spotlightSecondaryLabelEnabled == that.spotlightSecondaryLabelEnabled()
          && this.enableBasemapAccessibilityLabels == that.enableBasemapAccessibilityLabels()
          && this.waitForLabelCandidatesMs == that.waitForLabelCandidatesMs()
          && this.isFilteringStyledOffLabelsEnabled == that.isFilteringStyledOffLabelsEnabled()
          && this.disableSecondaryLabelClickability == that.disableSecondaryLabelClickability()
          && this.useSharedLabeler == that.useSharedLabeler()
          && this.inheritOrganicRank == that.inheritOrganicRank()
          && this.maxDuplicateLabelsInTiltedViewports == that.maxDuplicateLabelsInTiltedViewports()
          && this.useGoogleSans == that.useGoogleSans()
          && this.enableMapcoreLabelingV3ApiAppWideMigrations == that.enableMapcoreLabelingV3ApiAppWideMigrations()
          && this.reservedLabelBoundingBoxPixelSize == that.reservedLabelBoundingBoxPixelSize()
          && this.enableGeoXpLineLabelFlipHysteresis == that.enableGeoXpLineLabelFlipHysteresis()
          && this.useStyleBasedMatching == that.useStyleBasedMatching()
          && this.animationFrameworkEnabled == that.animationFrameworkEnabled()
          && this.annotationExperimentIds.equals(that.annotationExperimentIds())
          && this.disableAllAnnotations == that.disableAllAnnotations()
          && this.enableSharedLabelerAnimations == that.enableSharedLabelerAnimations()
          && this.disableIconPrefetching == that.disableIconPrefetching()
          && this.lineLabelFlipMarginOverridePx.equals(that.lineLabelFlipMarginOverridePx())
          && this.enableViewportAttentionLogging == that.enableViewportAttentionLogging()
          && this.logFreshLabelSnapshotWhenMapStopsAnimating == that.logFreshLabelSnapshotWhenMapStopsAnimating()
          && this.isLabelSelectionTransformOnlyEnabledForSearchResult == that.isLabelSelectionTransformOnlyEnabledForSearchResult();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in declaration order, multiplies by 1000003 and then XORs
    // in that property's hash. An int contributes itself, a boolean contributes 1231 for true and
    // 1237 for false as Boolean.hashCode gives, and an object contributes its hashCode. Equal
    // values therefore always hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= iconBaseUrl.hashCode();
    h$ *= 1000003;
    h$ ^= spotlightSecondaryLabelEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableBasemapAccessibilityLabels ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= waitForLabelCandidatesMs;
    h$ *= 1000003;
    h$ ^= isFilteringStyledOffLabelsEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= disableSecondaryLabelClickability ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= useSharedLabeler ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= inheritOrganicRank ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= maxDuplicateLabelsInTiltedViewports;
    h$ *= 1000003;
    h$ ^= useGoogleSans ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableMapcoreLabelingV3ApiAppWideMigrations ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= reservedLabelBoundingBoxPixelSize;
    h$ *= 1000003;
    h$ ^= enableGeoXpLineLabelFlipHysteresis ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= useStyleBasedMatching ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= animationFrameworkEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= annotationExperimentIds.hashCode();
    h$ *= 1000003;
    h$ ^= disableAllAnnotations ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableSharedLabelerAnimations ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= disableIconPrefetching ? 1231 : 1237;
    h$ *= 1000003;
    // Optional.hashCode is 0 when empty and otherwise the Float's own hash.
    h$ ^= lineLabelFlipMarginOverridePx.hashCode();
    h$ *= 1000003;
    h$ ^= enableViewportAttentionLogging ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= logFreshLabelSnapshotWhenMapStopsAnimating ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isLabelSelectionTransformOnlyEnabledForSearchResult ? 1231 : 1237;
    return h$;
  }

  /**
   * Returns a builder prefilled with every value, so build succeeds at once and each setter call
   * replaces a single value.
   */
  @Override
  public LabelConfigSettings.Builder toBuilder() {
    return new AutoValue_LabelConfigSettings.Builder(this);
  }

  /**
   * Collects values one setter at a time. build reads the fields without clearing them, so the
   * builder can build again, and each build makes a new instance from the current values.
   */
  static final class Builder extends LabelConfigSettings.Builder {
    /**
     * Null until setIconBaseUrl is called; there is no default URL.
     */
    private String iconBaseUrl;
    private boolean spotlightSecondaryLabelEnabled;
    private boolean enableBasemapAccessibilityLabels;
    /**
     * Ints start at 0 and booleans at false here, but build ignores these defaults; only the mask
     * decides whether each was set.
     */
    private int waitForLabelCandidatesMs;
    private boolean isFilteringStyledOffLabelsEnabled;
    private boolean disableSecondaryLabelClickability;
    private boolean useSharedLabeler;
    private boolean inheritOrganicRank;
    private int maxDuplicateLabelsInTiltedViewports;
    private boolean useGoogleSans;
    private boolean enableMapcoreLabelingV3ApiAppWideMigrations;
    private int reservedLabelBoundingBoxPixelSize;
    private boolean enableGeoXpLineLabelFlipHysteresis;
    private boolean useStyleBasedMatching;
    private boolean animationFrameworkEnabled;
    /**
     * Null until set; build lists it as missing while it stays null.
     */
    private IntSet annotationExperimentIds;
    private boolean disableAllAnnotations;
    private boolean enableSharedLabelerAnimations;
    private boolean disableIconPrefetching;
    /**
     * Starts empty, so build never needs it to be set; the other two object fields start null and
     * must be set.
     */
    private Optional<Float> lineLabelFlipMarginOverridePx = Optional.empty();
    private boolean enableViewportAttentionLogging;
    private boolean logFreshLabelSnapshotWhenMapStopsAnimating;
    private boolean isLabelSelectionTransformOnlyEnabledForSearchResult;
    /**
     * Holds one bit per primitive property in declaration order, from 1 for
     * spotlightSecondaryLabelEnabled up to 0x8_0000 for
     * isLabelSelectionTransformOnlyEnabledForSearchResult. That makes twenty bits, so a full mask
     * is 0xf_ffff. Defaults of false and 0 cannot show whether a setter ran, so these bits do. The
     * three object properties get no bit: null marks two of them as unset, and the margin has a
     * default.
     */
    private int set$0;
    Builder() {
    }
    /**
     * Copies each accessor of source; the IntSet and the Optional are taken by reference.
     */
    Builder(LabelConfigSettings source) {
      this.iconBaseUrl = source.iconBaseUrl();
      this.spotlightSecondaryLabelEnabled = source.spotlightSecondaryLabelEnabled();
      this.enableBasemapAccessibilityLabels = source.enableBasemapAccessibilityLabels();
      this.waitForLabelCandidatesMs = source.waitForLabelCandidatesMs();
      this.isFilteringStyledOffLabelsEnabled = source.isFilteringStyledOffLabelsEnabled();
      this.disableSecondaryLabelClickability = source.disableSecondaryLabelClickability();
      this.useSharedLabeler = source.useSharedLabeler();
      this.inheritOrganicRank = source.inheritOrganicRank();
      this.maxDuplicateLabelsInTiltedViewports = source.maxDuplicateLabelsInTiltedViewports();
      this.useGoogleSans = source.useGoogleSans();
      this.enableMapcoreLabelingV3ApiAppWideMigrations = source.enableMapcoreLabelingV3ApiAppWideMigrations();
      this.reservedLabelBoundingBoxPixelSize = source.reservedLabelBoundingBoxPixelSize();
      this.enableGeoXpLineLabelFlipHysteresis = source.enableGeoXpLineLabelFlipHysteresis();
      this.useStyleBasedMatching = source.useStyleBasedMatching();
      this.animationFrameworkEnabled = source.animationFrameworkEnabled();
      // The same IntSet object that the source holds, so the new builder and the source share it.
      this.annotationExperimentIds = source.annotationExperimentIds();
      this.disableAllAnnotations = source.disableAllAnnotations();
      this.enableSharedLabelerAnimations = source.enableSharedLabelerAnimations();
      this.disableIconPrefetching = source.disableIconPrefetching();
      // Overwrites the empty default with the source's value, whether or not that value is empty.
      this.lineLabelFlipMarginOverridePx = source.lineLabelFlipMarginOverridePx();
      this.enableViewportAttentionLogging = source.enableViewportAttentionLogging();
      this.logFreshLabelSnapshotWhenMapStopsAnimating = source.logFreshLabelSnapshotWhenMapStopsAnimating();
      this.isLabelSelectionTransformOnlyEnabledForSearchResult = source.isLabelSelectionTransformOnlyEnabledForSearchResult();
      // Marks all twenty primitive properties as set, since each was just copied. A source made by
      // build never holds null in its object fields, so build on this builder succeeds at once.
      set$0 = 0xf_ffff;
    }
    @Override
    public LabelConfigSettings.Builder setIconBaseUrl(String iconBaseUrl) {
      // Rejects null immediately, at the caller's call; without this, build would only report the
      // URL as missing.
      if (iconBaseUrl == null) {
        throw new NullPointerException("Null iconBaseUrl");
      }
      this.iconBaseUrl = iconBaseUrl;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setSpotlightSecondaryLabelEnabled(boolean spotlightSecondaryLabelEnabled) {
      this.spotlightSecondaryLabelEnabled = spotlightSecondaryLabelEnabled;
      // Bit 1, the lowest of the twenty; calling the setter again simply sets the same bit again.
      set$0 |= 1;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setEnableBasemapAccessibilityLabels(boolean enableBasemapAccessibilityLabels) {
      this.enableBasemapAccessibilityLabels = enableBasemapAccessibilityLabels;
      set$0 |= 2;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setWaitForLabelCandidatesMs(int waitForLabelCandidatesMs) {
      // Bit 4. Any int is accepted, 0 included, and it still counts as set.
      this.waitForLabelCandidatesMs = waitForLabelCandidatesMs;
      set$0 |= 4;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setIsFilteringStyledOffLabelsEnabled(boolean isFilteringStyledOffLabelsEnabled) {
      this.isFilteringStyledOffLabelsEnabled = isFilteringStyledOffLabelsEnabled;
      set$0 |= 8;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setDisableSecondaryLabelClickability(boolean disableSecondaryLabelClickability) {
      this.disableSecondaryLabelClickability = disableSecondaryLabelClickability;
      // The bits keep doubling in hex: 0x10 here, 0x20 for useSharedLabeler, and so on.
      set$0 |= 0x10;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setUseSharedLabeler(boolean useSharedLabeler) {
      this.useSharedLabeler = useSharedLabeler;
      set$0 |= 0x20;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setInheritOrganicRank(boolean inheritOrganicRank) {
      this.inheritOrganicRank = inheritOrganicRank;
      set$0 |= 0x40;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setMaxDuplicateLabelsInTiltedViewports(int maxDuplicateLabelsInTiltedViewports) {
      this.maxDuplicateLabelsInTiltedViewports = maxDuplicateLabelsInTiltedViewports;
      set$0 |= 0x80;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setUseGoogleSans(boolean useGoogleSans) {
      this.useGoogleSans = useGoogleSans;
      set$0 |= 0x100;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setEnableMapcoreLabelingV3ApiAppWideMigrations(boolean enableMapcoreLabelingV3ApiAppWideMigrations) {
      this.enableMapcoreLabelingV3ApiAppWideMigrations = enableMapcoreLabelingV3ApiAppWideMigrations;
      set$0 |= 0x200;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setReservedLabelBoundingBoxPixelSize(int reservedLabelBoundingBoxPixelSize) {
      this.reservedLabelBoundingBoxPixelSize = reservedLabelBoundingBoxPixelSize;
      set$0 |= 0x400;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setEnableGeoXpLineLabelFlipHysteresis(boolean enableGeoXpLineLabelFlipHysteresis) {
      this.enableGeoXpLineLabelFlipHysteresis = enableGeoXpLineLabelFlipHysteresis;
      set$0 |= 0x800;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setUseStyleBasedMatching(boolean useStyleBasedMatching) {
      this.useStyleBasedMatching = useStyleBasedMatching;
      set$0 |= 0x1000;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setAnimationFrameworkEnabled(boolean animationFrameworkEnabled) {
      this.animationFrameworkEnabled = animationFrameworkEnabled;
      set$0 |= 0x2000;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setAnnotationExperimentIds(IntSet annotationExperimentIds) {
      // Refuses null here, and build separately refuses a builder on which this setter was never
      // called.
      if (annotationExperimentIds == null) {
        throw new NullPointerException("Null annotationExperimentIds");
      }
      this.annotationExperimentIds = annotationExperimentIds;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setDisableAllAnnotations(boolean disableAllAnnotations) {
      this.disableAllAnnotations = disableAllAnnotations;
      // 0x4000 directly follows animationFrameworkEnabled's 0x2000, because
      // annotationExperimentIds, declared between them, takes no bit.
      set$0 |= 0x4000;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setEnableSharedLabelerAnimations(boolean enableSharedLabelerAnimations) {
      this.enableSharedLabelerAnimations = enableSharedLabelerAnimations;
      set$0 |= 0x8000;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setDisableIconPrefetching(boolean disableIconPrefetching) {
      this.disableIconPrefetching = disableIconPrefetching;
      // 0x1_0000 is the seventeenth bit; the underscores only group hex digits.
      set$0 |= 0x1_0000;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setLineLabelFlipMarginOverridePx(Optional<Float> lineLabelFlipMarginOverridePx) {
      // Refused because the margin has a non-null default; passing Optional.empty() clears an
      // override instead.
      if (lineLabelFlipMarginOverridePx == null) {
        throw new NullPointerException("Null lineLabelFlipMarginOverridePx");
      }
      this.lineLabelFlipMarginOverridePx = lineLabelFlipMarginOverridePx;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setEnableViewportAttentionLogging(boolean enableViewportAttentionLogging) {
      this.enableViewportAttentionLogging = enableViewportAttentionLogging;
      // 0x2_0000 directly follows disableIconPrefetching's bit, because the margin setter between
      // them has no bit.
      set$0 |= 0x2_0000;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setLogFreshLabelSnapshotWhenMapStopsAnimating(boolean logFreshLabelSnapshotWhenMapStopsAnimating) {
      this.logFreshLabelSnapshotWhenMapStopsAnimating = logFreshLabelSnapshotWhenMapStopsAnimating;
      set$0 |= 0x4_0000;
      return this;
    }
    @Override
    public LabelConfigSettings.Builder setIsLabelSelectionTransformOnlyEnabledForSearchResult(boolean isLabelSelectionTransformOnlyEnabledForSearchResult) {
      this.isLabelSelectionTransformOnlyEnabledForSearchResult = isLabelSelectionTransformOnlyEnabledForSearchResult;
      // The highest bit, 0x8_0000; once it is set, the mask can reach 0xf_ffff.
      set$0 |= 0x8_0000;
      return this;
    }
    @Override
    public LabelConfigSettings build() {
      // Fails if any primitive bit is missing or either required object is null. The margin is not
      // checked, because it starts empty and its setter refuses null.
      if (set$0 != 0xf_ffff
          || this.iconBaseUrl == null
          || this.annotationExperimentIds == null) {
        // Gathers every missing name, in declaration order, into one message instead of stopping
        // at the first. For example, a fresh builder given only setIconBaseUrl and
        // setAnnotationExperimentIds has mask 0 and lists all twenty primitive names.
        StringBuilder missing = new StringBuilder();
        if (this.iconBaseUrl == null) {
          missing.append(" iconBaseUrl");
        }
        // Each test looks for a clear bit. With only setSpotlightSecondaryLabelEnabled called the
        // mask is 1, so this test adds nothing and each later bit test adds its name.
        if ((set$0 & 1) == 0) {
          missing.append(" spotlightSecondaryLabelEnabled");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" enableBasemapAccessibilityLabels");
        }
        if ((set$0 & 4) == 0) {
          missing.append(" waitForLabelCandidatesMs");
        }
        if ((set$0 & 8) == 0) {
          missing.append(" isFilteringStyledOffLabelsEnabled");
        }
        if ((set$0 & 0x10) == 0) {
          missing.append(" disableSecondaryLabelClickability");
        }
        if ((set$0 & 0x20) == 0) {
          missing.append(" useSharedLabeler");
        }
        if ((set$0 & 0x40) == 0) {
          missing.append(" inheritOrganicRank");
        }
        if ((set$0 & 0x80) == 0) {
          missing.append(" maxDuplicateLabelsInTiltedViewports");
        }
        if ((set$0 & 0x100) == 0) {
          missing.append(" useGoogleSans");
        }
        if ((set$0 & 0x200) == 0) {
          missing.append(" enableMapcoreLabelingV3ApiAppWideMigrations");
        }
        if ((set$0 & 0x400) == 0) {
          missing.append(" reservedLabelBoundingBoxPixelSize");
        }
        if ((set$0 & 0x800) == 0) {
          missing.append(" enableGeoXpLineLabelFlipHysteresis");
        }
        if ((set$0 & 0x1000) == 0) {
          missing.append(" useStyleBasedMatching");
        }
        if ((set$0 & 0x2000) == 0) {
          missing.append(" animationFrameworkEnabled");
        }
        // Checked by null, not by the mask, in the place this property holds in declaration order.
        if (this.annotationExperimentIds == null) {
          missing.append(" annotationExperimentIds");
        }
        if ((set$0 & 0x4000) == 0) {
          missing.append(" disableAllAnnotations");
        }
        if ((set$0 & 0x8000) == 0) {
          missing.append(" enableSharedLabelerAnimations");
        }
        if ((set$0 & 0x1_0000) == 0) {
          missing.append(" disableIconPrefetching");
        }
        if ((set$0 & 0x2_0000) == 0) {
          missing.append(" enableViewportAttentionLogging");
        }
        if ((set$0 & 0x4_0000) == 0) {
          missing.append(" logFreshLabelSnapshotWhenMapStopsAnimating");
        }
        // The last test. The message reads as a spaced list because each name is appended with a
        // space in front.
        if ((set$0 & 0x8_0000) == 0) {
          missing.append(" isLabelSelectionTransformOnlyEnabledForSearchResult");
        }
        // Throws IllegalStateException because the builder's state is wrong, not an argument.
        // Nothing is built, and the builder keeps its values.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only with a full mask and non-null object fields; the arguments follow the
      // constructor's parameter order exactly.
      return new AutoValue_LabelConfigSettings(
          this.iconBaseUrl,
          this.spotlightSecondaryLabelEnabled,
          this.enableBasemapAccessibilityLabels,
          this.waitForLabelCandidatesMs,
          this.isFilteringStyledOffLabelsEnabled,
          this.disableSecondaryLabelClickability,
          this.useSharedLabeler,
          this.inheritOrganicRank,
          this.maxDuplicateLabelsInTiltedViewports,
          this.useGoogleSans,
          this.enableMapcoreLabelingV3ApiAppWideMigrations,
          this.reservedLabelBoundingBoxPixelSize,
          this.enableGeoXpLineLabelFlipHysteresis,
          this.useStyleBasedMatching,
          this.animationFrameworkEnabled,
          this.annotationExperimentIds,
          this.disableAllAnnotations,
          this.enableSharedLabelerAnimations,
          this.disableIconPrefetching,
          this.lineLabelFlipMarginOverridePx,
          this.enableViewportAttentionLogging,
          this.logFreshLabelSnapshotWhenMapStopsAnimating,
          this.isLabelSelectionTransformOnlyEnabledForSearchResult);
    }
  }

}
