package com.google.maps.shared.labeler;

import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.maps_util.GeometryTransform;

import java.util.List;

/**
 * getLabelIdentifierOneofCase tells which member of that oneof is set. When none is set, the
 * getters of its message members return default instances, not null.
 */
public interface SelectedLabelOrBuilder extends MessageLiteOrBuilder {

  /**
   * @deprecated fprint is deprecated.
   * @return Whether the fprint field is set.
   */
  @Deprecated boolean hasFprint();
  /**
   * @deprecated fprint is deprecated.
   * @return The fprint.
   */
  @Deprecated long getFprint();

  /**
   * @return Whether the localToEcefTransform field is set.
   */
  boolean hasLocalToEcefTransform();
  /**
   * @return The localToEcefTransform.
   */
  GeometryTransform.Transform3D getLocalToEcefTransform();

  /**
   * @return Whether the changeDrawOrderOnly field is set.
   */
  boolean hasChangeDrawOrderOnly();
  /**
   * @return The changeDrawOrderOnly.
   */
  boolean getChangeDrawOrderOnly();

  /**
   * @return The labelIdentifierOneofCase.
   */
  SelectedLabel.LabelIdentifierOneofCase getLabelIdentifierOneofCase();

  /**
   * @return Whether the labelIdentifier field is set.
   */
  boolean hasLabelIdentifier();
  /**
   * @return The labelIdentifier.
   */
  LabelIdentifier getLabelIdentifier();

  /**
   * @return Whether the fallbackLabel field is set.
   */
  boolean hasFallbackLabel();
  /**
   * @return The fallbackLabel.
   */
  LabelRenderOp getFallbackLabel();

  /**
   * Fallback selected styles form a repeated field kept in list order; indexes run from 0 to below
   * getFallbackSelectedStylesCount().
   */
  List<MultiZoomStyle> getFallbackSelectedStylesList();
  MultiZoomStyle getFallbackSelectedStyles(int index);
  int getFallbackSelectedStylesCount();

  /**
   * @return Whether the isOptionalAreaHighlightedLabel field is set.
   */
  boolean hasIsOptionalAreaHighlightedLabel();
  /**
   * @return The isOptionalAreaHighlightedLabel.
   */
  boolean getIsOptionalAreaHighlightedLabel();

  /**
   * @return Whether the worldBasedVertexEncoding field is set.
   */
  boolean hasWorldBasedVertexEncoding();
  /**
   * @return The worldBasedVertexEncoding.
   */
  WorldBasedVertexEncoding getWorldBasedVertexEncoding();
}
