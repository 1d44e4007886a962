/*
 * Declares what a label source must do for a label controller: take notice when it is added to or
 * removed from one, fill a LabelData on request, and report its paint tile type and whether it is
 * dropped on a GL context change. LabelData is a reusable accumulator. It holds render op infos,
 * candidate tile data, render-op filter predicates, per-bucket options, callout wrappers, tags and
 * zoom-keyed annotations, and clear() resets all of them so one instance can be refilled.
 * LabelCandidatesData is a value that bundles raw label group bytes, candidate tile info and an
 * optional tile version.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.v2.LabelBucketOptions;
import com.google.android.libraries.geo.mapcore.api.v2.annotations.MapCoreInternal;
import com.google.auto.value.AutoValue;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.shared.labeler.LabelCandidates;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

@RestrictedInheritance(allowedOnPath = ".*/javatests/com/google/android/libraries/geo/mapcore/.*",
    allowlistAnnotations = {MapCoreInternal.class},
    explanation = "This is an internal-only API")
public interface LabelSource {
  void collectLabelData(LabelData labelData);

  boolean removeOnGlContextChange();

  @Nullable
  PaintRequestTemplateTileType getPaintTileType();

  void onAddedToLabelController(LabelController controller);

  void onRemovedFromLabelController(LabelController controller);

  class LabelData {
    /**
     * Private, so annotations enter only through addAnnotations and are read only through the two
     * views below.
     */
    private final AnnotationsCollector annotations = new AnnotationsCollector();
    public final List<RenderOpInfo> labels = Lists.newArrayList();
    public final List<LabelCandidatesData> labelCandidatesDataList = Lists.newArrayList();
    // A set of predicates used to filter what LabelRenderOps get passed on to RenderOpInfos.
    public final List<Predicate<LabelRenderOp>> protoRestrictions = Lists.newArrayList();
    // Maps bucketIds to LabelBucketOptions.
    public final Int2ObjectMap<LabelBucketOptions> labelBucketOptions = new Int2ObjectOpenHashMap<>();
    public final List<GLCalloutLabel.GLCalloutWrapper> glCalloutLabels = Lists.newArrayList();
    public final Set<Integer> tags = new HashSet<>();

    /**
     * A null options value removes any stored entry for the bucket. Bucket 0 is ignored for both
     * setting and removing, so it never has an entry.
     */
    public void setLabelBucketOptions(int bucketId, LabelBucketOptions options) {
      // Bucket id 0 never gets options.
      if (bucketId == 0) {
        return;
      }
      if (options != null) {
        labelBucketOptions.put(bucketId, options);
      } else {
        if (labelBucketOptions.containsKey(bucketId)) {
          labelBucketOptions.remove(bucketId);
        }
      }
    }

    /**
     * Gets the {@link RenderOpAnnotation}s for a labeling pass, which is a {@link
     * AnnotationsCollector.ForPass}.
     *
     * @param replacerAnnotation The {@link RenderOpAnnotation} for a label replacer if it
     *     exists, otherwise, null.
     * @return The annotations for the pass.
     */
    public AnnotationsCollector.ForPass getAnnotationsForPass(
        @Nullable RenderOpAnnotation replacerAnnotation) {
      // Passes the replacer as a one-element list when it is given, and an empty list when it is
      // null, so a null replacer adds nothing to the pass.
      return annotations.withExtraZoomZeroAnnotations(
          replacerAnnotation == null ? ImmutableList.of() : ImmutableList.of(replacerAnnotation));
    }

    /** Gets the {@link RenderOpAnnotation}s for the {@link LabelData}. */
    public Iterable<RenderOpAnnotation> getAnnotations() {
      return annotations.forPass();
    }

    /**
     * Forwards the annotations together with the zoom of the tile they came from.
     */
    public void addAnnotations(int tileZoom,
        ImmutableCollection<RenderOpAnnotation> someAnnotations) {
      annotations.addAnnotations(tileZoom, someAnnotations);
    }
    /**
     * Empties every collection, including the private annotations collector. The fields are final,
     * so the same list and map objects stay in place and are refilled on the next collection.
     */
    public void clear() {
      annotations.clear();
      protoRestrictions.clear();
      labelBucketOptions.clear();
      labels.clear();
      labelCandidatesDataList.clear();
      glCalloutLabels.clear();
      tags.clear();
    }
  }

  @AutoValue
  abstract class LabelCandidatesData {
    public abstract byte[] getLabelGroupBytes();

    public abstract LabelCandidates getLabelCandidatesTileInfo();

    /**
     * This is the only nullable property. The builder may leave it unset, but the other two must
     * be set or build() fails.
     */
    @Nullable
    public abstract String getTileVersionId();

    public static Builder builder() {
      return new AutoValue_LabelSource_LabelCandidatesData.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder setLabelGroupBytes(byte[] bytes);

      public abstract Builder setLabelCandidatesTileInfo(LabelCandidates labelCandidates);

      public abstract Builder setTileVersionId(@Nullable String tileVersionId);

      public abstract LabelCandidatesData build();
    }
  }
}
