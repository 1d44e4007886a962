/*
 * Declares the read-only accessors of the text-to-speech parameters message, shared by the message
 * and its builder. It covers three repeated lists: Android TTS parameters, voice options and, read
 * through the same index, count and list trio. It also covers scalar, string and enum settings,
 * each paired with a has method that reports whether the field was set.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TextToSpeechParametersProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getAndroidTtsParamCount() minus one.
     */
    TextToSpeechParametersProto.AndroidTtsParam getAndroidTtsParam(int i);

    int getAndroidTtsParamCount();

    List<TextToSpeechParametersProto.AndroidTtsParam> getAndroidTtsParamList();

    int getCacheExpirationInDays();

    String getCannedSpeechVersion();

    /**
     * Gives the same value as getCannedSpeechVersion, encoded as a UTF-8 ByteString.
     */
    ByteString getCannedSpeechVersionBytes();

    boolean getEnableLucidMarkupInput();

    boolean getEnableTtsTransactionTooLargeReduction();

    boolean getGwsSynthesisFetcherEnabled();

    boolean getLocalSynthesisOnly();

    boolean getLocalSynthesisPrefetch();

    /**
     * Held as a 64-bit long rather than an int, unlike the other numeric settings here.
     */
    long getMinSpeechServicesApkVersionCode();

    int getNetworkSynthesisEpoch();

    String getNetworkSynthesisUrl();

    ByteString getNetworkSynthesisUrlBytes();

    int getNetworkTtsCacheLimitBytes();

    int getNetworkTtsCacheLimitCount();

    boolean getStepGuidanceEnabled();

    TextToSpeechParametersProto.SynthesisMode getSynthesisMode();

    String getVoiceName();

    ByteString getVoiceNameBytes();

    TextToSpeechParametersProto.VoiceOption getVoiceOption(int i);

    int getVoiceOptionCount();

    List<TextToSpeechParametersProto.VoiceOption> getVoiceOptionList();

    boolean getVoicePreferenceManagerEnabled();

    /**
     * Tells an unset expiration apart from an explicit zero days.
     */
    boolean hasCacheExpirationInDays();

    boolean hasCannedSpeechVersion();

    boolean hasEnableLucidMarkupInput();

    boolean hasEnableTtsTransactionTooLargeReduction();

    boolean hasGwsSynthesisFetcherEnabled();

    boolean hasLocalSynthesisOnly();

    boolean hasLocalSynthesisPrefetch();

    boolean hasMinSpeechServicesApkVersionCode();

    boolean hasNetworkSynthesisEpoch();

    boolean hasNetworkSynthesisUrl();

    boolean hasNetworkTtsCacheLimitBytes();

    boolean hasNetworkTtsCacheLimitCount();

    boolean hasStepGuidanceEnabled();

    /**
     * Tells an unset synthesis mode apart from one explicitly set to its default enum value.
     */
    boolean hasSynthesisMode();

    boolean hasVoiceName();

    boolean hasVoicePreferenceManagerEnabled();
}
