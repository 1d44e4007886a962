/*
 * Read-only accessors shared by the OnMapInteraction message and its Builder, so callers can
 * inspect either without knowing which one they hold.
 */
package com.google.common.logging.tactile;

import com.google.maps.tactile.onmap.Appearance;
import com.google.maps.tactile.shared.Money;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OnMapInteractionOrBuilder extends MessageLiteOrBuilder {
    Appearance getAppearance(int i);

    int getAppearanceCount();

    List<Appearance> getAppearanceList();

    @Deprecated
    int getEstablishmentTypeId();

    /**
     * Returns the default Money rather than null when the field is unset; use hasGasPrice to tell
     * the two apart.
     */
    Money getGasPrice();

    LoggedLabelContent getLabelContent(int i);

    int getLabelContentCount();

    List<LoggedLabelContent> getLabelContentList();

    int getRating();

    int getRenderingCategoryId();

    @Deprecated
    boolean hasEstablishmentTypeId();

    boolean hasGasPrice();

    boolean hasRating();

    boolean hasRenderingCategoryId();
}
