/*
 * Read-only accessors implemented by both a placed element message and its builder.
 */
package com.google.maps.shared.labeler;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacedElementOrBuilder extends MessageLiteOrBuilder {
    int getAnimationIndex();

    BoundingBox2D getBounds();

    /**
     * Reports which of text, icon or text box is set; the getters for the other two return default
     * instances.
     */
    PlacedElement.ElementDataCase getElementDataCase();

    PlacedIcon getIcon();

    int getId();

    boolean getIsCalloutBackground();

    PlacedText getText();

    PlacedTextBox getTextBox();

    boolean hasAnimationIndex();

    boolean hasBounds();

    boolean hasIcon();

    boolean hasId();

    boolean hasIsCalloutBackground();

    boolean hasText();

    boolean hasTextBox();
}
