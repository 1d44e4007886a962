package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds a justification text and a photo URL.
 */
public final class HotpotJustification
        extends GeneratedMessageLite<HotpotJustification, HotpotJustification.Builder>
        implements HotpotJustificationOrBuilder {
    private static final HotpotJustification DEFAULT_INSTANCE;
    public static final int PHOTO_URL_FIELD_NUMBER = 2;
    private static volatile Parser<HotpotJustification> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int bitField0_;
    private String photoUrl_ = "";
    private String text_ = "";

    static {
        HotpotJustification hotpotJustification = new HotpotJustification();
        DEFAULT_INSTANCE = hotpotJustification;
        GeneratedMessageLite.registerDefaultInstance(HotpotJustification.class, hotpotJustification);
    }

    private HotpotJustification() {
    }

    public static HotpotJustification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasText() {
        return (this.bitField0_ & TEXT_FIELD_NUMBER) != 0;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        if (value != null) {
            this.bitField0_ |= TEXT_FIELD_NUMBER;
            this.text_ = value;
            return;
        }
        throw null;
    }

    private void clearText() {
        this.bitField0_ &= -2;
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        this.text_ = value.toStringUtf8();
        this.bitField0_ |= TEXT_FIELD_NUMBER;
    }

    public boolean hasPhotoUrl() {
        return (this.bitField0_ & PHOTO_URL_FIELD_NUMBER) != 0;
    }

    public String getPhotoUrl() {
        return this.photoUrl_;
    }

    public ByteString getPhotoUrlBytes() {
        return ByteString.copyFromUtf8(this.photoUrl_);
    }

    private void setPhotoUrl(String value) {
        if (value != null) {
            this.bitField0_ |= PHOTO_URL_FIELD_NUMBER;
            this.photoUrl_ = value;
            return;
        }
        throw null;
    }

    private void clearPhotoUrl() {
        this.bitField0_ &= -3;
        this.photoUrl_ = getDefaultInstance().getPhotoUrl();
    }

    private void setPhotoUrlBytes(ByteString value) {
        this.photoUrl_ = value.toStringUtf8();
        this.bitField0_ |= PHOTO_URL_FIELD_NUMBER;
    }

    public static HotpotJustification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HotpotJustification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HotpotJustification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotpotJustification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HotpotJustification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotpotJustification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HotpotJustification parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotpotJustification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HotpotJustification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotpotJustification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HotpotJustification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HotpotJustification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<HotpotJustification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotpotJustification hotpotJustification) {
        return DEFAULT_INSTANCE.createBuilder(hotpotJustification);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HotpotJustification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "text_", "photoUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotpotJustification> parser = PARSER;
                if (parser == null) {
                    synchronized (HotpotJustification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HotpotJustification, Builder> implements HotpotJustificationOrBuilder {
        private Builder() {
            super(HotpotJustification.DEFAULT_INSTANCE);
        }

        @Override // com.google.protos.personalization_maps.odelay.HotpotJustificationOrBuilder
        public boolean hasText() {
            return this.instance.hasText();
        }

        @Override // com.google.protos.personalization_maps.odelay.HotpotJustificationOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.google.protos.personalization_maps.odelay.HotpotJustificationOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        @Override // com.google.protos.personalization_maps.odelay.HotpotJustificationOrBuilder
        public boolean hasPhotoUrl() {
            return this.instance.hasPhotoUrl();
        }

        @Override // com.google.protos.personalization_maps.odelay.HotpotJustificationOrBuilder
        public String getPhotoUrl() {
            return this.instance.getPhotoUrl();
        }

        @Override // com.google.protos.personalization_maps.odelay.HotpotJustificationOrBuilder
        public ByteString getPhotoUrlBytes() {
            return this.instance.getPhotoUrlBytes();
        }

        public Builder setPhotoUrl(String value) {
            copyOnWrite();
            this.instance.setPhotoUrl(value);
            return this;
        }

        public Builder clearPhotoUrl() {
            copyOnWrite();
            this.instance.clearPhotoUrl();
            return this;
        }

        public Builder setPhotoUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPhotoUrlBytes(value);
            return this;
        }
    }
}
