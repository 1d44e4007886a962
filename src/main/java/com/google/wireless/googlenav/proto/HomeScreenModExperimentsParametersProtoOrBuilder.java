/*
 * Declares the read accessors that HomeScreenModExperimentsParametersProto and its Builder both
 * implement, so callers can read the nine boolean flags from a built message or one still being
 * edited.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HomeScreenModExperimentsParametersProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each has method tests the field's bit in bitField0_, while get returns the stored boolean,
     * which is false after a clear or when never set.
     */
    boolean hasEnableWhiteBackgroundForHomeScreenBottomSheet();

    boolean getEnableWhiteBackgroundForHomeScreenBottomSheet();

    boolean hasEnableWhiteBackgroundForMainOnMapFab();

    boolean getEnableWhiteBackgroundForMainOnMapFab();

    boolean hasEnableStandardizedFabSizing();

    boolean getEnableStandardizedFabSizing();

    boolean hasEnableSearchboxV2Styling();

    boolean getEnableSearchboxV2Styling();

    boolean hasEnableSearchboxCenterAligned();

    boolean getEnableSearchboxCenterAligned();

    boolean hasEnableSearchboxBranding();

    boolean getEnableSearchboxBranding();

    boolean hasEnableGoldfingerComponentsModRefresh();

    boolean getEnableGoldfingerComponentsModRefresh();

    boolean hasEnableDrivingTabModRefresh();

    boolean getEnableDrivingTabModRefresh();

    boolean hasEnableTransitTabModRefresh();

    boolean getEnableTransitTabModRefresh();
}
