package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.common.base.Predicate;
import com.google.common.collect.ComparisonChain;

import it.unimi.dsi.fastutil.longs.Long2IntMap;
import it.unimi.dsi.fastutil.longs.Long2IntOpenHashMap;
import it.unimi.dsi.fastutil.objects.Reference2IntMap;
import it.unimi.dsi.fastutil.objects.Reference2IntOpenHashMap;

import java.util.Comparator;
import java.util.List;

/**
 * Guarantees all the RenderOps of a feature are placed next to each other, according to the highest
 * priority RenderOp for the feature.
 */
class LabelRenderOpReranker implements Comparator<RenderOpInfo> {
  /**
   * Keys are matched by identity, not equals(), so two equal but distinct RenderOpInfo objects get
   * separate ranks.
   */
  private final Reference2IntMap<RenderOpInfo> opOrderingRanks;

  public LabelRenderOpReranker(
      List<RenderOpInfo> opInfos,
      Predicate<RenderOpInfo> inheritableFilter,
      LabelConfigSettings labelConfigSettings) {
    // Prepare a map which requires only constant time to compare any two values by integer rank.
    // Keys are RenderOpInfo object, and values are ordering ranks.
    opOrderingRanks = new Reference2IntOpenHashMap<>(opInfos.size());
    // An op not passed to the constructor compares as rank 0.
    opOrderingRanks.defaultReturnValue(0);

    Long2IntMap fprintMaxRank = new Long2IntOpenHashMap();
    // For each fprint, find the highest RenderOp rank. Found rank is tied to the fprint, not the
    // feature, so we can let many features share that rank. This allows all ops to move together as
    // a group.
    for (RenderOpInfo opInfo : opInfos) {
      // A filtered-out op does not affect its fprint's maximum rank, but it still gets a rank in
      // the second loop.
      if (!inheritableFilter.apply(opInfo)) {
        continue;
      }
      long fprint = opInfo.fprint();
      // Keep the largest rank seen so far for this fprint.
      if (!fprintMaxRank.containsKey(fprint)
          || fprintMaxRank.get(fprint) < opInfo.renderOp().getRank()) {
        fprintMaxRank.put(fprint, opInfo.renderOp().getRank());
      }
    }

    // Add every candidate op's ordering rank to that map. Replace the RenderOp's rank with the
    // fprint's max rank in case it is an ad. Otherwise, just use the RenderOp rank.
    for (RenderOpInfo opInfo : opInfos) {
      int rank = opInfo.renderOp().getRank();
      // Only ads take the group maximum. If one fprint has ranks 3 and 7, an ad of rank 3 sorts as
      // 7 and a non-ad keeps 3. An ad whose fprint had no filtered-in op keeps its own rank.
      if (opInfo.isAd() && fprintMaxRank.containsKey(opInfo.fprint()))
        rank = fprintMaxRank.get(opInfo.fprint());
      opOrderingRanks.put(opInfo, rank);
    }
  }

  /**
   * Returns the ordering for the rank of a RenderOpInfo. Note that this is not the relative
   * priorities - this is simply the default order of the op in the list before sorting.
   */
  int getOrderingRank(RenderOpInfo opInfo) {
    // Returns 0 for ops that were not in the constructor's list.
    return opOrderingRanks.getInt(opInfo);
  }

  /**
   * Each compareFalseFirst sorts false before true, and ranks sort ascending. A later key only
   * breaks ties left by earlier keys, so inserting a key reorders everything after it. Distinct
   * ops with equal hash codes can still compare as 0.
   */
  @Override
  public int compare(RenderOpInfo lhs, RenderOpInfo rhs) {
    // Make 'required' ops higher priority so that they request grid space first.
    // Make primary name only, primary rotation only ops higher priority than ops
    // that request primary and secondary name even though the latter have a higher priority.
    // This makes 'primary' clobber labeling try to place ops that only use primary info
    // after primary ops that only use primary and secondary.
    // In essence we are separating tiers between ops that only get primary info and ops
    // that can choose to use secondary info.
    return ComparisonChain.start()
        .compareFalseFirst(lhs.isRequired(), rhs.isRequired())
        .compareFalseFirst(
            lhs.isPrimaryAndSecondaryRequired(), rhs.isPrimaryAndSecondaryRequired())
        .compareFalseFirst(lhs.isPrimaryClobbering(), rhs.isPrimaryClobbering())
        // Same fprint objects are placed in consecutive order in the output list.
        .compare(opOrderingRanks.getInt(lhs), opOrderingRanks.getInt(rhs))
        // Force ads to appear after non-ads.
        .compareFalseFirst(lhs.isAd(), rhs.isAd())
        // Guarantee that features with the same `z-index` stay together, but otherwise
        // order by z-index.
        .compare(lhs.renderOp().getZWithinGrade(), rhs.renderOp().getZWithinGrade())
        // If (somehow) they have the same drawing order then break the tie using the id
        // to guarantee that features representing the same part stay together.
        .compare(lhs.featureId(), rhs.featureId())
        // Everything else is equal, tie-break the order by the label position (with point
        // positions considered first).
        .compare(lhs.renderOp().getPointPosition().hashCode(), rhs.renderOp().getPointPosition().hashCode())
        .compare(lhs.renderOp().getLinePosition().hashCode(), rhs.renderOp().getLinePosition().hashCode())
        // Force counterfactual ops to appear after real ops.
        .compareFalseFirst(lhs.isCounterfactual(), rhs.isCounterfactual())
        // If everything else is equal, trivially break ties using hashCode().
        .compare(lhs.hashCode(), rhs.hashCode())
        .result();
  }
}
