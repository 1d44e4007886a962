package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class DecoratedCallout extends GeneratedMessageLite<DecoratedCallout, DecoratedCallout.Builder> implements DecoratedCalloutOrBuilder {
    public static final int BACKGROUND_COLOR_ARGB_FIELD_NUMBER = 4;
    public static final int DATE_FIELD_NUMBER = 1;
    private static final DecoratedCallout DEFAULT_INSTANCE;
    private static volatile Parser<DecoratedCallout> PARSER = null;
    public static final int SHORT_CALLOUT_FIELD_NUMBER = 2;
    public static final int TEXT_COLOR_ARGB_FIELD_NUMBER = 3;
    private int backgroundColorArgb_;
    private int bitField0_;
    private Object callout_;
    private int calloutCase_ = 0;
    private int textColorArgb_;

    public static final class Builder extends GeneratedMessageLite.Builder<DecoratedCallout, DecoratedCallout.Builder> implements DecoratedCalloutOrBuilder {
        private Builder() {
            super(DecoratedCallout.DEFAULT_INSTANCE);
        }

        @Override
        public CalloutCase getCalloutCase() {
            return this.instance.getCalloutCase();
        }

        public Builder clearCallout() {
            copyOnWrite();
            this.instance.clearCallout();
            return this;
        }

        @Override
        public boolean hasDate() {
            return this.instance.hasDate();
        }

        @Override
        public DecoratedEventDate getDate() {
            return this.instance.getDate();
        }

        public Builder setDate(DecoratedEventDate value) {
            copyOnWrite();
            this.instance.setDate(value);
            return this;
        }

        public Builder setDate(DecoratedEventDate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDate(builderForValue.build());
            return this;
        }

        public Builder mergeDate(DecoratedEventDate value) {
            copyOnWrite();
            this.instance.mergeDate(value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            this.instance.clearDate();
            return this;
        }

        @Override
        public boolean hasShortCallout() {
            return this.instance.hasShortCallout();
        }

        @Override
        public String getShortCallout() {
            return this.instance.getShortCallout();
        }

        @Override
        public ByteString getShortCalloutBytes() {
            return this.instance.getShortCalloutBytes();
        }

        public Builder setShortCallout(String value) {
            copyOnWrite();
            this.instance.setShortCallout(value);
            return this;
        }

        public Builder clearShortCallout() {
            copyOnWrite();
            this.instance.clearShortCallout();
            return this;
        }

        public Builder setShortCalloutBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShortCalloutBytes(value);
            return this;
        }

        @Override
        public boolean hasTextColorArgb() {
            return this.instance.hasTextColorArgb();
        }

        @Override
        public int getTextColorArgb() {
            return this.instance.getTextColorArgb();
        }

        public Builder setTextColorArgb(int value) {
            copyOnWrite();
            this.instance.setTextColorArgb(value);
            return this;
        }

        public Builder clearTextColorArgb() {
            copyOnWrite();
            this.instance.clearTextColorArgb();
            return this;
        }

        @Override
        public boolean hasBackgroundColorArgb() {
            return this.instance.hasBackgroundColorArgb();
        }

        @Override
        public int getBackgroundColorArgb() {
            return this.instance.getBackgroundColorArgb();
        }

        public Builder setBackgroundColorArgb(int value) {
            copyOnWrite();
            this.instance.setBackgroundColorArgb(value);
            return this;
        }

        public Builder clearBackgroundColorArgb() {
            copyOnWrite();
            this.instance.clearBackgroundColorArgb();
            return this;
        }
    }

    public enum CalloutCase {
        DATE(1),
        SHORT_CALLOUT(2),
        CALLOUT_NOT_SET(0);
        
        private final int value;

        private CalloutCase(int value) {
            this.value = value;
        }

        public static CalloutCase forNumber(int value) {
            if (value == 0) {
                return CALLOUT_NOT_SET;
            }
            if (value == 1) {
                return DATE;
            }
            if (value != 2) {
                return null;
            }
            return SHORT_CALLOUT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private DecoratedCallout() {
    }

    @Override
    public CalloutCase getCalloutCase() {
        return CalloutCase.forNumber(this.calloutCase_);
    }

    private void clearCallout() {
        this.calloutCase_ = 0;
        this.callout_ = null;
    }

    @Override
    public boolean hasDate() {
        return this.calloutCase_ == 1;
    }

    @Override
    public DecoratedEventDate getDate() {
        if (this.calloutCase_ == 1) {
            return (DecoratedEventDate) this.callout_;
        }
        return DecoratedEventDate.getDefaultInstance();
    }

    private void setDate(DecoratedEventDate value) {
        if (value != null) {
            this.callout_ = value;
            this.calloutCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDate(DecoratedEventDate value) {
        if (value != null) {
            if (this.calloutCase_ != 1 || this.callout_ == DecoratedEventDate.getDefaultInstance()) {
                this.callout_ = value;
            } else {
                this.callout_ = DecoratedEventDate.newBuilder((DecoratedEventDate) this.callout_).mergeFrom(value).buildPartial();
            }
            this.calloutCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDate() {
        if (this.calloutCase_ == 1) {
            this.calloutCase_ = 0;
            this.callout_ = null;
        }
    }

    @Override
    public boolean hasShortCallout() {
        return this.calloutCase_ == 2;
    }

    @Override
    public String getShortCallout() {
        String ref = "";
        if (this.calloutCase_ == 2) {
            ref = (String) this.callout_;
        }
        return ref;
    }

    @Override
    public ByteString getShortCalloutBytes() {
        String ref = "";
        if (this.calloutCase_ == 2) {
            ref = (String) this.callout_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setShortCallout(String value) {
        if (value != null) {
            this.calloutCase_ = 2;
            this.callout_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearShortCallout() {
        if (this.calloutCase_ == 2) {
            this.calloutCase_ = 0;
            this.callout_ = null;
        }
    }

    private void setShortCalloutBytes(ByteString value) {
        this.callout_ = value.toStringUtf8();
        this.calloutCase_ = 2;
    }

    @Override
    public boolean hasTextColorArgb() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getTextColorArgb() {
        return this.textColorArgb_;
    }

    private void setTextColorArgb(int value) {
        this.bitField0_ |= 1;
        this.textColorArgb_ = value;
    }

    private void clearTextColorArgb() {
        this.bitField0_ &= -2;
        this.textColorArgb_ = 0;
    }

    @Override
    public boolean hasBackgroundColorArgb() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getBackgroundColorArgb() {
        return this.backgroundColorArgb_;
    }

    private void setBackgroundColorArgb(int value) {
        this.bitField0_ |= 2;
        this.backgroundColorArgb_ = value;
    }

    private void clearBackgroundColorArgb() {
        this.bitField0_ &= -3;
        this.backgroundColorArgb_ = 0;
    }

    public static DecoratedCallout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecoratedCallout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecoratedCallout parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecoratedCallout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecoratedCallout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecoratedCallout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecoratedCallout parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecoratedCallout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecoratedCallout parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DecoratedCallout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecoratedCallout parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecoratedCallout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DecoratedCallout prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DecoratedCallout();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"callout_", "calloutCase_", "bitField0_", DecoratedEventDate.class, "textColorArgb_", "backgroundColorArgb_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002;\u0000\u0003\u1006\u0000\u0004\u1006\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DecoratedCallout> parser = PARSER;
                if (parser == null) {
                    synchronized (DecoratedCallout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        DecoratedCallout defaultInstance = new DecoratedCallout();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DecoratedCallout.class, DEFAULT_INSTANCE);
    }

    public static DecoratedCallout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DecoratedCallout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
