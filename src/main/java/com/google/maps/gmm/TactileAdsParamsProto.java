package com.google.maps.gmm;

import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.PlacesheetCreativeFormat;
import com.google.maps.tactile.shared.ads.MapAdsRequestContext;
import com.google.maps.tactile.shared.ads.PlacesheetAdType;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifierOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class TactileAdsParamsProto extends
    GeneratedMessageLite<TactileAdsParamsProto, TactileAdsParamsProto.Builder> implements
    TactileAdsParamsProtoOrBuilder {
    private TactileAdsParamsProto() {
        adshieldSignals_ = "";
        placesheetCreativeFormat_ = emptyIntList();
        similarPlaceAdTargetLocation_ = null;
        mapAdsRequestContext_ = 0;
        attributionOsSupportedVersion_ = "";
        previouslyShownSearchAdLocation_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int ADSHIELD_SIGNALS_FIELD_NUMBER = 1;
    private String adshieldSignals_;

    @java.lang.Override
    public boolean hasAdshieldSignals() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public String getAdshieldSignals() {
        return adshieldSignals_;
    }

    @java.lang.Override
    public ByteString getAdshieldSignalsBytes() {
        return ByteString.copyFromUtf8(adshieldSignals_);
    }

    private void setAdshieldSignals(
        String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000001;
        adshieldSignals_ = value;
    }

    private void clearAdshieldSignals() {
        bitField0_ = (bitField0_ & ~0x00000001);
        adshieldSignals_ = getDefaultInstance().getAdshieldSignals();
    }

    private void setAdshieldSignalsBytes(
        ByteString value) {
        adshieldSignals_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int PLACESHEET_CREATIVE_FORMAT_FIELD_NUMBER = 2;
    private Internal.IntList placesheetCreativeFormat_;

    @java.lang.Override
    public List<PlacesheetCreativeFormat> getPlacesheetCreativeFormatList() {
        return new Internal.IntListAdapter<PlacesheetCreativeFormat>(placesheetCreativeFormat_,
            placesheetCreativeFormat_converter_);
    }

    @java.lang.Override
    public int getPlacesheetCreativeFormatCount() {
        return placesheetCreativeFormat_.size();
    }

    @java.lang.Override
    public PlacesheetCreativeFormat getPlacesheetCreativeFormat(int index) {
        PlacesheetCreativeFormat result = PlacesheetCreativeFormat.forNumber(placesheetCreativeFormat_.getInt(index));
        return result == null ? PlacesheetCreativeFormat.UNKNOWN_PLACESHEET_CREATIVE_FORMAT : result;
    }

    private static final Internal.IntListAdapter.IntConverter<
        PlacesheetCreativeFormat> placesheetCreativeFormat_converter_ = new Internal.IntListAdapter.IntConverter<
        PlacesheetCreativeFormat>() {
        @java.lang.Override
        public PlacesheetCreativeFormat convert(int from) {
            PlacesheetCreativeFormat result = PlacesheetCreativeFormat.forNumber(from);
            return result == null ? PlacesheetCreativeFormat.UNKNOWN_PLACESHEET_CREATIVE_FORMAT : result;
        }
    };

    private void ensurePlacesheetCreativeFormatIsMutable() {
        Internal.IntList tmp = placesheetCreativeFormat_;
        if (!tmp.isModifiable()) {
            placesheetCreativeFormat_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlacesheetCreativeFormat(
        int index, PlacesheetCreativeFormat value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensurePlacesheetCreativeFormatIsMutable();
        placesheetCreativeFormat_.setInt(index, value.getNumber());
    }

    private void addPlacesheetCreativeFormat(PlacesheetCreativeFormat value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensurePlacesheetCreativeFormatIsMutable();
        placesheetCreativeFormat_.addInt(value.getNumber());
    }

    private void addAllPlacesheetCreativeFormat(
        Iterable<? extends PlacesheetCreativeFormat> values) {
        ensurePlacesheetCreativeFormatIsMutable();
        for (PlacesheetCreativeFormat value : values) {
            placesheetCreativeFormat_.addInt(value.getNumber());
        }
    }

    private void clearPlacesheetCreativeFormat() {
        placesheetCreativeFormat_ = GeneratedMessageLite.emptyIntList();
    }

    public static final int SIMILAR_PLACE_AD_TARGET_LOCATION_FIELD_NUMBER = 3;
    private LatLng similarPlaceAdTargetLocation_;

    @java.lang.Override
    public boolean hasSimilarPlaceAdTargetLocation() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public LatLng getSimilarPlaceAdTargetLocation() {
        return similarPlaceAdTargetLocation_ ==
            null ? LatLng.getDefaultInstance() : similarPlaceAdTargetLocation_;
    }

    private void setSimilarPlaceAdTargetLocation(LatLng value) {
        java.lang.Class<?> valueClass = value.getClass();
        similarPlaceAdTargetLocation_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeSimilarPlaceAdTargetLocation(LatLng value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (similarPlaceAdTargetLocation_ != null &&
            similarPlaceAdTargetLocation_ != LatLng.getDefaultInstance()) {
            similarPlaceAdTargetLocation_ =
                LatLng.newBuilder(similarPlaceAdTargetLocation_).mergeFrom(value).buildPartial();
        } else {
            similarPlaceAdTargetLocation_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearSimilarPlaceAdTargetLocation() {
        similarPlaceAdTargetLocation_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PLACESHEET_FAKE_ADS_TYPE_FIELD_NUMBER = 4;
    private int placesheetFakeAdsType_;

    @java.lang.Override
    public boolean hasPlacesheetFakeAdsType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public PlacesheetAdType getPlacesheetFakeAdsType() {
        PlacesheetAdType result = PlacesheetAdType.forNumber(placesheetFakeAdsType_);
        return result == null ? PlacesheetAdType.UNKNOWN_PLACESHEET_AD_TYPE : result;
    }

    private void setPlacesheetFakeAdsType(PlacesheetAdType value) {
        placesheetFakeAdsType_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearPlacesheetFakeAdsType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        placesheetFakeAdsType_ = 0;
    }

    public static final int MAP_ADS_REQUEST_CONTEXT_FIELD_NUMBER = 5;
    private int mapAdsRequestContext_;

    @java.lang.Override
    public boolean hasMapAdsRequestContext() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public MapAdsRequestContext getMapAdsRequestContext() {
        MapAdsRequestContext result = MapAdsRequestContext.forNumber(mapAdsRequestContext_);
        return result == null ? MapAdsRequestContext.UNKNOWN_MAP_ADS_REQUEST_CONTEXT : result;
    }

    private void setMapAdsRequestContext(MapAdsRequestContext value) {
        mapAdsRequestContext_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }

    private void clearMapAdsRequestContext() {
        bitField0_ = (bitField0_ & ~0x00000008);
        mapAdsRequestContext_ = 0;
    }

    public static final int ATTRIBUTION_OS_SUPPORTED_VERSION_FIELD_NUMBER = 6;
    private String attributionOsSupportedVersion_;

    @java.lang.Override
    public boolean hasAttributionOsSupportedVersion() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public String getAttributionOsSupportedVersion() {
        return attributionOsSupportedVersion_;
    }

    @java.lang.Override
    public ByteString getAttributionOsSupportedVersionBytes() {
        return ByteString.copyFromUtf8(attributionOsSupportedVersion_);
    }

    private void setAttributionOsSupportedVersion(
        String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000010;
        attributionOsSupportedVersion_ = value;
    }

    private void clearAttributionOsSupportedVersion() {
        bitField0_ = (bitField0_ & ~0x00000010);
        attributionOsSupportedVersion_ = getDefaultInstance().getAttributionOsSupportedVersion();
    }

    private void setAttributionOsSupportedVersionBytes(
        ByteString value) {
        attributionOsSupportedVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int PREVIOUSLY_SHOWN_SEARCH_AD_LOCATION_FIELD_NUMBER = 7;
    private Internal.ProtobufList<MapsPlaceIdentifier> previouslyShownSearchAdLocation_;

    @java.lang.Override
    public List<MapsPlaceIdentifier> getPreviouslyShownSearchAdLocationList() {
        return previouslyShownSearchAdLocation_;
    }

    public List<? extends MapsPlaceIdentifierOrBuilder>
    getPreviouslyShownSearchAdLocationOrBuilderList() {
        return previouslyShownSearchAdLocation_;
    }

    @java.lang.Override
    public int getPreviouslyShownSearchAdLocationCount() {
        return previouslyShownSearchAdLocation_.size();
    }

    @java.lang.Override
    public MapsPlaceIdentifier getPreviouslyShownSearchAdLocation(int index) {
        return previouslyShownSearchAdLocation_.get(index);
    }

    public MapsPlaceIdentifierOrBuilder getPreviouslyShownSearchAdLocationOrBuilder(
        int index) {
        return previouslyShownSearchAdLocation_.get(index);
    }

    private void ensurePreviouslyShownSearchAdLocationIsMutable() {
        Internal.ProtobufList<MapsPlaceIdentifier> tmp =
            previouslyShownSearchAdLocation_;
        if (!tmp.isModifiable()) {
            previouslyShownSearchAdLocation_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPreviouslyShownSearchAdLocation(
        int index, MapsPlaceIdentifier value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensurePreviouslyShownSearchAdLocationIsMutable();
        previouslyShownSearchAdLocation_.set(index, value);
    }

    private void addPreviouslyShownSearchAdLocation(MapsPlaceIdentifier value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensurePreviouslyShownSearchAdLocationIsMutable();
        previouslyShownSearchAdLocation_.add(value);
    }

    private void addPreviouslyShownSearchAdLocation(
        int index, MapsPlaceIdentifier value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensurePreviouslyShownSearchAdLocationIsMutable();
        previouslyShownSearchAdLocation_.add(index, value);
    }

    private void addAllPreviouslyShownSearchAdLocation(
        Iterable<? extends MapsPlaceIdentifier> values) {
        ensurePreviouslyShownSearchAdLocationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, previouslyShownSearchAdLocation_);
    }

    private void clearPreviouslyShownSearchAdLocation() {
        previouslyShownSearchAdLocation_ = emptyProtobufList();
    }

    private void removePreviouslyShownSearchAdLocation(int index) {
        ensurePreviouslyShownSearchAdLocationIsMutable();
        previouslyShownSearchAdLocation_.remove(index);
    }

    public static TactileAdsParamsProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileAdsParamsProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileAdsParamsProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileAdsParamsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileAdsParamsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileAdsParamsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileAdsParamsProto parseFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static TactileAdsParamsProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileAdsParamsProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileAdsParamsProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileAdsParamsProto parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static TactileAdsParamsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TactileAdsParamsProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TactileAdsParamsProto, Builder> implements
        TactileAdsParamsProtoOrBuilder {
        // Construct using TactileAdsParamsProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasAdshieldSignals() {
            return instance.hasAdshieldSignals();
        }

        @java.lang.Override
        public String getAdshieldSignals() {
            return instance.getAdshieldSignals();
        }

        @java.lang.Override
        public ByteString
        getAdshieldSignalsBytes() {
            return instance.getAdshieldSignalsBytes();
        }

        public Builder setAdshieldSignals(
            String value) {
            copyOnWrite();
            instance.setAdshieldSignals(value);
            return this;
        }

        public Builder clearAdshieldSignals() {
            copyOnWrite();
            instance.clearAdshieldSignals();
            return this;
        }

        public Builder setAdshieldSignalsBytes(
            ByteString value) {
            copyOnWrite();
            instance.setAdshieldSignalsBytes(value);
            return this;
        }

        @java.lang.Override
        public List<PlacesheetCreativeFormat> getPlacesheetCreativeFormatList() {
            return instance.getPlacesheetCreativeFormatList();
        }

        @java.lang.Override
        public int getPlacesheetCreativeFormatCount() {
            return instance.getPlacesheetCreativeFormatCount();
        }

        @java.lang.Override
        public PlacesheetCreativeFormat getPlacesheetCreativeFormat(int index) {
            return instance.getPlacesheetCreativeFormat(index);
        }

        public Builder setPlacesheetCreativeFormat(
            int index, PlacesheetCreativeFormat value) {
            copyOnWrite();
            instance.setPlacesheetCreativeFormat(index, value);
            return this;
        }

        public Builder addPlacesheetCreativeFormat(PlacesheetCreativeFormat value) {
            copyOnWrite();
            instance.addPlacesheetCreativeFormat(value);
            return this;
        }

        public Builder addAllPlacesheetCreativeFormat(
            Iterable<? extends PlacesheetCreativeFormat> values) {
            copyOnWrite();
            instance.addAllPlacesheetCreativeFormat(values);
            return this;
        }

        public Builder clearPlacesheetCreativeFormat() {
            copyOnWrite();
            instance.clearPlacesheetCreativeFormat();
            return this;
        }

        @java.lang.Override
        public boolean hasSimilarPlaceAdTargetLocation() {
            return instance.hasSimilarPlaceAdTargetLocation();
        }

        @java.lang.Override
        public LatLng getSimilarPlaceAdTargetLocation() {
            return instance.getSimilarPlaceAdTargetLocation();
        }

        public Builder setSimilarPlaceAdTargetLocation(LatLng value) {
            copyOnWrite();
            instance.setSimilarPlaceAdTargetLocation(value);
            return this;
        }

        public Builder setSimilarPlaceAdTargetLocation(
            LatLng.Builder builderForValue) {
            copyOnWrite();
            instance.setSimilarPlaceAdTargetLocation(builderForValue.build());
            return this;
        }

        public Builder mergeSimilarPlaceAdTargetLocation(LatLng value) {
            copyOnWrite();
            instance.mergeSimilarPlaceAdTargetLocation(value);
            return this;
        }

        public Builder clearSimilarPlaceAdTargetLocation() {
            copyOnWrite();
            instance.clearSimilarPlaceAdTargetLocation();
            return this;
        }

        @java.lang.Override
        public boolean hasPlacesheetFakeAdsType() {
            return instance.hasPlacesheetFakeAdsType();
        }

        @java.lang.Override
        public PlacesheetAdType getPlacesheetFakeAdsType() {
            return instance.getPlacesheetFakeAdsType();
        }

        public Builder setPlacesheetFakeAdsType(PlacesheetAdType value) {
            copyOnWrite();
            instance.setPlacesheetFakeAdsType(value);
            return this;
        }

        public Builder clearPlacesheetFakeAdsType() {
            copyOnWrite();
            instance.clearPlacesheetFakeAdsType();
            return this;
        }

        @java.lang.Override
        public boolean hasMapAdsRequestContext() {
            return instance.hasMapAdsRequestContext();
        }

        @java.lang.Override
        public MapAdsRequestContext getMapAdsRequestContext() {
            return instance.getMapAdsRequestContext();
        }

        public Builder setMapAdsRequestContext(MapAdsRequestContext value) {
            copyOnWrite();
            instance.setMapAdsRequestContext(value);
            return this;
        }

        public Builder clearMapAdsRequestContext() {
            copyOnWrite();
            instance.clearMapAdsRequestContext();
            return this;
        }

        @java.lang.Override
        public boolean hasAttributionOsSupportedVersion() {
            return instance.hasAttributionOsSupportedVersion();
        }

        @java.lang.Override
        public String getAttributionOsSupportedVersion() {
            return instance.getAttributionOsSupportedVersion();
        }

        @java.lang.Override
        public ByteString
        getAttributionOsSupportedVersionBytes() {
            return instance.getAttributionOsSupportedVersionBytes();
        }

        public Builder setAttributionOsSupportedVersion(
            String value) {
            copyOnWrite();
            instance.setAttributionOsSupportedVersion(value);
            return this;
        }

        public Builder clearAttributionOsSupportedVersion() {
            copyOnWrite();
            instance.clearAttributionOsSupportedVersion();
            return this;
        }

        public Builder setAttributionOsSupportedVersionBytes(
            ByteString value) {
            copyOnWrite();
            instance.setAttributionOsSupportedVersionBytes(value);
            return this;
        }

        @java.lang.Override
        public List<MapsPlaceIdentifier> getPreviouslyShownSearchAdLocationList() {
            return java.util.Collections.unmodifiableList(
                instance.getPreviouslyShownSearchAdLocationList());
        }

        @java.lang.Override
        public int getPreviouslyShownSearchAdLocationCount() {
            return instance.getPreviouslyShownSearchAdLocationCount();
        }

        @java.lang.Override
        public MapsPlaceIdentifier getPreviouslyShownSearchAdLocation(int index) {
            return instance.getPreviouslyShownSearchAdLocation(index);
        }

        public Builder setPreviouslyShownSearchAdLocation(
            int index, MapsPlaceIdentifier value) {
            copyOnWrite();
            instance.setPreviouslyShownSearchAdLocation(index, value);
            return this;
        }

        public Builder setPreviouslyShownSearchAdLocation(
            int index, MapsPlaceIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.setPreviouslyShownSearchAdLocation(index, builderForValue.build());
            return this;
        }

        public Builder addPreviouslyShownSearchAdLocation(MapsPlaceIdentifier value) {
            copyOnWrite();
            instance.addPreviouslyShownSearchAdLocation(value);
            return this;
        }

        public Builder addPreviouslyShownSearchAdLocation(
            int index, MapsPlaceIdentifier value) {
            copyOnWrite();
            instance.addPreviouslyShownSearchAdLocation(index, value);
            return this;
        }

        public Builder addPreviouslyShownSearchAdLocation(
            MapsPlaceIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.addPreviouslyShownSearchAdLocation(builderForValue.build());
            return this;
        }

        public Builder addPreviouslyShownSearchAdLocation(
            int index, MapsPlaceIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.addPreviouslyShownSearchAdLocation(index, builderForValue.build());
            return this;
        }

        public Builder addAllPreviouslyShownSearchAdLocation(
            Iterable<? extends MapsPlaceIdentifier> values) {
            copyOnWrite();
            instance.addAllPreviouslyShownSearchAdLocation(values);
            return this;
        }

        public Builder clearPreviouslyShownSearchAdLocation() {
            copyOnWrite();
            instance.clearPreviouslyShownSearchAdLocation();
            return this;
        }

        public Builder removePreviouslyShownSearchAdLocation(int index) {
            copyOnWrite();
            instance.removePreviouslyShownSearchAdLocation(index);
            return this;
        }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TactileAdsParamsProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "adshieldSignals_",
                    "placesheetCreativeFormat_",
                    PlacesheetCreativeFormat.internalGetVerifier(),
                    "similarPlaceAdTargetLocation_",
                    "placesheetFakeAdsType_",
                    PlacesheetAdType.internalGetVerifier(),
                    "mapAdsRequestContext_",
                    MapAdsRequestContext.internalGetVerifier(),
                    "attributionOsSupportedVersion_",
                    "previouslyShownSearchAdLocation_",
                    MapsPlaceIdentifier.class,
                };
                String info =
                    "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1008\u0000" +
                        "\u0002\u081e\u0003\u1009\u0001\u0004\u180c\u0002\u0005\u180c\u0003\u0006\u1008" +
                        "\u0004\u0007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TactileAdsParamsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TactileAdsParamsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<TactileAdsParamsProto>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final TactileAdsParamsProto DEFAULT_INSTANCE;

    static {
        TactileAdsParamsProto defaultInstance = new TactileAdsParamsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            TactileAdsParamsProto.class, defaultInstance);
    }

    public static TactileAdsParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TactileAdsParamsProto> PARSER;

    public static com.google.protobuf.Parser<TactileAdsParamsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
