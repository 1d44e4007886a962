package com.google.location.extractor.base.proto2api;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Rect;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LocationExtractionRequest extends GeneratedMessageLite<LocationExtractionRequest, LocationExtractionRequest.Builder> implements LocationExtractionRequestOrBuilder {
    public static final int ALLOW_GAPS_FIELD_NUMBER = 16;
    public static final int BIAS_WITH_IMPLICIT_LOCATIONS_FIELD_NUMBER = 23;
    public static final int COMPUTE_EXPERIMENTAL_GEO_TARGET_FIELD_NUMBER = 32;
    public static final int CONFIG_FIELD_NUMBER = 21;
    public static final int COUNTRY_FIELD_NUMBER = 3;
    public static final int COUNTRY_STANDALONE_THRESHOLD_FIELD_NUMBER = 9;
    public static final int DROP_UNEXPECTED_LANGUAGES_FIELD_NUMBER = 17;
    private static final LocationExtractionRequest DEFAULT_INSTANCE = new LocationExtractionRequest();
    public static final int ENFORCE_GEO_TARGET_PRIVACY_FIELD_NUMBER = 29;
    public static final int EXPERIMENTAL_GEO_TARGET_FIELDS_FIELD_NUMBER = 34;
    public static final int FULLY_GEOCODED_COUNTRY_STANDALONE_THRESHOLD_FIELD_NUMBER = 20;
    public static final int GLOBAL_STANDALONE_THRESHOLD_FIELD_NUMBER = 8;
    public static final int IMPLICIT_LOCATION_FEATURE_ID_FIELD_NUMBER = 24;
    public static final int INCLUDE_DISPLAY_POLYGON_FIELD_NUMBER = 18;
    public static final int LANGUAGES_TO_INCLUDE_FIELD_NUMBER = 14;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    public static final int LOG_LEVEL_FIELD_NUMBER = 19;
    private static volatile Parser<LocationExtractionRequest> PARSER = null;
    public static final int RAW_QUERY_FIELD_NUMBER = 1;
    public static final int RETURN_ALL_LANGUAGES_FIELD_NUMBER = 22;
    public static final int RETURN_CRITERIA_ID_FIELD_NUMBER = 25;
    public static final int RETURN_GEO_TARGET_FIELD_NUMBER = 26;
    public static final int SCORER_FIELD_NUMBER = 6;
    public static final int SEXPR_FIELD_NUMBER = 2;
    public static final int USER_ADDRESS_FIELD_NUMBER = 10;
    public static final int USE_BIOMASS_POPULATION_FOR_PRIVACY_FIELD_NUMBER = 30;
    public static final int USE_EXPERIMENTAL_GEO_TARGET_FIELDS_FIELD_NUMBER = 33;
    public static final int USE_EXPERIMENTAL_IPGEO_FIELD_NUMBER = 28;
    public static final int VIEWPORT_FIELD_NUMBER = 15;
    private int bitField0_;
    private boolean allowGaps_;
    private boolean biasWithImplicitLocations_;
    private boolean computeExperimentalGeoTarget_;
    private String config_ = "";
    private String country_ = "US";
    private float countryStandaloneThreshold_;
    private boolean dropUnexpectedLanguages_;
    private boolean enforceGeoTargetPrivacy_ = true;
    private String experimentalGeoTargetFields_ = "";
    private float fullyGeocodedCountryStandaloneThreshold_;
    private float globalStandaloneThreshold_;
    private Internal.ProtobufList<Featureid.FeatureIdProto> implicitLocationFeatureId_ = emptyProtobufList();
    private boolean includeDisplayPolygon_;
    private String language_ = "en";
    private Internal.ProtobufList<String> languagesToInclude_ = GeneratedMessageLite.emptyProtobufList();
    private int logLevel_;
    private byte memoizedIsInitialized = 2;
    private String rawQuery_ = "";
    private boolean returnAllLanguages_ = true;
    private boolean returnCriteriaId_ = true;
    private boolean returnGeoTarget_ = true;
    private int scorer_ = 1;
    private String sexpr_ = "";
    private boolean useBiomassPopulationForPrivacy_;
    private boolean useExperimentalGeoTargetFields_;
    private int useExperimentalIpgeo_;
    private String userAddress_ = "";
    private Rect.RectProto viewport_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationExtractionRequest.class, DEFAULT_INSTANCE);
    }

    private LocationExtractionRequest() {
    }

    public enum Scorer implements Internal.EnumLite {
        SCORER_NONE(0),
        SCORER_TEMPLATE(1);
        
        public static final int SCORER_NONE_VALUE = 0;
        public static final int SCORER_TEMPLATE_VALUE = 1;
        private static final Internal.EnumLiteMap<Scorer> internalValueMap = new Internal.EnumLiteMap<Scorer>() {
            @Override
            public Scorer findValueByNumber(int number) {
                return Scorer.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Scorer forNumber(int value2) {
            switch (value2) {
                case 0:
                    return SCORER_NONE;
                case 1:
                    return SCORER_TEMPLATE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Scorer> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ScorerVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<").append(getClass().getName()).append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private Scorer(int value2) {
            this.value = value2;
        }

        private static final class ScorerVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ScorerVerifier();

            private ScorerVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Scorer.forNumber(number) != null;
            }
        }
    }

    @Override
    public boolean hasRawQuery() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getRawQuery() {
        return this.rawQuery_;
    }

    @Override
    public ByteString getRawQueryBytes() {
        return ByteString.copyFromUtf8(this.rawQuery_);
    }

    private void setRawQuery(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.rawQuery_ = value;
            return;
        }
        throw null;
    }

    private void clearRawQuery() {
        this.bitField0_ &= -2;
        this.rawQuery_ = getDefaultInstance().getRawQuery();
    }

    private void setRawQueryBytes(ByteString value) {
        if (value != null) {
            this.rawQuery_ = value.toStringUtf8();
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    @Override
    public boolean hasSexpr() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getSexpr() {
        return this.sexpr_;
    }

    @Override
    public ByteString getSexprBytes() {
        return ByteString.copyFromUtf8(this.sexpr_);
    }

    private void setSexpr(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.sexpr_ = value;
            return;
        }
        throw null;
    }

    private void clearSexpr() {
        this.bitField0_ &= -3;
        this.sexpr_ = getDefaultInstance().getSexpr();
    }

    private void setSexprBytes(ByteString value) {
        if (value != null) {
            this.sexpr_ = value.toStringUtf8();
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    @Override
    public boolean hasCountry() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getCountry() {
        return this.country_;
    }

    @Override
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.country_ = value;
            return;
        }
        throw null;
    }

    private void clearCountry() {
        this.bitField0_ &= -5;
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString value) {
        if (value != null) {
            this.country_ = value.toStringUtf8();
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    @Override
    public boolean hasLanguage() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getLanguage() {
        return this.language_;
    }

    @Override
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.language_ = value;
            return;
        }
        throw null;
    }

    private void clearLanguage() {
        this.bitField0_ &= -9;
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(ByteString value) {
        if (value != null) {
            this.language_ = value.toStringUtf8();
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    @Override
    public boolean hasUserAddress() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getUserAddress() {
        return this.userAddress_;
    }

    @Override
    public ByteString getUserAddressBytes() {
        return ByteString.copyFromUtf8(this.userAddress_);
    }

    private void setUserAddress(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.userAddress_ = value;
            return;
        }
        throw null;
    }

    private void clearUserAddress() {
        this.bitField0_ &= -17;
        this.userAddress_ = getDefaultInstance().getUserAddress();
    }

    private void setUserAddressBytes(ByteString value) {
        if (value != null) {
            this.userAddress_ = value.toStringUtf8();
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    @Override
    public boolean hasScorer() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public Scorer getScorer() {
        Scorer result = Scorer.forNumber(this.scorer_);
        return result == null ? Scorer.SCORER_TEMPLATE : result;
    }

    private void setScorer(Scorer value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.scorer_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearScorer() {
        this.bitField0_ &= -33;
        this.scorer_ = 1;
    }

    @Override
    @Deprecated
    public boolean hasGlobalStandaloneThreshold() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    @Deprecated
    public float getGlobalStandaloneThreshold() {
        return this.globalStandaloneThreshold_;
    }

    @Deprecated
    private void setGlobalStandaloneThreshold(float value) {
        this.bitField0_ |= 64;
        this.globalStandaloneThreshold_ = value;
    }

    @Deprecated
    private void clearGlobalStandaloneThreshold() {
        this.bitField0_ &= -65;
        this.globalStandaloneThreshold_ = 0.0f;
    }

    @Override
    @Deprecated
    public boolean hasCountryStandaloneThreshold() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    @Deprecated
    public float getCountryStandaloneThreshold() {
        return this.countryStandaloneThreshold_;
    }

    @Deprecated
    private void setCountryStandaloneThreshold(float value) {
        this.bitField0_ |= 128;
        this.countryStandaloneThreshold_ = value;
    }

    @Deprecated
    private void clearCountryStandaloneThreshold() {
        this.bitField0_ &= -129;
        this.countryStandaloneThreshold_ = 0.0f;
    }

    @Override
    @Deprecated
    public boolean hasFullyGeocodedCountryStandaloneThreshold() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    @Deprecated
    public float getFullyGeocodedCountryStandaloneThreshold() {
        return this.fullyGeocodedCountryStandaloneThreshold_;
    }

    @Deprecated
    private void setFullyGeocodedCountryStandaloneThreshold(float value) {
        this.bitField0_ |= 256;
        this.fullyGeocodedCountryStandaloneThreshold_ = value;
    }

    @Deprecated
    private void clearFullyGeocodedCountryStandaloneThreshold() {
        this.bitField0_ &= -257;
        this.fullyGeocodedCountryStandaloneThreshold_ = 0.0f;
    }

    @Override
    public boolean hasConfig() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public String getConfig() {
        return this.config_;
    }

    @Override
    public ByteString getConfigBytes() {
        return ByteString.copyFromUtf8(this.config_);
    }

    private void setConfig(String value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.config_ = value;
            return;
        }
        throw null;
    }

    private void clearConfig() {
        this.bitField0_ &= -513;
        this.config_ = getDefaultInstance().getConfig();
    }

    private void setConfigBytes(ByteString value) {
        if (value != null) {
            this.config_ = value.toStringUtf8();
            this.bitField0_ |= 512;
            return;
        }
        throw null;
    }

    @Override
    public List<String> getLanguagesToIncludeList() {
        return this.languagesToInclude_;
    }

    @Override
    public int getLanguagesToIncludeCount() {
        return this.languagesToInclude_.size();
    }

    @Override
    public String getLanguagesToInclude(int index) {
        return this.languagesToInclude_.get(index);
    }

    @Override
    public ByteString getLanguagesToIncludeBytes(int index) {
        return ByteString.copyFromUtf8(this.languagesToInclude_.get(index));
    }

    private void ensureLanguagesToIncludeIsMutable() {
        if (!this.languagesToInclude_.isModifiable()) {
            this.languagesToInclude_ = GeneratedMessageLite.mutableCopy(this.languagesToInclude_);
        }
    }

    private void setLanguagesToInclude(int index, String value) {
        if (value != null) {
            ensureLanguagesToIncludeIsMutable();
            this.languagesToInclude_.set(index, value);
            return;
        }
        throw null;
    }

    private void addLanguagesToInclude(String value) {
        if (value != null) {
            ensureLanguagesToIncludeIsMutable();
            this.languagesToInclude_.add(value);
            return;
        }
        throw null;
    }

    private void addAllLanguagesToInclude(Iterable<String> values) {
        ensureLanguagesToIncludeIsMutable();
        AbstractMessageLite.addAll(values, this.languagesToInclude_);
    }

    private void clearLanguagesToInclude() {
        this.languagesToInclude_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addLanguagesToIncludeBytes(ByteString value) {
        ensureLanguagesToIncludeIsMutable();
        this.languagesToInclude_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasViewport() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public Rect.RectProto getViewport() {
        return this.viewport_ == null ? Rect.RectProto.getDefaultInstance() : this.viewport_;
    }

    private void setViewport(Rect.RectProto value) {
        if (value != null) {
            this.viewport_ = value;
            this.bitField0_ |= 1024;
            return;
        }
        throw null;
    }

    private void mergeViewport(Rect.RectProto value) {
        if (value != null) {
            Rect.RectProto rectProto = this.viewport_;
            if (rectProto == null || rectProto == Rect.RectProto.getDefaultInstance()) {
                this.viewport_ = value;
            } else {
                this.viewport_ = Rect.RectProto.newBuilder(this.viewport_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1024;
            return;
        }
        throw null;
    }

    private void clearViewport() {
        this.viewport_ = null;
        this.bitField0_ &= -1025;
    }

    @Override
    public boolean hasAllowGaps() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean getAllowGaps() {
        return this.allowGaps_;
    }

    private void setAllowGaps(boolean value) {
        this.bitField0_ |= 2048;
        this.allowGaps_ = value;
    }

    private void clearAllowGaps() {
        this.bitField0_ &= -2049;
        this.allowGaps_ = false;
    }

    @Override
    public boolean hasReturnAllLanguages() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean getReturnAllLanguages() {
        return this.returnAllLanguages_;
    }

    private void setReturnAllLanguages(boolean value) {
        this.bitField0_ |= 4096;
        this.returnAllLanguages_ = value;
    }

    private void clearReturnAllLanguages() {
        this.bitField0_ &= -4097;
        this.returnAllLanguages_ = true;
    }

    @Override
    @Deprecated
    public boolean hasDropUnexpectedLanguages() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    @Deprecated
    public boolean getDropUnexpectedLanguages() {
        return this.dropUnexpectedLanguages_;
    }

    @Deprecated
    private void setDropUnexpectedLanguages(boolean value) {
        this.bitField0_ |= 8192;
        this.dropUnexpectedLanguages_ = value;
    }

    @Deprecated
    private void clearDropUnexpectedLanguages() {
        this.bitField0_ &= -8193;
        this.dropUnexpectedLanguages_ = false;
    }

    @Override
    @Deprecated
    public boolean hasIncludeDisplayPolygon() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    @Deprecated
    public boolean getIncludeDisplayPolygon() {
        return this.includeDisplayPolygon_;
    }

    @Deprecated
    private void setIncludeDisplayPolygon(boolean value) {
        this.bitField0_ |= 16384;
        this.includeDisplayPolygon_ = value;
    }

    @Deprecated
    private void clearIncludeDisplayPolygon() {
        this.bitField0_ &= -16385;
        this.includeDisplayPolygon_ = false;
    }

    @Override
    public boolean hasLogLevel() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public int getLogLevel() {
        return this.logLevel_;
    }

    private void setLogLevel(int value) {
        this.bitField0_ |= 32768;
        this.logLevel_ = value;
    }

    private void clearLogLevel() {
        this.bitField0_ &= -32769;
        this.logLevel_ = 0;
    }

    @Override
    public boolean hasBiasWithImplicitLocations() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean getBiasWithImplicitLocations() {
        return this.biasWithImplicitLocations_;
    }

    private void setBiasWithImplicitLocations(boolean value) {
        this.bitField0_ |= 65536;
        this.biasWithImplicitLocations_ = value;
    }

    private void clearBiasWithImplicitLocations() {
        this.bitField0_ &= -65537;
        this.biasWithImplicitLocations_ = false;
    }

    @Override
    public List<Featureid.FeatureIdProto> getImplicitLocationFeatureIdList() {
        return this.implicitLocationFeatureId_;
    }

    public List<? extends Featureid.FeatureIdProtoOrBuilder> getImplicitLocationFeatureIdOrBuilderList() {
        return this.implicitLocationFeatureId_;
    }

    @Override
    public int getImplicitLocationFeatureIdCount() {
        return this.implicitLocationFeatureId_.size();
    }

    @Override
    public Featureid.FeatureIdProto getImplicitLocationFeatureId(int index) {
        return this.implicitLocationFeatureId_.get(index);
    }

    public Featureid.FeatureIdProtoOrBuilder getImplicitLocationFeatureIdOrBuilder(int index) {
        return this.implicitLocationFeatureId_.get(index);
    }

    private void ensureImplicitLocationFeatureIdIsMutable() {
        if (!this.implicitLocationFeatureId_.isModifiable()) {
            this.implicitLocationFeatureId_ = GeneratedMessageLite.mutableCopy(this.implicitLocationFeatureId_);
        }
    }

    private void setImplicitLocationFeatureId(int index, Featureid.FeatureIdProto value) {
        if (value != null) {
            ensureImplicitLocationFeatureIdIsMutable();
            this.implicitLocationFeatureId_.set(index, value);
            return;
        }
        throw null;
    }

    private void addImplicitLocationFeatureId(Featureid.FeatureIdProto value) {
        if (value != null) {
            ensureImplicitLocationFeatureIdIsMutable();
            this.implicitLocationFeatureId_.add(value);
            return;
        }
        throw null;
    }

    private void addImplicitLocationFeatureId(int index, Featureid.FeatureIdProto value) {
        if (value != null) {
            ensureImplicitLocationFeatureIdIsMutable();
            this.implicitLocationFeatureId_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllImplicitLocationFeatureId(Iterable<? extends Featureid.FeatureIdProto> values) {
        ensureImplicitLocationFeatureIdIsMutable();
        AbstractMessageLite.addAll(values, this.implicitLocationFeatureId_);
    }

    private void clearImplicitLocationFeatureId() {
        this.implicitLocationFeatureId_ = emptyProtobufList();
    }

    private void removeImplicitLocationFeatureId(int index) {
        ensureImplicitLocationFeatureIdIsMutable();
        this.implicitLocationFeatureId_.remove(index);
    }

    @Override
    public boolean hasReturnCriteriaId() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean getReturnCriteriaId() {
        return this.returnCriteriaId_;
    }

    private void setReturnCriteriaId(boolean value) {
        this.bitField0_ |= 131072;
        this.returnCriteriaId_ = value;
    }

    private void clearReturnCriteriaId() {
        this.bitField0_ &= -131073;
        this.returnCriteriaId_ = true;
    }

    @Override
    public boolean hasReturnGeoTarget() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public boolean getReturnGeoTarget() {
        return this.returnGeoTarget_;
    }

    private void setReturnGeoTarget(boolean value) {
        this.bitField0_ |= 262144;
        this.returnGeoTarget_ = value;
    }

    private void clearReturnGeoTarget() {
        this.bitField0_ &= -262145;
        this.returnGeoTarget_ = true;
    }

    @Override
    public boolean hasEnforceGeoTargetPrivacy() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public boolean getEnforceGeoTargetPrivacy() {
        return this.enforceGeoTargetPrivacy_;
    }

    private void setEnforceGeoTargetPrivacy(boolean value) {
        this.bitField0_ |= 524288;
        this.enforceGeoTargetPrivacy_ = value;
    }

    private void clearEnforceGeoTargetPrivacy() {
        this.bitField0_ &= -524289;
        this.enforceGeoTargetPrivacy_ = true;
    }

    @Override
    @Deprecated
    public boolean hasUseBiomassPopulationForPrivacy() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    @Deprecated
    public boolean getUseBiomassPopulationForPrivacy() {
        return this.useBiomassPopulationForPrivacy_;
    }

    @Deprecated
    private void setUseBiomassPopulationForPrivacy(boolean value) {
        this.bitField0_ |= 1048576;
        this.useBiomassPopulationForPrivacy_ = value;
    }

    @Deprecated
    private void clearUseBiomassPopulationForPrivacy() {
        this.bitField0_ &= -1048577;
        this.useBiomassPopulationForPrivacy_ = false;
    }

    @Override
    public boolean hasUseExperimentalIpgeo() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public int getUseExperimentalIpgeo() {
        return this.useExperimentalIpgeo_;
    }

    private void setUseExperimentalIpgeo(int value) {
        this.bitField0_ |= 2097152;
        this.useExperimentalIpgeo_ = value;
    }

    private void clearUseExperimentalIpgeo() {
        this.bitField0_ &= -2097153;
        this.useExperimentalIpgeo_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasComputeExperimentalGeoTarget() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    @Deprecated
    public boolean getComputeExperimentalGeoTarget() {
        return this.computeExperimentalGeoTarget_;
    }

    @Deprecated
    private void setComputeExperimentalGeoTarget(boolean value) {
        this.bitField0_ |= 4194304;
        this.computeExperimentalGeoTarget_ = value;
    }

    @Deprecated
    private void clearComputeExperimentalGeoTarget() {
        this.bitField0_ &= -4194305;
        this.computeExperimentalGeoTarget_ = false;
    }

    @Override
    @Deprecated
    public boolean hasUseExperimentalGeoTargetFields() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    @Deprecated
    public boolean getUseExperimentalGeoTargetFields() {
        return this.useExperimentalGeoTargetFields_;
    }

    @Deprecated
    private void setUseExperimentalGeoTargetFields(boolean value) {
        this.bitField0_ |= 8388608;
        this.useExperimentalGeoTargetFields_ = value;
    }

    @Deprecated
    private void clearUseExperimentalGeoTargetFields() {
        this.bitField0_ &= -8388609;
        this.useExperimentalGeoTargetFields_ = false;
    }

    @Override
    @Deprecated
    public boolean hasExperimentalGeoTargetFields() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    @Deprecated
    public String getExperimentalGeoTargetFields() {
        return this.experimentalGeoTargetFields_;
    }

    @Override
    @Deprecated
    public ByteString getExperimentalGeoTargetFieldsBytes() {
        return ByteString.copyFromUtf8(this.experimentalGeoTargetFields_);
    }

    @Deprecated
    private void setExperimentalGeoTargetFields(String value) {
        if (value != null) {
            this.bitField0_ |= 16777216;
            this.experimentalGeoTargetFields_ = value;
            return;
        }
        throw null;
    }

    @Deprecated
    private void clearExperimentalGeoTargetFields() {
        this.bitField0_ &= -16777217;
        this.experimentalGeoTargetFields_ = getDefaultInstance().getExperimentalGeoTargetFields();
    }

    @Deprecated
    private void setExperimentalGeoTargetFieldsBytes(ByteString value) {
        if (value != null) {
            this.experimentalGeoTargetFields_ = value.toStringUtf8();
            this.bitField0_ |= 16777216;
            return;
        }
        throw null;
    }

    public static LocationExtractionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationExtractionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationExtractionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationExtractionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationExtractionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationExtractionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationExtractionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationExtractionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationExtractionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationExtractionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationExtractionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationExtractionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationExtractionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocationExtractionRequest, Builder> implements LocationExtractionRequestOrBuilder {
        private Builder() {
            super(LocationExtractionRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRawQuery() {
            return this.instance.hasRawQuery();
        }

        @Override
        public String getRawQuery() {
            return this.instance.getRawQuery();
        }

        @Override
        public ByteString getRawQueryBytes() {
            return this.instance.getRawQueryBytes();
        }

        public Builder setRawQuery(String value) {
            copyOnWrite();
            this.instance.setRawQuery(value);
            return this;
        }

        public Builder clearRawQuery() {
            copyOnWrite();
            this.instance.clearRawQuery();
            return this;
        }

        public Builder setRawQueryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRawQueryBytes(value);
            return this;
        }

        @Override
        public boolean hasSexpr() {
            return this.instance.hasSexpr();
        }

        @Override
        public String getSexpr() {
            return this.instance.getSexpr();
        }

        @Override
        public ByteString getSexprBytes() {
            return this.instance.getSexprBytes();
        }

        public Builder setSexpr(String value) {
            copyOnWrite();
            this.instance.setSexpr(value);
            return this;
        }

        public Builder clearSexpr() {
            copyOnWrite();
            this.instance.clearSexpr();
            return this;
        }

        public Builder setSexprBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSexprBytes(value);
            return this;
        }

        @Override
        public boolean hasCountry() {
            return this.instance.hasCountry();
        }

        @Override
        public String getCountry() {
            return this.instance.getCountry();
        }

        @Override
        public ByteString getCountryBytes() {
            return this.instance.getCountryBytes();
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            this.instance.setCountry(value);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            this.instance.clearCountry();
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCountryBytes(value);
            return this;
        }

        @Override
        public boolean hasLanguage() {
            return this.instance.hasLanguage();
        }

        @Override
        public String getLanguage() {
            return this.instance.getLanguage();
        }

        @Override
        public ByteString getLanguageBytes() {
            return this.instance.getLanguageBytes();
        }

        public Builder setLanguage(String value) {
            copyOnWrite();
            this.instance.setLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            this.instance.clearLanguage();
            return this;
        }

        public Builder setLanguageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLanguageBytes(value);
            return this;
        }

        @Override
        public boolean hasUserAddress() {
            return this.instance.hasUserAddress();
        }

        @Override
        public String getUserAddress() {
            return this.instance.getUserAddress();
        }

        @Override
        public ByteString getUserAddressBytes() {
            return this.instance.getUserAddressBytes();
        }

        public Builder setUserAddress(String value) {
            copyOnWrite();
            this.instance.setUserAddress(value);
            return this;
        }

        public Builder clearUserAddress() {
            copyOnWrite();
            this.instance.clearUserAddress();
            return this;
        }

        public Builder setUserAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserAddressBytes(value);
            return this;
        }

        @Override
        public boolean hasScorer() {
            return this.instance.hasScorer();
        }

        @Override
        public Scorer getScorer() {
            return this.instance.getScorer();
        }

        public Builder setScorer(Scorer value) {
            copyOnWrite();
            this.instance.setScorer(value);
            return this;
        }

        public Builder clearScorer() {
            copyOnWrite();
            this.instance.clearScorer();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasGlobalStandaloneThreshold() {
            return this.instance.hasGlobalStandaloneThreshold();
        }

        @Override
        @Deprecated
        public float getGlobalStandaloneThreshold() {
            return this.instance.getGlobalStandaloneThreshold();
        }

        @Deprecated
        public Builder setGlobalStandaloneThreshold(float value) {
            copyOnWrite();
            this.instance.setGlobalStandaloneThreshold(value);
            return this;
        }

        @Deprecated
        public Builder clearGlobalStandaloneThreshold() {
            copyOnWrite();
            this.instance.clearGlobalStandaloneThreshold();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasCountryStandaloneThreshold() {
            return this.instance.hasCountryStandaloneThreshold();
        }

        @Override
        @Deprecated
        public float getCountryStandaloneThreshold() {
            return this.instance.getCountryStandaloneThreshold();
        }

        @Deprecated
        public Builder setCountryStandaloneThreshold(float value) {
            copyOnWrite();
            this.instance.setCountryStandaloneThreshold(value);
            return this;
        }

        @Deprecated
        public Builder clearCountryStandaloneThreshold() {
            copyOnWrite();
            this.instance.clearCountryStandaloneThreshold();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasFullyGeocodedCountryStandaloneThreshold() {
            return this.instance.hasFullyGeocodedCountryStandaloneThreshold();
        }

        @Override
        @Deprecated
        public float getFullyGeocodedCountryStandaloneThreshold() {
            return this.instance.getFullyGeocodedCountryStandaloneThreshold();
        }

        @Deprecated
        public Builder setFullyGeocodedCountryStandaloneThreshold(float value) {
            copyOnWrite();
            this.instance.setFullyGeocodedCountryStandaloneThreshold(value);
            return this;
        }

        @Deprecated
        public Builder clearFullyGeocodedCountryStandaloneThreshold() {
            copyOnWrite();
            this.instance.clearFullyGeocodedCountryStandaloneThreshold();
            return this;
        }

        @Override
        public boolean hasConfig() {
            return this.instance.hasConfig();
        }

        @Override
        public String getConfig() {
            return this.instance.getConfig();
        }

        @Override
        public ByteString getConfigBytes() {
            return this.instance.getConfigBytes();
        }

        public Builder setConfig(String value) {
            copyOnWrite();
            this.instance.setConfig(value);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            this.instance.clearConfig();
            return this;
        }

        public Builder setConfigBytes(ByteString value) {
            copyOnWrite();
            this.instance.setConfigBytes(value);
            return this;
        }

        @Override
        public List<String> getLanguagesToIncludeList() {
            return DesugarCollections.unmodifiableList(this.instance.getLanguagesToIncludeList());
        }

        @Override
        public int getLanguagesToIncludeCount() {
            return this.instance.getLanguagesToIncludeCount();
        }

        @Override
        public String getLanguagesToInclude(int index) {
            return this.instance.getLanguagesToInclude(index);
        }

        @Override
        public ByteString getLanguagesToIncludeBytes(int index) {
            return this.instance.getLanguagesToIncludeBytes(index);
        }

        public Builder setLanguagesToInclude(int index, String value) {
            copyOnWrite();
            this.instance.setLanguagesToInclude(index, value);
            return this;
        }

        public Builder addLanguagesToInclude(String value) {
            copyOnWrite();
            this.instance.addLanguagesToInclude(value);
            return this;
        }

        public Builder addAllLanguagesToInclude(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllLanguagesToInclude(values);
            return this;
        }

        public Builder clearLanguagesToInclude() {
            copyOnWrite();
            this.instance.clearLanguagesToInclude();
            return this;
        }

        public Builder addLanguagesToIncludeBytes(ByteString value) {
            copyOnWrite();
            this.instance.addLanguagesToIncludeBytes(value);
            return this;
        }

        @Override
        public boolean hasViewport() {
            return this.instance.hasViewport();
        }

        @Override
        public Rect.RectProto getViewport() {
            return this.instance.getViewport();
        }

        public Builder setViewport(Rect.RectProto value) {
            copyOnWrite();
            this.instance.setViewport(value);
            return this;
        }

        public Builder setViewport(Rect.RectProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setViewport(builderForValue.build());
            return this;
        }

        public Builder mergeViewport(Rect.RectProto value) {
            copyOnWrite();
            this.instance.mergeViewport(value);
            return this;
        }

        public Builder clearViewport() {
            copyOnWrite();
            this.instance.clearViewport();
            return this;
        }

        @Override
        public boolean hasAllowGaps() {
            return this.instance.hasAllowGaps();
        }

        @Override
        public boolean getAllowGaps() {
            return this.instance.getAllowGaps();
        }

        public Builder setAllowGaps(boolean value) {
            copyOnWrite();
            this.instance.setAllowGaps(value);
            return this;
        }

        public Builder clearAllowGaps() {
            copyOnWrite();
            this.instance.clearAllowGaps();
            return this;
        }

        @Override
        public boolean hasReturnAllLanguages() {
            return this.instance.hasReturnAllLanguages();
        }

        @Override
        public boolean getReturnAllLanguages() {
            return this.instance.getReturnAllLanguages();
        }

        public Builder setReturnAllLanguages(boolean value) {
            copyOnWrite();
            this.instance.setReturnAllLanguages(value);
            return this;
        }

        public Builder clearReturnAllLanguages() {
            copyOnWrite();
            this.instance.clearReturnAllLanguages();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasDropUnexpectedLanguages() {
            return this.instance.hasDropUnexpectedLanguages();
        }

        @Override
        @Deprecated
        public boolean getDropUnexpectedLanguages() {
            return this.instance.getDropUnexpectedLanguages();
        }

        @Deprecated
        public Builder setDropUnexpectedLanguages(boolean value) {
            copyOnWrite();
            this.instance.setDropUnexpectedLanguages(value);
            return this;
        }

        @Deprecated
        public Builder clearDropUnexpectedLanguages() {
            copyOnWrite();
            this.instance.clearDropUnexpectedLanguages();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasIncludeDisplayPolygon() {
            return this.instance.hasIncludeDisplayPolygon();
        }

        @Override
        @Deprecated
        public boolean getIncludeDisplayPolygon() {
            return this.instance.getIncludeDisplayPolygon();
        }

        @Deprecated
        public Builder setIncludeDisplayPolygon(boolean value) {
            copyOnWrite();
            this.instance.setIncludeDisplayPolygon(value);
            return this;
        }

        @Deprecated
        public Builder clearIncludeDisplayPolygon() {
            copyOnWrite();
            this.instance.clearIncludeDisplayPolygon();
            return this;
        }

        @Override
        public boolean hasLogLevel() {
            return this.instance.hasLogLevel();
        }

        @Override
        public int getLogLevel() {
            return this.instance.getLogLevel();
        }

        public Builder setLogLevel(int value) {
            copyOnWrite();
            this.instance.setLogLevel(value);
            return this;
        }

        public Builder clearLogLevel() {
            copyOnWrite();
            this.instance.clearLogLevel();
            return this;
        }

        @Override
        public boolean hasBiasWithImplicitLocations() {
            return this.instance.hasBiasWithImplicitLocations();
        }

        @Override
        public boolean getBiasWithImplicitLocations() {
            return this.instance.getBiasWithImplicitLocations();
        }

        public Builder setBiasWithImplicitLocations(boolean value) {
            copyOnWrite();
            this.instance.setBiasWithImplicitLocations(value);
            return this;
        }

        public Builder clearBiasWithImplicitLocations() {
            copyOnWrite();
            this.instance.clearBiasWithImplicitLocations();
            return this;
        }

        @Override
        public List<Featureid.FeatureIdProto> getImplicitLocationFeatureIdList() {
            return DesugarCollections.unmodifiableList(this.instance.getImplicitLocationFeatureIdList());
        }

        @Override
        public int getImplicitLocationFeatureIdCount() {
            return this.instance.getImplicitLocationFeatureIdCount();
        }

        @Override
        public Featureid.FeatureIdProto getImplicitLocationFeatureId(int index) {
            return this.instance.getImplicitLocationFeatureId(index);
        }

        public Builder setImplicitLocationFeatureId(int index, Featureid.FeatureIdProto value) {
            copyOnWrite();
            this.instance.setImplicitLocationFeatureId(index, value);
            return this;
        }

        public Builder setImplicitLocationFeatureId(int index, Featureid.FeatureIdProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setImplicitLocationFeatureId(index, builderForValue.build());
            return this;
        }

        public Builder addImplicitLocationFeatureId(Featureid.FeatureIdProto value) {
            copyOnWrite();
            this.instance.addImplicitLocationFeatureId(value);
            return this;
        }

        public Builder addImplicitLocationFeatureId(int index, Featureid.FeatureIdProto value) {
            copyOnWrite();
            this.instance.addImplicitLocationFeatureId(index, value);
            return this;
        }

        public Builder addImplicitLocationFeatureId(Featureid.FeatureIdProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addImplicitLocationFeatureId(builderForValue.build());
            return this;
        }

        public Builder addImplicitLocationFeatureId(int index, Featureid.FeatureIdProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addImplicitLocationFeatureId(index, builderForValue.build());
            return this;
        }

        public Builder addAllImplicitLocationFeatureId(Iterable<? extends Featureid.FeatureIdProto> values) {
            copyOnWrite();
            this.instance.addAllImplicitLocationFeatureId(values);
            return this;
        }

        public Builder clearImplicitLocationFeatureId() {
            copyOnWrite();
            this.instance.clearImplicitLocationFeatureId();
            return this;
        }

        public Builder removeImplicitLocationFeatureId(int index) {
            copyOnWrite();
            this.instance.removeImplicitLocationFeatureId(index);
            return this;
        }

        @Override
        public boolean hasReturnCriteriaId() {
            return this.instance.hasReturnCriteriaId();
        }

        @Override
        public boolean getReturnCriteriaId() {
            return this.instance.getReturnCriteriaId();
        }

        public Builder setReturnCriteriaId(boolean value) {
            copyOnWrite();
            this.instance.setReturnCriteriaId(value);
            return this;
        }

        public Builder clearReturnCriteriaId() {
            copyOnWrite();
            this.instance.clearReturnCriteriaId();
            return this;
        }

        @Override
        public boolean hasReturnGeoTarget() {
            return this.instance.hasReturnGeoTarget();
        }

        @Override
        public boolean getReturnGeoTarget() {
            return this.instance.getReturnGeoTarget();
        }

        public Builder setReturnGeoTarget(boolean value) {
            copyOnWrite();
            this.instance.setReturnGeoTarget(value);
            return this;
        }

        public Builder clearReturnGeoTarget() {
            copyOnWrite();
            this.instance.clearReturnGeoTarget();
            return this;
        }

        @Override
        public boolean hasEnforceGeoTargetPrivacy() {
            return this.instance.hasEnforceGeoTargetPrivacy();
        }

        @Override
        public boolean getEnforceGeoTargetPrivacy() {
            return this.instance.getEnforceGeoTargetPrivacy();
        }

        public Builder setEnforceGeoTargetPrivacy(boolean value) {
            copyOnWrite();
            this.instance.setEnforceGeoTargetPrivacy(value);
            return this;
        }

        public Builder clearEnforceGeoTargetPrivacy() {
            copyOnWrite();
            this.instance.clearEnforceGeoTargetPrivacy();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasUseBiomassPopulationForPrivacy() {
            return this.instance.hasUseBiomassPopulationForPrivacy();
        }

        @Override
        @Deprecated
        public boolean getUseBiomassPopulationForPrivacy() {
            return this.instance.getUseBiomassPopulationForPrivacy();
        }

        @Deprecated
        public Builder setUseBiomassPopulationForPrivacy(boolean value) {
            copyOnWrite();
            this.instance.setUseBiomassPopulationForPrivacy(value);
            return this;
        }

        @Deprecated
        public Builder clearUseBiomassPopulationForPrivacy() {
            copyOnWrite();
            this.instance.clearUseBiomassPopulationForPrivacy();
            return this;
        }

        @Override
        public boolean hasUseExperimentalIpgeo() {
            return this.instance.hasUseExperimentalIpgeo();
        }

        @Override
        public int getUseExperimentalIpgeo() {
            return this.instance.getUseExperimentalIpgeo();
        }

        public Builder setUseExperimentalIpgeo(int value) {
            copyOnWrite();
            this.instance.setUseExperimentalIpgeo(value);
            return this;
        }

        public Builder clearUseExperimentalIpgeo() {
            copyOnWrite();
            this.instance.clearUseExperimentalIpgeo();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasComputeExperimentalGeoTarget() {
            return this.instance.hasComputeExperimentalGeoTarget();
        }

        @Override
        @Deprecated
        public boolean getComputeExperimentalGeoTarget() {
            return this.instance.getComputeExperimentalGeoTarget();
        }

        @Deprecated
        public Builder setComputeExperimentalGeoTarget(boolean value) {
            copyOnWrite();
            this.instance.setComputeExperimentalGeoTarget(value);
            return this;
        }

        @Deprecated
        public Builder clearComputeExperimentalGeoTarget() {
            copyOnWrite();
            this.instance.clearComputeExperimentalGeoTarget();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasUseExperimentalGeoTargetFields() {
            return this.instance.hasUseExperimentalGeoTargetFields();
        }

        @Override
        @Deprecated
        public boolean getUseExperimentalGeoTargetFields() {
            return this.instance.getUseExperimentalGeoTargetFields();
        }

        @Deprecated
        public Builder setUseExperimentalGeoTargetFields(boolean value) {
            copyOnWrite();
            this.instance.setUseExperimentalGeoTargetFields(value);
            return this;
        }

        @Deprecated
        public Builder clearUseExperimentalGeoTargetFields() {
            copyOnWrite();
            this.instance.clearUseExperimentalGeoTargetFields();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasExperimentalGeoTargetFields() {
            return this.instance.hasExperimentalGeoTargetFields();
        }

        @Override
        @Deprecated
        public String getExperimentalGeoTargetFields() {
            return this.instance.getExperimentalGeoTargetFields();
        }

        @Override
        @Deprecated
        public ByteString getExperimentalGeoTargetFieldsBytes() {
            return this.instance.getExperimentalGeoTargetFieldsBytes();
        }

        @Deprecated
        public Builder setExperimentalGeoTargetFields(String value) {
            copyOnWrite();
            this.instance.setExperimentalGeoTargetFields(value);
            return this;
        }

        @Deprecated
        public Builder clearExperimentalGeoTargetFields() {
            copyOnWrite();
            this.instance.clearExperimentalGeoTargetFields();
            return this;
        }

        @Deprecated
        public Builder setExperimentalGeoTargetFieldsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExperimentalGeoTargetFieldsBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationExtractionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "rawQuery_", "sexpr_", "country_", "language_", "scorer_", Scorer.internalGetVerifier(), "globalStandaloneThreshold_", "countryStandaloneThreshold_", "userAddress_", "languagesToInclude_", "viewport_", "allowGaps_", "dropUnexpectedLanguages_", "includeDisplayPolygon_", "logLevel_", "fullyGeocodedCountryStandaloneThreshold_", "config_", "returnAllLanguages_", "biasWithImplicitLocations_", "implicitLocationFeatureId_", Featureid.FeatureIdProto.class, "returnCriteriaId_", "returnGeoTarget_", "useExperimentalIpgeo_", "enforceGeoTargetPrivacy_", "useBiomassPopulationForPrivacy_", "computeExperimentalGeoTarget_", "useExperimentalGeoTargetFields_", "experimentalGeoTargetFields_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001b\0\u0001\u0001\"\u001b\0\u0002\u0002\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1008\u0003\u0006\u180c\u0005\b\u1001\u0006\t\u1001\u0007\n\u1008\u0004\u000e\u001a\u000f\u1409\n\u0010\u1007\u000b\u0011\u1007\r\u0012\u1007\u000e\u0013\u1004\u000f\u0014\u1001\b\u0015\u1008\t\u0016\u1007\f\u0017\u1007\u0010\u0018\u041b\u0019\u1007\u0011\u001a\u1007\u0012\u001c\u1004\u0015\u001d\u1007\u0013\u001e\u1007\u0014 \u1007\u0016!\u1007\u0017\"\u1008\u0018", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationExtractionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationExtractionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static LocationExtractionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationExtractionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
