/*
 * Event-bus event for a callout tap, whose constructor accepts the tapped label but stores no
 * field.
 */
package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.libraries.geo.mapcore.api.v2.ClientCalloutLabel;

public class CalloutTapEvent implements GmmEvent {

  public CalloutTapEvent(ClientCalloutLabel tappedCallout) {
  }
}
