package com.google.geo.search.refinements;

import com.google.geo.search.map.Viewport;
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

public final class SearchAreaParams extends
        GeneratedMessageLite<SearchAreaParams, SearchAreaParams.Builder> implements
        SearchAreaParamsOrBuilder {
    private static final SearchAreaParams DEFAULT_INSTANCE;
    public static final int LOCATION_SEARCH_OPTIONS_FIELD_NUMBER = 3;
    private static volatile Parser<SearchAreaParams> PARSER = null;
    public static final int PLACE_IDENTIFIER_LIST_FIELD_NUMBER = 2;
    public static final int VIEWPORT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int locationSearchOptions_;
    private Object locationToSearch_;
    private int locationToSearchCase_ = 0;

    private SearchAreaParams() {
    }

    @Override // com.google.geo.search.refinements.SearchAreaParamsOrBuilder
    public LocationToSearchCase getLocationToSearchCase() {
        return LocationToSearchCase.forNumber(this.locationToSearchCase_);
    }

    private void clearLocationToSearch() {
        this.locationToSearchCase_ = 0;
        this.locationToSearch_ = null;
    }

    @Override // com.google.geo.search.refinements.SearchAreaParamsOrBuilder
    @Deprecated
    public boolean hasViewport() {
        return this.locationToSearchCase_ == 1;
    }

    @Override // com.google.geo.search.refinements.SearchAreaParamsOrBuilder
    @Deprecated
    public Viewport getViewport() {
        if (this.locationToSearchCase_ == 1) {
            return (Viewport) this.locationToSearch_;
        }
        return Viewport.getDefaultInstance();
    }

    private void setViewport(Viewport viewport) {
        viewport.getClass();
        this.locationToSearch_ = viewport;
        this.locationToSearchCase_ = 1;
    }

    private void mergeViewport(Viewport viewport) {
        viewport.getClass();
        if (this.locationToSearchCase_ != 1 || this.locationToSearch_ == Viewport.getDefaultInstance()) {
            this.locationToSearch_ = viewport;
        } else {
            this.locationToSearch_ = Viewport.newBuilder((Viewport) this.locationToSearch_).mergeFrom(viewport).buildPartial();
        }
        this.locationToSearchCase_ = 1;
    }

    private void clearViewport() {
        if (this.locationToSearchCase_ == 1) {
            this.locationToSearchCase_ = 0;
            this.locationToSearch_ = null;
        }
    }

    @Override // com.google.geo.search.refinements.SearchAreaParamsOrBuilder
    @Deprecated
    public boolean hasPlaceIdentifierList() {
        return this.locationToSearchCase_ == 2;
    }

    @Override // com.google.geo.search.refinements.SearchAreaParamsOrBuilder
    @Deprecated
    public PlaceIdentifierList getPlaceIdentifierList() {
        if (this.locationToSearchCase_ == 2) {
            return (PlaceIdentifierList) this.locationToSearch_;
        }
        return PlaceIdentifierList.getDefaultInstance();
    }

    private void setPlaceIdentifierList(PlaceIdentifierList placeIdentifierList) {
        placeIdentifierList.getClass();
        this.locationToSearch_ = placeIdentifierList;
        this.locationToSearchCase_ = 2;
    }

    private void mergePlaceIdentifierList(PlaceIdentifierList placeIdentifierList) {
        placeIdentifierList.getClass();
        if (this.locationToSearchCase_ != 2 || this.locationToSearch_ == PlaceIdentifierList.getDefaultInstance()) {
            this.locationToSearch_ = placeIdentifierList;
        } else {
            this.locationToSearch_ = PlaceIdentifierList.newBuilder((PlaceIdentifierList) this.locationToSearch_).mergeFrom(placeIdentifierList).buildPartial();
        }
        this.locationToSearchCase_ = 2;
    }

    private void clearPlaceIdentifierList() {
        if (this.locationToSearchCase_ == 2) {
            this.locationToSearchCase_ = 0;
            this.locationToSearch_ = null;
        }
    }

    @Override // com.google.geo.search.refinements.SearchAreaParamsOrBuilder
    @Deprecated
    public boolean hasLocationSearchOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.geo.search.refinements.SearchAreaParamsOrBuilder
    @Deprecated
    public LocationSearchOptions getLocationSearchOptions() {
        LocationSearchOptions forNumber = LocationSearchOptions.forNumber(this.locationSearchOptions_);
        return forNumber == null ? LocationSearchOptions.LOCATION_SEARCH_OPTIONS_UNSPECIFIED : forNumber;
    }

    private void setLocationSearchOptions(LocationSearchOptions locationSearchOptions) {
        this.locationSearchOptions_ = locationSearchOptions.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearLocationSearchOptions() {
        this.bitField0_ &= -2;
        this.locationSearchOptions_ = 0;
    }

    public static SearchAreaParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchAreaParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchAreaParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchAreaParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SearchAreaParams parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchAreaParams parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchAreaParams parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchAreaParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchAreaParams parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchAreaParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchAreaParams parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchAreaParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchAreaParams searchAreaParams) {
        return DEFAULT_INSTANCE.createBuilder(searchAreaParams);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchAreaParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\u180c\u0000", new Object[]{"locationToSearch_", "locationToSearchCase_", "bitField0_", Viewport.class, PlaceIdentifierList.class, "locationSearchOptions_", LocationSearchOptions.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchAreaParams> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchAreaParams.class) {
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

    public static SearchAreaParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchAreaParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum LocationToSearchCase {
        VIEWPORT(1),
        PLACE_IDENTIFIER_LIST(2),
        LOCATIONTOSEARCH_NOT_SET(0);
        
        private final int value;

        private LocationToSearchCase(int value) {
            this.value = value;
        }

        public static LocationToSearchCase forNumber(int number) {
            if (number == 0) {
                return LOCATIONTOSEARCH_NOT_SET;
            }
            if (number == 1) {
                return VIEWPORT;
            }
            if (number != 2) {
                return null;
            }
            return PLACE_IDENTIFIER_LIST;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum LocationSearchOptions implements Internal.EnumLite {
        LOCATION_SEARCH_OPTIONS_UNSPECIFIED(0),
        AROUND(1),
        RESTRICT(2),
        FORCE_AROUND(3);
        
        public static final int AROUND_VALUE = 1;
        public static final int FORCE_AROUND_VALUE = 3;
        public static final int LOCATION_SEARCH_OPTIONS_UNSPECIFIED_VALUE = 0;
        public static final int RESTRICT_VALUE = 2;
        private static final Internal.EnumLiteMap<LocationSearchOptions> internalValueMap = new Internal.EnumLiteMap<LocationSearchOptions>() {
            @Override
            public LocationSearchOptions findValueByNumber(int number) {
                return LocationSearchOptions.forNumber(number);
            }
        };
        private final int value;

        public static LocationSearchOptions forNumber(int number) {
            if (number == 0) {
                return LOCATION_SEARCH_OPTIONS_UNSPECIFIED;
            }
            if (number == 1) {
                return AROUND;
            }
            if (number == 2) {
                return RESTRICT;
            }
            if (number != 3) {
                return null;
            }
            return FORCE_AROUND;
        }

        public static Internal.EnumLiteMap<LocationSearchOptions> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LocationSearchOptionsVerifier.INSTANCE;
        }

        private static final class LocationSearchOptionsVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LocationSearchOptionsVerifier();

            private LocationSearchOptionsVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return LocationSearchOptions.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private LocationSearchOptions(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchAreaParams, Builder> implements
            SearchAreaParamsOrBuilder {
        private Builder() {
            super(SearchAreaParams.DEFAULT_INSTANCE);
        }

        @Override // com.google.geo.search.refinements.SearchAreaParamsOrBuilder
        public LocationToSearchCase getLocationToSearchCase() {
            return this.instance.getLocationToSearchCase();
        }

        public Builder clearLocationToSearch() {
            copyOnWrite();
            this.instance.clearLocationToSearch();
            return this;
        }

        @Override // com.google.geo.search.refinements.SearchAreaParamsOrBuilder
        @Deprecated
        public boolean hasViewport() {
            return this.instance.hasViewport();
        }

        @Override // com.google.geo.search.refinements.SearchAreaParamsOrBuilder
        @Deprecated
        public Viewport getViewport() {
            return this.instance.getViewport();
        }

        @Deprecated
        public Builder setViewport(Viewport viewport) {
            copyOnWrite();
            this.instance.setViewport(viewport);
            return this;
        }

        @Deprecated
        public Builder setViewport(Viewport.Builder builder) {
            copyOnWrite();
            this.instance.setViewport(builder.build());
            return this;
        }

        @Deprecated
        public Builder mergeViewport(Viewport viewport) {
            copyOnWrite();
            this.instance.mergeViewport(viewport);
            return this;
        }

        @Deprecated
        public Builder clearViewport() {
            copyOnWrite();
            this.instance.clearViewport();
            return this;
        }

        @Override // com.google.geo.search.refinements.SearchAreaParamsOrBuilder
        @Deprecated
        public boolean hasPlaceIdentifierList() {
            return this.instance.hasPlaceIdentifierList();
        }

        @Override // com.google.geo.search.refinements.SearchAreaParamsOrBuilder
        @Deprecated
        public PlaceIdentifierList getPlaceIdentifierList() {
            return this.instance.getPlaceIdentifierList();
        }

        @Deprecated
        public Builder setPlaceIdentifierList(PlaceIdentifierList placeIdentifierList) {
            copyOnWrite();
            this.instance.setPlaceIdentifierList(placeIdentifierList);
            return this;
        }

        @Deprecated
        public Builder setPlaceIdentifierList(PlaceIdentifierList.Builder builder) {
            copyOnWrite();
            this.instance.setPlaceIdentifierList(builder.build());
            return this;
        }

        @Deprecated
        public Builder mergePlaceIdentifierList(PlaceIdentifierList placeIdentifierList) {
            copyOnWrite();
            this.instance.mergePlaceIdentifierList(placeIdentifierList);
            return this;
        }

        @Deprecated
        public Builder clearPlaceIdentifierList() {
            copyOnWrite();
            this.instance.clearPlaceIdentifierList();
            return this;
        }

        @Override // com.google.geo.search.refinements.SearchAreaParamsOrBuilder
        @Deprecated
        public boolean hasLocationSearchOptions() {
            return this.instance.hasLocationSearchOptions();
        }

        @Override // com.google.geo.search.refinements.SearchAreaParamsOrBuilder
        @Deprecated
        public LocationSearchOptions getLocationSearchOptions() {
            return this.instance.getLocationSearchOptions();
        }

        @Deprecated
        public Builder setLocationSearchOptions(LocationSearchOptions locationSearchOptions) {
            copyOnWrite();
            this.instance.setLocationSearchOptions(locationSearchOptions);
            return this;
        }

        @Deprecated
        public Builder clearLocationSearchOptions() {
            copyOnWrite();
            this.instance.clearLocationSearchOptions();
            return this;
        }
    }

    static {
        SearchAreaParams searchAreaParams = new SearchAreaParams();
        DEFAULT_INSTANCE = searchAreaParams;
        GeneratedMessageLite.registerDefaultInstance(SearchAreaParams.class, searchAreaParams);
    }
}
