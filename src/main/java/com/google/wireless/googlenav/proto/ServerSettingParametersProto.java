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

public final class ServerSettingParametersProto extends GeneratedMessageLite<ServerSettingParametersProto, ServerSettingParametersProto.Builder> implements ServerSettingParametersProtoOrBuilder {
    private int bitField0_;
    private String gmmServerUrl_ = "";
    private String killSwitchContentUrl_ = "";
    private String panoramaReportProblemUrl_ = "https://geo0.ggpht.com/cbk";
    private String earthRocktreeUrl_ = "https://kh.google.com/rt/earth";
    private String pretzelPassword_ = "";
    private String pretzelIngressDeepLinkUrl_ = "";
    private String satelliteUrlPattern_ = "";
    private String mobileMapsGrpcUrl_ = "";
    private String legalTroubleshooterUrl_ = "https://support.google.com/legal/troubleshooter/1114905?rd=1#ts=1115658,1115689,2364966";
    private String paintServerUrl_ = "";
    private String fireflowerPassword_ = "";
    public static final int GMM_SERVER_URL_FIELD_NUMBER = 1;
    public static final int KILL_SWITCH_CONTENT_URL_FIELD_NUMBER = 2;
    public static final int PANORAMA_REPORT_PROBLEM_URL_FIELD_NUMBER = 3;
    public static final int EARTH_ROCKTREE_URL_FIELD_NUMBER = 4;
    public static final int PRETZEL_PASSWORD_FIELD_NUMBER = 5;
    public static final int PRETZEL_INGRESS_DEEP_LINK_URL_FIELD_NUMBER = 6;
    public static final int SATELLITE_URL_PATTERN_FIELD_NUMBER = 7;
    public static final int MOBILE_MAPS_GRPC_URL_FIELD_NUMBER = 8;
    public static final int LEGAL_TROUBLESHOOTER_URL_FIELD_NUMBER = 9;
    public static final int PAINT_SERVER_URL_FIELD_NUMBER = 10;
    public static final int FIREFLOWER_PASSWORD_FIELD_NUMBER = 11;
    private static final ServerSettingParametersProto DEFAULT_INSTANCE;
    private static volatile Parser<ServerSettingParametersProto> PARSER;

    static {
        ServerSettingParametersProto instance = new ServerSettingParametersProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ServerSettingParametersProto.class, instance);
    }

    private ServerSettingParametersProto() {
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    @Deprecated
    public boolean hasGmmServerUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    @Deprecated
    public String getGmmServerUrl() {
        return this.gmmServerUrl_;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    @Deprecated
    public ByteString getGmmServerUrlBytes() {
        return ByteString.copyFromUtf8(this.gmmServerUrl_);
    }

    private void setGmmServerUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.gmmServerUrl_ = value;
    }

    private void clearGmmServerUrl() {
        this.bitField0_ &= -2;
        this.gmmServerUrl_ = getDefaultInstance().getGmmServerUrl();
    }

    private void setGmmServerUrlBytes(ByteString value) {
        this.gmmServerUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public boolean hasKillSwitchContentUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public String getKillSwitchContentUrl() {
        return this.killSwitchContentUrl_;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public ByteString getKillSwitchContentUrlBytes() {
        return ByteString.copyFromUtf8(this.killSwitchContentUrl_);
    }

    private void setKillSwitchContentUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.killSwitchContentUrl_ = value;
    }

    private void clearKillSwitchContentUrl() {
        this.bitField0_ &= -3;
        this.killSwitchContentUrl_ = getDefaultInstance().getKillSwitchContentUrl();
    }

    private void setKillSwitchContentUrlBytes(ByteString value) {
        this.killSwitchContentUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public boolean hasPanoramaReportProblemUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public String getPanoramaReportProblemUrl() {
        return this.panoramaReportProblemUrl_;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public ByteString getPanoramaReportProblemUrlBytes() {
        return ByteString.copyFromUtf8(this.panoramaReportProblemUrl_);
    }

    private void setPanoramaReportProblemUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.panoramaReportProblemUrl_ = value;
    }

    private void clearPanoramaReportProblemUrl() {
        this.bitField0_ &= -5;
        this.panoramaReportProblemUrl_ = getDefaultInstance().getPanoramaReportProblemUrl();
    }

    private void setPanoramaReportProblemUrlBytes(ByteString value) {
        this.panoramaReportProblemUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public boolean hasEarthRocktreeUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public String getEarthRocktreeUrl() {
        return this.earthRocktreeUrl_;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public ByteString getEarthRocktreeUrlBytes() {
        return ByteString.copyFromUtf8(this.earthRocktreeUrl_);
    }

    private void setEarthRocktreeUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.earthRocktreeUrl_ = value;
    }

    private void clearEarthRocktreeUrl() {
        this.bitField0_ &= -9;
        this.earthRocktreeUrl_ = getDefaultInstance().getEarthRocktreeUrl();
    }

    private void setEarthRocktreeUrlBytes(ByteString value) {
        this.earthRocktreeUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public boolean hasPretzelPassword() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public String getPretzelPassword() {
        return this.pretzelPassword_;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public ByteString getPretzelPasswordBytes() {
        return ByteString.copyFromUtf8(this.pretzelPassword_);
    }

    private void setPretzelPassword(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.pretzelPassword_ = value;
    }

    private void clearPretzelPassword() {
        this.bitField0_ &= -17;
        this.pretzelPassword_ = getDefaultInstance().getPretzelPassword();
    }

    private void setPretzelPasswordBytes(ByteString value) {
        this.pretzelPassword_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public boolean hasPretzelIngressDeepLinkUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public String getPretzelIngressDeepLinkUrl() {
        return this.pretzelIngressDeepLinkUrl_;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public ByteString getPretzelIngressDeepLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.pretzelIngressDeepLinkUrl_);
    }

    private void setPretzelIngressDeepLinkUrl(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.pretzelIngressDeepLinkUrl_ = value;
    }

    private void clearPretzelIngressDeepLinkUrl() {
        this.bitField0_ &= -33;
        this.pretzelIngressDeepLinkUrl_ = getDefaultInstance().getPretzelIngressDeepLinkUrl();
    }

    private void setPretzelIngressDeepLinkUrlBytes(ByteString value) {
        this.pretzelIngressDeepLinkUrl_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public boolean hasSatelliteUrlPattern() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public String getSatelliteUrlPattern() {
        return this.satelliteUrlPattern_;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public ByteString getSatelliteUrlPatternBytes() {
        return ByteString.copyFromUtf8(this.satelliteUrlPattern_);
    }

    private void setSatelliteUrlPattern(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.satelliteUrlPattern_ = value;
    }

    private void clearSatelliteUrlPattern() {
        this.bitField0_ &= -65;
        this.satelliteUrlPattern_ = getDefaultInstance().getSatelliteUrlPattern();
    }

    private void setSatelliteUrlPatternBytes(ByteString value) {
        this.satelliteUrlPattern_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    @Deprecated
    public boolean hasMobileMapsGrpcUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    @Deprecated
    public String getMobileMapsGrpcUrl() {
        return this.mobileMapsGrpcUrl_;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    @Deprecated
    public ByteString getMobileMapsGrpcUrlBytes() {
        return ByteString.copyFromUtf8(this.mobileMapsGrpcUrl_);
    }

    private void setMobileMapsGrpcUrl(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.mobileMapsGrpcUrl_ = value;
    }

    private void clearMobileMapsGrpcUrl() {
        this.bitField0_ &= -129;
        this.mobileMapsGrpcUrl_ = getDefaultInstance().getMobileMapsGrpcUrl();
    }

    private void setMobileMapsGrpcUrlBytes(ByteString value) {
        this.mobileMapsGrpcUrl_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public boolean hasLegalTroubleshooterUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public String getLegalTroubleshooterUrl() {
        return this.legalTroubleshooterUrl_;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public ByteString getLegalTroubleshooterUrlBytes() {
        return ByteString.copyFromUtf8(this.legalTroubleshooterUrl_);
    }

    private void setLegalTroubleshooterUrl(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.legalTroubleshooterUrl_ = value;
    }

    private void clearLegalTroubleshooterUrl() {
        this.bitField0_ &= -257;
        this.legalTroubleshooterUrl_ = getDefaultInstance().getLegalTroubleshooterUrl();
    }

    private void setLegalTroubleshooterUrlBytes(ByteString value) {
        this.legalTroubleshooterUrl_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public boolean hasPaintServerUrl() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public String getPaintServerUrl() {
        return this.paintServerUrl_;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public ByteString getPaintServerUrlBytes() {
        return ByteString.copyFromUtf8(this.paintServerUrl_);
    }

    private void setPaintServerUrl(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.paintServerUrl_ = value;
    }

    private void clearPaintServerUrl() {
        this.bitField0_ &= -513;
        this.paintServerUrl_ = getDefaultInstance().getPaintServerUrl();
    }

    private void setPaintServerUrlBytes(ByteString value) {
        this.paintServerUrl_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public boolean hasFireflowerPassword() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public String getFireflowerPassword() {
        return this.fireflowerPassword_;
    }

    @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
    public ByteString getFireflowerPasswordBytes() {
        return ByteString.copyFromUtf8(this.fireflowerPassword_);
    }

    private void setFireflowerPassword(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.fireflowerPassword_ = value;
    }

    private void clearFireflowerPassword() {
        this.bitField0_ &= -1025;
        this.fireflowerPassword_ = getDefaultInstance().getFireflowerPassword();
    }

    private void setFireflowerPasswordBytes(ByteString value) {
        this.fireflowerPassword_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public static ServerSettingParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerSettingParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerSettingParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerSettingParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerSettingParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerSettingParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerSettingParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerSettingParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerSettingParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerSettingParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerSettingParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerSettingParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerSettingParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerSettingParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "gmmServerUrl_", "killSwitchContentUrl_", "panoramaReportProblemUrl_", "earthRocktreeUrl_", "pretzelPassword_", "pretzelIngressDeepLinkUrl_", "satelliteUrlPattern_", "mobileMapsGrpcUrl_", "legalTroubleshooterUrl_", "paintServerUrl_", "fireflowerPassword_"};
                // Encoded schema of the eleven optional string fields for the lite runtime
                String info = "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004ဈ\u0003\u0005ဈ\u0004\u0006ဈ\u0005\u0007ဈ\u0006\bဈ\u0007\tဈ\b\nဈ\t\u000bဈ\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerSettingParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerSettingParametersProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ServerSettingParametersProto> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static ServerSettingParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerSettingParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServerSettingParametersProto, Builder> implements ServerSettingParametersProtoOrBuilder {
        private Builder() {
            super(ServerSettingParametersProto.DEFAULT_INSTANCE);
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        @Deprecated
        public boolean hasGmmServerUrl() {
            return instance.hasGmmServerUrl();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        @Deprecated
        public String getGmmServerUrl() {
            return instance.getGmmServerUrl();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        @Deprecated
        public ByteString getGmmServerUrlBytes() {
            return instance.getGmmServerUrlBytes();
        }

        @Deprecated
        public Builder setGmmServerUrl(String value) {
            copyOnWrite();
            this.instance.setGmmServerUrl(value);
            return this;
        }

        @Deprecated
        public Builder clearGmmServerUrl() {
            copyOnWrite();
            this.instance.clearGmmServerUrl();
            return this;
        }

        @Deprecated
        public Builder setGmmServerUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGmmServerUrlBytes(value);
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public boolean hasKillSwitchContentUrl() {
            return instance.hasKillSwitchContentUrl();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public String getKillSwitchContentUrl() {
            return instance.getKillSwitchContentUrl();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public ByteString getKillSwitchContentUrlBytes() {
            return instance.getKillSwitchContentUrlBytes();
        }

        public Builder setKillSwitchContentUrl(String value) {
            copyOnWrite();
            this.instance.setKillSwitchContentUrl(value);
            return this;
        }

        public Builder clearKillSwitchContentUrl() {
            copyOnWrite();
            this.instance.clearKillSwitchContentUrl();
            return this;
        }

        public Builder setKillSwitchContentUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setKillSwitchContentUrlBytes(value);
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public boolean hasPanoramaReportProblemUrl() {
            return instance.hasPanoramaReportProblemUrl();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public String getPanoramaReportProblemUrl() {
            return instance.getPanoramaReportProblemUrl();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public ByteString getPanoramaReportProblemUrlBytes() {
            return instance.getPanoramaReportProblemUrlBytes();
        }

        public Builder setPanoramaReportProblemUrl(String value) {
            copyOnWrite();
            this.instance.setPanoramaReportProblemUrl(value);
            return this;
        }

        public Builder clearPanoramaReportProblemUrl() {
            copyOnWrite();
            this.instance.clearPanoramaReportProblemUrl();
            return this;
        }

        public Builder setPanoramaReportProblemUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPanoramaReportProblemUrlBytes(value);
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public boolean hasEarthRocktreeUrl() {
            return instance.hasEarthRocktreeUrl();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public String getEarthRocktreeUrl() {
            return instance.getEarthRocktreeUrl();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public ByteString getEarthRocktreeUrlBytes() {
            return instance.getEarthRocktreeUrlBytes();
        }

        public Builder setEarthRocktreeUrl(String value) {
            copyOnWrite();
            this.instance.setEarthRocktreeUrl(value);
            return this;
        }

        public Builder clearEarthRocktreeUrl() {
            copyOnWrite();
            this.instance.clearEarthRocktreeUrl();
            return this;
        }

        public Builder setEarthRocktreeUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEarthRocktreeUrlBytes(value);
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public boolean hasPretzelPassword() {
            return instance.hasPretzelPassword();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public String getPretzelPassword() {
            return instance.getPretzelPassword();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public ByteString getPretzelPasswordBytes() {
            return instance.getPretzelPasswordBytes();
        }

        public Builder setPretzelPassword(String value) {
            copyOnWrite();
            this.instance.setPretzelPassword(value);
            return this;
        }

        public Builder clearPretzelPassword() {
            copyOnWrite();
            this.instance.clearPretzelPassword();
            return this;
        }

        public Builder setPretzelPasswordBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPretzelPasswordBytes(value);
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public boolean hasPretzelIngressDeepLinkUrl() {
            return instance.hasPretzelIngressDeepLinkUrl();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public String getPretzelIngressDeepLinkUrl() {
            return instance.getPretzelIngressDeepLinkUrl();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public ByteString getPretzelIngressDeepLinkUrlBytes() {
            return instance.getPretzelIngressDeepLinkUrlBytes();
        }

        public Builder setPretzelIngressDeepLinkUrl(String value) {
            copyOnWrite();
            this.instance.setPretzelIngressDeepLinkUrl(value);
            return this;
        }

        public Builder clearPretzelIngressDeepLinkUrl() {
            copyOnWrite();
            this.instance.clearPretzelIngressDeepLinkUrl();
            return this;
        }

        public Builder setPretzelIngressDeepLinkUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPretzelIngressDeepLinkUrlBytes(value);
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public boolean hasSatelliteUrlPattern() {
            return instance.hasSatelliteUrlPattern();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public String getSatelliteUrlPattern() {
            return instance.getSatelliteUrlPattern();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public ByteString getSatelliteUrlPatternBytes() {
            return instance.getSatelliteUrlPatternBytes();
        }

        public Builder setSatelliteUrlPattern(String value) {
            copyOnWrite();
            this.instance.setSatelliteUrlPattern(value);
            return this;
        }

        public Builder clearSatelliteUrlPattern() {
            copyOnWrite();
            this.instance.clearSatelliteUrlPattern();
            return this;
        }

        public Builder setSatelliteUrlPatternBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSatelliteUrlPatternBytes(value);
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        @Deprecated
        public boolean hasMobileMapsGrpcUrl() {
            return instance.hasMobileMapsGrpcUrl();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        @Deprecated
        public String getMobileMapsGrpcUrl() {
            return instance.getMobileMapsGrpcUrl();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        @Deprecated
        public ByteString getMobileMapsGrpcUrlBytes() {
            return instance.getMobileMapsGrpcUrlBytes();
        }

        @Deprecated
        public Builder setMobileMapsGrpcUrl(String value) {
            copyOnWrite();
            this.instance.setMobileMapsGrpcUrl(value);
            return this;
        }

        @Deprecated
        public Builder clearMobileMapsGrpcUrl() {
            copyOnWrite();
            this.instance.clearMobileMapsGrpcUrl();
            return this;
        }

        @Deprecated
        public Builder setMobileMapsGrpcUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMobileMapsGrpcUrlBytes(value);
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public boolean hasLegalTroubleshooterUrl() {
            return instance.hasLegalTroubleshooterUrl();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public String getLegalTroubleshooterUrl() {
            return instance.getLegalTroubleshooterUrl();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public ByteString getLegalTroubleshooterUrlBytes() {
            return instance.getLegalTroubleshooterUrlBytes();
        }

        public Builder setLegalTroubleshooterUrl(String value) {
            copyOnWrite();
            this.instance.setLegalTroubleshooterUrl(value);
            return this;
        }

        public Builder clearLegalTroubleshooterUrl() {
            copyOnWrite();
            this.instance.clearLegalTroubleshooterUrl();
            return this;
        }

        public Builder setLegalTroubleshooterUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLegalTroubleshooterUrlBytes(value);
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public boolean hasPaintServerUrl() {
            return instance.hasPaintServerUrl();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public String getPaintServerUrl() {
            return instance.getPaintServerUrl();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public ByteString getPaintServerUrlBytes() {
            return instance.getPaintServerUrlBytes();
        }

        public Builder setPaintServerUrl(String value) {
            copyOnWrite();
            this.instance.setPaintServerUrl(value);
            return this;
        }

        public Builder clearPaintServerUrl() {
            copyOnWrite();
            this.instance.clearPaintServerUrl();
            return this;
        }

        public Builder setPaintServerUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPaintServerUrlBytes(value);
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public boolean hasFireflowerPassword() {
            return instance.hasFireflowerPassword();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public String getFireflowerPassword() {
            return instance.getFireflowerPassword();
        }

        @Override // com.google.wireless.googlenav.proto.ServerSettingParametersProtoOrBuilder
        public ByteString getFireflowerPasswordBytes() {
            return instance.getFireflowerPasswordBytes();
        }

        public Builder setFireflowerPassword(String value) {
            copyOnWrite();
            this.instance.setFireflowerPassword(value);
            return this;
        }

        public Builder clearFireflowerPassword() {
            copyOnWrite();
            this.instance.clearFireflowerPassword();
            return this;
        }

        public Builder setFireflowerPasswordBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFireflowerPasswordBytes(value);
            return this;
        }
    }
}
