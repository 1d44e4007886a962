package com.google.android.libraries.geo.mapcore.api.v3.label;

import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.errorprone.annotations.DoNotMock;

/**
 * A line decoration displayed by the Map.
 */
@DoNotMock("Use j.c.g.android.libraries.geo.mapcore.api.v3.testing.FakeLineLabel instead of mocking.")
public interface LineLabel {
  /** Builds a LineLabel object. */
  interface Builder extends LabelBuilder<LineLabel> {}

  /** Returns the CVO registration id of this label. */
  CvoRegistrationId getCvoRegistrationId();

  /** Shows the line. */
  void show();

  /** Hides the line. */
  void hide();

  /** Removes the line from the map. */
  void remove();
}
