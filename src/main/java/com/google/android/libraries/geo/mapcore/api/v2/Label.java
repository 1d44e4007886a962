/*
 * A label render op over LabelRenderOp that may also expose an optional logged interaction.
 */
package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.common.base.Optional;
import com.google.maps.paint.client.LabelRenderOp;

public interface Label extends RenderOp<LabelRenderOp> {
  Optional<LoggedInteraction> getLoggedInteraction();
}
