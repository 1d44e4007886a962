/*
 * Supplies location descriptors from the cached location list without waiting for a fresh fix. The
 * injected LocationRequirement is resolved lazily on the first call. Each call converts whatever
 * XGeoLocation values getNonBlocking holds at that moment.
 */
package com.google.android.apps.gmm.util.clearcut;

import com.google.android.apps.gmm.location.networkrequirement.LocationRequirement;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutLocationDescriptorSource;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Uses the cached location from the {@link LocationRequirement}.
 */
@Singleton
public final class ClearcutLocationDescriptorSourceImpl
    implements ClearcutLocationDescriptorSource {

  private final Lazy<LocationRequirement> locationRequirement;

  @Inject
  ClearcutLocationDescriptorSourceImpl(
      Lazy<LocationRequirement> locationRequirement) {

    this.locationRequirement = locationRequirement;
  }

  @Override
  public List<LocationDescriptorProto.LocationDescriptor> getLocationDescriptors() {
    // A non-blocking read that may give null or a null value; the next step treats both as an
    // empty list.
    Metadata<List<XGeoLocation>> locationMetadata = locationRequirement.get().getNonBlocking();
    List<XGeoLocation> locationList =
        locationMetadata != null && locationMetadata.value() != null
            ? locationMetadata.value()
            : ImmutableList.of();

    // Lists.transform returns a view that converts each element when it is read, so descriptors
    // are built on access rather than once here.
    return Lists.transform(locationList, XGeoLocation::toLocationDescriptor);
  }
}
