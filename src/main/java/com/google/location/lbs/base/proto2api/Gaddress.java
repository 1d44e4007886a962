package com.google.location.lbs.base.proto2api;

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

public final class Gaddress {
    private Gaddress() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GAddressComponentOrBuilder extends MessageLiteOrBuilder {
        int getFeatureType();

        String getLocale();

        ByteString getLocaleBytes();

        String getName();

        ByteString getNameBytes();

        boolean hasFeatureType();

        boolean hasLocale();

        boolean hasName();
    }

    public interface GAddressOrBuilder extends MessageLiteOrBuilder {
        GAddressComponent getComponent(int i);

        int getComponentCount();

        List<GAddressComponent> getComponentList();

        String getFormattedAddressLine(int i);

        ByteString getFormattedAddressLineBytes(int i);

        int getFormattedAddressLineCount();

        List<String> getFormattedAddressLineList();
    }

    public static final class GAddress extends GeneratedMessageLite<GAddress, GAddress.Builder> implements GAddressOrBuilder {
        public static final int COMPONENT_FIELD_NUMBER = 2;
        private static final GAddress DEFAULT_INSTANCE = new GAddress();
        public static final int FORMATTEDADDRESSLINE_FIELD_NUMBER = 1;
        private static volatile Parser<GAddress> PARSER;
        private Internal.ProtobufList<GAddressComponent> component_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> formattedAddressLine_ = GeneratedMessageLite.emptyProtobufList();
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(GAddress.class, DEFAULT_INSTANCE);
        }

        private GAddress() {
        }

        @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressOrBuilder
        public List<String> getFormattedAddressLineList() {
            return this.formattedAddressLine_;
        }

        @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressOrBuilder
        public int getFormattedAddressLineCount() {
            return this.formattedAddressLine_.size();
        }

        @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressOrBuilder
        public String getFormattedAddressLine(int index) {
            return this.formattedAddressLine_.get(index);
        }

        @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressOrBuilder
        public ByteString getFormattedAddressLineBytes(int index) {
            return ByteString.copyFromUtf8(this.formattedAddressLine_.get(index));
        }

        private void ensureFormattedAddressLineIsMutable() {
            Internal.ProtobufList<String> tmp = this.formattedAddressLine_;
            if (!tmp.isModifiable()) {
                this.formattedAddressLine_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFormattedAddressLine(int index, String value) {
            value.getClass();
            ensureFormattedAddressLineIsMutable();
            this.formattedAddressLine_.set(index, value);
        }

        private void addFormattedAddressLine(String value) {
            value.getClass();
            ensureFormattedAddressLineIsMutable();
            this.formattedAddressLine_.add(value);
        }

        private void addAllFormattedAddressLine(Iterable<String> values) {
            ensureFormattedAddressLineIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.formattedAddressLine_);
        }

        private void clearFormattedAddressLine() {
            this.formattedAddressLine_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addFormattedAddressLineBytes(ByteString value) {
            ensureFormattedAddressLineIsMutable();
            this.formattedAddressLine_.add(value.toStringUtf8());
        }

        @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressOrBuilder
        public List<GAddressComponent> getComponentList() {
            return this.component_;
        }

        public List<? extends GAddressComponentOrBuilder> getComponentOrBuilderList() {
            return this.component_;
        }

        @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressOrBuilder
        public int getComponentCount() {
            return this.component_.size();
        }

        @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressOrBuilder
        public GAddressComponent getComponent(int index) {
            return this.component_.get(index);
        }

        public GAddressComponentOrBuilder getComponentOrBuilder(int index) {
            return this.component_.get(index);
        }

        private void ensureComponentIsMutable() {
            Internal.ProtobufList<GAddressComponent> tmp = this.component_;
            if (!tmp.isModifiable()) {
                this.component_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setComponent(int index, GAddressComponent value) {
            value.getClass();
            ensureComponentIsMutable();
            this.component_.set(index, value);
        }

        private void addComponent(GAddressComponent value) {
            value.getClass();
            ensureComponentIsMutable();
            this.component_.add(value);
        }

        private void addComponent(int index, GAddressComponent value) {
            value.getClass();
            ensureComponentIsMutable();
            this.component_.add(index, value);
        }

        private void addAllComponent(Iterable<? extends GAddressComponent> values) {
            ensureComponentIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.component_);
        }

        private void clearComponent() {
            this.component_ = emptyProtobufList();
        }

        private void removeComponent(int index) {
            ensureComponentIsMutable();
            this.component_.remove(index);
        }

        public static GAddress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GAddress parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GAddress parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GAddress parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GAddress prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GAddress, Builder> implements GAddressOrBuilder {
            private Builder() {
                super(GAddress.DEFAULT_INSTANCE);
            }

            @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressOrBuilder
            public List<String> getFormattedAddressLineList() {
                return DesugarCollections.unmodifiableList(this.instance.getFormattedAddressLineList());
            }

            @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressOrBuilder
            public int getFormattedAddressLineCount() {
                return this.instance.getFormattedAddressLineCount();
            }

            @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressOrBuilder
            public String getFormattedAddressLine(int index) {
                return this.instance.getFormattedAddressLine(index);
            }

            @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressOrBuilder
            public ByteString getFormattedAddressLineBytes(int index) {
                return this.instance.getFormattedAddressLineBytes(index);
            }

            public Builder setFormattedAddressLine(int index, String value) {
                copyOnWrite();
                this.instance.setFormattedAddressLine(index, value);
                return this;
            }

            public Builder addFormattedAddressLine(String value) {
                copyOnWrite();
                this.instance.addFormattedAddressLine(value);
                return this;
            }

            public Builder addAllFormattedAddressLine(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllFormattedAddressLine(values);
                return this;
            }

            public Builder clearFormattedAddressLine() {
                copyOnWrite();
                this.instance.clearFormattedAddressLine();
                return this;
            }

            public Builder addFormattedAddressLineBytes(ByteString value) {
                copyOnWrite();
                this.instance.addFormattedAddressLineBytes(value);
                return this;
            }

            @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressOrBuilder
            public List<GAddressComponent> getComponentList() {
                return DesugarCollections.unmodifiableList(this.instance.getComponentList());
            }

            @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressOrBuilder
            public int getComponentCount() {
                return this.instance.getComponentCount();
            }

            @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressOrBuilder
            public GAddressComponent getComponent(int index) {
                return this.instance.getComponent(index);
            }

            public Builder setComponent(int index, GAddressComponent value) {
                copyOnWrite();
                this.instance.setComponent(index, value);
                return this;
            }

            public Builder setComponent(int index, GAddressComponent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setComponent(index, builderForValue.build());
                return this;
            }

            public Builder addComponent(GAddressComponent value) {
                copyOnWrite();
                this.instance.addComponent(value);
                return this;
            }

            public Builder addComponent(int index, GAddressComponent value) {
                copyOnWrite();
                this.instance.addComponent(index, value);
                return this;
            }

            public Builder addComponent(GAddressComponent.Builder builderForValue) {
                copyOnWrite();
                this.instance.addComponent(builderForValue.build());
                return this;
            }

            public Builder addComponent(int index, GAddressComponent.Builder builderForValue) {
                copyOnWrite();
                this.instance.addComponent(index, builderForValue.build());
                return this;
            }

            public Builder addAllComponent(Iterable<? extends GAddressComponent> values) {
                copyOnWrite();
                this.instance.addAllComponent(values);
                return this;
            }

            public Builder clearComponent() {
                copyOnWrite();
                this.instance.clearComponent();
                return this;
            }

            public Builder removeComponent(int index) {
                copyOnWrite();
                this.instance.removeComponent(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GAddress();
                case NEW_BUILDER:
                    return new Builder();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    boolean z = false;
                    if (arg0 != null) {
                        z = true;
                    }
                    this.memoizedIsInitialized = (byte) (z ? 1 : 0);
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\u0001\u0001\u001a\u0002\u041b", new Object[]{"formattedAddressLine_", "component_", GAddressComponent.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GAddress> parser = PARSER;
                    if (parser == null) {
                        synchronized (GAddress.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public static GAddress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GAddress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GAddressComponent extends GeneratedMessageLite<GAddressComponent, GAddressComponent.Builder> implements GAddressComponentOrBuilder {
        private static final GAddressComponent DEFAULT_INSTANCE = new GAddressComponent();
        public static final int FEATURETYPE_FIELD_NUMBER = 2;
        public static final int LOCALE_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<GAddressComponent> PARSER;
        private int bitField0_;
        private int featureType_;
        private byte memoizedIsInitialized = 2;
        private String locale_ = "";
        private String name_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GAddressComponent.class, DEFAULT_INSTANCE);
        }

        private GAddressComponent() {
        }

        @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressComponentOrBuilder
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressComponentOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressComponentOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.name_ = value;
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressComponentOrBuilder
        public boolean hasFeatureType() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressComponentOrBuilder
        public int getFeatureType() {
            return this.featureType_;
        }

        private void setFeatureType(int value) {
            this.bitField0_ |= 2;
            this.featureType_ = value;
        }

        private void clearFeatureType() {
            this.bitField0_ &= -3;
            this.featureType_ = 0;
        }

        @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressComponentOrBuilder
        public boolean hasLocale() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressComponentOrBuilder
        public String getLocale() {
            return this.locale_;
        }

        @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressComponentOrBuilder
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        private void setLocale(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.locale_ = value;
        }

        private void clearLocale() {
            this.bitField0_ &= -5;
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void setLocaleBytes(ByteString value) {
            this.locale_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public static GAddressComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GAddressComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GAddressComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GAddressComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GAddressComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GAddressComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GAddressComponent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GAddressComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GAddressComponent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GAddressComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GAddressComponent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GAddressComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GAddressComponent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GAddressComponent, Builder> implements GAddressComponentOrBuilder {
            private Builder() {
                super(GAddressComponent.DEFAULT_INSTANCE);
            }

            @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressComponentOrBuilder
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressComponentOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressComponentOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressComponentOrBuilder
            public boolean hasFeatureType() {
                return this.instance.hasFeatureType();
            }

            @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressComponentOrBuilder
            public int getFeatureType() {
                return this.instance.getFeatureType();
            }

            public Builder setFeatureType(int value) {
                copyOnWrite();
                this.instance.setFeatureType(value);
                return this;
            }

            public Builder clearFeatureType() {
                copyOnWrite();
                this.instance.clearFeatureType();
                return this;
            }

            @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressComponentOrBuilder
            public boolean hasLocale() {
                return this.instance.hasLocale();
            }

            @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressComponentOrBuilder
            public String getLocale() {
                return this.instance.getLocale();
            }

            @Override // com.google.location.lbs.base.proto2api.Gaddress.GAddressComponentOrBuilder
            public ByteString getLocaleBytes() {
                return this.instance.getLocaleBytes();
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                this.instance.setLocale(value);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                this.instance.clearLocale();
                return this;
            }

            public Builder setLocaleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLocaleBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GAddressComponent();
                case NEW_BUILDER:
                    return new Builder();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    boolean z = false;
                    if (arg0 != null) {
                        z = true;
                    }
                    this.memoizedIsInitialized = (byte) (z ? 1 : 0);
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u1508\0\u0002\u1504\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "name_", "featureType_", "locale_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GAddressComponent> parser = PARSER;
                    if (parser == null) {
                        synchronized (GAddressComponent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public static GAddressComponent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GAddressComponent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
