package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.quality.featuresafety.CommonPolicyInstanceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** Proto used to hold logging data for Feature Safety checks. */
public final class FeatureSafetyLog extends GeneratedMessageLite<FeatureSafetyLog, FeatureSafetyLog.Builder> implements FeatureSafetyLogOrBuilder {
    private FeatureSafetyLog() {
    }

    public static final int PACKER_SUPPRESSED_POLICIES_FIELD_NUMBER = 1;
    private Internal.IntList packerSuppressedPolicies_ = emptyIntList();
    private int packerSuppressedPoliciesMemoizedSerializedSize;

    private static final Internal.IntListAdapter.IntConverter<CommonPolicyInstanceOuterClass.CommonPolicyInstance> packerSuppressedPolicies_converter_ = new Internal.IntListAdapter.IntConverter<CommonPolicyInstanceOuterClass.CommonPolicyInstance>() {
        @Override
        public CommonPolicyInstanceOuterClass.CommonPolicyInstance convert(int from) {
            CommonPolicyInstanceOuterClass.CommonPolicyInstance result = CommonPolicyInstanceOuterClass.CommonPolicyInstance.forNumber(from);
            return result == null ? CommonPolicyInstanceOuterClass.CommonPolicyInstance.POLICY_UNKNOWN : result;
        }

    };

    @Override
    public java.util.List<CommonPolicyInstanceOuterClass.CommonPolicyInstance> getPackerSuppressedPoliciesList() {
        return new Internal.IntListAdapter<CommonPolicyInstanceOuterClass.CommonPolicyInstance>(packerSuppressedPolicies_, packerSuppressedPolicies_converter_);
    }

    @Override
    public int getPackerSuppressedPoliciesCount() {
        return packerSuppressedPolicies_.size();
    }

    @Override
    public CommonPolicyInstanceOuterClass.CommonPolicyInstance getPackerSuppressedPolicies(int index) {
        CommonPolicyInstanceOuterClass.CommonPolicyInstance result = CommonPolicyInstanceOuterClass.CommonPolicyInstance.forNumber(packerSuppressedPolicies_.getInt(index));
        return result == null ? CommonPolicyInstanceOuterClass.CommonPolicyInstance.POLICY_UNKNOWN : result;
    }

    private void ensurePackerSuppressedPoliciesIsMutable() {
        Internal.IntList tmp = packerSuppressedPolicies_;
        if (!tmp.isModifiable()) {
            packerSuppressedPolicies_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPackerSuppressedPolicies(int index, CommonPolicyInstanceOuterClass.CommonPolicyInstance value) {
        value.getClass();
        ensurePackerSuppressedPoliciesIsMutable();
        packerSuppressedPolicies_.setInt(index, value.getNumber());
    }

    private void addPackerSuppressedPolicies(CommonPolicyInstanceOuterClass.CommonPolicyInstance value) {
        value.getClass();
        ensurePackerSuppressedPoliciesIsMutable();
        packerSuppressedPolicies_.addInt(value.getNumber());
    }

    private void addAllPackerSuppressedPolicies(Iterable<? extends CommonPolicyInstanceOuterClass.CommonPolicyInstance> values) {
        ensurePackerSuppressedPoliciesIsMutable();
        for (CommonPolicyInstanceOuterClass.CommonPolicyInstance value : values) {
            packerSuppressedPolicies_.addInt(value.getNumber());
        }
    }

    private void clearPackerSuppressedPolicies() {
        packerSuppressedPolicies_ = emptyIntList();
    }

    public static final int PRE_RESULTS_SUPPRESSED_POLICIES_FIELD_NUMBER = 2;
    private Internal.IntList preResultsSuppressedPolicies_ = emptyIntList();
    private int preResultsSuppressedPoliciesMemoizedSerializedSize;

    private static final Internal.IntListAdapter.IntConverter<CommonPolicyInstanceOuterClass.CommonPolicyInstance> preResultsSuppressedPolicies_converter_ = new Internal.IntListAdapter.IntConverter<CommonPolicyInstanceOuterClass.CommonPolicyInstance>() {
        @Override
        public CommonPolicyInstanceOuterClass.CommonPolicyInstance convert(int from) {
            CommonPolicyInstanceOuterClass.CommonPolicyInstance result = CommonPolicyInstanceOuterClass.CommonPolicyInstance.forNumber(from);
            return result == null ? CommonPolicyInstanceOuterClass.CommonPolicyInstance.POLICY_UNKNOWN : result;
        }

    };

    @Override
    public java.util.List<CommonPolicyInstanceOuterClass.CommonPolicyInstance> getPreResultsSuppressedPoliciesList() {
        return new Internal.IntListAdapter<CommonPolicyInstanceOuterClass.CommonPolicyInstance>(preResultsSuppressedPolicies_, preResultsSuppressedPolicies_converter_);
    }

    @Override
    public int getPreResultsSuppressedPoliciesCount() {
        return preResultsSuppressedPolicies_.size();
    }

    @Override
    public CommonPolicyInstanceOuterClass.CommonPolicyInstance getPreResultsSuppressedPolicies(int index) {
        CommonPolicyInstanceOuterClass.CommonPolicyInstance result = CommonPolicyInstanceOuterClass.CommonPolicyInstance.forNumber(preResultsSuppressedPolicies_.getInt(index));
        return result == null ? CommonPolicyInstanceOuterClass.CommonPolicyInstance.POLICY_UNKNOWN : result;
    }

    private void ensurePreResultsSuppressedPoliciesIsMutable() {
        Internal.IntList tmp = preResultsSuppressedPolicies_;
        if (!tmp.isModifiable()) {
            preResultsSuppressedPolicies_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPreResultsSuppressedPolicies(int index, CommonPolicyInstanceOuterClass.CommonPolicyInstance value) {
        value.getClass();
        ensurePreResultsSuppressedPoliciesIsMutable();
        preResultsSuppressedPolicies_.setInt(index, value.getNumber());
    }

    private void addPreResultsSuppressedPolicies(CommonPolicyInstanceOuterClass.CommonPolicyInstance value) {
        value.getClass();
        ensurePreResultsSuppressedPoliciesIsMutable();
        preResultsSuppressedPolicies_.addInt(value.getNumber());
    }

    private void addAllPreResultsSuppressedPolicies(Iterable<? extends CommonPolicyInstanceOuterClass.CommonPolicyInstance> values) {
        ensurePreResultsSuppressedPoliciesIsMutable();
        for (CommonPolicyInstanceOuterClass.CommonPolicyInstance value : values) {
            preResultsSuppressedPolicies_.addInt(value.getNumber());
        }
    }

    private void clearPreResultsSuppressedPolicies() {
        preResultsSuppressedPolicies_ = emptyIntList();
    }

    public static FeatureSafetyLog parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureSafetyLog parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureSafetyLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureSafetyLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureSafetyLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureSafetyLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureSafetyLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureSafetyLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureSafetyLog parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureSafetyLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureSafetyLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureSafetyLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeatureSafetyLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Proto used to hold logging data for Feature Safety checks. */
    public static final class Builder extends GeneratedMessageLite.Builder<FeatureSafetyLog, Builder> implements FeatureSafetyLogOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<CommonPolicyInstanceOuterClass.CommonPolicyInstance> getPackerSuppressedPoliciesList() {
            return instance.getPackerSuppressedPoliciesList();
        }

        @Override
        public int getPackerSuppressedPoliciesCount() {
            return instance.getPackerSuppressedPoliciesCount();
        }

        @Override
        public CommonPolicyInstanceOuterClass.CommonPolicyInstance getPackerSuppressedPolicies(int index) {
            return instance.getPackerSuppressedPolicies(index);
        }

        public Builder setPackerSuppressedPolicies(int index, CommonPolicyInstanceOuterClass.CommonPolicyInstance value) {
            copyOnWrite();
            instance.setPackerSuppressedPolicies(index, value);
            return this;
        }

        public Builder addPackerSuppressedPolicies(CommonPolicyInstanceOuterClass.CommonPolicyInstance value) {
            copyOnWrite();
            instance.addPackerSuppressedPolicies(value);
            return this;
        }

        public Builder addAllPackerSuppressedPolicies(Iterable<? extends CommonPolicyInstanceOuterClass.CommonPolicyInstance> values) {
            copyOnWrite();
            instance.addAllPackerSuppressedPolicies(values);
            return this;
        }

        public Builder clearPackerSuppressedPolicies() {
            copyOnWrite();
            instance.clearPackerSuppressedPolicies();
            return this;
        }

        @Override
        public java.util.List<CommonPolicyInstanceOuterClass.CommonPolicyInstance> getPreResultsSuppressedPoliciesList() {
            return instance.getPreResultsSuppressedPoliciesList();
        }

        @Override
        public int getPreResultsSuppressedPoliciesCount() {
            return instance.getPreResultsSuppressedPoliciesCount();
        }

        @Override
        public CommonPolicyInstanceOuterClass.CommonPolicyInstance getPreResultsSuppressedPolicies(int index) {
            return instance.getPreResultsSuppressedPolicies(index);
        }

        public Builder setPreResultsSuppressedPolicies(int index, CommonPolicyInstanceOuterClass.CommonPolicyInstance value) {
            copyOnWrite();
            instance.setPreResultsSuppressedPolicies(index, value);
            return this;
        }

        public Builder addPreResultsSuppressedPolicies(CommonPolicyInstanceOuterClass.CommonPolicyInstance value) {
            copyOnWrite();
            instance.addPreResultsSuppressedPolicies(value);
            return this;
        }

        public Builder addAllPreResultsSuppressedPolicies(Iterable<? extends CommonPolicyInstanceOuterClass.CommonPolicyInstance> values) {
            copyOnWrite();
            instance.addAllPreResultsSuppressedPolicies(values);
            return this;
        }

        public Builder clearPreResultsSuppressedPolicies() {
            copyOnWrite();
            instance.clearPreResultsSuppressedPolicies();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureSafetyLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[]{ "packerSuppressedPolicies_", CommonPolicyInstanceOuterClass.CommonPolicyInstance.internalGetVerifier(), "preResultsSuppressedPolicies_", CommonPolicyInstanceOuterClass.CommonPolicyInstance.internalGetVerifier() };
                    String info = "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u082C\u0002" + "\u082C";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return (DEFAULT_INSTANCE);
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<FeatureSafetyLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeatureSafetyLog.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<FeatureSafetyLog>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static final FeatureSafetyLog DEFAULT_INSTANCE;
    static {
        FeatureSafetyLog defaultInstance = new FeatureSafetyLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeatureSafetyLog.class, defaultInstance);
    }

    public static FeatureSafetyLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureSafetyLog> PARSER;

    public static com.google.protobuf.Parser<FeatureSafetyLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
