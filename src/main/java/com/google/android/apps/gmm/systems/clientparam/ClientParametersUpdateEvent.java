/*
 * Sticky event-bus event that carries a ClientParametersInternal and exposes four parameter
 * protos, each as a Provider made from a method reference. The getters read nothing themselves:
 * each returned Provider calls into params when its get is invoked, so the value reflects params
 * at that moment, not when the event was built.
 */
package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.MapsActivitiesParametersProto;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.wireless.googlenav.proto.PartnerAppsParametersProto;

import javax.inject.Provider;

/**
 * Shared parameter adaptation eventbus event
 *
 * <p>Do NOT add additional parameters to this type.
 */
@StickyEvent
@Deprecated
public final class ClientParametersUpdateEvent implements GmmEvent {
  /**
   * Stored as given and shared by every Provider returned below.
   */
  private final ClientParametersInternal params;

  public ClientParametersUpdateEvent(ClientParametersInternal params) {
    this.params = params;
  }

  @Deprecated
  public Provider<EnableFeatureParametersProto> getEnableFeatureParametersProto() {
    // A new Provider object is returned on each call, but all of them read from the same params.
    return params::getEnableFeatureParameters;
  }

  @Deprecated
  public Provider<MapsActivitiesParametersProto> getMapsActivitiesParametersProto() {
    return params::getMapsActivitiesParameters;
  }

  @Deprecated
  public Provider<PaintParameterResponse> getPaintParameters() {
    return params::getPaintParameters;
  }

  @Deprecated
  public Provider<PartnerAppsParametersProto> getPartnerAppsParameters() {
    return params::getPartnerAppsParameters;
  }
}
