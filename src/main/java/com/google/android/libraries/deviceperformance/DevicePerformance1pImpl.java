/*
 * Reports a media performance class as the larger of the device's own value and a flag-supplied
 * value, capped to the int range.
 */
package com.google.android.libraries.deviceperformance;

import android.content.Context;
import android.os.Build;

import androidx.core.performance.DevicePerformance;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import googledata.experiments.mobile.gmscore.device_performance.features.DevicePerformanceFeature;

public final class DevicePerformance1pImpl implements DevicePerformance {
    /**
     * Equals Integer.MAX_VALUE, so the cast in getMediaPerformanceClass cannot overflow on the
     * high side.
     */
    private static final long MEDIA_PERFORMANCE_CLASS_MAX = 2147483647L;

    public DevicePerformance1pImpl(Context context) {
        // Set here so the context is in place before getMediaPerformanceClass reads the flag.
        PhenotypeContext.setContext(context);
    }

    @Override // androidx.core.performance.DevicePerformance
    public int getMediaPerformanceClass() {
        int deviceMpc = 0;
        // The platform field exists only from API 31, so older devices count as class 0.
        if (Build.VERSION.SDK_INT >= 31) {
            deviceMpc = Build.VERSION.MEDIA_PERFORMANCE_CLASS;
        }
        // Example: a device value of 31 and a flag value of 33 give 33, while an older device with
        // flag 0 gives 0.
        return (int) Math.min(MEDIA_PERFORMANCE_CLASS_MAX, Math.max(deviceMpc, DevicePerformanceFeature.devicePerformanceMediaClass()));
    }
}
