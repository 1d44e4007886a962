/*
 * Wraps a single line LabelRenderOp as client content. The constructor validates styles, packs the
 * op into a one-element label group with the config's vertex encoding, and registers it with the
 * content manager. show, hide and remove then forward to that content while holding the label's
 * lock.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.label;

import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContent;
import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContentConfig;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelConfig;
import com.google.android.libraries.geo.mapcore.api.v3.label.LineLabel;
import com.google.android.libraries.geo.mapcore.internal.v3.content.ContentManagerInternal;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollection;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelRenderOpGroup;

import javax.annotation.Nullable;

public final class LineLabelImpl implements LineLabel {
  @Nullable private ClientContent content;
  private final CvoRegistrationId cvoRegistrationId;

  LineLabelImpl(
      LabelRenderOp labelRenderOp,
      LabelConfig labelConfig,
      StyleCollection styleCollection,
      ContentManagerInternal contentManager) {
    // Validation runs before any content is created, so in dev builds a bad style index is logged
    // before registration happens.
    Validations.validateClientInjectedStyles(labelRenderOp, styleCollection);
    ClientVectorOps clientVectorOps =
        ClientVectorOps.newBuilder()
            .setLabelGroup(LabelRenderOpGroup.newBuilder().addLabelOp(labelRenderOp))
            .setVertexEncoding(labelConfig.vertexEncoding())
            .build();
    this.content = contentManager.createClientContentInternal(
        clientVectorOps,
        styleCollection,
        ClientContentConfig.builder()
            .setVertexEncoding(labelConfig.vertexEncoding())
            .build());
    // Captured once, so the id stays available after remove() has cleared content.
    this.cvoRegistrationId = content.getCvoRegistrationId();
  }

  @Override
  public synchronized void show() {
    if (content != null) {
      content.show();
    }
  }

  @Override
  public synchronized void hide() {
    if (content != null) {
      content.hide();
    }
  }

  @Override
  public synchronized void remove() {
    if (content != null) {
      content.remove();
      // Clearing content turns later show, hide and remove calls into no-ops, so repeated remove
      // calls do nothing.
      content = null;
    }
  }

  @Override
  public CvoRegistrationId getCvoRegistrationId() {
    return cvoRegistrationId;
  }
}
