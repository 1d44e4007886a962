/*
 * Read-only view shared by MyMapsLayer and its Builder, whose getters delegate to the wrapped
 * message; has-methods test presence bits, so a field set to its default value still reports
 * present.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyMapsLayerOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();

    String getId();

    ByteString
    getIdBytes();

    boolean hasMapId();

    String getMapId();

    ByteString
    getMapIdBytes();

    boolean hasLayerType();

    MyMapsLayer.Type getLayerType();

    boolean hasDocumentLocale();

    DocumentLocale getDocumentLocale();

    boolean hasTitleColumnId();

    String getTitleColumnId();

    ByteString
    getTitleColumnIdBytes();
}
