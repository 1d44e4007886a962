/*
 * Declares the read-only accessors of the TaxiParameters message, so callers can accept either a
 * built message or its builder. Scalar, string and enum fields come as get/has pairs. The repeated
 * provider parameters are read by index, by count or as a whole list instead, and have no has
 * method.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TaxiParametersOrBuilder extends MessageLiteOrBuilder {
    int getCarpoolSnappingThresholdMeters();

    boolean getEnableAccountLinkingInGmm();

    boolean getEnableAccurateTripEstimates();

    boolean getEnableAutoRickshawResults();

    boolean getEnableConfirmScreenCars();

    boolean getEnableDestinationRefinements();

    boolean getEnableParkingDifficultyEntrypoint();

    String getGdiServiceUrl();

    /**
     * Gives the same URL value as a UTF-8 encoded ByteString rather than a String.
     */
    ByteString getGdiServiceUrlBytes();

    /**
     * Valid indexes run from zero to getProviderParameterCount() minus one.
     */
    TaxiParameters.ProviderParameters getProviderParameter(int i);

    int getProviderParameterCount();

    List<TaxiParameters.ProviderParameters> getProviderParameterList();

    TaxiParameters.TaxiTabVariant getTaxiTabVariant();

    /**
     * The has methods tell whether a field was set, so an explicit zero or false can be told apart
     * from an absent value.
     */
    boolean hasCarpoolSnappingThresholdMeters();

    boolean hasEnableAccountLinkingInGmm();

    boolean hasEnableAccurateTripEstimates();

    boolean hasEnableAutoRickshawResults();

    boolean hasEnableConfirmScreenCars();

    boolean hasEnableDestinationRefinements();

    boolean hasEnableParkingDifficultyEntrypoint();

    boolean hasGdiServiceUrl();

    boolean hasTaxiTabVariant();
}
