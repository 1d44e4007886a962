/*
 * Builds a label that follows a polyline. The polyline becomes a line position, which is combined
 * with the render op, style table data, namespace index and optional registration id into render
 * op info. The parent label class receives that info along with the label source, icon prefetcher
 * and host. The two constructors compute identical render info and differ only in whether a
 * visibility flag is forwarded.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLineLabel;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.internal.label.LabelPosition;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfoImpl;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.maps.paint.client.LabelRenderOp;

import javax.annotation.Nullable;

/**
 * Implementation of ClientLineLabel.
 */
public class ClientLineLabelImpl extends ClientLabelImpl implements ClientLineLabel {
  /**
   * Creates a ClientLineLabelImpl positioned along the given polyline.
   */
  ClientLineLabelImpl(
      @Nullable CvoRegistrationId id,
      Polyline polyline,
      LabelsImpl.ClientLabelImplLabelSource labelSource,
      ClientLabelImpl.IconPreFetcher iconPreFetcher,
      LabelRenderOp labelRenderOp,
      @Nullable GlobalStyleTables.StyleTableData styleTableData,
      int renderStyleNamespaceIndex,
      Labels host) {
    // The render info is built inside the argument list because Java allows no statements before
    // super. A null id is passed straight into forRenderOp.
    super(
        labelSource,
        iconPreFetcher,
        RenderOpInfoImpl.forRenderOp(
            labelRenderOp,
            styleTableData,
            renderStyleNamespaceIndex,
            id,
            LabelPosition.forLine(polyline)),
        host);
  }

  /**
   * Creates a ClientLineLabelImpl positioned along the given polyline, passing the given flag on
   * to ClientLabelImpl.
   */
  ClientLineLabelImpl(
      @Nullable CvoRegistrationId id,
      Polyline polyline,
      LabelsImpl.ClientLabelImplLabelSource labelSource,
      ClientLabelImpl.IconPreFetcher iconPreFetcher,
      LabelRenderOp labelRenderOp,
      @Nullable GlobalStyleTables.StyleTableData styleTableData,
      int renderStyleNamespaceIndex,
      Labels host,
      boolean isShown) {
    // The render info matches the other constructor. isShown is passed through unchanged, and the
    // parent decides what it does.
    super(
        labelSource,
        iconPreFetcher,
        RenderOpInfoImpl.forRenderOp(
            labelRenderOp,
            styleTableData,
            renderStyleNamespaceIndex,
            id,
            LabelPosition.forLine(polyline)),
        host,
        isShown);
  }

}
