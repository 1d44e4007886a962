/*
 * Maps a directed pair of animation classes, from and to, to a transition animation. The
 * constructor packs each pair into a long key that points to an index in a copied list of
 * animations, and lookups rebuild the same key to find that index.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.TransitionAnimation;
import com.google.maps.paint.client.TransitionAnimationClassMapData;
import com.google.maps.paint.client.TransitionAnimationData;

import it.unimi.dsi.fastutil.longs.Long2IntMap;
import it.unimi.dsi.fastutil.longs.Long2IntOpenHashMap;

import javax.annotation.Nullable;

public final class TransitionAnimationTable {
  private final Long2IntMap transitionAnimationMap = new Long2IntOpenHashMap();
  private final ImmutableList<TransitionAnimation> transitionAnimations;

  public TransitionAnimationTable(TransitionAnimationData mapData) {
    this.transitionAnimations = ImmutableList.copyOf(mapData.getTransitionAnimationList());
    for (TransitionAnimationClassMapData data : mapData.getTransitionAnimationMapList()) {
      // The from class fills the high 32 bits and the to class the low bits: from 2 and to 5 give
      // 0x0000000200000005. A later duplicate pair overwrites an earlier one.
      long key = ((long)data.getFromAnimationClass()) << 32 | data.getToAnimationClass();
      transitionAnimationMap.put(key, data.getTransitionAnimationIndex());
    }
  }

  @Nullable
  public TransitionAnimation getTransitionAnimation(int fromCls, int toCls) {
    long key = ((long) fromCls) << 32 | toCls;
    // This check is needed because the fastutil get returns 0 for a missing key, which would
    // wrongly give the first animation. Pairs are directional, so (a, b) and (b, a) are distinct
    // keys.
    if (!transitionAnimationMap.containsKey(key)) {
      return null;
    }
    int i = transitionAnimationMap.get(key);
    return transitionAnimations.get(i);
  }
}
