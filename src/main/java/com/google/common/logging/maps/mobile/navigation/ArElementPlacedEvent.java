package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.logs.proto.geo.ar.PoseOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ArElementPlacedEvent extends GeneratedMessageLite<ArElementPlacedEvent, ArElementPlacedEvent.Builder> implements ArElementPlacedEventOrBuilder {
    private static final ArElementPlacedEvent DEFAULT_INSTANCE;
    public static final int ECEF_T_ELEMENT_FIELD_NUMBER = 2;
    private static volatile Parser<ArElementPlacedEvent> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private PoseOuterClass.RigidTransformProto ecefTElement_;
    private int type_;

    public enum ArElementType implements Internal.EnumLite {
        TYPE_UNKNOWN(0),
        TYPE_ORIENTATION_ARROW(1),
        TYPE_NAVIGATION_ARROW(2),
        TYPE_DESTINATION(3),
        TYPE_LEVEL_CHANGE_UP(4),
        TYPE_LEVEL_CHANGE_DOWN(5);
        
        public static final int TYPE_DESTINATION_VALUE = 3;
        public static final int TYPE_LEVEL_CHANGE_DOWN_VALUE = 5;
        public static final int TYPE_LEVEL_CHANGE_UP_VALUE = 4;
        public static final int TYPE_NAVIGATION_ARROW_VALUE = 2;
        public static final int TYPE_ORIENTATION_ARROW_VALUE = 1;
        public static final int TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ArElementType> internalValueMap = new Internal.EnumLiteMap<ArElementType>() {
            public ArElementType findValueByNumber(int number) {
                return ArElementType.forNumber(number);
            }
        };
        private final int value;

        private static final class ArElementTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new ArElementTypeVerifier();
            }

            public boolean isInRange(int number) {
                return ArElementType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static ArElementType forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_UNKNOWN;
                case 1:
                    return TYPE_ORIENTATION_ARROW;
                case 2:
                    return TYPE_NAVIGATION_ARROW;
                case 3:
                    return TYPE_DESTINATION;
                case 4:
                    return TYPE_LEVEL_CHANGE_UP;
                case 5:
                    return TYPE_LEVEL_CHANGE_DOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ArElementType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ArElementTypeVerifier.INSTANCE;
        }

        private ArElementType(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }
    }

    private ArElementPlacedEvent() {
    }

    public boolean hasType() {
        boolean present = true;
        if ((this.bitField0_ & 1) == 0) {
            present = false;
        }
        return present;
    }

    public ArElementType getType() {
        ArElementType result = ArElementType.forNumber(this.type_);
        return result == null ? ArElementType.TYPE_UNKNOWN : result;
    }

    private void setType(ArElementType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasEcefTElement() {
        boolean present = true;
        if ((this.bitField0_ & 2) == 0) {
            present = false;
        }
        return present;
    }

    public PoseOuterClass.RigidTransformProto getEcefTElement() {
        return this.ecefTElement_ == null ? PoseOuterClass.RigidTransformProto.getDefaultInstance() : this.ecefTElement_;
    }

    private void setEcefTElement(PoseOuterClass.RigidTransformProto value) {
        if (value != null) {
            this.ecefTElement_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEcefTElement(PoseOuterClass.RigidTransformProto value) {
        if (value != null) {
            if (this.ecefTElement_ == null || this.ecefTElement_ == PoseOuterClass.RigidTransformProto.getDefaultInstance()) {
                this.ecefTElement_ = value;
            } else {
                this.ecefTElement_ = PoseOuterClass.RigidTransformProto.newBuilder(this.ecefTElement_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEcefTElement() {
        this.ecefTElement_ = null;
        this.bitField0_ &= -3;
    }

    public static ArElementPlacedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArElementPlacedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArElementPlacedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArElementPlacedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArElementPlacedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArElementPlacedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArElementPlacedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArElementPlacedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArElementPlacedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArElementPlacedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArElementPlacedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArElementPlacedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArElementPlacedEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArElementPlacedEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1009\u0001", new Object[]{"bitField0_", "type_", ArElementType.internalGetVerifier(), "ecefTElement_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ArElementPlacedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ArElementPlacedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        ArElementPlacedEvent defaultInstance = new ArElementPlacedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArElementPlacedEvent.class, defaultInstance);
    }

    public static ArElementPlacedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ArElementPlacedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ArElementPlacedEvent, Builder> implements ArElementPlacedEventOrBuilder {
        private Builder() {
            super(ArElementPlacedEvent.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public ArElementType getType() {
            return this.instance.getType();
        }

        public Builder setType(ArElementType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public boolean hasEcefTElement() {
            return this.instance.hasEcefTElement();
        }

        public PoseOuterClass.RigidTransformProto getEcefTElement() {
            return this.instance.getEcefTElement();
        }

        public Builder setEcefTElement(PoseOuterClass.RigidTransformProto value) {
            copyOnWrite();
            this.instance.setEcefTElement(value);
            return this;
        }

        public Builder setEcefTElement(PoseOuterClass.RigidTransformProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEcefTElement(builderForValue.build());
            return this;
        }

        public Builder mergeEcefTElement(PoseOuterClass.RigidTransformProto value) {
            copyOnWrite();
            this.instance.mergeEcefTElement(value);
            return this;
        }

        public Builder clearEcefTElement() {
            copyOnWrite();
            this.instance.clearEcefTElement();
            return this;
        }
    }
}
