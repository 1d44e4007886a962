/*
 * Resolves label render ops, label elements and label groups to an InternalStyle for a zoom level,
 * falling back to the off style when nothing matches. Each lookup tries, in order, a named style
 * id, a sub-style tag (elements only), a multi-zoom global style id, and a local style index.
 * Global ids pass through StylesImpl.getTransformedStyleId with the op's transform tags before
 * lookup in a StyleTableData. That table comes from the RenderOpInfo or, for named styles and
 * sub-style tags, from the snapshot kept in currentStyleTableData, which snapshotCurrentStyle
 * refreshes and the attribute query matcher captures. Element styles also get callout text
 * overrides from the render op.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.internal.label.LabelingFeatureLogger;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfo;
import com.google.android.libraries.geo.mapcore.internal.label.texture.LabelStyleFetcher;
import com.google.android.libraries.geo.mapcore.internal.model.AnnotationAttributeMatcher;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables.StyleTableData;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.model.TextStyle;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.ImmutableIntArray;
import com.google.maps.paint.client.AnnotationPredicate;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.shared.labeler.CalloutStyleOverrides;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;

import it.unimi.dsi.fastutil.ints.IntSet;
import it.unimi.dsi.fastutil.ints.IntSets;

import javax.annotation.Nullable;

/**
 * Implementation of {@code LabelStyleFetcher}.
 */
class LabelStyleFetcherImpl implements LabelStyleFetcher {

  private static final LabelingFeatureLogger labelLogger = LabelingFeatureLogger.get();

  private final StylesImpl styles;
  /**
   * Snapshot taken at construction and on each snapshotCurrentStyle call. It is the fallback table
   * when an op carries no table data but uses a named style or sub-style tag. If it is null, those
   * lookups yield the off style entry.
   */
  @Nullable private StyleTableData currentStyleTableData;

  LabelStyleFetcherImpl(StylesImpl styles) {
    this.styles = styles;
    this.currentStyleTableData = styles.getStyleTableData();
  }

  /**
   * Returns the Style this named style maps to, or OFF_STYLE_ENTRY if the styleData is null.
   */
  private static StyleEntry getNamedStyle(int namedStyleId, @Nullable StyleTableData styleData) {
    return styleData == null
        ? StyleEntry.OFF_STYLE_ENTRY
        : styleData.getStyleTable().getNamedStyle(namedStyleId);
  }

  /**
   * Fetches the style for a style id by applying the specified set of transforms, and looking it up
   * from the given StyleTable. Returns OFF_STYLE_ENTRY if the styleData is null.
   */
  private static StyleEntry resolveStyleId(
      long originalIdorIndex, IntSet transformTags, @Nullable StyleTableData styleData) {
    if (styleData == null) {
      return StyleEntry.OFF_STYLE_ENTRY;
    }
    // Transforms are resolved against the same table's common style data, so the transformed id is
    // valid for this table's lookup.
    long transformedId =
        StylesImpl.getTransformedStyleId(
            originalIdorIndex, transformTags, styleData.getCommonStyleData());
    return styleData.getStyleTable().getStyleEntry(transformedId);
  }

  /**
   * Resolves the render op's top-level style entry, with the same precedence as element lookup
   * minus sub-style tags: named style, then multi-zoom id, then local index, else OFF_STYLE_ENTRY.
   * Only the named-style branch falls back to the snapshot; the id branch uses the op's own table
   * data, so a null table there gives the off entry.
   */
  private StyleEntry getStyleEntryForRenderOp(RenderOpInfo opInfo, IntSet transformTags) {
    LabelRenderOp labelRenderOp = opInfo.renderOp();
    LegendNamedStyleClientExtension namedStyle = opInfo.topLevelNamedStyle();
    StyleTableData styleData = opInfo.styleTableData();
    StyleEntry styleEntry = StyleEntry.OFF_STYLE_ENTRY;
    // A named style id of 0 means no named style is attached.
    if (namedStyle.getNamedStyleId() != 0) {
      if (styleData == null) {
        styleData = currentStyleTableData;
      }
      // The named style only supplies a global id; that id is then transformed like any plain
      // style id.
      long originalId = getNamedStyle(namedStyle.getNamedStyleId(), styleData).getGlobalStyleId();
      styleEntry = resolveStyleId(originalId, transformTags, styleData);
      labelLogger
          .forLabel(labelRenderOp)
          .log(
              "Resolved named style id=%s to %s (transforms=%s)",
              namedStyle.getNamedStyleId(), styleEntry.getGlobalStyleId(), transformTags);
    } else if (labelRenderOp.hasMultiZoomStyleId()) {
      styleEntry = resolveStyleId(labelRenderOp.getMultiZoomStyleId(), transformTags, styleData);
      // Logs only when the transforms actually changed the id.
      if (labelRenderOp.getMultiZoomStyleId() != styleEntry.getGlobalStyleId()) {
        labelLogger
            .forLabel(labelRenderOp)
            .log(
                "Resolved id=%s to %s (transforms=%s)",
                labelRenderOp.getMultiZoomStyleId(), styleEntry.getGlobalStyleId(), transformTags);
      }
    } else if (labelRenderOp.hasMultiZoomStyleIndex()) {
      // The local-index path ignores transform tags and table data, reading the parsed table for
      // the op's style namespace instead.
      styleEntry =
          styles
              .getParsedStyleTable(opInfo.styleNamespaceIndex())
              .getStyleEntryByLocalIndex(labelRenderOp.getMultiZoomStyleIndex());
    }
    return styleEntry;
  }

  @Override
  @Nullable
  public StyleTableData snapshotCurrentStyle() {
    // Later named-style lookups on ops without their own table data use this new snapshot;
    // matchers created earlier keep the table they captured.
    currentStyleTableData = styles.getStyleTableData();
    return currentStyleTableData;
  }

  @Override
  public InternalStyle getStyleForElement(
      LabelElement labelElement, RenderOpInfo opInfo, int styleZoom) {
    // Transform tags come from the render op itself and are wrapped read-only before the full
    // lookup.
    return getStyleForElement(
        labelElement,
        opInfo,
        IntSets.unmodifiable(RenderOpInfo.getStyleTransformTags(opInfo.renderOp())),
        styleZoom);
  }

  @Override
  public InternalStyle getStyleForElement(
      LabelElement labelElement, RenderOpInfo opInfo, IntSet transformTags, int styleZoom) {
    // Negative zooms are clamped, so a styleZoom of -3 is looked up as zoom 0.
    styleZoom = Math.max(0, styleZoom);
    LabelRenderOp labelRenderOp = opInfo.renderOp();
    StyleTableData styleData = opInfo.styleTableData();
    LegendNamedStyleClientExtension namedStyle =
        labelElement.getExtension(
            LegendNamedStyleClientExtensions.legendNamedStyleForLabelElement);
    StyleEntry styleEntry;
    // The element's own named style wins over its sub-style tag, id and index; if none is present,
    // the off style is returned directly and callout overrides are skipped.
    if (namedStyle.getNamedStyleId() != 0) {
      if (styleData == null) {
        styleData = currentStyleTableData;
      }
      long originalId = getNamedStyle(namedStyle.getNamedStyleId(), styleData).getGlobalStyleId();
      styleEntry = resolveStyleId(originalId, transformTags, styleData);
      labelLogger
          .forLabel(labelRenderOp)
          .log(
              "Resolved named style id=%s to %s (transforms=%s)",
              namedStyle.getNamedStyleId(), styleEntry.getGlobalStyleId(), transformTags);
    } else if (labelElement.hasMultiZoomSubStyleTag()) {
      // The sub-style tag is mapped through the render op's top-level entry, which is resolved
      // with the transforms, to get a style id.
      StyleEntry renderOpStyle = getStyleEntryForRenderOp(opInfo, transformTags);
      long styleId = renderOpStyle.mapSubStyleTagToStyleId(labelElement.getMultiZoomSubStyleTag());
      // The sub-style id is already a fully-transformed id, so explicitly use an empty transform
      // for the call to resolveStyleId().
      if (styleData == null) {
        styleData = currentStyleTableData;
      }
      styleEntry = resolveStyleId(styleId, IntSets.EMPTY_SET, styleData);
      labelLogger
          .forLabel(labelRenderOp)
          .log(
              "Resolved sub style id=%s to %s (transforms=%s)",
              labelElement.getMultiZoomSubStyleTag(),
              styleEntry.getGlobalStyleId(),
              transformTags);
    } else if (labelElement.hasMultiZoomStyleId()) {
      // An element pinned to a paint epoch that differs from the table's epoch is turned off. The
      // check is skipped when there is no table, and in that case resolveStyleId returns the off
      // entry anyway.
      if (labelElement.hasClientInternalMajorEpochOverride()
          && styleData != null
          && styleData.getPaintEpoch() != labelElement.getClientInternalMajorEpochOverride()) {
        return StyleEntry.OFF_STYLE_ENTRY.getFirstStyle();
      }
      styleEntry =
          resolveStyleId(labelElement.getMultiZoomStyleId(), transformTags, styleData);
      if (labelElement.getMultiZoomStyleId() != styleEntry.getGlobalStyleId()) {
        labelLogger
            .forLabel(labelRenderOp)
            .log(
                "Resolved id=%s to %s (transforms=%s)",
                labelElement.getMultiZoomStyleId(), styleEntry.getGlobalStyleId(), transformTags);
      }
    } else if (labelElement.hasMultiZoomStyleIndex()) {
      styleEntry =
          styles
              .getParsedStyleTable(opInfo.styleNamespaceIndex())
              .getStyleEntryByLocalIndex(labelElement.getMultiZoomStyleIndex());
    } else {
      return StyleEntry.OFF_STYLE_ENTRY.getFirstStyle();
    }
    // The per-zoom style is chosen first, so overrides apply only to the style for this zoom.
    InternalStyle style = styleEntry.getStyleForZoom(styleZoom);
    // Overrides apply only when the op's callout extra options carry style overrides.
    if (labelRenderOp
        .getExtension(ClientVectorOpsMetadata.calloutExtraOptions)
        .hasStyleOverrides()) {
      style =
          getStyleWithOverrides(
              labelRenderOp
                  .getExtension(ClientVectorOpsMetadata.calloutExtraOptions)
                  .getStyleOverrides(),
              style);
    }
    return style;
  }

  private static InternalStyle getStyleWithOverrides(
      CalloutStyleOverrides calloutStyleOverrides, InternalStyle style) {
    // Only the text style is overridden, and it is rebuilt through toBuilder. A style with no text
    // style is returned unchanged, even if overrides exist.
    if (style.hasTextStyle()) {
      TextStyle.Builder textStyleWithOverrides = style.getTextStyle().toBuilder();
      if (calloutStyleOverrides.hasTextSizeOverride()) {
        textStyleWithOverrides.setSize(calloutStyleOverrides.getTextSizeOverride());
      }
      if (calloutStyleOverrides.hasTextFlagsOverride()) {
        textStyleWithOverrides.setAttributes(calloutStyleOverrides.getTextFlagsOverride());
      }
      return style.toBuilder().setTextStyle(textStyleWithOverrides.build()).build();
    }
    return style;
  }

  @Override
  public InternalStyle getStyleForGroup(LabelGroup labelGroup, RenderOpInfo opInfo, int styleZoom) {
    LabelRenderOp labelRenderOp = opInfo.renderOp();
    styleZoom = Math.max(0, styleZoom);
    // Groups always use the render op's transform tags and never get callout overrides.
    IntSet transformTags =
        IntSets.unmodifiable(RenderOpInfo.getStyleTransformTags(labelRenderOp));
    StyleTableData styleData = opInfo.styleTableData();
    LegendNamedStyleClientExtension namedStyle =
        labelGroup.getExtension(
            LegendNamedStyleClientExtensions.legendNamedStyleForLabelGroup);
    if (namedStyle.getNamedStyleId() != 0) {
      if (styleData == null) {
        styleData = currentStyleTableData;
      }
      // As with elements, only the named-style branch falls back to the snapshot table.
      long originalId = getNamedStyle(namedStyle.getNamedStyleId(), styleData).getGlobalStyleId();
      return resolveStyleId(originalId, transformTags, styleData).getStyleForZoom(styleZoom);
    } else if (labelGroup.hasMultiZoomStyleId()) {
      return resolveStyleId(labelGroup.getMultiZoomStyleId(), transformTags, styleData)
          .getStyleForZoom(styleZoom);
    } else if (labelGroup.hasMultiZoomStyleIndex()) {
      return styles
          .getParsedStyleTable(opInfo.styleNamespaceIndex())
          .getStyleEntryByLocalIndex(labelGroup.getMultiZoomStyleIndex())
          .getStyleForZoom(styleZoom);
    } else {
      return StyleEntry.OFF_STYLE_ENTRY.getFirstStyle();
    }
  }

  @Override
  public InternalStyle getStyleForRenderOp(
      RenderOpInfo opInfo, IntSet styleTransforms, int styleZoom) {
    styleZoom = Math.max(0, styleZoom);
    // The top-level entry is resolved with the caller's transforms, not those read from the render
    // op.
    StyleEntry styleEntry = getStyleEntryForRenderOp(opInfo, styleTransforms);
    if (styleEntry.getGlobalStyleId() != -1) {
      // A global style id of -1 means the style was off or unknown, so nothing is logged.
      labelLogger
          .forLabel(opInfo.renderOp())
          .log("Using top-level style with id=%d", styleEntry.getGlobalStyleId());
    }
    return styleEntry.getStyleForZoom(styleZoom);
  }

  @Override
  public ImmutableIntArray getMinRanks(RenderOpInfo opInfo) {
    // With no table data, the result is an empty array rather than null.
    return opInfo.styleTableData() != null
        ? opInfo.styleTableData().getMinRankForZooms()
        : ImmutableIntArray.of();
  }

  @Override
  public ImmutableMap<Integer, Integer> getZoomOffsetForBoostAmount(RenderOpInfo opInfo) {
    // With no table data, the result is an empty map rather than null.
    return opInfo.styleTableData() != null
        ? opInfo.styleTableData().getZoomOffsetForBoostAmount()
        : ImmutableMap.of();
  }

  @Override
  public ThreadUnsafeAttributeQueryMatcher newSingleLabelingPassAttributeQueryMatcher() {
    // Reads the snapshot once, so the null check and the matcher's table agree even if the
    // snapshot is replaced concurrently. With no snapshot, the matcher returns false for every
    // query.
    StyleTableData localCurrentStyleTableData = this.currentStyleTableData;
    return localCurrentStyleTableData == null
        ? new ThreadUnsafeAttributeQueryMatcher() {
          @Override
          public boolean attributeQueryMatches(RenderOpInfo opInfo, AnnotationPredicate predicate) {
            return false;
          }
        }
        : new AttributeQueryMatcher(localCurrentStyleTableData);
  }

  /**
   * Implementation of ThreadUnsafeAttributeQueryMatcher that stores the data needed for a labeling
   * pass or a segment of a labeling pass.
   */
  private static final class AttributeQueryMatcher implements ThreadUnsafeAttributeQueryMatcher {
    /**
     * Table captured when the matcher is created; it is used only for named-style ops that carry
     * no table data.
     */
    private final StyleTableData styles;

    // Caches the most recent RenderOpInfo and the global style id resolved for it.
    @Nullable private RenderOpInfo lastRenderOpInfo;

    /**
     * -1 marks that no style id could be resolved, the same sentinel that is used for the cached
     * result.
     */
    private long idForLastRenderOpInfo;

    AttributeQueryMatcher(StyleTableData styles) {
      this.styles = styles;
      this.lastRenderOpInfo = null;
      this.idForLastRenderOpInfo = -1;
    }

    @Override
    public boolean attributeQueryMatches(RenderOpInfo opInfo, AnnotationPredicate predicate) {
      // A direct match on the op's annotation attributes returns true before any style resolution.
      if (AnnotationAttributeMatcher.matches(
          opInfo.renderOp().getAnnotationAttributeList(), predicate)) {
        return true;
      }

      // Attribute-based filtering is only supported for styles from style table data.
      StyleTableData styleData = opInfo.styleTableData();
      // The captured table stands in only for named-style ops, mirroring the fallback in
      // getStyleEntryForRenderOp.
      if (styleData == null && opInfo.topLevelNamedStyle().getNamedStyleId() != 0) {
        styleData = this.styles;
      }

      if (styleData == null) {
        return false;
      }

      // We will either retrieve a cached result or obtain a new fully-transformed global
      // style id for the render op.
      long resolvedId = -1;
      synchronized (this) {
        // The cache is keyed by RenderOpInfo identity. Repeated queries for the same op, for
        // example several predicates in a row, reuse the transformed id, and a -1 result is cached
        // too.
        if (opInfo == lastRenderOpInfo) {
          resolvedId = idForLastRenderOpInfo;
        } else {
          lastRenderOpInfo = opInfo;
          LabelRenderOp op = opInfo.renderOp();
          LegendNamedStyleClientExtension namedStyle = opInfo.topLevelNamedStyle();
          // Local-index ops resolve to neither branch, keep -1, and so never match by style.
          if (namedStyle.getNamedStyleId() != 0) {
            resolvedId =
                StylesImpl.getTransformedStyleId(
                    styleData
                        .getStyleTable()
                        .getNamedStyle(namedStyle.getNamedStyleId())
                        .getGlobalStyleId(),
                    IntSets.unmodifiable(RenderOpInfo.getStyleTransformTags(op)),
                    styleData.getCommonStyleData());
          } else if (op.hasMultiZoomStyleId()) {
            resolvedId =
                StylesImpl.getTransformedStyleId(
                    op.getMultiZoomStyleId(),
                    IntSets.unmodifiable(RenderOpInfo.getStyleTransformTags(op)),
                    styleData.getCommonStyleData());
          }

          idForLastRenderOpInfo = resolvedId;
        }
      }

      if (resolvedId == -1) {
        return false;
      }

      // The attribute matcher takes int style ids, so the transformed long id is narrowed here.
      return styleData
          .getCommonStyleData()
          .getAttributeMatcher()
          .styleMatchesPredicate(
              (int) resolvedId, opInfo.renderOp().getAnnotationAttributeList(), predicate);
    }
  }
}
