/*
 * Read access to a repeated list of location-sharing entries, shared by the list message and its
 * builder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LocationSharingDataListOrBuilder extends MessageLiteOrBuilder {
    LocationSharingData getLocationSharingData(int i);

    int getLocationSharingDataCount();

    List<LocationSharingData> getLocationSharingDataList();
}
