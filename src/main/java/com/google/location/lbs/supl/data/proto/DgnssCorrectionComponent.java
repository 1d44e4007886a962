package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DgnssCorrectionComponent extends GeneratedMessageLite<DgnssCorrectionComponent, DgnssCorrectionComponent.Builder> implements DgnssCorrectionComponentOrBuilder {
    public static final int PSEUDORANGE_FIELD_NUMBER = 3;
    public static final int SOURCE_KEY_FIELD_NUMBER = 1;
    public static final int VALIDITY_FIELD_NUMBER = 2;
    private static final DgnssCorrectionComponent DEFAULT_INSTANCE;
    private static volatile Parser<DgnssCorrectionComponent> PARSER = null;
    private int bitField0_;
    private DgnssPseudorangeCorrection pseudorange_;
    private GnssInterval validity_;
    private String sourceKey_ = "";

    private DgnssCorrectionComponent() {
    }

    @Override
    public boolean hasSourceKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getSourceKey() {
        return this.sourceKey_;
    }

    @Override
    public ByteString getSourceKeyBytes() {
        return ByteString.copyFromUtf8(this.sourceKey_);
    }

    private void setSourceKey(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.sourceKey_ = value;
    }

    private void clearSourceKey() {
        this.bitField0_ &= -2;
        this.sourceKey_ = getDefaultInstance().getSourceKey();
    }

    private void setSourceKeyBytes(ByteString value) {
        this.sourceKey_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasValidity() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public GnssInterval getValidity() {
        GnssInterval gnssInterval = this.validity_;
        return gnssInterval == null ? GnssInterval.getDefaultInstance() : gnssInterval;
    }

    private void setValidity(GnssInterval value) {
        value.getClass();
        this.validity_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeValidity(GnssInterval value) {
        value.getClass();
        GnssInterval gnssInterval = this.validity_;
        if (gnssInterval == null || gnssInterval == GnssInterval.getDefaultInstance()) {
            this.validity_ = value;
        } else {
            this.validity_ = GnssInterval.newBuilder(this.validity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearValidity() {
        this.validity_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasPseudorange() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public DgnssPseudorangeCorrection getPseudorange() {
        DgnssPseudorangeCorrection dgnssPseudorangeCorrection = this.pseudorange_;
        return dgnssPseudorangeCorrection == null ? DgnssPseudorangeCorrection.getDefaultInstance() : dgnssPseudorangeCorrection;
    }

    private void setPseudorange(DgnssPseudorangeCorrection value) {
        value.getClass();
        this.pseudorange_ = value;
        this.bitField0_ |= 4;
    }

    private void mergePseudorange(DgnssPseudorangeCorrection value) {
        value.getClass();
        DgnssPseudorangeCorrection dgnssPseudorangeCorrection = this.pseudorange_;
        if (dgnssPseudorangeCorrection == null || dgnssPseudorangeCorrection == DgnssPseudorangeCorrection.getDefaultInstance()) {
            this.pseudorange_ = value;
        } else {
            this.pseudorange_ = DgnssPseudorangeCorrection.newBuilder(this.pseudorange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearPseudorange() {
        this.pseudorange_ = null;
        this.bitField0_ &= -5;
    }

    public static DgnssCorrectionComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DgnssCorrectionComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DgnssCorrectionComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DgnssCorrectionComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DgnssCorrectionComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DgnssCorrectionComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DgnssCorrectionComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DgnssCorrectionComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DgnssCorrectionComponent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DgnssCorrectionComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DgnssCorrectionComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DgnssCorrectionComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DgnssCorrectionComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DgnssCorrectionComponent, Builder> implements DgnssCorrectionComponentOrBuilder {
        private Builder() {
            super(DgnssCorrectionComponent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSourceKey() {
            return this.instance.hasSourceKey();
        }

        @Override
        public String getSourceKey() {
            return this.instance.getSourceKey();
        }

        @Override
        public ByteString getSourceKeyBytes() {
            return this.instance.getSourceKeyBytes();
        }

        public Builder setSourceKey(String value) {
            copyOnWrite();
            this.instance.setSourceKey(value);
            return this;
        }

        public Builder clearSourceKey() {
            copyOnWrite();
            this.instance.clearSourceKey();
            return this;
        }

        public Builder setSourceKeyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSourceKeyBytes(value);
            return this;
        }

        @Override
        public boolean hasValidity() {
            return this.instance.hasValidity();
        }

        @Override
        public GnssInterval getValidity() {
            return this.instance.getValidity();
        }

        public Builder setValidity(GnssInterval value) {
            copyOnWrite();
            this.instance.setValidity(value);
            return this;
        }

        public Builder setValidity(GnssInterval.Builder builderForValue) {
            copyOnWrite();
            this.instance.setValidity(builderForValue.build());
            return this;
        }

        public Builder mergeValidity(GnssInterval value) {
            copyOnWrite();
            this.instance.mergeValidity(value);
            return this;
        }

        public Builder clearValidity() {
            copyOnWrite();
            this.instance.clearValidity();
            return this;
        }

        @Override
        public boolean hasPseudorange() {
            return this.instance.hasPseudorange();
        }

        @Override
        public DgnssPseudorangeCorrection getPseudorange() {
            return this.instance.getPseudorange();
        }

        public Builder setPseudorange(DgnssPseudorangeCorrection value) {
            copyOnWrite();
            this.instance.setPseudorange(value);
            return this;
        }

        public Builder setPseudorange(DgnssPseudorangeCorrection.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPseudorange(builderForValue.build());
            return this;
        }

        public Builder mergePseudorange(DgnssPseudorangeCorrection value) {
            copyOnWrite();
            this.instance.mergePseudorange(value);
            return this;
        }

        public Builder clearPseudorange() {
            copyOnWrite();
            this.instance.clearPseudorange();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DgnssCorrectionComponent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "sourceKey_", "validity_", "pseudorange_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DgnssCorrectionComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (DgnssCorrectionComponent.class) {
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
        DgnssCorrectionComponent defaultInstance = new DgnssCorrectionComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DgnssCorrectionComponent.class, defaultInstance);
    }

    public static DgnssCorrectionComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DgnssCorrectionComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
