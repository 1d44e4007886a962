/*
 * Read-only accessors that IndoorRelationProto and its Builder share, for repeated level
 * references and deprecated string level ids.
 */
package com.google.maps.indoor.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IndoorRelationProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<IndoorLevelReference> getOnLevelList();

    IndoorLevelReference getOnLevel(int i);

    int getOnLevelCount();

    @Deprecated
    List<String> getLevelIdList();

    @Deprecated
    int getLevelIdCount();

    @Deprecated
    String getLevelId(int i);

    @Deprecated
    ByteString getLevelIdBytes(int i);
}
