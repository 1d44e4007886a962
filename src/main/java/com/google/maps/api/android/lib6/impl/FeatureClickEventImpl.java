/*
 * Carries one feature click across a binder interface: the clicked LatLng and the features that
 * were hit. getFeatures builds a new list of IBinder handles, while getFeaturesStatic returns the
 * stored list itself.
 */
package com.google.maps.api.android.lib6.impl;

import android.os.IBinder;

import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.internal.IFeatureClickEventDelegate;
import com.google.android.libraries.maps.model.internal.IFeatureDelegate;

import java.util.ArrayList;
import java.util.List;

public final class FeatureClickEventImpl extends IFeatureClickEventDelegate.Stub {

  private final LatLng latLng;
  private final List<IFeatureDelegate> delegates;

  public FeatureClickEventImpl(LatLng latLng, List<IFeatureDelegate> delegates) {
    this.latLng = latLng;
    this.delegates = delegates;
  }

  @Override
  public LatLng getLatLng() {
    return latLng;
  }

  @Override
  public List<IBinder> getFeatures() {
    List<IBinder> featuresCopy = new ArrayList<>(delegates.size());
    for (IFeatureDelegate feature : delegates) {
      // Each delegate must also be an IBinder, otherwise this cast throws ClassCastException.
      featuresCopy.add((IBinder) feature);
    }
    return featuresCopy;
  }

  @Override
  public List<IFeatureDelegate> getFeaturesStatic() {
    return delegates;
  }
}
