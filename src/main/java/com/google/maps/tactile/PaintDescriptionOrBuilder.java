/*
 * Read-only view of a paint description shared by the message and its builder: three repeated
 * lists (styler descriptions, layer descriptions and pipes), each read through a whole-list, an
 * indexed and a count accessor, plus two optional fields.
 */
package com.google.maps.tactile;

import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.StylerDescription;
import com.google.maps.tactile.shared.PipeMetadata;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaintDescriptionOrBuilder
    extends
    MessageLiteOrBuilder {

  List<StylerDescription> 
      getStylerDescriptionList();
  StylerDescription getStylerDescription(int index);
  int getStylerDescriptionCount();

  List<LayerDescription> 
      getLayerDescriptionList();
  LayerDescription getLayerDescription(int index);
  int getLayerDescriptionCount();

  List<PipeDescription> 
      getPipeList();
  PipeDescription getPipe(int index);
  int getPipeCount();

  /**
   * Check hasBaseMapVariant before trusting getBaseMapVariant, to tell an unset variant from one
   * that was set.
   */
  boolean hasBaseMapVariant();
  PaintDescription.BaseMapVariant getBaseMapVariant();

  boolean hasPipeMetadata();
  PipeMetadata getPipeMetadata();
}
