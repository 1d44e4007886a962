/*
 * Read view shared by AreaBusynessParameters and its Builder: two boolean flags, each with a
 * presence check.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AreaBusynessParametersOrBuilder extends MessageLiteOrBuilder {
    boolean hasEnableEducationTooltipPromo();

    boolean getEnableEducationTooltipPromo();

    boolean hasEnableCorridorHighlighting();

    boolean getEnableCorridorHighlighting();
}
