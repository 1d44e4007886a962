/*
 * Read access to an icon's layers, either one at a time by index or as a whole list.
 */
package com.google.maps.shared.labeler;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlacedIconOrBuilder extends MessageLiteOrBuilder {
    PlacedIcon.IconLayer getIconLayer(int index);

    int getIconLayerCount();

    List<PlacedIcon.IconLayer> getIconLayerList();
}
