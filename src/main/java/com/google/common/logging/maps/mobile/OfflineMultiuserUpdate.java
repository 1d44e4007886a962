package com.google.common.logging.maps.mobile;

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

public final class OfflineMultiuserUpdate extends GeneratedMessageLite<OfflineMultiuserUpdate, OfflineMultiuserUpdate.Builder> implements OfflineMultiuserUpdateOrBuilder {
    private static final OfflineMultiuserUpdate DEFAULT_INSTANCE = new OfflineMultiuserUpdate();
    private static volatile Parser<OfflineMultiuserUpdate> PARSER = null;
    public static final int UPDATED_RESOURCE_TYPES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ResourceTypeInfo> updatedResourceTypes_ = emptyProtobufList();

    private OfflineMultiuserUpdate() {
    }

    public interface ResourceTypeInfoOrBuilder extends MessageLiteOrBuilder {
        int getDownloadDiffCount();

        int getDownloadDiffInOtherUserMb();

        int getDownloadDiffInUnlockedUserMb();

        int getDownloadDiffMb();

        int getDownloadRawInOtherUserMb();

        int getDownloadRawInUnlockedUserMb();

        int getDownloadRawResourceCount();

        int getDownloadRawResourceMb();

        ResourceTypeInfo.ResourceType getResourceType();

        boolean hasDownloadDiffCount();

        boolean hasDownloadDiffInOtherUserMb();

        boolean hasDownloadDiffInUnlockedUserMb();

        boolean hasDownloadDiffMb();

        boolean hasDownloadRawInOtherUserMb();

        boolean hasDownloadRawInUnlockedUserMb();

        boolean hasDownloadRawResourceCount();

        boolean hasDownloadRawResourceMb();

        boolean hasResourceType();
    }

    @Override
    public List<ResourceTypeInfo> getUpdatedResourceTypesList() {
        return this.updatedResourceTypes_;
    }

    public List<? extends ResourceTypeInfoOrBuilder> getUpdatedResourceTypesOrBuilderList() {
        return this.updatedResourceTypes_;
    }

    @Override
    public int getUpdatedResourceTypesCount() {
        return this.updatedResourceTypes_.size();
    }

    @Override
    public ResourceTypeInfo getUpdatedResourceTypes(int index) {
        return this.updatedResourceTypes_.get(index);
    }

    public ResourceTypeInfoOrBuilder getUpdatedResourceTypesOrBuilder(int index) {
        return this.updatedResourceTypes_.get(index);
    }

    private void ensureUpdatedResourceTypesIsMutable() {
        Internal.ProtobufList<ResourceTypeInfo> tmp = this.updatedResourceTypes_;
        if (!tmp.isModifiable()) {
            this.updatedResourceTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUpdatedResourceTypes(int index, ResourceTypeInfo value) {
        value.getClass();
        ensureUpdatedResourceTypesIsMutable();
        this.updatedResourceTypes_.set(index, value);
    }

    private void addUpdatedResourceTypes(ResourceTypeInfo value) {
        value.getClass();
        ensureUpdatedResourceTypesIsMutable();
        this.updatedResourceTypes_.add(value);
    }

    private void addUpdatedResourceTypes(int index, ResourceTypeInfo value) {
        value.getClass();
        ensureUpdatedResourceTypesIsMutable();
        this.updatedResourceTypes_.add(index, value);
    }

    private void addAllUpdatedResourceTypes(Iterable<? extends ResourceTypeInfo> values) {
        ensureUpdatedResourceTypesIsMutable();
        AbstractMessageLite.addAll(values, this.updatedResourceTypes_);
    }

    private void clearUpdatedResourceTypes() {
        this.updatedResourceTypes_ = emptyProtobufList();
    }

    private void removeUpdatedResourceTypes(int index) {
        ensureUpdatedResourceTypesIsMutable();
        this.updatedResourceTypes_.remove(index);
    }

    public static OfflineMultiuserUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMultiuserUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMultiuserUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMultiuserUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMultiuserUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMultiuserUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMultiuserUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMultiuserUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineMultiuserUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMultiuserUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineMultiuserUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMultiuserUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfflineMultiuserUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineMultiuserUpdate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"updatedResourceTypes_", ResourceTypeInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfflineMultiuserUpdate> parser = PARSER;
                Parser<OfflineMultiuserUpdate> tmpParser = parser;
                if (parser == null) {
                    synchronized (OfflineMultiuserUpdate.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflineMultiuserUpdate.class, DEFAULT_INSTANCE);
    }

    public static OfflineMultiuserUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfflineMultiuserUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ResourceTypeInfo extends GeneratedMessageLite<ResourceTypeInfo, ResourceTypeInfo.Builder> implements ResourceTypeInfoOrBuilder {
        private static final ResourceTypeInfo DEFAULT_INSTANCE = new ResourceTypeInfo();
        public static final int DOWNLOAD_DIFF_COUNT_FIELD_NUMBER = 3;
        public static final int DOWNLOAD_DIFF_IN_OTHER_USER_MB_FIELD_NUMBER = 4;
        public static final int DOWNLOAD_DIFF_IN_UNLOCKED_USER_MB_FIELD_NUMBER = 5;
        public static final int DOWNLOAD_DIFF_MB_FIELD_NUMBER = 2;
        public static final int DOWNLOAD_RAW_IN_OTHER_USER_MB_FIELD_NUMBER = 8;
        public static final int DOWNLOAD_RAW_IN_UNLOCKED_USER_MB_FIELD_NUMBER = 9;
        public static final int DOWNLOAD_RAW_RESOURCE_COUNT_FIELD_NUMBER = 7;
        public static final int DOWNLOAD_RAW_RESOURCE_MB_FIELD_NUMBER = 6;
        private static volatile Parser<ResourceTypeInfo> PARSER = null;
        public static final int RESOURCE_TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int downloadDiffCount_;
        private int downloadDiffInOtherUserMb_;
        private int downloadDiffInUnlockedUserMb_;
        private int downloadDiffMb_;
        private int downloadRawInOtherUserMb_;
        private int downloadRawInUnlockedUserMb_;
        private int downloadRawResourceCount_;
        private int downloadRawResourceMb_;
        private int resourceType_;

        private ResourceTypeInfo() {
        }

        public enum ResourceType implements Internal.EnumLite {
            UNKNOWN_RESOURCE_TYPE(0),
            PAINT(1),
            ROUTING(2),
            SEARCH(4),
            @Deprecated
            VOICE_BIASING(5),
            ROAD_VIEW(6);
            
            public static final int PAINT_VALUE = 1;
            public static final int ROAD_VIEW_VALUE = 6;
            public static final int ROUTING_VALUE = 2;
            public static final int SEARCH_VALUE = 4;
            public static final int UNKNOWN_RESOURCE_TYPE_VALUE = 0;
            @Deprecated
            public static final int VOICE_BIASING_VALUE = 5;
            private static final Internal.EnumLiteMap<ResourceType> internalValueMap = new Internal.EnumLiteMap<ResourceType>() {
                @Override
                public ResourceType findValueByNumber(int number) {
                    return ResourceType.forNumber(number);
                }
            };
            private final int value;

            private static final class ResourceTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResourceTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ResourceType.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static ResourceType forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN_RESOURCE_TYPE;
                }
                if (value == 1) {
                    return PAINT;
                }
                if (value == 2) {
                    return ROUTING;
                }
                if (value == 4) {
                    return SEARCH;
                }
                if (value == 5) {
                    return VOICE_BIASING;
                }
                if (value != 6) {
                    return null;
                }
                return ROAD_VIEW;
            }

            public static Internal.EnumLiteMap<ResourceType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResourceTypeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(getNumber());
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }

            private ResourceType(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ResourceTypeInfo, Builder> implements ResourceTypeInfoOrBuilder {
            private Builder() {
                super(ResourceTypeInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasResourceType() {
                return this.instance.hasResourceType();
            }

            @Override
            public ResourceType getResourceType() {
                return this.instance.getResourceType();
            }

            public Builder setResourceType(ResourceType value) {
                copyOnWrite();
                this.instance.setResourceType(value);
                return this;
            }

            public Builder clearResourceType() {
                copyOnWrite();
                this.instance.clearResourceType();
                return this;
            }

            @Override
            public boolean hasDownloadDiffMb() {
                return this.instance.hasDownloadDiffMb();
            }

            @Override
            public int getDownloadDiffMb() {
                return this.instance.getDownloadDiffMb();
            }

            public Builder setDownloadDiffMb(int value) {
                copyOnWrite();
                this.instance.setDownloadDiffMb(value);
                return this;
            }

            public Builder clearDownloadDiffMb() {
                copyOnWrite();
                this.instance.clearDownloadDiffMb();
                return this;
            }

            @Override
            public boolean hasDownloadDiffCount() {
                return this.instance.hasDownloadDiffCount();
            }

            @Override
            public int getDownloadDiffCount() {
                return this.instance.getDownloadDiffCount();
            }

            public Builder setDownloadDiffCount(int value) {
                copyOnWrite();
                this.instance.setDownloadDiffCount(value);
                return this;
            }

            public Builder clearDownloadDiffCount() {
                copyOnWrite();
                this.instance.clearDownloadDiffCount();
                return this;
            }

            @Override
            public boolean hasDownloadDiffInOtherUserMb() {
                return this.instance.hasDownloadDiffInOtherUserMb();
            }

            @Override
            public int getDownloadDiffInOtherUserMb() {
                return this.instance.getDownloadDiffInOtherUserMb();
            }

            public Builder setDownloadDiffInOtherUserMb(int value) {
                copyOnWrite();
                this.instance.setDownloadDiffInOtherUserMb(value);
                return this;
            }

            public Builder clearDownloadDiffInOtherUserMb() {
                copyOnWrite();
                this.instance.clearDownloadDiffInOtherUserMb();
                return this;
            }

            @Override
            public boolean hasDownloadDiffInUnlockedUserMb() {
                return this.instance.hasDownloadDiffInUnlockedUserMb();
            }

            @Override
            public int getDownloadDiffInUnlockedUserMb() {
                return this.instance.getDownloadDiffInUnlockedUserMb();
            }

            public Builder setDownloadDiffInUnlockedUserMb(int value) {
                copyOnWrite();
                this.instance.setDownloadDiffInUnlockedUserMb(value);
                return this;
            }

            public Builder clearDownloadDiffInUnlockedUserMb() {
                copyOnWrite();
                this.instance.clearDownloadDiffInUnlockedUserMb();
                return this;
            }

            @Override
            public boolean hasDownloadRawResourceMb() {
                return this.instance.hasDownloadRawResourceMb();
            }

            @Override
            public int getDownloadRawResourceMb() {
                return this.instance.getDownloadRawResourceMb();
            }

            public Builder setDownloadRawResourceMb(int value) {
                copyOnWrite();
                this.instance.setDownloadRawResourceMb(value);
                return this;
            }

            public Builder clearDownloadRawResourceMb() {
                copyOnWrite();
                this.instance.clearDownloadRawResourceMb();
                return this;
            }

            @Override
            public boolean hasDownloadRawResourceCount() {
                return this.instance.hasDownloadRawResourceCount();
            }

            @Override
            public int getDownloadRawResourceCount() {
                return this.instance.getDownloadRawResourceCount();
            }

            public Builder setDownloadRawResourceCount(int value) {
                copyOnWrite();
                this.instance.setDownloadRawResourceCount(value);
                return this;
            }

            public Builder clearDownloadRawResourceCount() {
                copyOnWrite();
                this.instance.clearDownloadRawResourceCount();
                return this;
            }

            @Override
            public boolean hasDownloadRawInOtherUserMb() {
                return this.instance.hasDownloadRawInOtherUserMb();
            }

            @Override
            public int getDownloadRawInOtherUserMb() {
                return this.instance.getDownloadRawInOtherUserMb();
            }

            public Builder setDownloadRawInOtherUserMb(int value) {
                copyOnWrite();
                this.instance.setDownloadRawInOtherUserMb(value);
                return this;
            }

            public Builder clearDownloadRawInOtherUserMb() {
                copyOnWrite();
                this.instance.clearDownloadRawInOtherUserMb();
                return this;
            }

            @Override
            public boolean hasDownloadRawInUnlockedUserMb() {
                return this.instance.hasDownloadRawInUnlockedUserMb();
            }

            @Override
            public int getDownloadRawInUnlockedUserMb() {
                return this.instance.getDownloadRawInUnlockedUserMb();
            }

            public Builder setDownloadRawInUnlockedUserMb(int value) {
                copyOnWrite();
                this.instance.setDownloadRawInUnlockedUserMb(value);
                return this;
            }

            public Builder clearDownloadRawInUnlockedUserMb() {
                copyOnWrite();
                this.instance.clearDownloadRawInUnlockedUserMb();
                return this;
            }
        }

        @Override
        public boolean hasResourceType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ResourceType getResourceType() {
            ResourceType result = ResourceType.forNumber(this.resourceType_);
            return result == null ? ResourceType.UNKNOWN_RESOURCE_TYPE : result;
        }

        private void setResourceType(ResourceType value) {
            this.resourceType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearResourceType() {
            this.bitField0_ &= -2;
            this.resourceType_ = 0;
        }

        @Override
        public boolean hasDownloadDiffMb() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getDownloadDiffMb() {
            return this.downloadDiffMb_;
        }

        private void setDownloadDiffMb(int value) {
            this.bitField0_ |= 2;
            this.downloadDiffMb_ = value;
        }

        private void clearDownloadDiffMb() {
            this.bitField0_ &= -3;
            this.downloadDiffMb_ = 0;
        }

        @Override
        public boolean hasDownloadDiffCount() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getDownloadDiffCount() {
            return this.downloadDiffCount_;
        }

        private void setDownloadDiffCount(int value) {
            this.bitField0_ |= 4;
            this.downloadDiffCount_ = value;
        }

        private void clearDownloadDiffCount() {
            this.bitField0_ &= -5;
            this.downloadDiffCount_ = 0;
        }

        @Override
        public boolean hasDownloadDiffInOtherUserMb() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getDownloadDiffInOtherUserMb() {
            return this.downloadDiffInOtherUserMb_;
        }

        private void setDownloadDiffInOtherUserMb(int value) {
            this.bitField0_ |= 8;
            this.downloadDiffInOtherUserMb_ = value;
        }

        private void clearDownloadDiffInOtherUserMb() {
            this.bitField0_ &= -9;
            this.downloadDiffInOtherUserMb_ = 0;
        }

        @Override
        public boolean hasDownloadDiffInUnlockedUserMb() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getDownloadDiffInUnlockedUserMb() {
            return this.downloadDiffInUnlockedUserMb_;
        }

        private void setDownloadDiffInUnlockedUserMb(int value) {
            this.bitField0_ |= 16;
            this.downloadDiffInUnlockedUserMb_ = value;
        }

        private void clearDownloadDiffInUnlockedUserMb() {
            this.bitField0_ &= -17;
            this.downloadDiffInUnlockedUserMb_ = 0;
        }

        @Override
        public boolean hasDownloadRawResourceMb() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public int getDownloadRawResourceMb() {
            return this.downloadRawResourceMb_;
        }

        private void setDownloadRawResourceMb(int value) {
            this.bitField0_ |= 32;
            this.downloadRawResourceMb_ = value;
        }

        private void clearDownloadRawResourceMb() {
            this.bitField0_ &= -33;
            this.downloadRawResourceMb_ = 0;
        }

        @Override
        public boolean hasDownloadRawResourceCount() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public int getDownloadRawResourceCount() {
            return this.downloadRawResourceCount_;
        }

        private void setDownloadRawResourceCount(int value) {
            this.bitField0_ |= 64;
            this.downloadRawResourceCount_ = value;
        }

        private void clearDownloadRawResourceCount() {
            this.bitField0_ &= -65;
            this.downloadRawResourceCount_ = 0;
        }

        @Override
        public boolean hasDownloadRawInOtherUserMb() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public int getDownloadRawInOtherUserMb() {
            return this.downloadRawInOtherUserMb_;
        }

        private void setDownloadRawInOtherUserMb(int value) {
            this.bitField0_ |= 128;
            this.downloadRawInOtherUserMb_ = value;
        }

        private void clearDownloadRawInOtherUserMb() {
            this.bitField0_ &= -129;
            this.downloadRawInOtherUserMb_ = 0;
        }

        @Override
        public boolean hasDownloadRawInUnlockedUserMb() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public int getDownloadRawInUnlockedUserMb() {
            return this.downloadRawInUnlockedUserMb_;
        }

        private void setDownloadRawInUnlockedUserMb(int value) {
            this.bitField0_ |= 256;
            this.downloadRawInUnlockedUserMb_ = value;
        }

        private void clearDownloadRawInUnlockedUserMb() {
            this.bitField0_ &= -257;
            this.downloadRawInUnlockedUserMb_ = 0;
        }

        public static ResourceTypeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceTypeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceTypeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceTypeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceTypeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceTypeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceTypeInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceTypeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResourceTypeInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceTypeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResourceTypeInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceTypeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ResourceTypeInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResourceTypeInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b", new Object[]{"bitField0_", "resourceType_", ResourceType.internalGetVerifier(), "downloadDiffMb_", "downloadDiffCount_", "downloadDiffInOtherUserMb_", "downloadDiffInUnlockedUserMb_", "downloadRawResourceMb_", "downloadRawResourceCount_", "downloadRawInOtherUserMb_", "downloadRawInUnlockedUserMb_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ResourceTypeInfo> parser = PARSER;
                    Parser<ResourceTypeInfo> tmpParser = parser;
                    if (parser == null) {
                        synchronized (ResourceTypeInfo.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ResourceTypeInfo.class, DEFAULT_INSTANCE);
        }

        public static ResourceTypeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ResourceTypeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OfflineMultiuserUpdate, Builder> implements OfflineMultiuserUpdateOrBuilder {
        private Builder() {
            super(OfflineMultiuserUpdate.DEFAULT_INSTANCE);
        }

        @Override
        public List<ResourceTypeInfo> getUpdatedResourceTypesList() {
            return DesugarCollections.unmodifiableList(this.instance.getUpdatedResourceTypesList());
        }

        @Override
        public int getUpdatedResourceTypesCount() {
            return this.instance.getUpdatedResourceTypesCount();
        }

        @Override
        public ResourceTypeInfo getUpdatedResourceTypes(int index) {
            return this.instance.getUpdatedResourceTypes(index);
        }

        public Builder setUpdatedResourceTypes(int index, ResourceTypeInfo value) {
            copyOnWrite();
            this.instance.setUpdatedResourceTypes(index, value);
            return this;
        }

        public Builder setUpdatedResourceTypes(int index, ResourceTypeInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpdatedResourceTypes(index, builderForValue.build());
            return this;
        }

        public Builder addUpdatedResourceTypes(ResourceTypeInfo value) {
            copyOnWrite();
            this.instance.addUpdatedResourceTypes(value);
            return this;
        }

        public Builder addUpdatedResourceTypes(int index, ResourceTypeInfo value) {
            copyOnWrite();
            this.instance.addUpdatedResourceTypes(index, value);
            return this;
        }

        public Builder addUpdatedResourceTypes(ResourceTypeInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUpdatedResourceTypes(builderForValue.build());
            return this;
        }

        public Builder addUpdatedResourceTypes(int index, ResourceTypeInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUpdatedResourceTypes(index, builderForValue.build());
            return this;
        }

        public Builder addAllUpdatedResourceTypes(Iterable<? extends ResourceTypeInfo> values) {
            copyOnWrite();
            this.instance.addAllUpdatedResourceTypes(values);
            return this;
        }

        public Builder clearUpdatedResourceTypes() {
            copyOnWrite();
            this.instance.clearUpdatedResourceTypes();
            return this;
        }

        public Builder removeUpdatedResourceTypes(int index) {
            copyOnWrite();
            this.instance.removeUpdatedResourceTypes(index);
            return this;
        }
    }
}
