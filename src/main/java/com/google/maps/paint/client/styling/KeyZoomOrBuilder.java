/*
 * Read-only accessors for a KeyZoom entry: an optional float zoom plus optional styling and
 * label-placement sub-messages, each paired with a has-method. KeyZoomBlock's getKeyZoomOrBuilder
 * hands out list entries typed as this interface.
 */
package com.google.maps.paint.client.styling;

import com.google.protos.maps_paint.LabelPlacement;
import com.google.protos.maps_paint.PresenceOuterClass;
import com.google.protos.maps_paint.proto2api.Style;

public interface KeyZoomOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * hasZoom tells an unset zoom apart from one explicitly set, since getZoom returns a value
   * either way.
   */
  boolean hasZoom();
  float getZoom();

  /**
   * As with protobuf message getters generally, each getter below still returns a message when its
   * has-method is false, so check presence first.
   */
  boolean hasPresence();
  PresenceOuterClass.Presence getPresence();

  boolean hasLabelLayoutOptions();
  LabelPlacement.LabelLayoutOptions getLabelLayoutOptions();

  boolean hasLabelRasterBoxStyle();
  Style.LabelRasterBoxStyle getLabelRasterBoxStyle();

  boolean hasTextStyle();
  Style.TextStyle getTextStyle();

  boolean hasLabelBoxStyle();
  Style.LabelBoxStyle getLabelBoxStyle();

  boolean hasSubtitleAnnotations();
  Style.SubtitleAnnotations getSubtitleAnnotations();

  boolean hasAnnotationsOrdering();
  AnnotationsOrdering getAnnotationsOrdering();

  boolean hasMeshStyle();
  Style.MeshStyle getMeshStyle();

  boolean hasInteractivityControls();
  Style.InteractivityControls getInteractivityControls();

  boolean hasSecondaryLabelGroupPositionStrategy();
  LabelPlacement.SecondaryLabelGroupPositionStrategy getSecondaryLabelGroupPositionStrategy();

  boolean hasLabelStyle();
  Style.LabelStyle getLabelStyle();

  boolean hasPolygonStyle();
  PolygonStyle getPolygonStyle();

  boolean hasIconStyle();
  IconStyle getIconStyle();

  boolean hasPolylineStyle();
  PolylineStyle getPolylineStyle();

  boolean hasLabelPositioning();
  LabelPlacement.LabelPositioning getLabelPositioning();
}
