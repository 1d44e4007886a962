/*
 * Read accessors shared by the bottom-sheet message and its Builder: three enum fields, each
 * paired with a check for whether it was explicitly set.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FreeScrollingBottomSheetParamsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns UNKNOWN_CONTENT when the field is unset or holds an unrecognized number.
     */
    FreeScrollingBottomSheetParams.BottomSheetContentLoadingState getContentLoadingState();

    FreeScrollingBottomSheetParams.BottomSheetExpansionState getExpansionState();

    FreeScrollingBottomSheetParams.BottomSheetExpansionState getInitialExpansionState();

    boolean hasContentLoadingState();

    boolean hasExpansionState();

    boolean hasInitialExpansionState();
}
