package com.google.protos.personalization_maps.odelay;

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

public final class QaModuleParams extends GeneratedMessageLite<QaModuleParams, QaModuleParams.Builder> implements QaModuleParamsOrBuilder {
    public static final int CARD_EXTRA_FIELD_NUMBER = 3;
    public static final int CONTENTS_SPEC_ID_FIELD_NUMBER = 1;
    private static final QaModuleParams DEFAULT_INSTANCE;
    public static final int MODULE_DATA_EXTRA_FIELD_NUMBER = 2;
    private static volatile Parser<QaModuleParams> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int bitField0_;
    private CardProto cardExtra_;
    private String contentsSpecId_ = "";
    private ModuleData moduleDataExtra_;
    private int type_;
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QaModuleParams, Builder> implements QaModuleParamsOrBuilder {
        private Builder() {
            super(QaModuleParams.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public Type getType() {
            return this.instance.getType();
        }

        public Builder setType(Type value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public boolean hasContentsSpecId() {
            return this.instance.hasContentsSpecId();
        }

        public String getContentsSpecId() {
            return this.instance.getContentsSpecId();
        }

        public ByteString getContentsSpecIdBytes() {
            return this.instance.getContentsSpecIdBytes();
        }

        public Builder setContentsSpecId(String value) {
            copyOnWrite();
            this.instance.setContentsSpecId(value);
            return this;
        }

        public Builder clearContentsSpecId() {
            copyOnWrite();
            this.instance.clearContentsSpecId();
            return this;
        }

        public Builder setContentsSpecIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentsSpecIdBytes(value);
            return this;
        }

        public boolean hasModuleDataExtra() {
            return this.instance.hasModuleDataExtra();
        }

        public ModuleData getModuleDataExtra() {
            return this.instance.getModuleDataExtra();
        }

        public Builder setModuleDataExtra(ModuleData value) {
            copyOnWrite();
            this.instance.setModuleDataExtra(value);
            return this;
        }

        public Builder setModuleDataExtra(com.google.protos.personalization_maps.odelay.ModuleData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleDataExtra(builderForValue.build());
            return this;
        }

        public Builder mergeModuleDataExtra(ModuleData value) {
            copyOnWrite();
            this.instance.mergeModuleDataExtra(value);
            return this;
        }

        public Builder clearModuleDataExtra() {
            copyOnWrite();
            this.instance.clearModuleDataExtra();
            return this;
        }

        public boolean hasCardExtra() {
            return this.instance.hasCardExtra();
        }

        public CardProto getCardExtra() {
            return this.instance.getCardExtra();
        }

        public Builder setCardExtra(CardProto value) {
            copyOnWrite();
            this.instance.setCardExtra(value);
            return this;
        }

        public Builder setCardExtra(CardProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCardExtra(builderForValue.build());
            return this;
        }

        public Builder mergeCardExtra(CardProto value) {
            copyOnWrite();
            this.instance.mergeCardExtra(value);
            return this;
        }

        public Builder clearCardExtra() {
            copyOnWrite();
            this.instance.clearCardExtra();
            return this;
        }
    }

    public enum Type implements Internal.EnumLite {
        ASCII_PROTO_CONTENTS(0),
        UPCOMING_TRIPS_DRIVING(1),
        UPCOMING_TRIPS_TRANSIT(2);
        
        public static final int ASCII_PROTO_CONTENTS_VALUE = 0;
        public static final int UPCOMING_TRIPS_DRIVING_VALUE = 1;
        public static final int UPCOMING_TRIPS_TRANSIT_VALUE = 2;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return ASCII_PROTO_CONTENTS;
                case 1:
                    return UPCOMING_TRIPS_DRIVING;
                case 2:
                    return UPCOMING_TRIPS_TRANSIT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private Type(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder r = new StringBuilder("<");
            r.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
            return r.toString();
        }
    }

    static {
        QaModuleParams defaultInstance = new QaModuleParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QaModuleParams.class, defaultInstance);
    }

    private QaModuleParams() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.ASCII_PROTO_CONTENTS : result;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasContentsSpecId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getContentsSpecId() {
        return this.contentsSpecId_;
    }

    public ByteString getContentsSpecIdBytes() {
        return ByteString.copyFromUtf8(this.contentsSpecId_);
    }

    private void setContentsSpecId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.contentsSpecId_ = value;
    }

    private void clearContentsSpecId() {
        this.bitField0_ &= -3;
        this.contentsSpecId_ = getDefaultInstance().getContentsSpecId();
    }

    private void setContentsSpecIdBytes(ByteString value) {
        this.contentsSpecId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasModuleDataExtra() {
        return (this.bitField0_ & 4) != 0;
    }

    public ModuleData getModuleDataExtra() {
        ModuleData moduleData = this.moduleDataExtra_;
        return moduleData == null ? ModuleData.getDefaultInstance() : moduleData;
    }

    private void setModuleDataExtra(ModuleData value) {
        value.getClass();
        this.moduleDataExtra_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeModuleDataExtra(ModuleData value) {
        value.getClass();
        if (this.moduleDataExtra_ == null || this.moduleDataExtra_ == ModuleData.getDefaultInstance()) {
            this.moduleDataExtra_ = value;
        } else {
            this.moduleDataExtra_ = ModuleData.newBuilder(this.moduleDataExtra_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearModuleDataExtra() {
        this.moduleDataExtra_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasCardExtra() {
        return (this.bitField0_ & 8) != 0;
    }

    public CardProto getCardExtra() {
        CardProto cardProto = this.cardExtra_;
        return cardProto == null ? CardProto.getDefaultInstance() : cardProto;
    }

    private void setCardExtra(CardProto value) {
        value.getClass();
        this.cardExtra_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeCardExtra(CardProto value) {
        value.getClass();
        if (this.cardExtra_ == null || this.cardExtra_ == CardProto.getDefaultInstance()) {
            this.cardExtra_ = value;
        } else {
            this.cardExtra_ = CardProto.newBuilder(this.cardExtra_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCardExtra() {
        this.cardExtra_ = null;
        this.bitField0_ &= -9;
    }

    public static QaModuleParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QaModuleParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QaModuleParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QaModuleParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QaModuleParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QaModuleParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QaModuleParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QaModuleParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QaModuleParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QaModuleParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QaModuleParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QaModuleParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QaModuleParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QaModuleParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1008\u0001\u0002\u1409\u0002\u0003\u1409\u0003\u0004\u180c\u0000", new Object[]{"bitField0_", "contentsSpecId_", "moduleDataExtra_", "cardExtra_", "type_", Type.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QaModuleParams> parser = PARSER;
                if (parser == null) {
                    synchronized (QaModuleParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static QaModuleParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QaModuleParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
