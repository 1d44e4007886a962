package com.google.maps.gmm.clientparameters;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VoicePlateParameters
        extends GeneratedMessageLite<VoicePlateParameters, VoicePlateParameters.Builder>
        implements VoicePlateParametersOrBuilder {
    private static final VoicePlateParameters DEFAULT_INSTANCE;
    public static final int AGMM_ENABLE_SBG_GRPC_FIELD_NUMBER = 21;
    public static final int AGMM_GEO_BIASING_PARAMETERS_FIELD_NUMBER = 23;
    public static final int AGMM_SBG_MIN_VERSION_FIELD_NUMBER = 24;
    public static final int CONVERSATION_STARTER_PARAMETERS_FIELD_NUMBER = 18;
    public static final int ENABLE_ASSISTANT_LANGUAGE_TRANSCRIPTION_FIELD_NUMBER = 7;
    public static final int ENABLE_CHIPS_IN_VOICE_PLATE_FIELD_NUMBER = 4;
    public static final int ENABLE_GIF_IN_VOICE_PLATE_FIELD_NUMBER = 5;
    public static final int ENABLE_GMM_RENDERED_VOICE_PLATE_FIELD_NUMBER = 3;
    public static final int ENABLE_LOCAL_QUERY_SUGGESTIONS_IN_VOICE_PLATE_FIELD_NUMBER = 12;
    public static final int ENABLE_MIC_PERMISSION_CHARACTER_ANIMATION_FIELD_NUMBER = 16;
    public static final int ENABLE_MIC_PERMISSION_MULTILINGUAL_MESSAGE_FIELD_NUMBER = 17;
    public static final int ENABLE_MULTILINGUAL_TRANSCRIPTION_FIELD_NUMBER = 9;
    public static final int ENABLE_MULTISEGMENT_TRANSCRIPTION_FIELD_NUMBER = 19;
    public static final int ENABLE_PERMISSIONS_COUNTERFACTUAL_FIELD_NUMBER = 11;
    public static final int ENABLE_PERMISSION_PRIMING_FLOW_FIELD_NUMBER = 15;
    public static final int ENABLE_QUESTION_BASED_PROMPT_FIELD_NUMBER = 6;
    public static final int ENABLE_ULP_LANGUAGE_TRANSCRIPTION_FIELD_NUMBER = 8;
    public static final int ENABLE_VOICE_PLATE_DEFAULT_STRING_CHANGE_FIELD_NUMBER = 1;
    public static final int ENABLE_VOICE_PLATE_QUERY_SUGGESTION_MESSAGES_FIELD_NUMBER = 2;
    public static final int LOCAL_QUERY_SUGGESTIONS_ANIMATION_DELAY_LENGTH_MILLIS_FIELD_NUMBER = 13;
    public static final int LOCAL_QUERY_SUGGESTIONS_ANIMATION_DURATION_LENGTH_MILLIS_FIELD_NUMBER = 14;
    private static volatile Parser<VoicePlateParameters> PARSER = null;
    public static final int SPEECH_INPUT_MAXIMUM_SILENCE_LENGTH_MILLIS_FIELD_NUMBER = 20;
    public static final int SPEECH_INPUT_MINIMUM_LENGTH_MILLIS_FIELD_NUMBER = 10;
    private boolean agmmEnableSbgGrpc_;
    private AgmmGeoBiasingParameters agmmGeoBiasingParameters_;
    private long agmmSbgMinVersion_;
    private int bitField0_;
    private ConversationStarterParameters conversationStarterParameters_;
    private boolean enableAssistantLanguageTranscription_;
    private boolean enableChipsInVoicePlate_;
    private boolean enableGifInVoicePlate_;
    private boolean enableGmmRenderedVoicePlate_;
    private boolean enableLocalQuerySuggestionsInVoicePlate_;
    private boolean enableMicPermissionCharacterAnimation_;
    private boolean enableMicPermissionMultilingualMessage_;
    private boolean enableMultilingualTranscription_;
    private boolean enableMultisegmentTranscription_;
    private boolean enablePermissionPrimingFlow_;
    private boolean enablePermissionsCounterfactual_;
    private boolean enableQuestionBasedPrompt_;
    private boolean enableUlpLanguageTranscription_;
    private boolean enableVoicePlateDefaultStringChange_;
    private boolean enableVoicePlateQuerySuggestionMessages_;
    private int localQuerySuggestionsAnimationDelayLengthMillis_;
    private int localQuerySuggestionsAnimationDurationLengthMillis_;
    private int speechInputMaximumSilenceLengthMillis_;
    private int speechInputMinimumLengthMillis_;

    public static final class Builder extends GeneratedMessageLite.Builder<VoicePlateParameters, Builder> implements VoicePlateParametersOrBuilder {
        private Builder() {
            super(VoicePlateParameters.DEFAULT_INSTANCE);
        }

        public boolean hasEnableVoicePlateDefaultStringChange() {
            return this.instance.hasEnableVoicePlateDefaultStringChange();
        }

        public boolean getEnableVoicePlateDefaultStringChange() {
            return this.instance.getEnableVoicePlateDefaultStringChange();
        }

        public Builder setEnableVoicePlateDefaultStringChange(boolean value) {
            copyOnWrite();
            this.instance.setEnableVoicePlateDefaultStringChange(value);
            return this;
        }

        public Builder clearEnableVoicePlateDefaultStringChange() {
            copyOnWrite();
            this.instance.clearEnableVoicePlateDefaultStringChange();
            return this;
        }

        public boolean hasEnableVoicePlateQuerySuggestionMessages() {
            return this.instance.hasEnableVoicePlateQuerySuggestionMessages();
        }

        public boolean getEnableVoicePlateQuerySuggestionMessages() {
            return this.instance.getEnableVoicePlateQuerySuggestionMessages();
        }

        public Builder setEnableVoicePlateQuerySuggestionMessages(boolean value) {
            copyOnWrite();
            this.instance.setEnableVoicePlateQuerySuggestionMessages(value);
            return this;
        }

        public Builder clearEnableVoicePlateQuerySuggestionMessages() {
            copyOnWrite();
            this.instance.clearEnableVoicePlateQuerySuggestionMessages();
            return this;
        }

        public boolean hasEnableGmmRenderedVoicePlate() {
            return this.instance.hasEnableGmmRenderedVoicePlate();
        }

        public boolean getEnableGmmRenderedVoicePlate() {
            return this.instance.getEnableGmmRenderedVoicePlate();
        }

        public Builder setEnableGmmRenderedVoicePlate(boolean value) {
            copyOnWrite();
            this.instance.setEnableGmmRenderedVoicePlate(value);
            return this;
        }

        public Builder clearEnableGmmRenderedVoicePlate() {
            copyOnWrite();
            this.instance.clearEnableGmmRenderedVoicePlate();
            return this;
        }

        public boolean hasEnableChipsInVoicePlate() {
            return this.instance.hasEnableChipsInVoicePlate();
        }

        public boolean getEnableChipsInVoicePlate() {
            return this.instance.getEnableChipsInVoicePlate();
        }

        public Builder setEnableChipsInVoicePlate(boolean value) {
            copyOnWrite();
            this.instance.setEnableChipsInVoicePlate(value);
            return this;
        }

        public Builder clearEnableChipsInVoicePlate() {
            copyOnWrite();
            this.instance.clearEnableChipsInVoicePlate();
            return this;
        }

        public boolean hasEnableGifInVoicePlate() {
            return this.instance.hasEnableGifInVoicePlate();
        }

        public boolean getEnableGifInVoicePlate() {
            return this.instance.getEnableGifInVoicePlate();
        }

        public Builder setEnableGifInVoicePlate(boolean value) {
            copyOnWrite();
            this.instance.setEnableGifInVoicePlate(value);
            return this;
        }

        public Builder clearEnableGifInVoicePlate() {
            copyOnWrite();
            this.instance.clearEnableGifInVoicePlate();
            return this;
        }

        public boolean hasEnableQuestionBasedPrompt() {
            return this.instance.hasEnableQuestionBasedPrompt();
        }

        public boolean getEnableQuestionBasedPrompt() {
            return this.instance.getEnableQuestionBasedPrompt();
        }

        public Builder setEnableQuestionBasedPrompt(boolean value) {
            copyOnWrite();
            this.instance.setEnableQuestionBasedPrompt(value);
            return this;
        }

        public Builder clearEnableQuestionBasedPrompt() {
            copyOnWrite();
            this.instance.clearEnableQuestionBasedPrompt();
            return this;
        }

        public boolean hasEnableAssistantLanguageTranscription() {
            return this.instance.hasEnableAssistantLanguageTranscription();
        }

        public boolean getEnableAssistantLanguageTranscription() {
            return this.instance.getEnableAssistantLanguageTranscription();
        }

        public Builder setEnableAssistantLanguageTranscription(boolean value) {
            copyOnWrite();
            this.instance.setEnableAssistantLanguageTranscription(value);
            return this;
        }

        public Builder clearEnableAssistantLanguageTranscription() {
            copyOnWrite();
            this.instance.clearEnableAssistantLanguageTranscription();
            return this;
        }

        public boolean hasEnableUlpLanguageTranscription() {
            return this.instance.hasEnableUlpLanguageTranscription();
        }

        public boolean getEnableUlpLanguageTranscription() {
            return this.instance.getEnableUlpLanguageTranscription();
        }

        public Builder setEnableUlpLanguageTranscription(boolean value) {
            copyOnWrite();
            this.instance.setEnableUlpLanguageTranscription(value);
            return this;
        }

        public Builder clearEnableUlpLanguageTranscription() {
            copyOnWrite();
            this.instance.clearEnableUlpLanguageTranscription();
            return this;
        }

        public boolean hasEnableMultilingualTranscription() {
            return this.instance.hasEnableMultilingualTranscription();
        }

        public boolean getEnableMultilingualTranscription() {
            return this.instance.getEnableMultilingualTranscription();
        }

        public Builder setEnableMultilingualTranscription(boolean value) {
            copyOnWrite();
            this.instance.setEnableMultilingualTranscription(value);
            return this;
        }

        public Builder clearEnableMultilingualTranscription() {
            copyOnWrite();
            this.instance.clearEnableMultilingualTranscription();
            return this;
        }

        public boolean hasSpeechInputMinimumLengthMillis() {
            return this.instance.hasSpeechInputMinimumLengthMillis();
        }

        public int getSpeechInputMinimumLengthMillis() {
            return this.instance.getSpeechInputMinimumLengthMillis();
        }

        public Builder setSpeechInputMinimumLengthMillis(int value) {
            copyOnWrite();
            this.instance.setSpeechInputMinimumLengthMillis(value);
            return this;
        }

        public Builder clearSpeechInputMinimumLengthMillis() {
            copyOnWrite();
            this.instance.clearSpeechInputMinimumLengthMillis();
            return this;
        }

        public boolean hasEnablePermissionsCounterfactual() {
            return this.instance.hasEnablePermissionsCounterfactual();
        }

        public boolean getEnablePermissionsCounterfactual() {
            return this.instance.getEnablePermissionsCounterfactual();
        }

        public Builder setEnablePermissionsCounterfactual(boolean value) {
            copyOnWrite();
            this.instance.setEnablePermissionsCounterfactual(value);
            return this;
        }

        public Builder clearEnablePermissionsCounterfactual() {
            copyOnWrite();
            this.instance.clearEnablePermissionsCounterfactual();
            return this;
        }

        public boolean hasEnableLocalQuerySuggestionsInVoicePlate() {
            return this.instance.hasEnableLocalQuerySuggestionsInVoicePlate();
        }

        public boolean getEnableLocalQuerySuggestionsInVoicePlate() {
            return this.instance.getEnableLocalQuerySuggestionsInVoicePlate();
        }

        public Builder setEnableLocalQuerySuggestionsInVoicePlate(boolean value) {
            copyOnWrite();
            this.instance.setEnableLocalQuerySuggestionsInVoicePlate(value);
            return this;
        }

        public Builder clearEnableLocalQuerySuggestionsInVoicePlate() {
            copyOnWrite();
            this.instance.clearEnableLocalQuerySuggestionsInVoicePlate();
            return this;
        }

        public boolean hasLocalQuerySuggestionsAnimationDelayLengthMillis() {
            return this.instance.hasLocalQuerySuggestionsAnimationDelayLengthMillis();
        }

        public int getLocalQuerySuggestionsAnimationDelayLengthMillis() {
            return this.instance.getLocalQuerySuggestionsAnimationDelayLengthMillis();
        }

        public Builder setLocalQuerySuggestionsAnimationDelayLengthMillis(int value) {
            copyOnWrite();
            this.instance.setLocalQuerySuggestionsAnimationDelayLengthMillis(value);
            return this;
        }

        public Builder clearLocalQuerySuggestionsAnimationDelayLengthMillis() {
            copyOnWrite();
            this.instance.clearLocalQuerySuggestionsAnimationDelayLengthMillis();
            return this;
        }

        public boolean hasLocalQuerySuggestionsAnimationDurationLengthMillis() {
            return this.instance.hasLocalQuerySuggestionsAnimationDurationLengthMillis();
        }

        public int getLocalQuerySuggestionsAnimationDurationLengthMillis() {
            return this.instance.getLocalQuerySuggestionsAnimationDurationLengthMillis();
        }

        public Builder setLocalQuerySuggestionsAnimationDurationLengthMillis(int value) {
            copyOnWrite();
            this.instance.setLocalQuerySuggestionsAnimationDurationLengthMillis(value);
            return this;
        }

        public Builder clearLocalQuerySuggestionsAnimationDurationLengthMillis() {
            copyOnWrite();
            this.instance.clearLocalQuerySuggestionsAnimationDurationLengthMillis();
            return this;
        }

        public boolean hasEnablePermissionPrimingFlow() {
            return this.instance.hasEnablePermissionPrimingFlow();
        }

        public boolean getEnablePermissionPrimingFlow() {
            return this.instance.getEnablePermissionPrimingFlow();
        }

        public Builder setEnablePermissionPrimingFlow(boolean value) {
            copyOnWrite();
            this.instance.setEnablePermissionPrimingFlow(value);
            return this;
        }

        public Builder clearEnablePermissionPrimingFlow() {
            copyOnWrite();
            this.instance.clearEnablePermissionPrimingFlow();
            return this;
        }

        public boolean hasEnableMicPermissionCharacterAnimation() {
            return this.instance.hasEnableMicPermissionCharacterAnimation();
        }

        public boolean getEnableMicPermissionCharacterAnimation() {
            return this.instance.getEnableMicPermissionCharacterAnimation();
        }

        public Builder setEnableMicPermissionCharacterAnimation(boolean value) {
            copyOnWrite();
            this.instance.setEnableMicPermissionCharacterAnimation(value);
            return this;
        }

        public Builder clearEnableMicPermissionCharacterAnimation() {
            copyOnWrite();
            this.instance.clearEnableMicPermissionCharacterAnimation();
            return this;
        }

        public boolean hasEnableMicPermissionMultilingualMessage() {
            return this.instance.hasEnableMicPermissionMultilingualMessage();
        }

        public boolean getEnableMicPermissionMultilingualMessage() {
            return this.instance.getEnableMicPermissionMultilingualMessage();
        }

        public Builder setEnableMicPermissionMultilingualMessage(boolean value) {
            copyOnWrite();
            this.instance.setEnableMicPermissionMultilingualMessage(value);
            return this;
        }

        public Builder clearEnableMicPermissionMultilingualMessage() {
            copyOnWrite();
            this.instance.clearEnableMicPermissionMultilingualMessage();
            return this;
        }

        public boolean hasConversationStarterParameters() {
            return this.instance.hasConversationStarterParameters();
        }

        public ConversationStarterParameters getConversationStarterParameters() {
            return this.instance.getConversationStarterParameters();
        }

        public Builder setConversationStarterParameters(ConversationStarterParameters conversationStarterParameters) {
            copyOnWrite();
            this.instance.setConversationStarterParameters(conversationStarterParameters);
            return this;
        }

        public Builder setConversationStarterParameters(ConversationStarterParameters.Builder builder) {
            copyOnWrite();
            this.instance.setConversationStarterParameters(builder.build());
            return this;
        }

        public Builder mergeConversationStarterParameters(ConversationStarterParameters conversationStarterParameters) {
            copyOnWrite();
            this.instance.mergeConversationStarterParameters(conversationStarterParameters);
            return this;
        }

        public Builder clearConversationStarterParameters() {
            copyOnWrite();
            this.instance.clearConversationStarterParameters();
            return this;
        }

        public boolean hasEnableMultisegmentTranscription() {
            return this.instance.hasEnableMultisegmentTranscription();
        }

        public boolean getEnableMultisegmentTranscription() {
            return this.instance.getEnableMultisegmentTranscription();
        }

        public Builder setEnableMultisegmentTranscription(boolean value) {
            copyOnWrite();
            this.instance.setEnableMultisegmentTranscription(value);
            return this;
        }

        public Builder clearEnableMultisegmentTranscription() {
            copyOnWrite();
            this.instance.clearEnableMultisegmentTranscription();
            return this;
        }

        public boolean hasSpeechInputMaximumSilenceLengthMillis() {
            return this.instance.hasSpeechInputMaximumSilenceLengthMillis();
        }

        public int getSpeechInputMaximumSilenceLengthMillis() {
            return this.instance.getSpeechInputMaximumSilenceLengthMillis();
        }

        public Builder setSpeechInputMaximumSilenceLengthMillis(int value) {
            copyOnWrite();
            this.instance.setSpeechInputMaximumSilenceLengthMillis(value);
            return this;
        }

        public Builder clearSpeechInputMaximumSilenceLengthMillis() {
            copyOnWrite();
            this.instance.clearSpeechInputMaximumSilenceLengthMillis();
            return this;
        }

        public boolean hasAgmmEnableSbgGrpc() {
            return this.instance.hasAgmmEnableSbgGrpc();
        }

        public boolean getAgmmEnableSbgGrpc() {
            return this.instance.getAgmmEnableSbgGrpc();
        }

        public Builder setAgmmEnableSbgGrpc(boolean value) {
            copyOnWrite();
            this.instance.setAgmmEnableSbgGrpc(value);
            return this;
        }

        public Builder clearAgmmEnableSbgGrpc() {
            copyOnWrite();
            this.instance.clearAgmmEnableSbgGrpc();
            return this;
        }

        public boolean hasAgmmSbgMinVersion() {
            return this.instance.hasAgmmSbgMinVersion();
        }

        public long getAgmmSbgMinVersion() {
            return this.instance.getAgmmSbgMinVersion();
        }

        public Builder setAgmmSbgMinVersion(long value) {
            copyOnWrite();
            this.instance.setAgmmSbgMinVersion(value);
            return this;
        }

        public Builder clearAgmmSbgMinVersion() {
            copyOnWrite();
            this.instance.clearAgmmSbgMinVersion();
            return this;
        }

        public boolean hasAgmmGeoBiasingParameters() {
            return this.instance.hasAgmmGeoBiasingParameters();
        }

        public AgmmGeoBiasingParameters getAgmmGeoBiasingParameters() {
            return this.instance.getAgmmGeoBiasingParameters();
        }

        public Builder setAgmmGeoBiasingParameters(AgmmGeoBiasingParameters agmmGeoBiasingParameters) {
            copyOnWrite();
            this.instance.setAgmmGeoBiasingParameters(agmmGeoBiasingParameters);
            return this;
        }

        public Builder setAgmmGeoBiasingParameters(AgmmGeoBiasingParameters.Builder builder) {
            copyOnWrite();
            this.instance.setAgmmGeoBiasingParameters(builder.build());
            return this;
        }

        public Builder mergeAgmmGeoBiasingParameters(AgmmGeoBiasingParameters agmmGeoBiasingParameters) {
            copyOnWrite();
            this.instance.mergeAgmmGeoBiasingParameters(agmmGeoBiasingParameters);
            return this;
        }

        public Builder clearAgmmGeoBiasingParameters() {
            copyOnWrite();
            this.instance.clearAgmmGeoBiasingParameters();
            return this;
        }
    }

    public interface AgmmGeoBiasingParametersOrBuilder extends MessageLiteOrBuilder {
        boolean getEnableGeoBiasing();

        String getExperimentId(int index);

        ByteString getExperimentIdBytes(int index);

        int getExperimentIdCount();

        List<String> getExperimentIdList();

        boolean hasEnableGeoBiasing();
    }

    public static final class AgmmGeoBiasingParameters extends GeneratedMessageLite<AgmmGeoBiasingParameters, AgmmGeoBiasingParameters.Builder> implements AgmmGeoBiasingParametersOrBuilder {
        private static final AgmmGeoBiasingParameters DEFAULT_INSTANCE;
        public static final int ENABLE_GEO_BIASING_FIELD_NUMBER = 1;
        public static final int EXPERIMENT_ID_FIELD_NUMBER = 2;
        private static volatile Parser<AgmmGeoBiasingParameters> PARSER = null;
        private int bitField0_;
        private boolean enableGeoBiasing_;
        private Internal.ProtobufList<String> experimentId_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<AgmmGeoBiasingParameters, AgmmGeoBiasingParameters.Builder> implements AgmmGeoBiasingParametersOrBuilder {
            private Builder() {
                super(AgmmGeoBiasingParameters.DEFAULT_INSTANCE);
            }

            public boolean hasEnableGeoBiasing() {
                return this.instance.hasEnableGeoBiasing();
            }

            public boolean getEnableGeoBiasing() {
                return this.instance.getEnableGeoBiasing();
            }

            public Builder setEnableGeoBiasing(boolean value) {
                copyOnWrite();
                this.instance.setEnableGeoBiasing(value);
                return this;
            }

            public Builder clearEnableGeoBiasing() {
                copyOnWrite();
                this.instance.clearEnableGeoBiasing();
                return this;
            }

            public List<String> getExperimentIdList() {
                return DesugarCollections.unmodifiableList(this.instance.getExperimentIdList());
            }

            public int getExperimentIdCount() {
                return this.instance.getExperimentIdCount();
            }

            public String getExperimentId(int index) {
                return this.instance.getExperimentId(index);
            }

            public ByteString getExperimentIdBytes(int index) {
                return this.instance.getExperimentIdBytes(index);
            }

            public Builder setExperimentId(int index, String value) {
                copyOnWrite();
                this.instance.setExperimentId(index, value);
                return this;
            }

            public Builder addExperimentId(String value) {
                copyOnWrite();
                this.instance.addExperimentId(value);
                return this;
            }

            public Builder addAllExperimentId(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllExperimentId(values);
                return this;
            }

            public Builder clearExperimentId() {
                copyOnWrite();
                this.instance.clearExperimentId();
                return this;
            }

            public Builder addExperimentIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.addExperimentIdBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AgmmGeoBiasingParameters();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names and the encoded field layout read by the protobuf runtime.
                    Object[] objects = {"bitField0_", "enableGeoBiasing_", "experimentId_"};
                    String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1007\0\u0002\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AgmmGeoBiasingParameters.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            AgmmGeoBiasingParameters agmmGeoBiasingParameters = new AgmmGeoBiasingParameters();
            DEFAULT_INSTANCE = agmmGeoBiasingParameters;
            GeneratedMessageLite.registerDefaultInstance(AgmmGeoBiasingParameters.class, agmmGeoBiasingParameters);
        }

        private AgmmGeoBiasingParameters() {
        }

        public boolean hasEnableGeoBiasing() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getEnableGeoBiasing() {
            return this.enableGeoBiasing_;
        }

        private void setEnableGeoBiasing(boolean value) {
            this.bitField0_ |= 1;
            this.enableGeoBiasing_ = value;
        }

        private void clearEnableGeoBiasing() {
            this.bitField0_ &= -2;
            this.enableGeoBiasing_ = false;
        }

        public List<String> getExperimentIdList() {
            return this.experimentId_;
        }

        public int getExperimentIdCount() {
            return this.experimentId_.size();
        }

        public String getExperimentId(int index) {
            return this.experimentId_.get(index);
        }

        public ByteString getExperimentIdBytes(int index) {
            return ByteString.copyFromUtf8(this.experimentId_.get(index));
        }

        private void ensureExperimentIdIsMutable() {
            if (!this.experimentId_.isModifiable()) {
                this.experimentId_ = GeneratedMessageLite.mutableCopy(this.experimentId_);
            }
        }

        private void setExperimentId(int index, String value) {
            value.getClass();
            ensureExperimentIdIsMutable();
            this.experimentId_.set(index, value);
        }

        private void addExperimentId(String value) {
            value.getClass();
            ensureExperimentIdIsMutable();
            this.experimentId_.add(value);
        }

        private void addAllExperimentId(Iterable<String> values) {
            ensureExperimentIdIsMutable();
            AbstractMessageLite.addAll(values, this.experimentId_);
        }

        private void clearExperimentId() {
            this.experimentId_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addExperimentIdBytes(ByteString value) {
            ensureExperimentIdIsMutable();
            this.experimentId_.add(value.toStringUtf8());
        }

        public static AgmmGeoBiasingParameters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AgmmGeoBiasingParameters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AgmmGeoBiasingParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AgmmGeoBiasingParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AgmmGeoBiasingParameters parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AgmmGeoBiasingParameters parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AgmmGeoBiasingParameters parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AgmmGeoBiasingParameters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AgmmGeoBiasingParameters parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AgmmGeoBiasingParameters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AgmmGeoBiasingParameters parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AgmmGeoBiasingParameters parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AgmmGeoBiasingParameters agmmGeoBiasingParameters) {
            return DEFAULT_INSTANCE.createBuilder(agmmGeoBiasingParameters);
        }

        public static AgmmGeoBiasingParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AgmmGeoBiasingParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoicePlateParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and the encoded field layout read by the protobuf runtime.
                Object[] objects = {"bitField0_", "enableVoicePlateDefaultStringChange_",
                        "enableVoicePlateQuerySuggestionMessages_", "enableGmmRenderedVoicePlate_",
                        "enableChipsInVoicePlate_", "enableGifInVoicePlate_", "enableQuestionBasedPrompt_",
                        "enableAssistantLanguageTranscription_", "enableUlpLanguageTranscription_",
                        "enableMultilingualTranscription_", "speechInputMinimumLengthMillis_",
                        "enablePermissionsCounterfactual_", "enableLocalQuerySuggestionsInVoicePlate_",
                        "localQuerySuggestionsAnimationDelayLengthMillis_",
                        "localQuerySuggestionsAnimationDurationLengthMillis_", "enablePermissionPrimingFlow_",
                        "enableMicPermissionCharacterAnimation_", "enableMicPermissionMultilingualMessage_",
                        "conversationStarterParameters_", "enableMultisegmentTranscription_",
                        "speechInputMaximumSilenceLengthMillis_", "agmmEnableSbgGrpc_", "agmmGeoBiasingParameters_",
                        "agmmSbgMinVersion_"};
                String info = "\u0001\u0017\0\u0001\u0001\u0018\u0017\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1004\t\u000b\u1007\n\f\u1007\u000b\r\u1004\f\u000e\u1004\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1009\u0011\u0013\u1007\u0012\u0014\u1004\u0013\u0015\u1007\u0014\u0017\u1009\u0016\u0018\u1002\u0015";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (VoicePlateParameters.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private VoicePlateParameters() {
    }

    public boolean hasEnableVoicePlateDefaultStringChange() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getEnableVoicePlateDefaultStringChange() {
        return this.enableVoicePlateDefaultStringChange_;
    }

    private void setEnableVoicePlateDefaultStringChange(boolean value) {
        this.bitField0_ |= 1;
        this.enableVoicePlateDefaultStringChange_ = value;
    }

    private void clearEnableVoicePlateDefaultStringChange() {
        this.bitField0_ &= -2;
        this.enableVoicePlateDefaultStringChange_ = false;
    }

    public boolean hasEnableVoicePlateQuerySuggestionMessages() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getEnableVoicePlateQuerySuggestionMessages() {
        return this.enableVoicePlateQuerySuggestionMessages_;
    }

    private void setEnableVoicePlateQuerySuggestionMessages(boolean value) {
        this.bitField0_ |= 2;
        this.enableVoicePlateQuerySuggestionMessages_ = value;
    }

    private void clearEnableVoicePlateQuerySuggestionMessages() {
        this.bitField0_ &= -3;
        this.enableVoicePlateQuerySuggestionMessages_ = false;
    }

    public boolean hasEnableGmmRenderedVoicePlate() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getEnableGmmRenderedVoicePlate() {
        return this.enableGmmRenderedVoicePlate_;
    }

    private void setEnableGmmRenderedVoicePlate(boolean value) {
        this.bitField0_ |= 4;
        this.enableGmmRenderedVoicePlate_ = value;
    }

    private void clearEnableGmmRenderedVoicePlate() {
        this.bitField0_ &= -5;
        this.enableGmmRenderedVoicePlate_ = false;
    }

    public boolean hasEnableChipsInVoicePlate() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getEnableChipsInVoicePlate() {
        return this.enableChipsInVoicePlate_;
    }

    private void setEnableChipsInVoicePlate(boolean value) {
        this.bitField0_ |= 8;
        this.enableChipsInVoicePlate_ = value;
    }

    private void clearEnableChipsInVoicePlate() {
        this.bitField0_ &= -9;
        this.enableChipsInVoicePlate_ = false;
    }

    public boolean hasEnableGifInVoicePlate() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getEnableGifInVoicePlate() {
        return this.enableGifInVoicePlate_;
    }

    private void setEnableGifInVoicePlate(boolean value) {
        this.bitField0_ |= 16;
        this.enableGifInVoicePlate_ = value;
    }

    private void clearEnableGifInVoicePlate() {
        this.bitField0_ &= -17;
        this.enableGifInVoicePlate_ = false;
    }

    public boolean hasEnableQuestionBasedPrompt() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getEnableQuestionBasedPrompt() {
        return this.enableQuestionBasedPrompt_;
    }

    private void setEnableQuestionBasedPrompt(boolean value) {
        this.bitField0_ |= 32;
        this.enableQuestionBasedPrompt_ = value;
    }

    private void clearEnableQuestionBasedPrompt() {
        this.bitField0_ &= -33;
        this.enableQuestionBasedPrompt_ = false;
    }

    public boolean hasEnableAssistantLanguageTranscription() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getEnableAssistantLanguageTranscription() {
        return this.enableAssistantLanguageTranscription_;
    }

    private void setEnableAssistantLanguageTranscription(boolean value) {
        this.bitField0_ |= 64;
        this.enableAssistantLanguageTranscription_ = value;
    }

    private void clearEnableAssistantLanguageTranscription() {
        this.bitField0_ &= -65;
        this.enableAssistantLanguageTranscription_ = false;
    }

    public boolean hasEnableUlpLanguageTranscription() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getEnableUlpLanguageTranscription() {
        return this.enableUlpLanguageTranscription_;
    }

    private void setEnableUlpLanguageTranscription(boolean value) {
        this.bitField0_ |= 128;
        this.enableUlpLanguageTranscription_ = value;
    }

    private void clearEnableUlpLanguageTranscription() {
        this.bitField0_ &= -129;
        this.enableUlpLanguageTranscription_ = false;
    }

    public boolean hasEnableMultilingualTranscription() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getEnableMultilingualTranscription() {
        return this.enableMultilingualTranscription_;
    }

    private void setEnableMultilingualTranscription(boolean value) {
        this.bitField0_ |= 256;
        this.enableMultilingualTranscription_ = value;
    }

    private void clearEnableMultilingualTranscription() {
        this.bitField0_ &= -257;
        this.enableMultilingualTranscription_ = false;
    }

    public boolean hasSpeechInputMinimumLengthMillis() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getSpeechInputMinimumLengthMillis() {
        return this.speechInputMinimumLengthMillis_;
    }

    private void setSpeechInputMinimumLengthMillis(int value) {
        this.bitField0_ |= 512;
        this.speechInputMinimumLengthMillis_ = value;
    }

    private void clearSpeechInputMinimumLengthMillis() {
        this.bitField0_ &= -513;
        this.speechInputMinimumLengthMillis_ = 0;
    }

    public boolean hasEnablePermissionsCounterfactual() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getEnablePermissionsCounterfactual() {
        return this.enablePermissionsCounterfactual_;
    }

    private void setEnablePermissionsCounterfactual(boolean value) {
        this.bitField0_ |= 1024;
        this.enablePermissionsCounterfactual_ = value;
    }

    private void clearEnablePermissionsCounterfactual() {
        this.bitField0_ &= -1025;
        this.enablePermissionsCounterfactual_ = false;
    }

    public boolean hasEnableLocalQuerySuggestionsInVoicePlate() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getEnableLocalQuerySuggestionsInVoicePlate() {
        return this.enableLocalQuerySuggestionsInVoicePlate_;
    }

    private void setEnableLocalQuerySuggestionsInVoicePlate(boolean value) {
        this.bitField0_ |= 2048;
        this.enableLocalQuerySuggestionsInVoicePlate_ = value;
    }

    private void clearEnableLocalQuerySuggestionsInVoicePlate() {
        this.bitField0_ &= -2049;
        this.enableLocalQuerySuggestionsInVoicePlate_ = false;
    }

    public boolean hasLocalQuerySuggestionsAnimationDelayLengthMillis() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getLocalQuerySuggestionsAnimationDelayLengthMillis() {
        return this.localQuerySuggestionsAnimationDelayLengthMillis_;
    }

    private void setLocalQuerySuggestionsAnimationDelayLengthMillis(int value) {
        this.bitField0_ |= 4096;
        this.localQuerySuggestionsAnimationDelayLengthMillis_ = value;
    }

    private void clearLocalQuerySuggestionsAnimationDelayLengthMillis() {
        this.bitField0_ &= -4097;
        this.localQuerySuggestionsAnimationDelayLengthMillis_ = 0;
    }

    public boolean hasLocalQuerySuggestionsAnimationDurationLengthMillis() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getLocalQuerySuggestionsAnimationDurationLengthMillis() {
        return this.localQuerySuggestionsAnimationDurationLengthMillis_;
    }

    private void setLocalQuerySuggestionsAnimationDurationLengthMillis(int value) {
        this.bitField0_ |= 8192;
        this.localQuerySuggestionsAnimationDurationLengthMillis_ = value;
    }

    private void clearLocalQuerySuggestionsAnimationDurationLengthMillis() {
        this.bitField0_ &= -8193;
        this.localQuerySuggestionsAnimationDurationLengthMillis_ = 0;
    }

    public boolean hasEnablePermissionPrimingFlow() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean getEnablePermissionPrimingFlow() {
        return this.enablePermissionPrimingFlow_;
    }

    private void setEnablePermissionPrimingFlow(boolean value) {
        this.bitField0_ |= 16384;
        this.enablePermissionPrimingFlow_ = value;
    }

    private void clearEnablePermissionPrimingFlow() {
        this.bitField0_ &= -16385;
        this.enablePermissionPrimingFlow_ = false;
    }

    public boolean hasEnableMicPermissionCharacterAnimation() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean getEnableMicPermissionCharacterAnimation() {
        return this.enableMicPermissionCharacterAnimation_;
    }

    private void setEnableMicPermissionCharacterAnimation(boolean value) {
        this.bitField0_ |= 32768;
        this.enableMicPermissionCharacterAnimation_ = value;
    }

    private void clearEnableMicPermissionCharacterAnimation() {
        this.bitField0_ &= -32769;
        this.enableMicPermissionCharacterAnimation_ = false;
    }

    public boolean hasEnableMicPermissionMultilingualMessage() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean getEnableMicPermissionMultilingualMessage() {
        return this.enableMicPermissionMultilingualMessage_;
    }

    private void setEnableMicPermissionMultilingualMessage(boolean value) {
        this.bitField0_ |= 65536;
        this.enableMicPermissionMultilingualMessage_ = value;
    }

    private void clearEnableMicPermissionMultilingualMessage() {
        this.bitField0_ &= -65537;
        this.enableMicPermissionMultilingualMessage_ = false;
    }

    public boolean hasConversationStarterParameters() {
        return (this.bitField0_ & 131072) != 0;
    }

    public ConversationStarterParameters getConversationStarterParameters() {
        ConversationStarterParameters conversationStarterParameters = this.conversationStarterParameters_;
        return conversationStarterParameters == null ? ConversationStarterParameters.getDefaultInstance() : conversationStarterParameters;
    }

    private void setConversationStarterParameters(ConversationStarterParameters conversationStarterParameters) {
        conversationStarterParameters.getClass();
        this.conversationStarterParameters_ = conversationStarterParameters;
        this.bitField0_ |= 131072;
    }

    private void mergeConversationStarterParameters(ConversationStarterParameters conversationStarterParameters) {
        conversationStarterParameters.getClass();
        ConversationStarterParameters conversationStarterParameters2 = this.conversationStarterParameters_;
        if (conversationStarterParameters2 == null || conversationStarterParameters2 == ConversationStarterParameters.getDefaultInstance()) {
            this.conversationStarterParameters_ = conversationStarterParameters;
        } else {
            this.conversationStarterParameters_ = ConversationStarterParameters.newBuilder(this.conversationStarterParameters_).mergeFrom(conversationStarterParameters).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearConversationStarterParameters() {
        this.conversationStarterParameters_ = null;
        this.bitField0_ &= -131073;
    }

    public boolean hasEnableMultisegmentTranscription() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean getEnableMultisegmentTranscription() {
        return this.enableMultisegmentTranscription_;
    }

    private void setEnableMultisegmentTranscription(boolean value) {
        this.bitField0_ |= 262144;
        this.enableMultisegmentTranscription_ = value;
    }

    private void clearEnableMultisegmentTranscription() {
        this.bitField0_ &= -262145;
        this.enableMultisegmentTranscription_ = false;
    }

    public boolean hasSpeechInputMaximumSilenceLengthMillis() {
        return (this.bitField0_ & 524288) != 0;
    }

    public int getSpeechInputMaximumSilenceLengthMillis() {
        return this.speechInputMaximumSilenceLengthMillis_;
    }

    private void setSpeechInputMaximumSilenceLengthMillis(int value) {
        this.bitField0_ |= 524288;
        this.speechInputMaximumSilenceLengthMillis_ = value;
    }

    private void clearSpeechInputMaximumSilenceLengthMillis() {
        this.bitField0_ &= -524289;
        this.speechInputMaximumSilenceLengthMillis_ = 0;
    }

    public boolean hasAgmmEnableSbgGrpc() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean getAgmmEnableSbgGrpc() {
        return this.agmmEnableSbgGrpc_;
    }

    private void setAgmmEnableSbgGrpc(boolean value) {
        this.bitField0_ |= 1048576;
        this.agmmEnableSbgGrpc_ = value;
    }

    private void clearAgmmEnableSbgGrpc() {
        this.bitField0_ &= -1048577;
        this.agmmEnableSbgGrpc_ = false;
    }

    public boolean hasAgmmSbgMinVersion() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public long getAgmmSbgMinVersion() {
        return this.agmmSbgMinVersion_;
    }

    private void setAgmmSbgMinVersion(long value) {
        this.bitField0_ |= 2097152;
        this.agmmSbgMinVersion_ = value;
    }

    private void clearAgmmSbgMinVersion() {
        this.bitField0_ &= -2097153;
        this.agmmSbgMinVersion_ = 0;
    }

    public boolean hasAgmmGeoBiasingParameters() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public AgmmGeoBiasingParameters getAgmmGeoBiasingParameters() {
        AgmmGeoBiasingParameters agmmGeoBiasingParameters = this.agmmGeoBiasingParameters_;
        return agmmGeoBiasingParameters == null ? AgmmGeoBiasingParameters.getDefaultInstance() : agmmGeoBiasingParameters;
    }

    private void setAgmmGeoBiasingParameters(AgmmGeoBiasingParameters agmmGeoBiasingParameters) {
        agmmGeoBiasingParameters.getClass();
        this.agmmGeoBiasingParameters_ = agmmGeoBiasingParameters;
        this.bitField0_ |= 4194304;
    }

    private void mergeAgmmGeoBiasingParameters(AgmmGeoBiasingParameters agmmGeoBiasingParameters) {
        agmmGeoBiasingParameters.getClass();
        AgmmGeoBiasingParameters agmmGeoBiasingParameters2 = this.agmmGeoBiasingParameters_;
        if (agmmGeoBiasingParameters2 == null || agmmGeoBiasingParameters2 == AgmmGeoBiasingParameters.getDefaultInstance()) {
            this.agmmGeoBiasingParameters_ = agmmGeoBiasingParameters;
        } else {
            this.agmmGeoBiasingParameters_ = AgmmGeoBiasingParameters.newBuilder(this.agmmGeoBiasingParameters_).mergeFrom(agmmGeoBiasingParameters).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void clearAgmmGeoBiasingParameters() {
        this.agmmGeoBiasingParameters_ = null;
        this.bitField0_ &= -4194305;
    }

    public static VoicePlateParameters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoicePlateParameters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoicePlateParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoicePlateParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VoicePlateParameters parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VoicePlateParameters parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VoicePlateParameters parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoicePlateParameters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoicePlateParameters parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoicePlateParameters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoicePlateParameters parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoicePlateParameters parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoicePlateParameters voicePlateParameters) {
        return DEFAULT_INSTANCE.createBuilder(voicePlateParameters);
    }

    public static VoicePlateParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoicePlateParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        VoicePlateParameters voicePlateParameters = new VoicePlateParameters();
        DEFAULT_INSTANCE = voicePlateParameters;
        GeneratedMessageLite.registerDefaultInstance(VoicePlateParameters.class, voicePlateParameters);
    }
}
