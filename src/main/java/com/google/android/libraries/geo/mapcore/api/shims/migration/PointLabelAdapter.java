/*
 * Presents a v2 point label as a v3 PointLabel by splitting calls between the label itself and the
 * v2 Labels manager. Showing, hiding and removal go through the manager, which is given the label.
 * Position updates and animations go straight to the label. The adapter also serves as its own
 * legacy transformations API.
 */
package com.google.android.libraries.geo.mapcore.api.shims.migration;

import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;
import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.api.v3.label.PointLabel;
import com.google.common.base.Preconditions;

/** An adapter to implement PointLabel on top of the v2 ClientPointLabel and v2 Labels. */
public final class PointLabelAdapter implements PointLabel, PointLabel.LegacyTransformationsApi {

  private final ClientPointLabel label;
  private final Labels v2Labels;

  public PointLabelAdapter(ClientLabel label, Labels v2Labels) {
    // Rejects a label of any other type with IllegalArgumentException before the cast below, so
    // the cast cannot fail.
    Preconditions.checkArgument(
        label instanceof ClientPointLabel,
        "PointLabelAdapter requires a ClientPointLabel, but found: %s",
        label.getClass());
    this.label = (ClientPointLabel) label;
    this.v2Labels = v2Labels;
  }

  @Override
  public void show() {
    v2Labels.show(label);
  }

  @Override
  public void hide() {
    v2Labels.hide(label);
  }

  @Override
  public PointLabel.LegacyTransformationsApi getLegacyTransformationsApi() {
    // Returns this same object, since the adapter implements LegacyTransformationsApi itself.
    return this;
  }

  @Override
  public void update(Modification modification) {
    // The modification converts itself into a v2 transformation, which is applied directly to the
    // label.
    label.transform(modification.toV2Transformation());
  }

  @Override
  public void animate(LabelAnimation animation) {
    // The animation supplies a render transformer for the label; clearAnimation takes it off
    // again.
    label.setRenderTransformer(animation.renderTransformer());
  }

  @Override
  public void clearAnimation() {
    label.clearRenderTransformer();
  }

  @Override
  public void remove() {
    // Removal destroys the label through the manager rather than just hiding it.
    v2Labels.destroy(label);
  }

  @Override
  public CvoRegistrationId getCvoRegistrationId() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void anchorTo(PointLabel anchor, float u, float v) {
    throw new UnsupportedOperationException();
  }
}
