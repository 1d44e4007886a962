package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExperienceDataOuterClass {
    public static final int EXPERIENCE_DATA_FIELD_NUMBER = 841;
    public static final GeneratedMessageLite.GeneratedExtension<VisualElementLite.VisualElementLiteProto, ExperienceData> experienceData;

    public static final class ExperienceData extends GeneratedMessageLite<ExperienceData, ExperienceData.Builder> implements ExperienceDataOrBuilder {
        public static final int BASE64_ENCODED_SERVICE_VERSION_ID_FIELD_NUMBER = 5;
        public static final int DOCID_FIELD_NUMBER = 1;
        public static final int IS_FROM_NMX_FIELD_NUMBER = 3;
        public static final int OFFICIAL_FIELD_NUMBER = 4;
        public static final int PLACE_MID_FIELD_NUMBER = 2;
        private static final ExperienceData DEFAULT_INSTANCE;
        private static volatile Parser<ExperienceData> PARSER;
        private int bitField0_;
        private String base64EncodedServiceVersionId_ = "";
        private long docid_;
        private boolean isFromNmx_;
        private boolean official_;
        private String placeMid_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExperienceData, Builder> implements ExperienceDataOrBuilder {
            private Builder() {
                super(ExperienceData.DEFAULT_INSTANCE);
            }

            public boolean hasDocid() {
                return this.instance.hasDocid();
            }

            
            public long getDocid() {
                return this.instance.getDocid();
            }

            public Builder setDocid(long value) {
                copyOnWrite();
                this.instance.setDocid(value);
                return this;
            }

            public Builder clearDocid() {
                copyOnWrite();
                this.instance.clearDocid();
                return this;
            }

            public boolean hasBase64EncodedServiceVersionId() {
                return this.instance.hasBase64EncodedServiceVersionId();
            }

            
            public String getBase64EncodedServiceVersionId() {
                return this.instance.getBase64EncodedServiceVersionId();
            }

            
            public ByteString getBase64EncodedServiceVersionIdBytes() {
                return this.instance.getBase64EncodedServiceVersionIdBytes();
            }

            public Builder setBase64EncodedServiceVersionId(String value) {
                copyOnWrite();
                this.instance.setBase64EncodedServiceVersionId(value);
                return this;
            }

            public Builder clearBase64EncodedServiceVersionId() {
                copyOnWrite();
                this.instance.clearBase64EncodedServiceVersionId();
                return this;
            }

            public Builder setBase64EncodedServiceVersionIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setBase64EncodedServiceVersionIdBytes(value);
                return this;
            }

            public boolean hasPlaceMid() {
                return this.instance.hasPlaceMid();
            }

            
            public String getPlaceMid() {
                return this.instance.getPlaceMid();
            }

            
            public ByteString getPlaceMidBytes() {
                return this.instance.getPlaceMidBytes();
            }

            public Builder setPlaceMid(String value) {
                copyOnWrite();
                this.instance.setPlaceMid(value);
                return this;
            }

            public Builder clearPlaceMid() {
                copyOnWrite();
                this.instance.clearPlaceMid();
                return this;
            }

            public Builder setPlaceMidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPlaceMidBytes(value);
                return this;
            }

            public boolean hasIsFromNmx() {
                return this.instance.hasIsFromNmx();
            }

            
            public boolean getIsFromNmx() {
                return this.instance.getIsFromNmx();
            }

            public Builder setIsFromNmx(boolean value) {
                copyOnWrite();
                this.instance.setIsFromNmx(value);
                return this;
            }

            public Builder clearIsFromNmx() {
                copyOnWrite();
                this.instance.clearIsFromNmx();
                return this;
            }

            public boolean hasOfficial() {
                return this.instance.hasOfficial();
            }

            
            public boolean getOfficial() {
                return this.instance.getOfficial();
            }

            public Builder setOfficial(boolean value) {
                copyOnWrite();
                this.instance.setOfficial(value);
                return this;
            }

            public Builder clearOfficial() {
                copyOnWrite();
                this.instance.clearOfficial();
                return this;
            }
        }

        
        public boolean hasDocid() {
            return (this.bitField0_ & 1) != 0;
        }

        
        public long getDocid() {
            return this.docid_;
        }

        private void setDocid(long value) {
            this.bitField0_ |= 1;
            this.docid_ = value;
        }

        private void clearDocid() {
            this.bitField0_ &= -2;
            this.docid_ = 0;
        }

        
        public boolean hasBase64EncodedServiceVersionId() {
            return (this.bitField0_ & 2) != 0;
        }

        
        public String getBase64EncodedServiceVersionId() {
            return this.base64EncodedServiceVersionId_;
        }

        
        public ByteString getBase64EncodedServiceVersionIdBytes() {
            return ByteString.copyFromUtf8(this.base64EncodedServiceVersionId_);
        }

        private void setBase64EncodedServiceVersionId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.base64EncodedServiceVersionId_ = value;
        }

        private void clearBase64EncodedServiceVersionId() {
            this.bitField0_ &= -3;
            this.base64EncodedServiceVersionId_ = getDefaultInstance().getBase64EncodedServiceVersionId();
        }

        private void setBase64EncodedServiceVersionIdBytes(ByteString value) {
            this.base64EncodedServiceVersionId_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        
        public boolean hasPlaceMid() {
            return (this.bitField0_ & 4) != 0;
        }

        
        public String getPlaceMid() {
            return this.placeMid_;
        }

        
        public ByteString getPlaceMidBytes() {
            return ByteString.copyFromUtf8(this.placeMid_);
        }

        private void setPlaceMid(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.placeMid_ = value;
        }

        private void clearPlaceMid() {
            this.bitField0_ &= -5;
            this.placeMid_ = getDefaultInstance().getPlaceMid();
        }

        private void setPlaceMidBytes(ByteString value) {
            this.placeMid_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        
        public boolean hasIsFromNmx() {
            return (this.bitField0_ & 8) != 0;
        }

        
        public boolean getIsFromNmx() {
            return this.isFromNmx_;
        }

        private void setIsFromNmx(boolean value) {
            this.bitField0_ |= 8;
            this.isFromNmx_ = value;
        }

        private void clearIsFromNmx() {
            this.bitField0_ &= -9;
            this.isFromNmx_ = false;
        }

        
        public boolean hasOfficial() {
            return (this.bitField0_ & 16) != 0;
        }

        
        public boolean getOfficial() {
            return this.official_;
        }

        private void setOfficial(boolean value) {
            this.bitField0_ |= 16;
            this.official_ = value;
        }

        private void clearOfficial() {
            this.bitField0_ &= -17;
            this.official_ = false;
        }

        static {
            ExperienceData reg = new ExperienceData();
            DEFAULT_INSTANCE = reg;
            GeneratedMessageLite.registerDefaultInstance(ExperienceData.class, reg);
        }

        public static ExperienceData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExperienceData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExperienceData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExperienceData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExperienceData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExperienceData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExperienceData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExperienceData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExperienceData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExperienceData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExperienceData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExperienceData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExperienceData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExperienceData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1005\0\u0002\u1008\u0002\u0003\u1007\u0003\u0004\u1007\u0004\u0005\u1008\u0001", new Object[]{"bitField0_", "docid_", "placeMid_", "isFromNmx_", "official_", "base64EncodedServiceVersionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExperienceData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExperienceData.class) {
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

        
        public static ExperienceData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExperienceData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExperienceDataOrBuilder extends MessageLiteOrBuilder {
        String getBase64EncodedServiceVersionId();

        ByteString getBase64EncodedServiceVersionIdBytes();

        long getDocid();

        boolean getIsFromNmx();

        boolean getOfficial();

        String getPlaceMid();

        ByteString getPlaceMidBytes();

        boolean hasBase64EncodedServiceVersionId();

        boolean hasDocid();

        boolean hasIsFromNmx();

        boolean hasOfficial();

        boolean hasPlaceMid();
    }

    private ExperienceDataOuterClass() {
    }

    static {
        experienceData = GeneratedMessageLite.newSingularGeneratedExtension(VisualElementLite.VisualElementLiteProto.getDefaultInstance(), ExperienceData.getDefaultInstance(), ExperienceData.getDefaultInstance(), null, EXPERIENCE_DATA_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, ExperienceData.class);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(experienceData);
    }
}
