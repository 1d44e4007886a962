/*
 * Declares read-only accessors for twelve optional settings in the protobuf-lite
 * MessageLiteOrBuilder style. Every getter is paired with a has-method, so callers check presence
 * before trusting a value that may be a type default.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MemoryManagementParametersProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * In each pair the getter comes first; call the has-method when an unset value must be told
     * apart from zero or false.
     */
    float getAgmmCacheTrimToFraction();

    boolean hasAgmmCacheTrimToFraction();

    float getAgmmMaxMemoryUsedFraction();

    boolean hasAgmmMaxMemoryUsedFraction();

    int getAgmmTimeToWaitForGcAfterCacheTrimMs();

    boolean hasAgmmTimeToWaitForGcAfterCacheTrimMs();

    boolean getAgmmExplicitGcWhenIdle();

    boolean hasAgmmExplicitGcWhenIdle();

    boolean getCacheManagerRefactor();

    boolean hasCacheManagerRefactor();

    boolean getAgmmEnableMemoryAblationExperiment();

    boolean hasAgmmEnableMemoryAblationExperiment();

    int getAgmmAllocateBytesMbForMemoryAblation();

    boolean hasAgmmAllocateBytesMbForMemoryAblation();

    boolean getAgmmEnableHardwareBitmapInWebImageView();

    boolean hasAgmmEnableHardwareBitmapInWebImageView();

    boolean getAgmmClearCurvularPropertiesWithApply();

    boolean hasAgmmClearCurvularPropertiesWithApply();

    boolean getAgmmEnableRgb565BitmapInGlide();

    boolean hasAgmmEnableRgb565BitmapInGlide();

    /**
     * As with the other int settings, the has-method, not a zero result, shows whether this value
     * was set.
     */
    int getAgmmRgb565BitmapCacheMaxSizePercentage();

    boolean hasAgmmRgb565BitmapCacheMaxSizePercentage();

    boolean getAgmmEnableRgb565BitmapClearcutLogging();

    boolean hasAgmmEnableRgb565BitmapClearcutLogging();
}
