/*
 * Read-only accessors shared by Image and Image.Builder for the url, alt text and preferred width
 * and height.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageOrBuilder extends MessageLiteOrBuilder {
    String getAltText();

    ByteString getAltTextBytes();

    int getPreferredHeight();

    int getPreferredWidth();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * In Image each has-method tests its own presence bit, and the int getters return 0 when
     * unset.
     */
    boolean hasAltText();

    boolean hasPreferredHeight();

    boolean hasPreferredWidth();

    boolean hasUrl();
}
