package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceSearchLanguageProto extends
        GeneratedMessageLite<VoiceSearchLanguageProto, VoiceSearchLanguageProto.Builder> implements
        VoiceSearchLanguageProtoOrBuilder {
    private int bitField0_;

    public static final int LOCALE_FIELD_NUMBER = 1;

    private String locale_;

    public static final int DISPLAY_STRING_FIELD_NUMBER = 2;

    private String displayString_;

    public static final int CONFIDENCE_THRESHOLD_FIELD_NUMBER = 3;

    private int confidenceThreshold_;

    private VoiceSearchLanguageProto() {
        locale_ = "en_US";
        displayString_ = "American English";
        confidenceThreshold_ = 500000;
    }

    @Deprecated
    public boolean hasLocale() {
        return ((bitField0_ & 1) == 1);
    }

    @Deprecated
    public String getLocale() {
        return locale_;
    }

    @Deprecated
    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
    }

    private void setLocale(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 1;
        locale_ = value;
    }

    private void clearLocale() {
        bitField0_ = (bitField0_ & ~0x00000001);
        locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        locale_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public boolean hasDisplayString() {
        return ((bitField0_ & 2) == 2);
    }

    public String getDisplayString() {
        return displayString_;
    }

    public ByteString getDisplayStringBytes() {
        return ByteString.copyFromUtf8(displayString_);
    }

    private void setDisplayString(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 2;
        displayString_ = value;
    }

    private void clearDisplayString() {
        bitField0_ = (bitField0_ & ~0x00000002);
        displayString_ = getDefaultInstance().getDisplayString();
    }

    private void setDisplayStringBytes(ByteString value) {
        displayString_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    public boolean hasConfidenceThreshold() {
        return ((bitField0_ & 4) == 4);
    }

    public int getConfidenceThreshold() {
        return confidenceThreshold_;
    }

    private void setConfidenceThreshold(int value) {
        bitField0_ |= 4;
        confidenceThreshold_ = value;
    }

    private void clearConfidenceThreshold() {
        bitField0_ = (bitField0_ & ~0x00000004);
        confidenceThreshold_ = 500000;
    }

    public static VoiceSearchLanguageProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceSearchLanguageProto parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static VoiceSearchLanguageProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceSearchLanguageProto parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static VoiceSearchLanguageProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceSearchLanguageProto parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static VoiceSearchLanguageProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceSearchLanguageProto parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static VoiceSearchLanguageProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceSearchLanguageProto parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static VoiceSearchLanguageProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceSearchLanguageProto parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceSearchLanguageProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceSearchLanguageProto, Builder>
            implements VoiceSearchLanguageProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Deprecated
        public boolean hasLocale() {
            return instance.hasLocale();
        }

        @Deprecated
        public String getLocale() {
            return instance.getLocale();
        }

        @Deprecated
        public ByteString getLocaleBytes() {
            return instance.getLocaleBytes();
        }

        @Deprecated
        public Builder setLocale(String value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
        }

        @Deprecated
        public Builder clearLocale() {
            copyOnWrite();
            instance.clearLocale();
            return this;
        }

        @Deprecated
        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            instance.setLocaleBytes(value);
            return this;
        }

        public boolean hasDisplayString() {
            return instance.hasDisplayString();
        }

        public String getDisplayString() {
            return instance.getDisplayString();
        }

        public ByteString getDisplayStringBytes() {
            return instance.getDisplayStringBytes();
        }

        public Builder setDisplayString(String value) {
            copyOnWrite();
            instance.setDisplayString(value);
            return this;
        }

        public Builder clearDisplayString() {
            copyOnWrite();
            instance.clearDisplayString();
            return this;
        }

        public Builder setDisplayStringBytes(ByteString value) {
            copyOnWrite();
            instance.setDisplayStringBytes(value);
            return this;
        }

        public boolean hasConfidenceThreshold() {
            return instance.hasConfidenceThreshold();
        }

        public int getConfidenceThreshold() {
            return instance.getConfidenceThreshold();
        }

        public Builder setConfidenceThreshold(int value) {
            copyOnWrite();
            instance.setConfidenceThreshold(value);
            return this;
        }

        public Builder clearConfidenceThreshold() {
            copyOnWrite();
            instance.clearConfidenceThreshold();
            return this;
        }

    }

    @Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoiceSearchLanguageProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "locale_", "displayString_",
                        "confidenceThreshold_",};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001"
                        + "\u1008\u0000\u0002\u1008\u0001\u0003\u1006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VoiceSearchLanguageProto> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceSearchLanguageProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VoiceSearchLanguageProto>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final VoiceSearchLanguageProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VoiceSearchLanguageProto();
        GeneratedMessageLite.registerDefaultInstance(VoiceSearchLanguageProto.class,
                DEFAULT_INSTANCE);
    }

    public static VoiceSearchLanguageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceSearchLanguageProto> PARSER;

    public static com.google.protobuf.Parser<VoiceSearchLanguageProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
