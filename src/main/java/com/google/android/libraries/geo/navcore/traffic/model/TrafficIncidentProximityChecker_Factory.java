/*
 * Dagger factory that builds a proximity checker from two providers. create wraps the providers;
 * each get call pulls the current values from both and passes them to newInstance, which calls the
 * package-private constructor, so every call yields a new checker that reads the parameters again.
 */
package com.google.android.libraries.geo.navcore.traffic.model;

import com.google.android.apps.gmm.location.api.GmmLocationController;
import com.google.android.apps.gmm.systems.clientparam.api.PerAccountProcessStableClientParameter;
import com.google.maps.gmm.clientparameters.UgcMidtripParameters;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrafficIncidentProximityChecker_Factory implements Factory<TrafficIncidentProximityChecker> {
  private final Provider<PerAccountProcessStableClientParameter<UgcMidtripParameters>> ugcMidtripParametersProvider;

  private final Provider<GmmLocationController> gmmLocationControllerProvider;

  /**
   * Private, so factories come only from create.
   */
  private TrafficIncidentProximityChecker_Factory(Provider<PerAccountProcessStableClientParameter<UgcMidtripParameters>> ugcMidtripParametersProvider, Provider<GmmLocationController> gmmLocationControllerProvider) {
    this.ugcMidtripParametersProvider = ugcMidtripParametersProvider;
    this.gmmLocationControllerProvider = gmmLocationControllerProvider;
  }

  @Override
  public TrafficIncidentProximityChecker get() {
    // No caching here: two get calls produce two separate checkers, each with its own threshold
    // map built at that moment.
    return newInstance(ugcMidtripParametersProvider.get(), gmmLocationControllerProvider.get());
  }

  public static TrafficIncidentProximityChecker_Factory create(Provider<PerAccountProcessStableClientParameter<UgcMidtripParameters>> ugcMidtripParametersProvider, Provider<GmmLocationController> gmmLocationControllerProvider) {
    return new TrafficIncidentProximityChecker_Factory(ugcMidtripParametersProvider, gmmLocationControllerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a checker without going through
   * providers.
   */
  public static TrafficIncidentProximityChecker newInstance(PerAccountProcessStableClientParameter<UgcMidtripParameters> ugcMidtripParameters, GmmLocationController gmmLocationController) {
    return new TrafficIncidentProximityChecker(ugcMidtripParameters, gmmLocationController);
  }
}
