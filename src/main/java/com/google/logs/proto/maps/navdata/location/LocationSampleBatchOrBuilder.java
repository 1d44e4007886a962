/*
 * Read-only view of a batch's list of location samples: its size, one sample by index, or the
 * whole list.
 */
package com.google.logs.proto.maps.navdata.location;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LocationSampleBatchOrBuilder extends MessageLiteOrBuilder {
    LocationSample getLocationSamples(int index);

    int getLocationSamplesCount();

    List<LocationSample> getLocationSamplesList();
}
