package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuidanceStoppedEvent extends GeneratedMessageLite<GuidanceStoppedEvent, GuidanceStoppedEvent.Builder> implements GuidanceStoppedEventOrBuilder {
    private static final GuidanceStoppedEvent DEFAULT_INSTANCE;
    private static volatile Parser<GuidanceStoppedEvent> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int SPOKEN_TEXT_FIELD_NUMBER = 3;
    public static final int SPOKEN_TEXT_HASH_FIELD_NUMBER = 1;
    private int bitField0_;
    private int reason_;
    private int spokenTextHash_;
    private String spokenText_ = "";

    public enum Reason implements Internal.EnumLite {
        UNKNOWN(0),
        NEVER_PLAYED(1),
        CANCELLED(2),
        FINISHED_AUDIO(3),
        FINISHED_NON_AUDIO(4);
        
        public static final int CANCELLED_VALUE = 2;
        public static final int FINISHED_AUDIO_VALUE = 3;
        public static final int FINISHED_NON_AUDIO_VALUE = 4;
        public static final int NEVER_PLAYED_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Reason> internalValueMap = new Internal.EnumLiteMap<Reason>() {
            public Reason findValueByNumber(int number) {
                return Reason.forNumber(number);
            }
        };
        private final int value;

        private static final class ReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReasonVerifier();

            private ReasonVerifier() {
            }

            public boolean isInRange(int number) {
                return Reason.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Reason forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return NEVER_PLAYED;
                case 2:
                    return CANCELLED;
                case 3:
                    return FINISHED_AUDIO;
                case 4:
                    return FINISHED_NON_AUDIO;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Reason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReasonVerifier.INSTANCE;
        }

        private Reason(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder append = new StringBuilder().append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
            return append.append(" name=").append(name()).append('>').toString();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GuidanceStoppedEvent, Builder> implements GuidanceStoppedEventOrBuilder {
        private Builder() {
            super(GuidanceStoppedEvent.DEFAULT_INSTANCE);
        }

        public boolean hasSpokenTextHash() {
            return this.instance.hasSpokenTextHash();
        }

        public int getSpokenTextHash() {
            return this.instance.getSpokenTextHash();
        }

        public Builder setSpokenTextHash(int value) {
            copyOnWrite();
            this.instance.setSpokenTextHash(value);
            return this;
        }

        public Builder clearSpokenTextHash() {
            copyOnWrite();
            this.instance.clearSpokenTextHash();
            return this;
        }

        public boolean hasReason() {
            return this.instance.hasReason();
        }

        public Reason getReason() {
            return this.instance.getReason();
        }

        public Builder setReason(Reason value) {
            copyOnWrite();
            this.instance.setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            this.instance.clearReason();
            return this;
        }

        public boolean hasSpokenText() {
            return this.instance.hasSpokenText();
        }

        public String getSpokenText() {
            return this.instance.getSpokenText();
        }

        public ByteString getSpokenTextBytes() {
            return this.instance.getSpokenTextBytes();
        }

        public Builder setSpokenText(String value) {
            copyOnWrite();
            this.instance.setSpokenText(value);
            return this;
        }

        public Builder clearSpokenText() {
            copyOnWrite();
            this.instance.clearSpokenText();
            return this;
        }

        public Builder setSpokenTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpokenTextBytes(value);
            return this;
        }
    }

    private GuidanceStoppedEvent() {
    }

    private void clearReason() {
        this.bitField0_ &= -3;
        this.reason_ = 0;
    }

    private void clearSpokenText() {
        this.bitField0_ &= -5;
        this.spokenText_ = getDefaultInstance().getSpokenText();
    }

    private void clearSpokenTextHash() {
        this.bitField0_ &= -2;
        this.spokenTextHash_ = 0;
    }

    public static GuidanceStoppedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuidanceStoppedEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GuidanceStoppedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuidanceStoppedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuidanceStoppedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuidanceStoppedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuidanceStoppedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuidanceStoppedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuidanceStoppedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuidanceStoppedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuidanceStoppedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuidanceStoppedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuidanceStoppedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuidanceStoppedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GuidanceStoppedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReason(Reason value) {
        this.reason_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setSpokenText(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.spokenText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSpokenTextBytes(ByteString value) {
        this.spokenText_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setSpokenTextHash(int value) {
        this.bitField0_ |= 1;
        this.spokenTextHash_ = value;
    }

    public Reason getReason() {
        Reason result = Reason.forNumber(this.reason_);
        return result == null ? Reason.UNKNOWN : result;
    }

    public String getSpokenText() {
        return this.spokenText_;
    }

    public ByteString getSpokenTextBytes() {
        return ByteString.copyFromUtf8(this.spokenText_);
    }

    public int getSpokenTextHash() {
        return this.spokenTextHash_;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSpokenText() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSpokenTextHash() {
        return (this.bitField0_ & 1) != 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuidanceStoppedEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema for the lite runtime's reflective parser.
                Object[] objects = new Object[]{"bitField0_", "spokenTextHash_", "reason_", Reason.internalGetVerifier(), "spokenText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1006\0\u0002\u180c\u0001\u0003\u1008\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuidanceStoppedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (GuidanceStoppedEvent.class) {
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
                throw new NullPointerException();
        }
    }

    static {
        GuidanceStoppedEvent defaultInstance = new GuidanceStoppedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GuidanceStoppedEvent.class, defaultInstance);
    }
}
