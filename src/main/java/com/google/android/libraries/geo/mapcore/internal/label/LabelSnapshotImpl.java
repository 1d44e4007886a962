/*
 * Holds one labeling snapshot for logging and exposes it through the LabelSnapshotV2 getters. It
 * keeps a map of tagged labels keyed by identity, a version number, the impressed screen area and
 * the batch logging instructions. The map is stored as passed in, not copied, so lookups and the
 * values view reflect that map.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager.LabelSnapshotV2;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager.LoggedLabelIdentityKey;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager.TaggedLabel;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.Immutable;
import com.google.maps.paint.client.BatchLoggingInstruction;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;

@Immutable
public final class LabelSnapshotImpl implements LabelSnapshotV2 {

  private final Map<LoggedLabelIdentityKey, TaggedLabel> allTaggedProtos;
  private final int snapshotVersion;
  private final ImmutableRect impressedArea;
  private final ImmutableList<BatchLoggingInstruction> batchLoggingInstructions;

  /**
   * The two-argument form sets the impressed area to the empty rect and the instruction list to an
   * empty list.
   */
  public LabelSnapshotImpl(Map<LoggedLabelIdentityKey, TaggedLabel> allTaggedProtos, int snapshotVersion) {
    this.allTaggedProtos = allTaggedProtos;
    this.snapshotVersion = snapshotVersion;
    this.impressedArea = ImmutableRect.EMPTY_RECT;
    this.batchLoggingInstructions = ImmutableList.of();
  }

  public LabelSnapshotImpl(Map<LoggedLabelIdentityKey, TaggedLabel> allTaggedProtos, int snapshotVersion, ImmutableRect impressedArea, ImmutableList<BatchLoggingInstruction> batchLoggingInstructions) {
    this.allTaggedProtos = allTaggedProtos;
    this.snapshotVersion = snapshotVersion;
    this.impressedArea = impressedArea;
    this.batchLoggingInstructions = batchLoggingInstructions;
  }

  @Override
  public ImmutableList<BatchLoggingInstruction> getBatchLoggingInstructions() {
    return batchLoggingInstructions;
  }

  @Override
  public ImmutableRect getImpressedArea() {
    return impressedArea;
  }

  @Override
  public Collection<TaggedLabel> getTaggedLabels() {
    // Returns the map's values view, not a copy, so iteration order follows the caller's map.
    return this.allTaggedProtos.values();
  }

  @Override
  public @Nullable TaggedLabel getTaggedLabelFor(LoggedLabelIdentityKey label) {
    // Returns null when the map has no entry for the key.
    return this.allTaggedProtos.get(label);
  }

  @Override
  public int getSnapshotVersion() {
    return this.snapshotVersion;
  }
}
