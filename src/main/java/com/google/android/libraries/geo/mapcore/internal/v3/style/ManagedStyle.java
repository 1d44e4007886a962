package com.google.android.libraries.geo.mapcore.internal.v3.style;

import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.GltfRenderOpGroup;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LineRenderOp;

/** An interface of styles that are managed by a {@link StyleCollection} implementation. */
public interface ManagedStyle {

  /** Returns a builder for creating a line render op configured with this style. */
  LineRenderOp.Builder newLineRenderOpBuilder();

  /** Returns a builder for creating an area render op configured with this style. */
  AreaRenderOp.Builder newAreaRenderOpBuilder();

  /** Returns a label group builder. */
  LabelGroup.Builder newLabelGroupBuilder();

  /** Returns a label element builder. */
  LabelElement.Builder newLabelElementBuilder();

  /** Returns a label render op builder. */
  LabelRenderOp.Builder newLabelRenderOpBuilder();

  /** Returns a material style mapping for the given material index. */
  GltfRenderOpGroup.MaterialStyleMapping newMaterialStyleMapping(int materialIndex);
}
