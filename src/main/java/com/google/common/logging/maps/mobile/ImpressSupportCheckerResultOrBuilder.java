/*
 * Read-only accessors for a support checker result: device GPU name and vendor, RAM size, low-RAM
 * flag, media performance class, reported OpenGL ES version, checker version, feature level result
 * and checker timing. Each field is paired with a has-method that reports presence apart from the
 * getter's value, and each text field also has a ByteString form for its raw bytes.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImpressSupportCheckerResultOrBuilder extends MessageLiteOrBuilder {
    int getCheckerVersion();

    String getDeviceGpuName();

    ByteString getDeviceGpuNameBytes();

    String getDeviceGpuVendor();

    ByteString getDeviceGpuVendorBytes();

    int getDeviceMediaPerformanceClass();

    long getDeviceRamBytes();

    /**
     * Deprecated float form of the version; the string form below is read through its own two
     * methods.
     */
    @Deprecated
    float getDeviceReportedOpenglEsVersion();

    String getDeviceReportedOpenglEsVersionString();

    ByteString getDeviceReportedOpenglEsVersionStringBytes();

    long getFeatureLevelCheckerDurationMs();

    /**
     * Deprecated double duration, alongside the long getFeatureLevelCheckerDurationMs above.
     */
    @Deprecated
    double getImpressFeatureLevelCheckerDurationMs();

    ImpressSupportCheckerResult.ImpressFeatureLevelCheckerResult getImpressFeatureLevelCheckerResult();

    boolean getIsLowRamDevice();

    boolean hasCheckerVersion();

    boolean hasDeviceGpuName();

    boolean hasDeviceGpuVendor();

    boolean hasDeviceMediaPerformanceClass();

    boolean hasDeviceRamBytes();

    @Deprecated
    boolean hasDeviceReportedOpenglEsVersion();

    boolean hasDeviceReportedOpenglEsVersionString();

    boolean hasFeatureLevelCheckerDurationMs();

    @Deprecated
    boolean hasImpressFeatureLevelCheckerDurationMs();

    boolean hasImpressFeatureLevelCheckerResult();

    boolean hasIsLowRamDevice();
}
