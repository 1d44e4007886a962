package com.google.geo.photo;

import com.google.common.logging.proto2api.Eventid;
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

public final class RequestContext extends GeneratedMessageLite<RequestContext, RequestContext.Builder> implements RequestContextOrBuilder {
    public static final int CACHE_BEHAVIOR_FIELD_NUMBER = 4;
    private static final RequestContext DEFAULT_INSTANCE;
    public static final int EVENT_ID_FIELD_NUMBER = 13;
    public static final int EXPERIMENTAL_OPTIONS_FIELD_NUMBER = 12;
    public static final int GPS_DEBUG_LEVEL_FIELD_NUMBER = 6;
    public static final int HTTP_RESPONSE_FORMAT_FIELD_NUMBER = 7;
    public static final int INLINE_EXTRA_DATA_SPEC_FIELD_NUMBER = 8;
    public static final int MAX_RPC_DEADLINE_SECONDS_FIELD_NUMBER = 15;
    private static volatile Parser<RequestContext> PARSER = null;
    public static final int POLICY_COUNTRY_CODE_FIELD_NUMBER = 5;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    public static final int PRODUCT_SPECIAL_CASE_OPTIONS_FIELD_NUMBER = 11;
    public static final int PROJECT_NUMBER_FIELD_NUMBER = 17;
    public static final int QUERY_ORIGIN_FIELD_NUMBER = 9;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int STREET_VIEW_EPOCH_ID_FIELD_NUMBER = 3;
    public static final int SUPERROOT_PARAMS_FIELD_NUMBER = 10;
    public static final int UTU_BLOCK_PARAMS_FIELD_NUMBER = 16;
    private int bitField0_;
    private int cacheBehavior_;
    private Eventid.EventIdMessage eventId_;
    private ExperimentalOptions experimentalOptions_;
    private DebugLevel gpsDebugLevel_;
    private InlineExtraPhotoDataSpec inlineExtraDataSpec_;
    private ProductSpecialCaseOptions productSpecialCaseOptions_;
    private long projectNumber_;
    private byte memoizedIsInitialized = 2;
    private String productId_ = "";
    private String policyCountryCode_ = "";
    private int source_ = 1;
    private long streetViewEpochId_;
    private SuperrootParamsProto.SuperrootParams superrootParams_;
    private float maxRpcDeadlineSeconds_ = 100.0f;
    private int httpResponseFormat_ = 2;
    private String queryOrigin_ = "";
    private UtuBlockParams utuBlockParams_;

    public static final class Builder extends GeneratedMessageLite.Builder<RequestContext, Builder> implements RequestContextOrBuilder {
        private Builder() {
            super(RequestContext.DEFAULT_INSTANCE);
        }

        public boolean hasProductId() {
            return this.instance.hasProductId();
        }

        public String getProductId() {
            return this.instance.getProductId();
        }

        public ByteString getProductIdBytes() {
            return this.instance.getProductIdBytes();
        }

        public Builder setProductId(String value) {
            copyOnWrite();
            this.instance.setProductId(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            this.instance.clearProductId();
            return this;
        }

        public Builder setProductIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProductIdBytes(value);
            return this;
        }

        public boolean hasPolicyCountryCode() {
            return this.instance.hasPolicyCountryCode();
        }

        public String getPolicyCountryCode() {
            return this.instance.getPolicyCountryCode();
        }

        public ByteString getPolicyCountryCodeBytes() {
            return this.instance.getPolicyCountryCodeBytes();
        }

        public Builder setPolicyCountryCode(String value) {
            copyOnWrite();
            this.instance.setPolicyCountryCode(value);
            return this;
        }

        public Builder clearPolicyCountryCode() {
            copyOnWrite();
            this.instance.clearPolicyCountryCode();
            return this;
        }

        public Builder setPolicyCountryCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPolicyCountryCodeBytes(value);
            return this;
        }

        public boolean hasSource() {
            return this.instance.hasSource();
        }

        public RequestSource getSource() {
            return this.instance.getSource();
        }

        public Builder setSource(RequestSource value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        public boolean hasStreetViewEpochId() {
            return this.instance.hasStreetViewEpochId();
        }

        public long getStreetViewEpochId() {
            return this.instance.getStreetViewEpochId();
        }

        public Builder setStreetViewEpochId(long value) {
            copyOnWrite();
            this.instance.setStreetViewEpochId(value);
            return this;
        }

        public Builder clearStreetViewEpochId() {
            copyOnWrite();
            this.instance.clearStreetViewEpochId();
            return this;
        }

        public boolean hasCacheBehavior() {
            return this.instance.hasCacheBehavior();
        }

        public CacheBehavior getCacheBehavior() {
            return this.instance.getCacheBehavior();
        }

        public Builder setCacheBehavior(CacheBehavior value) {
            copyOnWrite();
            this.instance.setCacheBehavior(value);
            return this;
        }

        public Builder clearCacheBehavior() {
            copyOnWrite();
            this.instance.clearCacheBehavior();
            return this;
        }

        public boolean hasMaxRpcDeadlineSeconds() {
            return this.instance.hasMaxRpcDeadlineSeconds();
        }

        public float getMaxRpcDeadlineSeconds() {
            return this.instance.getMaxRpcDeadlineSeconds();
        }

        public Builder setMaxRpcDeadlineSeconds(float value) {
            copyOnWrite();
            this.instance.setMaxRpcDeadlineSeconds(value);
            return this;
        }

        public Builder clearMaxRpcDeadlineSeconds() {
            copyOnWrite();
            this.instance.clearMaxRpcDeadlineSeconds();
            return this;
        }

        public boolean hasGpsDebugLevel() {
            return this.instance.hasGpsDebugLevel();
        }

        public DebugLevel getGpsDebugLevel() {
            return this.instance.getGpsDebugLevel();
        }

        public Builder setGpsDebugLevel(DebugLevel value) {
            copyOnWrite();
            this.instance.setGpsDebugLevel(value);
            return this;
        }

        public Builder setGpsDebugLevel(DebugLevel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGpsDebugLevel(builderForValue.build());
            return this;
        }

        public Builder mergeGpsDebugLevel(DebugLevel value) {
            copyOnWrite();
            this.instance.mergeGpsDebugLevel(value);
            return this;
        }

        public Builder clearGpsDebugLevel() {
            copyOnWrite();
            this.instance.clearGpsDebugLevel();
            return this;
        }

        public boolean hasHttpResponseFormat() {
            return this.instance.hasHttpResponseFormat();
        }

        public ProtoFormat getHttpResponseFormat() {
            return this.instance.getHttpResponseFormat();
        }

        public Builder setHttpResponseFormat(ProtoFormat value) {
            copyOnWrite();
            this.instance.setHttpResponseFormat(value);
            return this;
        }

        public Builder clearHttpResponseFormat() {
            copyOnWrite();
            this.instance.clearHttpResponseFormat();
            return this;
        }

        public boolean hasInlineExtraDataSpec() {
            return this.instance.hasInlineExtraDataSpec();
        }

        public InlineExtraPhotoDataSpec getInlineExtraDataSpec() {
            return this.instance.getInlineExtraDataSpec();
        }

        public Builder setInlineExtraDataSpec(InlineExtraPhotoDataSpec value) {
            copyOnWrite();
            this.instance.setInlineExtraDataSpec(value);
            return this;
        }

        public Builder setInlineExtraDataSpec(InlineExtraPhotoDataSpec.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInlineExtraDataSpec(builderForValue.build());
            return this;
        }

        public Builder mergeInlineExtraDataSpec(InlineExtraPhotoDataSpec value) {
            copyOnWrite();
            this.instance.mergeInlineExtraDataSpec(value);
            return this;
        }

        public Builder clearInlineExtraDataSpec() {
            copyOnWrite();
            this.instance.clearInlineExtraDataSpec();
            return this;
        }

        public boolean hasQueryOrigin() {
            return this.instance.hasQueryOrigin();
        }

        public String getQueryOrigin() {
            return this.instance.getQueryOrigin();
        }

        public ByteString getQueryOriginBytes() {
            return this.instance.getQueryOriginBytes();
        }

        public Builder setQueryOrigin(String value) {
            copyOnWrite();
            this.instance.setQueryOrigin(value);
            return this;
        }

        public Builder clearQueryOrigin() {
            copyOnWrite();
            this.instance.clearQueryOrigin();
            return this;
        }

        public Builder setQueryOriginBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQueryOriginBytes(value);
            return this;
        }

        public boolean hasSuperrootParams() {
            return this.instance.hasSuperrootParams();
        }

        public SuperrootParamsProto.SuperrootParams getSuperrootParams() {
            return this.instance.getSuperrootParams();
        }

        public Builder setSuperrootParams(SuperrootParamsProto.SuperrootParams value) {
            copyOnWrite();
            this.instance.setSuperrootParams(value);
            return this;
        }

        public Builder setSuperrootParams(SuperrootParamsProto.SuperrootParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSuperrootParams(builderForValue.build());
            return this;
        }

        public Builder mergeSuperrootParams(SuperrootParamsProto.SuperrootParams value) {
            copyOnWrite();
            this.instance.mergeSuperrootParams(value);
            return this;
        }

        public Builder clearSuperrootParams() {
            copyOnWrite();
            this.instance.clearSuperrootParams();
            return this;
        }

        public boolean hasProductSpecialCaseOptions() {
            return this.instance.hasProductSpecialCaseOptions();
        }

        public ProductSpecialCaseOptions getProductSpecialCaseOptions() {
            return this.instance.getProductSpecialCaseOptions();
        }

        public Builder setProductSpecialCaseOptions(ProductSpecialCaseOptions value) {
            copyOnWrite();
            this.instance.setProductSpecialCaseOptions(value);
            return this;
        }

        public Builder setProductSpecialCaseOptions(ProductSpecialCaseOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProductSpecialCaseOptions(builderForValue.build());
            return this;
        }

        public Builder mergeProductSpecialCaseOptions(ProductSpecialCaseOptions value) {
            copyOnWrite();
            this.instance.mergeProductSpecialCaseOptions(value);
            return this;
        }

        public Builder clearProductSpecialCaseOptions() {
            copyOnWrite();
            this.instance.clearProductSpecialCaseOptions();
            return this;
        }

        public boolean hasExperimentalOptions() {
            return this.instance.hasExperimentalOptions();
        }

        public ExperimentalOptions getExperimentalOptions() {
            return this.instance.getExperimentalOptions();
        }

        public Builder setExperimentalOptions(ExperimentalOptions value) {
            copyOnWrite();
            this.instance.setExperimentalOptions(value);
            return this;
        }

        public Builder setExperimentalOptions(ExperimentalOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExperimentalOptions(builderForValue.build());
            return this;
        }

        public Builder mergeExperimentalOptions(ExperimentalOptions value) {
            copyOnWrite();
            this.instance.mergeExperimentalOptions(value);
            return this;
        }

        public Builder clearExperimentalOptions() {
            copyOnWrite();
            this.instance.clearExperimentalOptions();
            return this;
        }

        public boolean hasEventId() {
            return this.instance.hasEventId();
        }

        public Eventid.EventIdMessage getEventId() {
            return this.instance.getEventId();
        }

        public Builder setEventId(Eventid.EventIdMessage value) {
            copyOnWrite();
            this.instance.setEventId(value);
            return this;
        }

        public Builder setEventId(Eventid.EventIdMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEventId(builderForValue.build());
            return this;
        }

        public Builder mergeEventId(Eventid.EventIdMessage value) {
            copyOnWrite();
            this.instance.mergeEventId(value);
            return this;
        }

        public Builder clearEventId() {
            copyOnWrite();
            this.instance.clearEventId();
            return this;
        }

        @Deprecated
        public boolean hasUtuBlockParams() {
            return this.instance.hasUtuBlockParams();
        }

        @Deprecated
        public UtuBlockParams getUtuBlockParams() {
            return this.instance.getUtuBlockParams();
        }

        @Deprecated
        public Builder setUtuBlockParams(UtuBlockParams value) {
            copyOnWrite();
            this.instance.setUtuBlockParams(value);
            return this;
        }

        @Deprecated
        public Builder setUtuBlockParams(UtuBlockParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUtuBlockParams(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeUtuBlockParams(UtuBlockParams value) {
            copyOnWrite();
            this.instance.mergeUtuBlockParams(value);
            return this;
        }

        @Deprecated
        public Builder clearUtuBlockParams() {
            copyOnWrite();
            this.instance.clearUtuBlockParams();
            return this;
        }

        public boolean hasProjectNumber() {
            return this.instance.hasProjectNumber();
        }

        public long getProjectNumber() {
            return this.instance.getProjectNumber();
        }

        public Builder setProjectNumber(long value) {
            copyOnWrite();
            this.instance.setProjectNumber(value);
            return this;
        }

        public Builder clearProjectNumber() {
            copyOnWrite();
            this.instance.clearProjectNumber();
            return this;
        }
    }

    public enum CacheBehavior implements Internal.EnumLite {
        BEST_EFFORT(0),
        CACHED_OR_NULL(1),
        SKIP_CACHE(2);
        
        public static final int BEST_EFFORT_VALUE = 0;
        public static final int CACHED_OR_NULL_VALUE = 1;
        public static final int SKIP_CACHE_VALUE = 2;
        private static final Internal.EnumLiteMap<CacheBehavior> internalValueMap = new Internal.EnumLiteMap<CacheBehavior>() {
            public CacheBehavior findValueByNumber(int number) {
                return CacheBehavior.forNumber(number);
            }
        };
        private final int value;

        private static final class CacheBehaviorVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CacheBehaviorVerifier();

            private CacheBehaviorVerifier() {
            }

            public boolean isInRange(int number) {
                return CacheBehavior.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static CacheBehavior forNumber(int value) {
            switch (value) {
                case 0:
                    return BEST_EFFORT;
                case 1:
                    return CACHED_OR_NULL;
                case 2:
                    return SKIP_CACHE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CacheBehavior> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CacheBehaviorVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private CacheBehavior(int value) {
            this.value = value;
        }
    }

    public enum ProtoFormat implements Internal.EnumLite {
        UNKNOWN_FORMAT(0),
        BINARY(1),
        JSPB(2),
        @Deprecated
        KML(3);
        
        public static final int BINARY_VALUE = 1;
        public static final int JSPB_VALUE = 2;
        @Deprecated
        public static final int KML_VALUE = 3;
        public static final int UNKNOWN_FORMAT_VALUE = 0;
        private static final Internal.EnumLiteMap<ProtoFormat> internalValueMap = new Internal.EnumLiteMap<ProtoFormat>() {
            public ProtoFormat findValueByNumber(int number) {
                return ProtoFormat.forNumber(number);
            }
        };
        private final int value;

        private static final class ProtoFormatVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ProtoFormatVerifier();

            private ProtoFormatVerifier() {
            }

            public boolean isInRange(int number) {
                return ProtoFormat.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static ProtoFormat forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_FORMAT;
                case 1:
                    return BINARY;
                case 2:
                    return JSPB;
                case 3:
                    return KML;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ProtoFormat> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProtoFormatVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private ProtoFormat(int value) {
            this.value = value;
        }
    }

    public enum RequestSource implements Internal.EnumLite {
        UNKNOWN_SOURCE(0),
        EXTERNAL(1),
        GOOGLE_INTERNAL(2);
        
        public static final int EXTERNAL_VALUE = 1;
        public static final int GOOGLE_INTERNAL_VALUE = 2;
        public static final int UNKNOWN_SOURCE_VALUE = 0;
        private static final Internal.EnumLiteMap<RequestSource> internalValueMap = new Internal.EnumLiteMap<RequestSource>() {
            public RequestSource findValueByNumber(int number) {
                return RequestSource.forNumber(number);
            }
        };
        private final int value;

        private static final class RequestSourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RequestSourceVerifier();

            private RequestSourceVerifier() {
            }

            public boolean isInRange(int number) {
                return RequestSource.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static RequestSource forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_SOURCE;
                case 1:
                    return EXTERNAL;
                case 2:
                    return GOOGLE_INTERNAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RequestSource> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RequestSourceVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private RequestSource(int value) {
            this.value = value;
        }
    }

    private RequestContext() {
    }

    public boolean hasProductId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void setProductId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.productId_ = value;
    }

    private void clearProductId() {
        this.bitField0_ &= -2;
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(ByteString value) {
        this.productId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasPolicyCountryCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getPolicyCountryCode() {
        return this.policyCountryCode_;
    }

    public ByteString getPolicyCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.policyCountryCode_);
    }

    private void setPolicyCountryCode(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.policyCountryCode_ = value;
    }

    private void clearPolicyCountryCode() {
        this.bitField0_ &= -3;
        this.policyCountryCode_ = getDefaultInstance().getPolicyCountryCode();
    }

    private void setPolicyCountryCodeBytes(ByteString value) {
        this.policyCountryCode_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 4) != 0;
    }

    public RequestSource getSource() {
        RequestSource result = RequestSource.forNumber(this.source_);
        return result == null ? RequestSource.EXTERNAL : result;
    }

    private void setSource(RequestSource value) {
        this.source_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearSource() {
        this.bitField0_ &= -5;
        this.source_ = 1;
    }

    public boolean hasStreetViewEpochId() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getStreetViewEpochId() {
        return this.streetViewEpochId_;
    }

    private void setStreetViewEpochId(long value) {
        this.bitField0_ |= 8;
        this.streetViewEpochId_ = value;
    }

    private void clearStreetViewEpochId() {
        this.bitField0_ &= -9;
        this.streetViewEpochId_ = 0;
    }

    public boolean hasCacheBehavior() {
        return (this.bitField0_ & 16) != 0;
    }

    public CacheBehavior getCacheBehavior() {
        CacheBehavior result = CacheBehavior.forNumber(this.cacheBehavior_);
        return result == null ? CacheBehavior.BEST_EFFORT : result;
    }

    private void setCacheBehavior(CacheBehavior value) {
        this.cacheBehavior_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearCacheBehavior() {
        this.bitField0_ &= -17;
        this.cacheBehavior_ = 0;
    }

    public boolean hasMaxRpcDeadlineSeconds() {
        return (this.bitField0_ & 32) != 0;
    }

    public float getMaxRpcDeadlineSeconds() {
        return this.maxRpcDeadlineSeconds_;
    }

    private void setMaxRpcDeadlineSeconds(float value) {
        this.bitField0_ |= 32;
        this.maxRpcDeadlineSeconds_ = value;
    }

    private void clearMaxRpcDeadlineSeconds() {
        this.bitField0_ &= -33;
        this.maxRpcDeadlineSeconds_ = 100.0f;
    }

    public boolean hasGpsDebugLevel() {
        return (this.bitField0_ & 64) != 0;
    }

    public DebugLevel getGpsDebugLevel() {
        DebugLevel debugLevel = this.gpsDebugLevel_;
        return debugLevel == null ? DebugLevel.getDefaultInstance() : debugLevel;
    }

    private void setGpsDebugLevel(DebugLevel value) {
        value.getClass();
        this.gpsDebugLevel_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeGpsDebugLevel(DebugLevel value) {
        value.getClass();
        DebugLevel debugLevel = this.gpsDebugLevel_;
        if (debugLevel == null || debugLevel == DebugLevel.getDefaultInstance()) {
            this.gpsDebugLevel_ = value;
        } else {
            this.gpsDebugLevel_ = DebugLevel.newBuilder(this.gpsDebugLevel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearGpsDebugLevel() {
        this.gpsDebugLevel_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasHttpResponseFormat() {
        return (this.bitField0_ & 128) != 0;
    }

    public ProtoFormat getHttpResponseFormat() {
        ProtoFormat result = ProtoFormat.forNumber(this.httpResponseFormat_);
        return result == null ? ProtoFormat.JSPB : result;
    }

    private void setHttpResponseFormat(ProtoFormat value) {
        this.httpResponseFormat_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void clearHttpResponseFormat() {
        this.bitField0_ &= -129;
        this.httpResponseFormat_ = 2;
    }

    public boolean hasInlineExtraDataSpec() {
        return (this.bitField0_ & 256) != 0;
    }

    public InlineExtraPhotoDataSpec getInlineExtraDataSpec() {
        InlineExtraPhotoDataSpec inlineExtraPhotoDataSpec = this.inlineExtraDataSpec_;
        return inlineExtraPhotoDataSpec == null ? InlineExtraPhotoDataSpec.getDefaultInstance() : inlineExtraPhotoDataSpec;
    }

    private void setInlineExtraDataSpec(InlineExtraPhotoDataSpec value) {
        value.getClass();
        this.inlineExtraDataSpec_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeInlineExtraDataSpec(InlineExtraPhotoDataSpec value) {
        value.getClass();
        InlineExtraPhotoDataSpec inlineExtraPhotoDataSpec = this.inlineExtraDataSpec_;
        if (inlineExtraPhotoDataSpec == null || inlineExtraPhotoDataSpec == InlineExtraPhotoDataSpec.getDefaultInstance()) {
            this.inlineExtraDataSpec_ = value;
        } else {
            this.inlineExtraDataSpec_ = InlineExtraPhotoDataSpec.newBuilder(this.inlineExtraDataSpec_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearInlineExtraDataSpec() {
        this.inlineExtraDataSpec_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasQueryOrigin() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getQueryOrigin() {
        return this.queryOrigin_;
    }

    public ByteString getQueryOriginBytes() {
        return ByteString.copyFromUtf8(this.queryOrigin_);
    }

    private void setQueryOrigin(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.queryOrigin_ = value;
    }

    private void clearQueryOrigin() {
        this.bitField0_ &= -513;
        this.queryOrigin_ = getDefaultInstance().getQueryOrigin();
    }

    private void setQueryOriginBytes(ByteString value) {
        this.queryOrigin_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasSuperrootParams() {
        return (this.bitField0_ & 1024) != 0;
    }

    public SuperrootParamsProto.SuperrootParams getSuperrootParams() {
        SuperrootParamsProto.SuperrootParams superrootParams = this.superrootParams_;
        return superrootParams == null ? SuperrootParamsProto.SuperrootParams.getDefaultInstance() : superrootParams;
    }

    private void setSuperrootParams(SuperrootParamsProto.SuperrootParams value) {
        value.getClass();
        this.superrootParams_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeSuperrootParams(SuperrootParamsProto.SuperrootParams value) {
        value.getClass();
        SuperrootParamsProto.SuperrootParams superrootParams = this.superrootParams_;
        if (superrootParams == null || superrootParams == SuperrootParamsProto.SuperrootParams.getDefaultInstance()) {
            this.superrootParams_ = value;
        } else {
            this.superrootParams_ = SuperrootParamsProto.SuperrootParams.newBuilder(this.superrootParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearSuperrootParams() {
        this.superrootParams_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasProductSpecialCaseOptions() {
        return (this.bitField0_ & 2048) != 0;
    }

    public ProductSpecialCaseOptions getProductSpecialCaseOptions() {
        ProductSpecialCaseOptions productSpecialCaseOptions = this.productSpecialCaseOptions_;
        return productSpecialCaseOptions == null ? ProductSpecialCaseOptions.getDefaultInstance() : productSpecialCaseOptions;
    }

    private void setProductSpecialCaseOptions(ProductSpecialCaseOptions value) {
        value.getClass();
        this.productSpecialCaseOptions_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeProductSpecialCaseOptions(ProductSpecialCaseOptions value) {
        value.getClass();
        ProductSpecialCaseOptions productSpecialCaseOptions = this.productSpecialCaseOptions_;
        if (productSpecialCaseOptions == null || productSpecialCaseOptions == ProductSpecialCaseOptions.getDefaultInstance()) {
            this.productSpecialCaseOptions_ = value;
        } else {
            this.productSpecialCaseOptions_ = ProductSpecialCaseOptions.newBuilder(this.productSpecialCaseOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearProductSpecialCaseOptions() {
        this.productSpecialCaseOptions_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasExperimentalOptions() {
        return (this.bitField0_ & 4096) != 0;
    }

    public ExperimentalOptions getExperimentalOptions() {
        ExperimentalOptions experimentalOptions = this.experimentalOptions_;
        return experimentalOptions == null ? ExperimentalOptions.getDefaultInstance() : experimentalOptions;
    }

    private void setExperimentalOptions(ExperimentalOptions value) {
        value.getClass();
        this.experimentalOptions_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeExperimentalOptions(ExperimentalOptions value) {
        value.getClass();
        ExperimentalOptions experimentalOptions = this.experimentalOptions_;
        if (experimentalOptions == null || experimentalOptions == ExperimentalOptions.getDefaultInstance()) {
            this.experimentalOptions_ = value;
        } else {
            this.experimentalOptions_ = ExperimentalOptions.newBuilder(this.experimentalOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearExperimentalOptions() {
        this.experimentalOptions_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasEventId() {
        return (this.bitField0_ & 8192) != 0;
    }

    public Eventid.EventIdMessage getEventId() {
        Eventid.EventIdMessage eventIdMessage = this.eventId_;
        return eventIdMessage == null ? Eventid.EventIdMessage.getDefaultInstance() : eventIdMessage;
    }

    private void setEventId(Eventid.EventIdMessage value) {
        value.getClass();
        this.eventId_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeEventId(Eventid.EventIdMessage value) {
        value.getClass();
        Eventid.EventIdMessage eventIdMessage = this.eventId_;
        if (eventIdMessage == null || eventIdMessage == Eventid.EventIdMessage.getDefaultInstance()) {
            this.eventId_ = value;
        } else {
            this.eventId_ = Eventid.EventIdMessage.newBuilder(this.eventId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearEventId() {
        this.eventId_ = null;
        this.bitField0_ &= -8193;
    }

    @Deprecated
    public boolean hasUtuBlockParams() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Deprecated
    public UtuBlockParams getUtuBlockParams() {
        UtuBlockParams utuBlockParams = this.utuBlockParams_;
        return utuBlockParams == null ? UtuBlockParams.getDefaultInstance() : utuBlockParams;
    }

    private void setUtuBlockParams(UtuBlockParams value) {
        value.getClass();
        this.utuBlockParams_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeUtuBlockParams(UtuBlockParams value) {
        value.getClass();
        UtuBlockParams utuBlockParams = this.utuBlockParams_;
        if (utuBlockParams == null || utuBlockParams == UtuBlockParams.getDefaultInstance()) {
            this.utuBlockParams_ = value;
        } else {
            this.utuBlockParams_ = UtuBlockParams.newBuilder(this.utuBlockParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearUtuBlockParams() {
        this.utuBlockParams_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasProjectNumber() {
        return (this.bitField0_ & 32768) != 0;
    }

    public long getProjectNumber() {
        return this.projectNumber_;
    }

    private void setProjectNumber(long value) {
        this.bitField0_ |= 32768;
        this.projectNumber_ = value;
    }

    private void clearProjectNumber() {
        this.bitField0_ &= -32769;
        this.projectNumber_ = 0;
    }

    public static RequestContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestContext parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestContext parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestContext parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0010\0\u0001\u0001\u0011\u0010\0\0\u0002\u0001\u1008\0\u0002\u180c\u0002\u0003\u1002\u0003\u0004\u180c\u0004\u0005\u1008\u0001\u0006\u1009\u0006\u0007\u180c\u0007\b\u1009\b\t\u1008\t\n\u1409\n\u000b\u1009\u000b\f\u1009\f\r\u1409\r\u000f\u1001\u0005\u0010\u1009\u000e\u0011\u1002\u000f", new Object[]{"bitField0_", "productId_", "source_", RequestSource.internalGetVerifier(), "streetViewEpochId_", "cacheBehavior_", CacheBehavior.internalGetVerifier(), "policyCountryCode_", "gpsDebugLevel_", "httpResponseFormat_", ProtoFormat.internalGetVerifier(), "inlineExtraDataSpec_", "queryOrigin_", "superrootParams_", "productSpecialCaseOptions_", "experimentalOptions_", "eventId_", "maxRpcDeadlineSeconds_", "utuBlockParams_", "projectNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestContext> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    public static RequestContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new RequestContext();
        GeneratedMessageLite.registerDefaultInstance(RequestContext.class, DEFAULT_INSTANCE);
    }
}
