/*
 * Read accessors shared by the immutable response and its Builder, which forwards each call to its
 * instance.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.genaisearch.PageTurn;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetGenAiLandingPageResponseOrBuilder extends MessageLiteOrBuilder {
    GetGenAiLandingPageResponse.AnchoredContent getAnchoredContent();

    String getClientStateKey();

    ByteString getClientStateKeyBytes();

    PageTurn getPageTurn();

    boolean hasAnchoredContent();

    /**
     * Reads a presence bit kept apart from the string, so a key explicitly set to the default
     * value still reports true.
     */
    boolean hasClientStateKey();

    boolean hasPageTurn();
}
