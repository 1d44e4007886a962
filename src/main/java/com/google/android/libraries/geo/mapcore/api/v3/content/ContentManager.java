package com.google.android.libraries.geo.mapcore.api.v3.content;

import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.client.WorldBasedVertexEncoding;

/** Creates {@link ClientContent} and {@link Annotation}s. */
@DoNotMock(
    "Use j.c.g.android.libraries.geo.mapcore.api.v3.testing.FakeContentManager instead of mocking.")
@RestrictedInheritance(
    allowedOnPath = ".*/java/com/google/android/libraries/geo/mapcore/(api/v3|internal)/.*",
    explanation = "MapCore needs to know all implementations internally.")
public interface ContentManager {
  /**
   * Creates an annotation from a {@link RenderOpAnnotation}.
   *
   * @return a new {@link Annotation}
   */
  Annotation createAnnotation(RenderOpAnnotation annotation);

  /** Creates content whose on-screen state is set by the given {@link ClientVectorOps}. */
  @Deprecated
  ClientContent createClientContentWithInlineStyles(ClientVectorOps clientVectorOps);

  /**
   * Returns a {@link ClientContent.Builder} that can be used to add various types of content.
   *
   * @param vertexEncoding determines how coordinates are stored.
   */
  ClientContent.Builder newClientContentBuilder(WorldBasedVertexEncoding vertexEncoding);

  /**
   * A version of {@link #newClientContentBuilder(WorldBasedVertexEncoding)} with more customizable
   * parameters.
   */
  ClientContent.Builder newClientContentBuilder(ClientContentConfig clientContentConfig);
}
