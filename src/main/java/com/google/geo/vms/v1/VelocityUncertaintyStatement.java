package com.google.geo.vms.v1;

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

public final class VelocityUncertaintyStatement extends GeneratedMessageLite<VelocityUncertaintyStatement, VelocityUncertaintyStatement.Builder> implements VelocityUncertaintyStatementOrBuilder {
    private static final VelocityUncertaintyStatement DEFAULT_INSTANCE;
    public static final int COVARIANCES_FIELD_NUMBER = 1;
    private static volatile Parser<VelocityUncertaintyStatement> PARSER;
    private Internal.ProtobufList<CovarianceProto> covariances_ = emptyProtobufList();

    private VelocityUncertaintyStatement() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VelocityUncertaintyStatement, Builder> implements VelocityUncertaintyStatementOrBuilder {
        private Builder() {
            super(VelocityUncertaintyStatement.DEFAULT_INSTANCE);
        }

        public List<CovarianceProto> getCovariancesList() {
            return DesugarCollections.unmodifiableList(this.instance.getCovariancesList());
        }

        public int getCovariancesCount() {
            return this.instance.getCovariancesCount();
        }

        public CovarianceProto getCovariances(int index) {
            return this.instance.getCovariances(index);
        }

        public Builder setCovariances(int index, CovarianceProto value) {
            copyOnWrite();
            this.instance.setCovariances(index, value);
            return this;
        }

        public Builder setCovariances(int index, CovarianceProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCovariances(index, builderForValue.build());
            return this;
        }

        public Builder addCovariances(CovarianceProto value) {
            copyOnWrite();
            this.instance.addCovariances(value);
            return this;
        }

        public Builder addCovariances(int index, CovarianceProto value) {
            copyOnWrite();
            this.instance.addCovariances(index, value);
            return this;
        }

        public Builder addCovariances(CovarianceProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCovariances(builderForValue.build());
            return this;
        }

        public Builder addCovariances(int index, CovarianceProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCovariances(index, builderForValue.build());
            return this;
        }

        public Builder addAllCovariances(Iterable<? extends CovarianceProto> values) {
            copyOnWrite();
            this.instance.addAllCovariances(values);
            return this;
        }

        public Builder clearCovariances() {
            copyOnWrite();
            this.instance.clearCovariances();
            return this;
        }

        public Builder removeCovariances(int index) {
            copyOnWrite();
            this.instance.removeCovariances(index);
            return this;
        }
    }

    public static final class CovarianceProto extends GeneratedMessageLite<CovarianceProto, CovarianceProto.Builder> implements CovarianceProtoOrBuilder {
        private static final CovarianceProto DEFAULT_INSTANCE;
        public static final int COVARIANCE_FIELD_NUMBER = 3;
        private static volatile Parser<CovarianceProto> PARSER = null;
        public static final int PROPERTY_TYPE_1_FIELD_NUMBER = 1;
        public static final int PROPERTY_TYPE_2_FIELD_NUMBER = 2;
        private float covariance_;
        private int propertyType1_;
        private int propertyType2_;

        private CovarianceProto() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CovarianceProto, Builder> implements CovarianceProtoOrBuilder {
            private Builder() {
                super(CovarianceProto.DEFAULT_INSTANCE);
            }

            public int getPropertyType1Value() {
                return this.instance.getPropertyType1Value();
            }

            public Builder setPropertyType1Value(int value) {
                copyOnWrite();
                this.instance.setPropertyType1Value(value);
                return this;
            }

            public PropertyType getPropertyType1() {
                return this.instance.getPropertyType1();
            }

            public Builder setPropertyType1(PropertyType value) {
                copyOnWrite();
                this.instance.setPropertyType1(value);
                return this;
            }

            public Builder clearPropertyType1() {
                copyOnWrite();
                this.instance.clearPropertyType1();
                return this;
            }

            public int getPropertyType2Value() {
                return this.instance.getPropertyType2Value();
            }

            public Builder setPropertyType2Value(int value) {
                copyOnWrite();
                this.instance.setPropertyType2Value(value);
                return this;
            }

            public PropertyType getPropertyType2() {
                return this.instance.getPropertyType2();
            }

            public Builder setPropertyType2(PropertyType value) {
                copyOnWrite();
                this.instance.setPropertyType2(value);
                return this;
            }

            public Builder clearPropertyType2() {
                copyOnWrite();
                this.instance.clearPropertyType2();
                return this;
            }

            public float getCovariance() {
                return this.instance.getCovariance();
            }

            public Builder setCovariance(float value) {
                copyOnWrite();
                this.instance.setCovariance(value);
                return this;
            }

            public Builder clearCovariance() {
                copyOnWrite();
                this.instance.clearCovariance();
                return this;
            }
        }

        public static CovarianceProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CovarianceProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CovarianceProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CovarianceProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CovarianceProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CovarianceProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CovarianceProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CovarianceProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CovarianceProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CovarianceProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CovarianceProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CovarianceProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CovarianceProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CovarianceProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0001", new Object[]{"propertyType1_", "propertyType2_", "covariance_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CovarianceProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (CovarianceProto.class) {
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

        static {
            CovarianceProto defaultInstance = new CovarianceProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CovarianceProto.class, defaultInstance);
        }

        public static CovarianceProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CovarianceProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getPropertyType1Value() {
            return this.propertyType1_;
        }

        public PropertyType getPropertyType1() {
            PropertyType result = PropertyType.forNumber(this.propertyType1_);
            return result == null ? PropertyType.UNRECOGNIZED : result;
        }

        private void setPropertyType1Value(int value) {
            this.propertyType1_ = value;
        }

        private void setPropertyType1(PropertyType value) {
            this.propertyType1_ = value.getNumber();
        }

        private void clearPropertyType1() {
            this.propertyType1_ = 0;
        }

        public int getPropertyType2Value() {
            return this.propertyType2_;
        }

        public PropertyType getPropertyType2() {
            PropertyType result = PropertyType.forNumber(this.propertyType2_);
            return result == null ? PropertyType.UNRECOGNIZED : result;
        }

        private void setPropertyType2Value(int value) {
            this.propertyType2_ = value;
        }

        private void setPropertyType2(PropertyType value) {
            this.propertyType2_ = value.getNumber();
        }

        private void clearPropertyType2() {
            this.propertyType2_ = 0;
        }

        public float getCovariance() {
            return this.covariance_;
        }

        private void setCovariance(float value) {
            this.covariance_ = value;
        }

        private void clearCovariance() {
            this.covariance_ = 0.0f;
        }
    }

    public interface CovarianceProtoOrBuilder extends MessageLiteOrBuilder {
        float getCovariance();

        PropertyType getPropertyType1();

        int getPropertyType1Value();

        PropertyType getPropertyType2();

        int getPropertyType2Value();
    }

    public enum PropertyType implements Internal.EnumLite {
        PROPERTY_TYPE_UNSPECIFIED(0),
        MAGNITUDE(1),
        BEARING_ANGLE(2),
        UNRECOGNIZED(-1);
        
        public static final int BEARING_ANGLE_VALUE = 2;
        public static final int MAGNITUDE_VALUE = 1;
        public static final int PROPERTY_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<PropertyType> internalValueMap = new Internal.EnumLiteMap<PropertyType>() {
            public PropertyType findValueByNumber(int number) {
                return PropertyType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static PropertyType forNumber(int value2) {
            if (value2 == 0) {
                return PROPERTY_TYPE_UNSPECIFIED;
            }
            if (value2 == 1) {
                return MAGNITUDE;
            }
            if (value2 != 2) {
                return null;
            }
            return BEARING_ANGLE;
        }

        public static Internal.EnumLiteMap<PropertyType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PropertyTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name()).append('>');
            return sb.toString();
        }

        private static final class PropertyTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PropertyTypeVerifier();

            private PropertyTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return PropertyType.forNumber(number) != null;
            }
        }

        private PropertyType(int value2) {
            this.value = value2;
        }
    }

    public List<CovarianceProto> getCovariancesList() {
        return this.covariances_;
    }

    public List<? extends CovarianceProtoOrBuilder> getCovariancesOrBuilderList() {
        return this.covariances_;
    }

    public int getCovariancesCount() {
        return this.covariances_.size();
    }

    public CovarianceProto getCovariances(int index) {
        return this.covariances_.get(index);
    }

    public CovarianceProtoOrBuilder getCovariancesOrBuilder(int index) {
        return (CovarianceProtoOrBuilder) this.covariances_.get(index);
    }

    private void ensureCovariancesIsMutable() {
        Internal.ProtobufList<CovarianceProto> tmp = this.covariances_;
        if (!tmp.isModifiable()) {
            this.covariances_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCovariances(int index, CovarianceProto value) {
        if (value != null) {
            ensureCovariancesIsMutable();
            this.covariances_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCovariances(CovarianceProto value) {
        if (value != null) {
            ensureCovariancesIsMutable();
            this.covariances_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCovariances(int index, CovarianceProto value) {
        if (value != null) {
            ensureCovariancesIsMutable();
            this.covariances_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCovariances(Iterable<? extends CovarianceProto> values) {
        ensureCovariancesIsMutable();
        AbstractMessageLite.addAll(values, this.covariances_);
    }

    private void clearCovariances() {
        this.covariances_ = emptyProtobufList();
    }

    private void removeCovariances(int index) {
        ensureCovariancesIsMutable();
        this.covariances_.remove(index);
    }

    public static VelocityUncertaintyStatement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VelocityUncertaintyStatement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VelocityUncertaintyStatement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VelocityUncertaintyStatement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VelocityUncertaintyStatement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VelocityUncertaintyStatement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VelocityUncertaintyStatement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VelocityUncertaintyStatement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VelocityUncertaintyStatement parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VelocityUncertaintyStatement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VelocityUncertaintyStatement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VelocityUncertaintyStatement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VelocityUncertaintyStatement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VelocityUncertaintyStatement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"covariances_", CovarianceProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VelocityUncertaintyStatement> parser = PARSER;
                if (parser == null) {
                    synchronized (VelocityUncertaintyStatement.class) {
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

    static {
        VelocityUncertaintyStatement defaultInstance = new VelocityUncertaintyStatement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VelocityUncertaintyStatement.class, defaultInstance);
    }

    public static VelocityUncertaintyStatement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VelocityUncertaintyStatement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
