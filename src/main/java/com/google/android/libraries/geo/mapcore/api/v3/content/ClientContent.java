package com.google.android.libraries.geo.mapcore.api.v3.content;

import com.google.android.libraries.geo.mapcore.api.v3.Style;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.client.GltfRenderOpGroup;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.shared.Pose;

/** Handles content to place on-screen. */
@DoNotMock("Use j.c.g.android.libraries.geo.mapcore.api.v3.testing.FakeClientContent instead of mocking.")
public interface ClientContent {
  /**
   * A transformation of {@link ClientContent}, made of a consumed distance, an optional pose and a
   * scale.
   */
  abstract class Transformation {

    /** Creates a content transformation from a consumed distance, with the default scale. */
    public static Transformation ofConsumedDistance(float consumedDistance) {
      // The pose is null and the scale is 1, so only the consumed distance takes effect. The
      // distance is not validated, so negative or NaN values are kept.
      return new AutoValue_ClientContent_Transformation(
          consumedDistance, /* pose= */ null, DEFAULT_SCALE);
    }

    /**
     * Creates a content transformation from a scale and a pose of the object, with the default
     * consumed distance.
     */
    public static Transformation ofScaleAndPose(float scale, Pose pose) {
      // The consumed distance is 0. A null pose is accepted and stored as given, and the scale is
      // not validated.
      return new AutoValue_ClientContent_Transformation(
          DEFAULT_CONSUMED_DISTANCE, pose, scale);
    }

    /**
     * These are compile-time constants, so they hold their values before either factory runs even
     * though they are declared below them.
     */
    private static final float DEFAULT_CONSUMED_DISTANCE = 0;
    /**
     * A scale of 1 leaves the content at its own size.
     */
    private static final float DEFAULT_SCALE = 1;

    /** Returns the consumed distance. */
    public abstract float getConsumedDistance();

    /** Returns the pose, or null if none was given. */
    public abstract Pose getPose();

    /** Returns the transformation's scale. */
    public abstract float getScale();
  }

  /** Methods to add on-screen components to a {@link ClientContent} object. */
  interface DataBuilder {
    /**
     * Returns a {@link LineRenderOp.Builder} for a line drawn with the given style.
     *
     * @return The {@link LineRenderOp.Builder}
     */
    LineRenderOp.Builder addLine(Style lineStyle);

    /**
     * Returns an {@link AreaRenderOp.Builder} for an area drawn with the given style.
     *
     * @return The {@link AreaRenderOp.Builder}
     */
    AreaRenderOp.Builder addArea(Style areaStyle);

    /**
     * Returns a {@link GltfRenderOpGroup.Builder} for initializing a gltf on screen.
     *
     * @return the assigned {@link GltfRenderOpGroup.Builder}
     */
    GltfRenderOpGroup.Builder initializeGltf(
        ImmutableMap<Integer, Style> gltfStyles);

    /**
     * Returns a {@link LineRenderOp.Builder} for a segmented line drawn with the given
     * {@link SegmentedLineStyles}.
     *
     * @return The {@link LineRenderOp.Builder}
     */
    LineRenderOp.Builder addSegmentedLine(SegmentedLineStyles lineStyles);
  }

  /** A Builder containing {@link DataBuilder}'s data to set on-screen. */
  interface Builder extends DataBuilder {
    /** Builds the content. */
    ClientContent build();
  }

  /**
   * Replaces the data of a {@link ClientContent}. Use {@link ClientContent#beginReplacement} to
   * set up a Replacer and {@link Replacer#commit} to apply its new content.
   */
  interface Replacer extends DataBuilder {
    /** Applies the replacement content. */
    void commit();

    /**
     * Provides a ClientVectorOps from which to initialize the replacement content.
     *
     * @param clientVectorOps The ClientVectorOps for this content.
     */
    void replaceClientContentWithInlineStyles(ClientVectorOps clientVectorOps);
  }

  /** The content's {@link CvoRegistrationId} within {@link ContentManager} to help identification. */
  CvoRegistrationId getCvoRegistrationId();

  /** Applies the given transformation to this content. */
  void transform(Transformation transformation);

  /** Shows this content. */
  void show();

  /** Hides this content. */
  void hide();

  /** Removes this content from the map. */
  void remove();

  /** Begins replacing this content's data by creating a new Replacer. */
  Replacer beginReplacement();
}
