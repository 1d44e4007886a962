package com.google.maps.gmm.clientparameters;

import com.google.geo.serving.proto.color.ColorSet;
import com.google.geo.serving.proto.localcategorical.IntentType;
import com.google.maps.tactile.shared.LocalCategoricalPresetQuery;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NoviceExperiencesParameters
    extends GeneratedMessageLite<
        NoviceExperiencesParameters, NoviceExperiencesParameters.Builder>
    implements NoviceExperiencesParametersOrBuilder {

  private static volatile com.google.protobuf.Parser<NoviceExperiencesParameters> PARSER;
  private static final NoviceExperiencesParameters DEFAULT_INSTANCE;

  public static final class DroppedPinAddressDescriptorSharingOptions
      extends GeneratedMessageLite<DroppedPinAddressDescriptorSharingOptions,
              DroppedPinAddressDescriptorSharingOptions.Builder>
            implements DroppedPinAddressDescriptorSharingOptionsOrBuilder {
        private static volatile com.google.protobuf.Parser<DroppedPinAddressDescriptorSharingOptions> PARSER;
        private static final DroppedPinAddressDescriptorSharingOptions DEFAULT_INSTANCE;
        private int bitField0_;
        private boolean enablePrefixTextInSharedMessage_;
        private java.lang.String shareUrlTrackingParam_ = "";
        private java.lang.String crossAppCohortParameter_ = "";

        static {
            DroppedPinAddressDescriptorSharingOptions defaultInstance =
                    new DroppedPinAddressDescriptorSharingOptions();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DroppedPinAddressDescriptorSharingOptions.class, DEFAULT_INSTANCE);
        }

        private DroppedPinAddressDescriptorSharingOptions() {
        }

        /** {@code optional string share_url_tracking_param} */
        public static final int SHARE_URL_TRACKING_PARAM_FIELD_NUMBER = 1;

        @Override
        public boolean hasShareUrlTrackingParam() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /** {@code optional string share_url_tracking_param} */
        @Override
        public java.lang.String getShareUrlTrackingParam() {
            return shareUrlTrackingParam_;
        }

        /** {@code optional string share_url_tracking_param} */
        @Override
        public com.google.protobuf.ByteString
        getShareUrlTrackingParamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shareUrlTrackingParam_);
        }

        private void setShareUrlTrackingParam(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            shareUrlTrackingParam_ = value;
        }

        private void clearShareUrlTrackingParam() {
            bitField0_ = (bitField0_ & ~0x00000001);
            shareUrlTrackingParam_ = getDefaultInstance().getShareUrlTrackingParam();
        }

        private void setShareUrlTrackingParamBytes(
                com.google.protobuf.ByteString value) {
            shareUrlTrackingParam_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int CROSS_APP_COHORT_PARAMETER_FIELD_NUMBER = 2;

        @Override
        public boolean hasCrossAppCohortParameter() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /** {@code optional string cross_app_cohort_parameter} */
        @Override
        public java.lang.String getCrossAppCohortParameter() {
            return crossAppCohortParameter_;
        }

        /** {@code optional string cross_app_cohort_parameter} */
        @Override
        public com.google.protobuf.ByteString
        getCrossAppCohortParameterBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(crossAppCohortParameter_);
        }

        private void setCrossAppCohortParameter(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            crossAppCohortParameter_ = value;
        }

        private void clearCrossAppCohortParameter() {
            bitField0_ = (bitField0_ & ~0x00000002);
            crossAppCohortParameter_ = getDefaultInstance().getCrossAppCohortParameter();
        }

        private void setCrossAppCohortParameterBytes(
                com.google.protobuf.ByteString value) {
            crossAppCohortParameter_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ENABLE_PREFIX_TEXT_IN_SHARED_MESSAGE_FIELD_NUMBER = 3;
        @Override
        public boolean hasEnablePrefixTextInSharedMessage() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public boolean getEnablePrefixTextInSharedMessage() {
            return enablePrefixTextInSharedMessage_;
        }
        private void setEnablePrefixTextInSharedMessage(boolean value) {
            bitField0_ |= 0x00000004;
            enablePrefixTextInSharedMessage_ = value;
        }
        private void clearEnablePrefixTextInSharedMessage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            enablePrefixTextInSharedMessage_ = false;
        }

        public static DroppedPinAddressDescriptorSharingOptions parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DroppedPinAddressDescriptorSharingOptions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DroppedPinAddressDescriptorSharingOptions, Builder> implements
                DroppedPinAddressDescriptorSharingOptionsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasShareUrlTrackingParam() {
                return instance.hasShareUrlTrackingParam();
            }
            @Override
            public java.lang.String getShareUrlTrackingParam() {
                return instance.getShareUrlTrackingParam();
            }

            @Override
            public com.google.protobuf.ByteString
            getShareUrlTrackingParamBytes() {
                return instance.getShareUrlTrackingParamBytes();
            }

            public Builder setShareUrlTrackingParam(java.lang.String value) {
                copyOnWrite();
                instance.setShareUrlTrackingParam(value);
                return this;
            }

            public Builder clearShareUrlTrackingParam() {
                copyOnWrite();
                instance.clearShareUrlTrackingParam();
                return this;
            }

            public Builder setShareUrlTrackingParamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShareUrlTrackingParamBytes(value);
                return this;
            }
            @Override
            public boolean hasCrossAppCohortParameter() {
                return instance.hasCrossAppCohortParameter();
            }
            @Override
            public java.lang.String getCrossAppCohortParameter() {
                return instance.getCrossAppCohortParameter();
            }

            @Override
            public com.google.protobuf.ByteString
            getCrossAppCohortParameterBytes() {
                return instance.getCrossAppCohortParameterBytes();
            }

            public Builder setCrossAppCohortParameter(java.lang.String value) {
                copyOnWrite();
                instance.setCrossAppCohortParameter(value);
                return this;
            }

            public Builder clearCrossAppCohortParameter() {
                copyOnWrite();
                instance.clearCrossAppCohortParameter();
                return this;
            }

            public Builder setCrossAppCohortParameterBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCrossAppCohortParameterBytes(value);
                return this;
            }

            @Override
            public boolean hasEnablePrefixTextInSharedMessage() {
                return instance.hasEnablePrefixTextInSharedMessage();
            }
            @Override
            public boolean getEnablePrefixTextInSharedMessage() {
                return instance.getEnablePrefixTextInSharedMessage();
            }
            public Builder setEnablePrefixTextInSharedMessage(boolean value) {
                copyOnWrite();
                instance.setEnablePrefixTextInSharedMessage(value);
                return this;
            }
            public Builder clearEnablePrefixTextInSharedMessage() {
                copyOnWrite();
                instance.clearEnablePrefixTextInSharedMessage();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DroppedPinAddressDescriptorSharingOptions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "shareUrlTrackingParam_",
                            "crossAppCohortParameter_",
                            "enablePrefixTextInSharedMessage_",

                    };
                    java.lang.String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000"
                                    + "\u0002\u1008\u0001\u0003\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DroppedPinAddressDescriptorSharingOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (DroppedPinAddressDescriptorSharingOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static DroppedPinAddressDescriptorSharingOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<DroppedPinAddressDescriptorSharingOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DroppedPinAddressDescriptorSharingOptionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /** {@code optional string share_url_tracking_param} */
        boolean hasShareUrlTrackingParam();
        /** {@code optional string share_url_tracking_param} */
        java.lang.String getShareUrlTrackingParam();
        /** {@code optional string share_url_tracking_param} */
        com.google.protobuf.ByteString
        getShareUrlTrackingParamBytes();

        /** {@code optional string cross_app_cohort_parameter} */
        boolean hasCrossAppCohortParameter();
        /** {@code optional string cross_app_cohort_parameter} */
        java.lang.String getCrossAppCohortParameter();
        /** {@code optional string cross_app_cohort_parameter} */
        com.google.protobuf.ByteString
        getCrossAppCohortParameterBytes();

        /** {@code optional bool enable_prefix_text_in_shared_message} */
        boolean hasEnablePrefixTextInSharedMessage();
        boolean getEnablePrefixTextInSharedMessage();
    }

    public interface CapabilityShortcutOptionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        CapabilityShortcutOptions.CapabilityShortcutQuery getCapabilityShortcut(int index);
        int getCapabilityShortcutCount();
        java.util.List<CapabilityShortcutOptions.CapabilityShortcutQuery> getCapabilityShortcutList();

        IntentType getHomescreenShortcut(int index);
        int getHomescreenShortcutCount();
        java.util.List<IntentType> getHomescreenShortcutList();

        IntentType getNoResultsShortcut(int index);
        int getNoResultsShortcutCount();
        java.util.List<IntentType> getNoResultsShortcutList();
    }

    public static final class CapabilityShortcutOptions
        extends GeneratedMessageLite<CapabilityShortcutOptions,
                CapabilityShortcutOptions.Builder>
            implements CapabilityShortcutOptionsOrBuilder {

        public interface CapabilityShortcutQueryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
            ColorSet getBackgroundColorSet();
            java.lang.String getImageDarkUrl();
            com.google.protobuf.ByteString getImageDarkUrlBytes();
            java.lang.String getImageLightUrl();
            com.google.protobuf.ByteString getImageLightUrlBytes();
            LocalCategoricalPresetQuery getQueryData();
            ColorSet getRippleColorSet();
            ColorSet getTextColorSet();
            java.lang.String getTitle();
            com.google.protobuf.ByteString getTitleBytes();
            int getTitleLocalizedTextId();
            int getVeTypeId();
            boolean hasBackgroundColorSet();
            boolean hasImageDarkUrl();
            boolean hasImageLightUrl();
            boolean hasQueryData();
            boolean hasRippleColorSet();
            boolean hasTextColorSet();
            boolean hasTitle();
            boolean hasTitleLocalizedTextId();
            boolean hasVeTypeId();
        }

        public static final int CAPABILITY_SHORTCUT_FIELD_NUMBER = 1;
        public static final int HOMESCREEN_SHORTCUT_FIELD_NUMBER = 2;
        public static final int NO_RESULTS_SHORTCUT_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser<CapabilityShortcutOptions> PARSER;

        /** Maps stored enum numbers to IntentType, falling back to UNKNOWN_CATEGORY for unknown values. */
        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<IntentType>
                homescreenShortcut_converter_ =
                new com.google.protobuf.Internal.IntListAdapter.IntConverter<IntentType>() {
                    @java.lang.Override
                    public IntentType convert(int from) {
                        IntentType result = IntentType.forNumber(from);
                        return result == null ? IntentType.UNKNOWN_CATEGORY : result;
                    }
                };
        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<IntentType>
                noResultsShortcut_converter_ =
                new com.google.protobuf.Internal.IntListAdapter.IntConverter<IntentType>() {
                    @java.lang.Override
                    public IntentType convert(int from) {
                        IntentType result = IntentType.forNumber(from);
                        return result == null ? IntentType.UNKNOWN_CATEGORY : result;
                    }
                };
        private static final CapabilityShortcutOptions DEFAULT_INSTANCE;
        private int homescreenShortcutMemoizedSerializedSize;
        private int noResultsShortcutMemoizedSerializedSize;
        private com.google.protobuf.Internal.ProtobufList<CapabilityShortcutQuery> capabilityShortcut_ =
                emptyProtobufList();
        private com.google.protobuf.Internal.IntList homescreenShortcut_ = emptyIntList();
        private com.google.protobuf.Internal.IntList noResultsShortcut_ = emptyIntList();

        static {
            CapabilityShortcutOptions defaultInstance = new CapabilityShortcutOptions();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CapabilityShortcutOptions.class, DEFAULT_INSTANCE);
        }

        private CapabilityShortcutOptions() {
        }

        @Override
        public java.util.List<CapabilityShortcutQuery> getCapabilityShortcutList() {
            return capabilityShortcut_;
        }
        public java.util.List<? extends CapabilityShortcutQueryOrBuilder>
        getCapabilityShortcutOrBuilderList() {
            return capabilityShortcut_;
        }
        @Override
        public int getCapabilityShortcutCount() {
            return capabilityShortcut_.size();
        }
        @Override
        public CapabilityShortcutQuery getCapabilityShortcut(int index) {
            return capabilityShortcut_.get(index);
        }
        public CapabilityShortcutQueryOrBuilder getCapabilityShortcutOrBuilder(
                int index) {
            return capabilityShortcut_.get(index);
        }
        private void ensureCapabilityShortcutIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CapabilityShortcutQuery> tmp = capabilityShortcut_;
            if (!tmp.isModifiable()) {
                capabilityShortcut_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCapabilityShortcut(
                int index, CapabilityShortcutQuery value) {
            value.getClass();
            ensureCapabilityShortcutIsMutable();
            capabilityShortcut_.set(index, value);
        }
        private void addCapabilityShortcut(CapabilityShortcutQuery value) {
            value.getClass();
            ensureCapabilityShortcutIsMutable();
            capabilityShortcut_.add(value);
        }
        private void addCapabilityShortcut(
                int index, CapabilityShortcutQuery value) {
            value.getClass();
            ensureCapabilityShortcutIsMutable();
            capabilityShortcut_.add(index, value);
        }
        private void addAllCapabilityShortcut(
                java.lang.Iterable<? extends CapabilityShortcutQuery> values) {
            ensureCapabilityShortcutIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, capabilityShortcut_);
        }
        private void clearCapabilityShortcut() {
            capabilityShortcut_ = emptyProtobufList();
        }
        private void removeCapabilityShortcut(int index) {
            ensureCapabilityShortcutIsMutable();
            capabilityShortcut_.remove(index);
        }

        @Override
        public java.util.List<IntentType> getHomescreenShortcutList() {
            return new com.google.protobuf.Internal.IntListAdapter<>(
                    homescreenShortcut_, homescreenShortcut_converter_);
        }
        @Override
        public int getHomescreenShortcutCount() {
            return homescreenShortcut_.size();
        }
        @Override
        public IntentType getHomescreenShortcut(int index) {
            IntentType result = IntentType.forNumber(homescreenShortcut_.getInt(index));
            return result == null ? IntentType.UNKNOWN_CATEGORY : result;
        }
        private void ensureHomescreenShortcutIsMutable() {
            com.google.protobuf.Internal.IntList tmp = homescreenShortcut_;
            if (!tmp.isModifiable()) {
                homescreenShortcut_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setHomescreenShortcut(
                int index, IntentType value) {
            value.getClass();
            ensureHomescreenShortcutIsMutable();
            homescreenShortcut_.setInt(index, value.getNumber());
        }
        private void addHomescreenShortcut(IntentType value) {
            value.getClass();
            ensureHomescreenShortcutIsMutable();
            homescreenShortcut_.addInt(value.getNumber());
        }
    }
}
