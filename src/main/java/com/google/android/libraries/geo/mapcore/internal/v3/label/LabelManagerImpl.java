/*
 * Creates point and line labels, either from a finished LabelRenderOp or through builders from
 * LabelBuilderImpls. Direct creation passes a null style collection, unless inline styles are
 * given; then the StyleManager turns them into a new collection. The builder methods pass a
 * factory lambda. At build time that lambda constructs the label from the builder's style
 * collection, the captured LabelConfig and the shared content manager. Each label registers its
 * content while it is being constructed.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.label;

import com.google.android.libraries.geo.mapcore.api.v3.Style;
import com.google.android.libraries.geo.mapcore.api.v3.content.ContentManager;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelConfig;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelManager;
import com.google.android.libraries.geo.mapcore.api.v3.label.LineLabel;
import com.google.android.libraries.geo.mapcore.api.v3.label.PointLabel;
import com.google.android.libraries.geo.mapcore.internal.v3.content.ContentManagerInternal;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MultiZoomStyle;

import javax.inject.Inject;

public final class LabelManagerImpl implements LabelManager {

  private final ContentManagerInternal contentManager;
  private final StyleManager styleManager;

  @Inject
  LabelManagerImpl(ContentManager contentManager, StyleManager styleManager) {
    // The cast requires the injected ContentManager to be a ContentManagerInternal; any other
    // implementation fails here with ClassCastException.
    this.contentManager = (ContentManagerInternal) contentManager;
    this.styleManager = styleManager;
  }

  @Override
  public PointLabel createPointLabel(LabelRenderOp renderOp, LabelConfig labelConfig) {
    // A null collection means the render op must not use client-injected style indices. In dev
    // builds Validations logs an error if it does.
    return new PointLabelImpl(renderOp, labelConfig, /* styleCollection= */ null, contentManager);
  }

  @Override
  public PointLabel createPointLabelWithInlineStylesForMctf(
      LabelRenderOp renderOp, LabelConfig labelConfig, ImmutableList<MultiZoomStyle> inlineStyles) {
    // Each call builds a new style collection from the inline styles, which the render op's style
    // indices then refer into.
    return new PointLabelImpl(
        renderOp,
        labelConfig,
        styleManager.newStyleCollection(inlineStyles),
        contentManager);
  }

  @Override
  public LineLabel createLineLabel(LabelRenderOp renderOp, LabelConfig labelConfig) {
    return new LineLabelImpl(renderOp, labelConfig, /* styleCollection= */ null, contentManager);
  }

  @Override
  public LineLabel createLineLabelWithInlineStylesForMctf(
      LabelRenderOp renderOp, LabelConfig labelConfig, ImmutableList<MultiZoomStyle> inlineStyles) {
    return new LineLabelImpl(
        renderOp,
        labelConfig,
        styleManager.newStyleCollection(inlineStyles),
        contentManager);
  }

  @Override
  public PointLabel.Builder newPointLabelBuilder(Style baseStyle, LabelConfig labelConfig) {
    // The lambda runs only when the builder's build() is called, so the label and its content are
    // created at that point, not here.
    return LabelBuilderImpls.newPointLabelBuilder(
        baseStyle,
        styleManager,
        (renderOp, styleCollection) ->
            new PointLabelImpl(renderOp, labelConfig, styleCollection, contentManager));
  }

  @Override
  public PointLabel.Builder newPointLabelBuilder(LabelConfig labelConfig) {
    return LabelBuilderImpls.newPointLabelBuilder(
        styleManager,
        (renderOp, styleCollection) ->
            new PointLabelImpl(renderOp, labelConfig, styleCollection, contentManager));
  }

  @Override
  public LineLabel.Builder newLineLabelBuilder(Style baseStyle, LabelConfig labelConfig) {
    return LabelBuilderImpls.newLineLabelBuilder(
        baseStyle,
        styleManager,
        (renderOp, styleCollection) ->
            new LineLabelImpl(renderOp, labelConfig, styleCollection, contentManager));
  }

  @Override
  public LineLabel.Builder newLineLabelBuilder(LabelConfig labelConfig) {
    return LabelBuilderImpls.newLineLabelBuilder(
        styleManager,
        (renderOp, styleCollection) ->
            new LineLabelImpl(renderOp, labelConfig, styleCollection, contentManager));
  }
}
