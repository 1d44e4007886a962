package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for a parameters message: boolean flags, two int settings, a model name and a
 * nested preset list, each getter paired with a has-method.
 */
public interface AskmapsParametersOrBuilder extends MessageLiteOrBuilder {
    boolean hasEnableAskmapsAim();

    boolean getEnableAskmapsAim();

    boolean hasEnableSuggestFollowup();

    boolean getEnableSuggestFollowup();

    boolean hasEnableAskmapsAgentPrototype();

    boolean getEnableAskmapsAgentPrototype();

    boolean hasPreambleVersion();

    int getPreambleVersion();

    boolean hasModelName();

    String getModelName();

    /**
     * Raw bytes of the model name whose String form getModelName returns.
     */
    ByteString getModelNameBytes();

    boolean hasAgentModePresetList();

    /**
     * Nested message type declared inside AskmapsParameters, not a scalar value.
     */
    AskmapsParameters.AgentModePresetList getAgentModePresetList();

    boolean hasEnableGrounding();

    boolean getEnableGrounding();

    boolean hasDisableAgentMessageXuikitRendering();

    boolean getDisableAgentMessageXuikitRendering();

    /**
     * Plain int getter, the same as getPreambleVersion.
     */
    boolean hasOrchestrationStrategy();

    int getOrchestrationStrategy();
}
