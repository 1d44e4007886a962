/*
 * Keeps a catalog of named experiments, which is filled only in developer builds, and reads,
 * writes and parses the experiment id setting. Build config flags gate get and set, so builds
 * without those flags read an empty string and ignore writes. parseExperimentCsv turns a comma
 * separated string of numeric ids or catalog tags into integer ids. It either skips invalid
 * entries or rejects the whole input, depending on its flag.
 */
package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/** Utility to work with experiment IDs and names in GMM. */
public final class ExperimentIdUtil {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  /**
   * Empty unless DEVELOPER_SETTINGS is on. Tag lookup scans it in order, so the first matching tag
   * wins.
   */
  public static final ImmutableList<Experiment> EXPERIMENTS;

  static {
    ImmutableList.Builder<Experiment> EXPERIMENTS_BUILDER = ImmutableList.builder();
    if (ConfigSettings.DEVELOPER_SETTINGS) {
      EXPERIMENTS_BUILDER.addAll(ImmutableList.of(
          new Experiment(94257717, "LLG Demo Mode", "llg-demo-mode"),
          new Experiment(94257991, "LLG Slice1 Mode", "llg-slice1-mode"),
          new Experiment(
              94254277, "Road Markers Above Magic Carpet", "road-markers-above-magic-carpet"),
          new Experiment(47048045, "Shared Labeler Opt-in", "shared-labeler-opt-in"),
          new Experiment(94238383, "Shared Labeler Opt-out", "shared-labeler-opt-out"),
          new Experiment(94227529, "Enable Night Map 2.0", "night-map-2.0"),
          new Experiment(47057376, "Enable lanes in nav map", "lanes-in-nav-map"),
          new Experiment(47044779,  "Browse-to-decide Map Content Prototype Opt-in",
              "btd-map-content-opt-in"),
          new Experiment(72354543, "Live View 3D icons", "live-view-3d-icons"),
          new Experiment(94211794, "Alternate Profiles Aware Opt-in",
              "alternate-profiles-aware-opt-in"),
          new Experiment(1389174, "Enable Ue3 logging DUAL_WRITE", "ue3-dual-write"),
          new Experiment(94238183, "Ignore region restrictions for mixed mode results",
              "mixed-mode-region-restrictions"),
          new Experiment(94267723, "Ignore product time restrictions for taxi results",
              "taxi-time-restrictions"),
          new Experiment(1373461, "Transit realtime holdback", "transit-realtime-holdback"),
          new Experiment(46991732, "Enable Paint canary epoch", "paint-canary-epoch"),
          new Experiment(1301303, "Disable Rover and enable Guide", "disable-rover"),
          new Experiment(10201070, "Show debug modules in Guide", "show-guide-debug-modules"),
          new Experiment(4044849, "Set date to 2015/12/24", "force-christmas-eve"),
          new Experiment(1355323,
              "Personal Local Search: Enables visited and not-visited pivots and filters",
              "PLS-Visit-History-Filters"),
          new Experiment(1363147, "Disable Two Wheelers", "disable-two-wheelers"),
          new Experiment(1363781, "Enable review reply notifications",
              "merchant-review-reply-notification"),
          new Experiment(1372963, "Starbright: control (disabled)",
              "AgmmPersonalizedHistoryStudy-Control"),
          new Experiment(1372964, "Starbright: Recency ranking with LU content",
              "AgmmPersonalizedHistoryStudy-RecencyRankingWithLuContent"),
          new Experiment(1372965, "Starbright: Relevancy ranking with LU content",
              "AgmmPersonalizedHistoryStudy-RelevancyRankingWIthLuContent"),
          new Experiment(4290991, "Enable Receipt setting migration",
              "receipt-setting-migration"),
          new Experiment(1378706,
              "Enable Community Feed feature to render personalized content on Explore tab.",
              "community-feed"),
          new Experiment(47035183, "Reduce maximum view tilt to 60 degrees.", "tilt-reduce"),
          new Experiment(47045373, "Enable ratings disclaimer eGMM.",
              "ratings-disclaimer-embedded"),
          new Experiment(47045517, "Enable ratings disclaimer projected.",
              "ratings-disclaimer-projected")
      ));

      if (ConfigSettings.GEOXP_RENDERER) {
        // Appended after the fixed list, and only when both DEVELOPER_SETTINGS and GEOXP_RENDERER
        // are on.
        EXPERIMENTS_BUILDER.add(
          new Experiment(94253776, "Shared Renderer Opt-in", "shared-renderer-opt-in")
        );
      }
    }
    EXPERIMENTS = EXPERIMENTS_BUILDER.build();
  }

  /** Don't construct me! */
  private ExperimentIdUtil() {
  }

  public static String get(GmmSettings gmmSettings) {
    // Profiling builds can read a stored value here, but only developer builds can write one
    // through set.
    if (ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.PROFILE_SYSTEM_HEALTH) {
      return gmmSettings.getString(Key.EXPERIMENT_ID, "");
    }

    // In prod release builds, just tell them there are not experiments.
    return "";
  }

  public static void set(GmmSettings gmmSettings, String string) {
    // Outside developer builds the write is dropped without notice, so get keeps returning
    // whatever was stored before, or an empty string.
    if (ConfigSettings.DEVELOPER_SETTINGS) {
      gmmSettings.setString(Key.EXPERIMENT_ID, string);
    }
  }

  /**
   * Converts the experiment {@link String} to {@code int} value. It is expected to be a simple `int`
   * or a tag string in {@link #EXPERIMENTS}.
   *
   * @throws NumberFormatException if the parsing fails.
   */
  private static int parseExperimentIdOrTag(String s) throws NumberFormatException {
    // Tags must match exactly, including case, before the code falls back to integer parsing.
    // "tilt-reduce" maps to its catalog id, "42" parses to 42, and "abc" throws. In builds with an
    // empty catalog, every tag throws.
    for (Experiment experiment : EXPERIMENTS) {
      if (s.equals(experiment.tag)) {
        return experiment.id;
      }
    }
    return Integer.parseInt(s);
  }

  /**
   * Takes a comma separated string, and translates it to a list of integers.
   */
  public static List<Integer> parseExperimentCsv(String experimentIdsCsv) {
    // In skipping mode the inner call never returns null, so this check only guards that contract.
    return Preconditions.checkNotNull(
        parseExperimentCsv(experimentIdsCsv, /*returnNullOnInvalidValue=*/ false));
  }


  /**
   * Takes a comma separated string, and translates it to a list of integers.
   * @param experimentIdsCsv The comma separated string to parse.
   * @param returnNullOnInvalidValue If the given string should be considered invalid on any error.
   * @return A list of experiment ids parsed from the given string.
   */
  @Nullable
  public static List<Integer> parseExperimentCsv(String experimentIdsCsv,
      boolean returnNullOnInvalidValue) {
    List<Integer> experimentIds = new ArrayList<>();
    // A null input gives an empty list in both modes, never null.
    if (experimentIdsCsv == null) {
      return experimentIds;
    }
    // For example, " 12, ,tilt-reduce,x" splits into four pieces, and the blank piece is skipped
    // after trimming. 12 and the tag's id are added. x is logged and then either skipped, leaving
    // two ids, or makes the whole call return null.
    String[] ids = experimentIdsCsv.split(",");
    for (String stringId : ids) {
      stringId = stringId.trim();
      if (!stringId.isEmpty()) {
        try {
          experimentIds.add(parseExperimentIdOrTag(stringId));
        } catch (NumberFormatException e) {
          // The log runs before the mode check, so every invalid entry is logged in either mode
          // until a null return stops the loop.
          logger.atWarning().log("Invalid experiment id: ' %s '", stringId);
          if (returnNullOnInvalidValue) {
            return null;
          }
        }
      }
    }
    return experimentIds;
  }

  /** POJO for the id, description and tag of an experiment. */
  public static final class Experiment {
    public final int id;
    public final String description;
    /**
     * This is the string parseExperimentIdOrTag compares against each trimmed CSV entry.
     * description is not read in this class.
     */
    public final String tag;

    public Experiment(int experimentId, String description, String tag) {
      this.id = experimentId;
      this.description = description;
      this.tag = tag;
    }
  }
}
