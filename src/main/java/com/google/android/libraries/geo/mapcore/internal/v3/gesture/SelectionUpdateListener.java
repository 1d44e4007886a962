/*
 * Callback for selection results, each paired with the registration id it answers.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.gesture;

import com.google.maps.shared.SelectionResult;

public interface SelectionUpdateListener {
  void onSelectionUpdateReceived(SelectionRegistrationId registrationId,
      SelectionResult result);
}
