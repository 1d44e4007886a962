/*
 * Read-only accessors shared by the region message and its builder: an optional region name and an
 * indexed list of cell id strings.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OnStreetPaymentEligibleRegionOrBuilder extends MessageLiteOrBuilder {
    boolean hasRegionName();

    String getRegionName();

    ByteString getRegionNameBytes();

    List<String> getS2CellIdListList();

    int getS2CellIdListCount();

    String getS2CellIdList(int i);

    ByteString getS2CellIdListBytes(int i);
}
