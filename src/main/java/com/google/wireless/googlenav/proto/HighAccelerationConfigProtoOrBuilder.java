/*
 * Declares the read-only accessors that a high-acceleration configuration message and its builder
 * both expose, under the protobuf lite MessageLiteOrBuilder contract. Each field comes as a pair:
 * a has method for presence and a get method for the value.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HighAccelerationConfigProtoOrBuilder extends MessageLiteOrBuilder {
    
    /**
     * By protobuf convention, check the has method before relying on the getter, since an unset
     * field still yields its type's default.
     */
    boolean hasLogTimeMillis();
    
    int getLogTimeMillis();
    
    boolean hasSampleProbabilityProjectedAvailable();

    float getSampleProbabilityProjectedAvailable();
    
    boolean hasSampleProbabilityProjectedUnavailable();
    
    float getSampleProbabilityProjectedUnavailable();
    
    boolean hasPeakVehicleMagnitudeThresholdMps2();

    float getPeakVehicleMagnitudeThresholdMps2();
    
    boolean hasSensorLoggingAfterLastThresholdCrossingMillis();

    int getSensorLoggingAfterLastThresholdCrossingMillis();
    
    boolean hasSensorLoggingBeforeFirstThresholdCrossingMillis();

    int getSensorLoggingBeforeFirstThresholdCrossingMillis();
    
    boolean hasAccelerationEventSizeCapBytes();

    int getAccelerationEventSizeCapBytes();
    
    boolean hasSensorSampleRateHz();
    
    float getSensorSampleRateHz();
    
    boolean hasPeakPhoneMagnitudeThresholdMps2();
    
    float getPeakPhoneMagnitudeThresholdMps2();
    
    boolean hasUseDynamicallySizedDataBuffer();

    /**
     * Only hasUseDynamicallySizedDataBuffer can tell an unset flag apart from one explicitly set
     * to false.
     */
    boolean getUseDynamicallySizedDataBuffer();
    
    boolean hasDynamicallySizedDataBufferLimitMillis();

    int getDynamicallySizedDataBufferLimitMillis();
}
