/*
 * Declares read accessors for SurveyParametersProto, shared by the message and its builder. It
 * offers scalar has/get pairs, a string with a bytes view, and a repeated Trigger list.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SurveyParametersProtoOrBuilder extends MessageLiteOrBuilder {

    boolean hasEnableHatsNext();

    boolean getEnableHatsNext();

    /**
     * A repeated field has no has method. getTriggerCount gives its size, and getTrigger(index)
     * needs 0 <= index < count.
     */
    List<SurveyParametersProto.Trigger> getTriggerList();

    SurveyParametersProto.Trigger getTrigger(int index);

    int getTriggerCount();

    boolean hasSurveyUrl();

    String getSurveyUrl();

    /**
     * Returns the same value as getSurveyUrl, as UTF-8 bytes.
     */
    ByteString getSurveyUrlBytes();

    boolean hasEntryPointDisplayDelayMs();

    int getEntryPointDisplayDelayMs();

    @Deprecated
    boolean hasIgmmEnableUiNavigationStackInvalidation();

    @Deprecated
    boolean getIgmmEnableUiNavigationStackInvalidation();

    boolean hasEgmmEnableHatsForSignedOutUsers();

    boolean getEgmmEnableHatsForSignedOutUsers();

    boolean hasEgmmEnableHatsOnRotaryCars();

    boolean getEgmmEnableHatsOnRotaryCars();

    boolean hasEgmmEnableHatsOnWidescreenCars();

    boolean getEgmmEnableHatsOnWidescreenCars();
}
