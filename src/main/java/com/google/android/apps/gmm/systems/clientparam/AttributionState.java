package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.ImmutableIntArray;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

/**
 * The local state needed to cache the AttributionTree from the TenorLite proto, and provide
 * functionality for decoding the encoded FlagProtos.
 */
final class AttributionState {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/systems/clientparam/AttributionState");

  private final ClientParametersInternal parent;

  private AttributionTree attribution = AttributionTree.EMPTY;
  private long attributionMapHash = 0L;

  AttributionState(ClientParametersInternal parent) {
    this.parent = parent;
  }

  /**
   * The tree is filled lazily and kept until updateAttributionMapHash sees a different hash. While
   * logging is disabled this returns EMPTY but keeps any cached tree.
   */
  synchronized AttributionTree getAttribution() {
    LoggingParametersProto loggingParameters = parent.getLoggingParametersWithoutLogging();
    if (!loggingParameters.getAgmmExperimentAttributionLogging()) {
      // Don't do anything if logging has been disabled.
      return AttributionTree.EMPTY;
    } else if (attribution.isEmpty()) {
      // If the stored attribution has not yet been populated, then populate it.
      Optional<Long> attributionMapHashOptional =
          parent.getGroupHash(ParameterGroupProto.Type.EXPERIMENT_ATTRIBUTION_MAP);
      // The hash and the tree are stored together. If the hash is absent, attribution stays EMPTY
      // and the lookup is retried on the next call. If the map yields an empty tree, it is also
      // rebuilt on every call.
      if (attributionMapHashOptional.isPresent()) {
        attributionMapHash = attributionMapHashOptional.get();
        attribution = AttributionTree.create(parent.getExperimentAttributionMap());
      } else {
        logger.atInfo().log("AttributionMap hash was not present.");
      }
    }
    return attribution;
  }

  /**
   * A changed hash drops the cached tree, so the next getAttribution rebuilds it. An equal hash
   * keeps the current tree.
   */
  synchronized void updateAttributionMapHash(long newHash) {
    if (attributionMapHash != newHash) {
      attributionMapHash = newHash;
      attribution = AttributionTree.EMPTY;
    }
  }

  /** Delta-decodes the given IDs. */
  public static ImmutableIntArray decode(Iterable<Integer> ids) {
    // Each ID is stored as the difference from the previous one. For example, [3, 2, 5] decodes to
    // [3, 5, 10], and empty input gives an empty array. Sums are int, so they wrap on overflow.
    ImmutableIntArray.Builder result = ImmutableIntArray.builder();
    int last = 0;
    for (int flagId : ids) {
      last += flagId;
      result.add(last);
    }
    return result.build();
  }
}
