/*
 * Read-only accessors shared by the group message and its builder; the builder answers each call
 * by delegating to the message it wraps.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.directions.ComponentIcon;
import com.google.maps.tactile.directions.RenderableComponent;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransitSchematicMapGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Presence is a separate bit, so hasEi can be false while getEi returns an empty string.
     */
    @Deprecated
    boolean hasEi();

    @Deprecated
    String getEi();

    @Deprecated
    ByteString getEiBytes();

    boolean hasVed();

    String getVed();

    ByteString getVedBytes();

    List<RenderableComponent>
    getTitleList();

    RenderableComponent getTitle(int index);

    int getTitleCount();

    boolean hasTitleText();

    String getTitleText();

    ByteString getTitleTextBytes();

    boolean hasIcon();

    /**
     * Returns the default icon, not null, when unset; use hasIcon to tell them apart.
     */
    ComponentIcon getIcon();

    List<TransitSchematicMap>
    getSchematicMapList();

    TransitSchematicMap getSchematicMap(int index);

    int getSchematicMapCount();
}
