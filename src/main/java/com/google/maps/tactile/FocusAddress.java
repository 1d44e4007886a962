package com.google.maps.tactile;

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

public final class FocusAddress extends GeneratedMessageLite<FocusAddress, FocusAddress.Builder> implements FocusAddressOrBuilder {
    public static final int CONTACT_ID_FIELD_NUMBER = 5;
    public static final int CUSTOM_TYPE_FIELD_NUMBER = 2;
    private static final FocusAddress DEFAULT_INSTANCE;
    public static final int FEATURE_ID_FIELD_NUMBER = 4;
    public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 3;
    public static final int LAT_LNG_FIELD_NUMBER = 6;
    private static volatile Parser<FocusAddress> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long contactId_;
    private LatLng latLng_;
    private int type_;
    private String customType_ = "";
    private String formattedAddress_ = "";
    private String featureId_ = "";

    private FocusAddress() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FocusAddress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "type_", Type.internalGetVerifier(), "customType_", "formattedAddress_", "featureId_", "contactId_", "latLng_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1009\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FocusAddress> parser = PARSER;
                if (parser == null) {
                    synchronized (FocusAddress.class) {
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

    public enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        CUSTOM(1),
        HOME(2),
        WORK(3),
        OTHER(4);
        
        public static final int CUSTOM_VALUE = 1;
        public static final int HOME_VALUE = 2;
        public static final int OTHER_VALUE = 4;
        public static final int UNKNOWN_VALUE = 0;
        public static final int WORK_VALUE = 3;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            public final Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return CUSTOM;
            }
            if (value == 2) {
                return HOME;
            }
            if (value == 3) {
                return WORK;
            }
            if (value != 4) {
                return null;
            }
            return OTHER;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            public final boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        @Override // java.lang.Enum
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        Type(int value) {
            this.value = value;
        }
    }

    public final boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public final Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNKNOWN : result;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public final boolean hasCustomType() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getCustomType() {
        return this.customType_;
    }

    public final ByteString getCustomTypeBytes() {
        return ByteString.copyFromUtf8(this.customType_);
    }

    private void setCustomType(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.customType_ = value;
    }

    private void clearCustomType() {
        this.bitField0_ &= -3;
        this.customType_ = getDefaultInstance().getCustomType();
    }

    private void setCustomTypeBytes(ByteString value) {
        this.customType_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final boolean hasFormattedAddress() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getFormattedAddress() {
        return this.formattedAddress_;
    }

    public final ByteString getFormattedAddressBytes() {
        return ByteString.copyFromUtf8(this.formattedAddress_);
    }

    private void setFormattedAddress(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.formattedAddress_ = value;
    }

    private void clearFormattedAddress() {
        this.bitField0_ &= -5;
        this.formattedAddress_ = getDefaultInstance().getFormattedAddress();
    }

    private void setFormattedAddressBytes(ByteString value) {
        this.formattedAddress_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public final boolean hasFeatureId() {
        return (this.bitField0_ & 8) != 0;
    }

    public final String getFeatureId() {
        return this.featureId_;
    }

    public final ByteString getFeatureIdBytes() {
        return ByteString.copyFromUtf8(this.featureId_);
    }

    private void setFeatureId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.featureId_ = value;
    }

    private void clearFeatureId() {
        this.bitField0_ &= -9;
        this.featureId_ = getDefaultInstance().getFeatureId();
    }

    private void setFeatureIdBytes(ByteString value) {
        this.featureId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public final boolean hasContactId() {
        return (this.bitField0_ & 16) != 0;
    }

    public final long getContactId() {
        return this.contactId_;
    }

    private void setContactId(long value) {
        this.bitField0_ |= 16;
        this.contactId_ = value;
    }

    private void clearContactId() {
        this.bitField0_ &= -17;
        this.contactId_ = 0L;
    }

    public final boolean hasLatLng() {
        return (this.bitField0_ & 32) != 0;
    }

    public final LatLng getLatLng() {
        LatLng latLng = this.latLng_;
        return latLng == null ? LatLng.getDefaultInstance() : latLng;
    }

    private void setLatLng(LatLng value) {
        value.getClass();
        this.latLng_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeLatLng(LatLng value) {
        value.getClass();
        LatLng latLng = this.latLng_;
        if (latLng != null && latLng != LatLng.getDefaultInstance()) {
            this.latLng_ = LatLng.newBuilder(this.latLng_).mergeFrom(value).buildPartial();
        } else {
            this.latLng_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void clearLatLng() {
        this.latLng_ = null;
        this.bitField0_ &= -33;
    }

    public static FocusAddress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FocusAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FocusAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FocusAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FocusAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FocusAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FocusAddress parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FocusAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FocusAddress parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FocusAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FocusAddress parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FocusAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FocusAddress prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FocusAddress, Builder> implements FocusAddressOrBuilder {
        private Builder() {
            super(FocusAddress.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.tactile.FocusAddressOrBuilder
        public final boolean hasType() {
            return this.instance.hasType();
        }

        @Override // com.google.maps.tactile.FocusAddressOrBuilder
        public final Type getType() {
            return this.instance.getType();
        }

        public final Builder setType(Type value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public final Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.google.maps.tactile.FocusAddressOrBuilder
        public final boolean hasCustomType() {
            return this.instance.hasCustomType();
        }

        @Override // com.google.maps.tactile.FocusAddressOrBuilder
        public final String getCustomType() {
            return this.instance.getCustomType();
        }

        @Override // com.google.maps.tactile.FocusAddressOrBuilder
        public final ByteString getCustomTypeBytes() {
            return this.instance.getCustomTypeBytes();
        }

        public final Builder setCustomType(String value) {
            copyOnWrite();
            this.instance.setCustomType(value);
            return this;
        }

        public final Builder clearCustomType() {
            copyOnWrite();
            this.instance.clearCustomType();
            return this;
        }

        public final Builder setCustomTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCustomTypeBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.FocusAddressOrBuilder
        public final boolean hasFormattedAddress() {
            return this.instance.hasFormattedAddress();
        }

        @Override // com.google.maps.tactile.FocusAddressOrBuilder
        public final String getFormattedAddress() {
            return this.instance.getFormattedAddress();
        }

        @Override // com.google.maps.tactile.FocusAddressOrBuilder
        public final ByteString getFormattedAddressBytes() {
            return this.instance.getFormattedAddressBytes();
        }

        public final Builder setFormattedAddress(String value) {
            copyOnWrite();
            this.instance.setFormattedAddress(value);
            return this;
        }

        public final Builder clearFormattedAddress() {
            copyOnWrite();
            this.instance.clearFormattedAddress();
            return this;
        }

        public final Builder setFormattedAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFormattedAddressBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.FocusAddressOrBuilder
        public final boolean hasFeatureId() {
            return this.instance.hasFeatureId();
        }

        @Override // com.google.maps.tactile.FocusAddressOrBuilder
        public final String getFeatureId() {
            return this.instance.getFeatureId();
        }

        @Override // com.google.maps.tactile.FocusAddressOrBuilder
        public final ByteString getFeatureIdBytes() {
            return this.instance.getFeatureIdBytes();
        }

        public final Builder setFeatureId(String value) {
            copyOnWrite();
            this.instance.setFeatureId(value);
            return this;
        }

        public final Builder clearFeatureId() {
            copyOnWrite();
            this.instance.clearFeatureId();
            return this;
        }

        public final Builder setFeatureIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFeatureIdBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.FocusAddressOrBuilder
        public final boolean hasContactId() {
            return this.instance.hasContactId();
        }

        @Override // com.google.maps.tactile.FocusAddressOrBuilder
        public final long getContactId() {
            return this.instance.getContactId();
        }

        public final Builder setContactId(long value) {
            copyOnWrite();
            this.instance.setContactId(value);
            return this;
        }

        public final Builder clearContactId() {
            copyOnWrite();
            this.instance.clearContactId();
            return this;
        }

        @Override // com.google.maps.tactile.FocusAddressOrBuilder
        public final boolean hasLatLng() {
            return this.instance.hasLatLng();
        }

        @Override // com.google.maps.tactile.FocusAddressOrBuilder
        public final LatLng getLatLng() {
            return this.instance.getLatLng();
        }

        public final Builder setLatLng(LatLng value) {
            copyOnWrite();
            this.instance.setLatLng(value);
            return this;
        }

        public final Builder setLatLng(LatLng.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLatLng(builderForValue.build());
            return this;
        }

        public final Builder mergeLatLng(LatLng value) {
            copyOnWrite();
            this.instance.mergeLatLng(value);
            return this;
        }

        public final Builder clearLatLng() {
            copyOnWrite();
            this.instance.clearLatLng();
            return this;
        }
    }

    public static FocusAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FocusAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FocusAddress defaultInstance = new FocusAddress();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FocusAddress.class, defaultInstance);
    }
}
