/*
 * Supplies the Maps CUI id that is current when called.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.protos.cui.maps.Maps;

public interface TrafficLabelingController {
  Maps.Cui.Id getCurrentCui();
}
