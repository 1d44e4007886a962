/*
 * Turns raw feature data into a style change: restyle builds a feature, picks a style factory by
 * key, asks it for a style, logs which style options that style sets, then copies the set fields
 * into a StyleChange. The factory map and usage log are fixed at construction and shared by every
 * call. Null is returned whenever no feature, factory or style results.
 */
package com.google.maps.api.android.lib6.impl;

import android.os.RemoteException;

import com.google.android.libraries.geo.mapcore.internal.model.DdsRestyler;
import com.google.android.libraries.maps.model.FeatureStyle;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.android.libraries.maps.model.internal.IStyleFactory;
import com.google.common.collect.ImmutableMap;
import com.google.common.logging.MapsApiLogProto;
import com.google.maps.api.mobile.logging.MapsApiEventsProto;

import java.util.Map;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Deterministic;

/**
 * DdsRestylerImpl is an implementation of {@link DdsRestyler} which restyles google-owned features
 * by mapping feature type to the feature style behavior
 */
public class DdsRestylerImpl implements DdsRestyler {
  /**
   * Keyed by feature type, or by dataset id for dataset features; a key with no entry leaves that
   * feature unrestyled.
   */
  private final ImmutableMap<String, IStyleFactory> styleFactoryMap;
  private final UsageLog usageLog;

  public DdsRestylerImpl(ImmutableMap<String, IStyleFactory> styleFactoryMap, UsageLog usageLog) {
    this.styleFactoryMap = styleFactoryMap;
    this.usageLog = usageLog;
  }

  @Nullable
  @Override
  @Deterministic
  public DdsRestyler.StyleChange restyle(Map<String, String> featureData) {
    // A null feature from the raw data means nothing can be looked up, so no change is made.
    FeatureImpl feature = FeatureImpl.createFeature(featureData, usageLog);
    if (feature == null) {
      return null;
    }

    String key;
    // Dataset features all share one type, so their dataset id picks the factory instead; any
    // other type is looked up by the type string itself.
    if (feature.getFeatureType().equals("DATASET")) {
      key = feature.getDatasetId();
    } else {
      key = feature.getFeatureType();
    }
    IStyleFactory styleFactory = styleFactoryMap.get(key);
    if (styleFactory == null) {
      return null;
    }

    try {
      FeatureStyle style = styleFactory.getStyle(feature);
      // Logging runs before conversion and returns early on a null style, so a factory returning
      // no style logs nothing.
      maybeLogFeatureStyle(style);
      return createStyleChange(style);
    } catch (RemoteException e) {
      // The factory call can fail with a checked RemoteException, which restyle cannot declare, so
      // it is rethrown unchecked.
      throw new RuntimeRemoteException(e);
    }
  }

  @Nullable
  private static DdsRestyler.StyleChange createStyleChange(FeatureStyle style) {
    if (style == null) {
      return null;
    }
    Integer fillColor = style.getFillColor();
    Integer strokeColor = style.getStrokeColor();
    Float strokeWidth = style.getStrokeWidth();
    Float pointRadius = style.getPointRadius();
    DdsRestyler.StyleChange.Builder styleChangeBuilder = StyleChange.builder();
    // Unset fields are never put on the builder; a style with only a fill color yields a change
    // carrying only that color.
    if (fillColor != null) {
      styleChangeBuilder.setFillColor(fillColor);
    }
    if (strokeColor != null) {
      styleChangeBuilder.setStrokeColor(strokeColor);
    }
    if (strokeWidth != null) {
      styleChangeBuilder.setStrokeWidth(strokeWidth);
    }
    if (pointRadius != null) {
      styleChangeBuilder.setPointRadius(pointRadius);
    }
    return styleChangeBuilder.build();
  }

  // Collect which style options have been used and report in UsageLog
  private void maybeLogFeatureStyle(FeatureStyle style) {
    if (style == null) {
      return;
    }
    MapsApiLogProto.FeatureStyleMetadata.Builder protoMetadata =
        MapsApiLogProto.FeatureStyleMetadata.newBuilder();
    if (style.getFillColor() != null) {
      protoMetadata.addStyleOptions(MapsApiLogProto.FeatureStyleMetadata.StyleOptions.FILL_COLOR);
    }
    if (style.getStrokeColor() != null) {
      protoMetadata.addStyleOptions(
          MapsApiLogProto.FeatureStyleMetadata.StyleOptions.STROKE_COLOR);
    }
    if (style.getStrokeWidth() != null) {
      protoMetadata.addStyleOptions(
          MapsApiLogProto.FeatureStyleMetadata.StyleOptions.STROKE_WIDTH);
    }
    if (style.getPointRadius() != null) {
      protoMetadata.addStyleOptions(MapsApiLogProto.FeatureStyleMetadata.StyleOptions.POINT_RADIUS);
    }

    // One event is added per styled feature, listing each option the style set, possibly none.
    usageLog.addEventMetadata(
        MapsApiEventsProto.MapsApiEventType.EventName.FEATURE_STYLE_WITH_OPTIONS,
        MapsApiLogProto.MapEventMetadata.newBuilder()
            .setFeatureStyle(protoMetadata)
            .build());
  }
}
