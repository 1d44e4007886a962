package com.google.geo.serving.proto.weather;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of an index: its name, its data representation and its ordered categories.
 * getCategory takes a position from 0 up to getCategoryCount() minus 1.
 */
public interface AirQualityIndexOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return Whether the indexDataRepresentation field is set.
     */
    boolean hasIndexDataRepresentation();

    /**
     * @return The indexDataRepresentation.
     */
    AirQualityIndex.IndexDataRepresentation getIndexDataRepresentation();

    /**
     * @return The index categories.
     */
    List<AirQualityIndexCategory>
    getCategoryList();

    /**
     * @return The index category at the given position.
     */
    AirQualityIndexCategory getCategory(int index);

    /**
     * @return The number of index categories.
     */
    int getCategoryCount();
}
