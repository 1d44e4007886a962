/*
 * Gives read access, shared by message and builder, to a repeated list of strings, each entry also
 * readable as UTF-8 bytes.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MapsApiClientInfoOrBuilder extends MessageLiteOrBuilder {
    String getMapId(int index);

    ByteString getMapIdBytes(int index);

    int getMapIdCount();

    List<String> getMapIdList();
}
