/*
 * Read-only accessors shared by IconStyle messages and their builders, so code can read either
 * one; each field pairs a has-method, true only once the field is set, with a getter that
 * otherwise returns the field's default.
 */
package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public interface IconStyleOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<IconStyle, IconStyle.Builder> {
    boolean hasIconUrl();

    String getIconUrl();

    ByteString getIconUrlBytes();

    boolean hasIconUrlDataBindingKey();

    int getIconUrlDataBindingKey();

    boolean hasIconUrlPrefixIndex();

    /**
     * When unset, this returns -1, not 0.
     */
    int getIconUrlPrefixIndex();

    boolean hasIconScale();

    /**
     * When unset, this returns 1, and getIconScaleFloat returns 1.0; the two are separate fields,
     * each with its own presence bit.
     */
    int getIconScale();

    boolean hasIconScaleFloat();

    float getIconScaleFloat();

    boolean hasIconWidth();

    int getIconWidth();

    boolean hasIconHeight();

    int getIconHeight();

    boolean hasIconPaddingTop();

    int getIconPaddingTop();

    boolean hasIconPaddingBottom();

    int getIconPaddingBottom();

    boolean hasIconPaddingLeft();

    int getIconPaddingLeft();

    boolean hasIconPaddingRight();

    int getIconPaddingRight();

    boolean hasHighlightColorRgb();

    /**
     * When unset, this returns -16777216, not 0.
     */
    int getHighlightColorRgb();

    boolean hasHighlightColorRgbDataBindingKey();

    int getHighlightColorRgbDataBindingKey();

    boolean hasColorFilterArgb();

    int getColorFilterArgb();
}
