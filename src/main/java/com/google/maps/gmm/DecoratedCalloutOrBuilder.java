/*
 * Read-only view implemented by both DecoratedCallout and its Builder, so either can be queried;
 * date and short callout share one slot, whose occupant getCalloutCase reports.
 */
package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface DecoratedCalloutOrBuilder extends MessageLiteOrBuilder {
    DecoratedCallout.CalloutCase getCalloutCase();

    /**
     * Returns 0 when unset, so use hasBackgroundColorArgb to tell an explicit zero from absence.
     */
    int getBackgroundColorArgb();

    DecoratedEventDate getDate();

    String getShortCallout();

    ByteString getShortCalloutBytes();

    int getTextColorArgb();

    boolean hasBackgroundColorArgb();

    boolean hasDate();

    boolean hasShortCallout();

    boolean hasTextColorArgb();
}
