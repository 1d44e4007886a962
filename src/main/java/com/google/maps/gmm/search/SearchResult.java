package com.google.maps.gmm.search;

import com.google.geo.serving.proto.nonmatchingheader.NonMatchingHeader;
import com.google.geo.serving.proto.place.PlacePreview;
import com.google.maps.gmm.SetsProto;
import com.google.maps.gmm.TactilePromotedListingProto;
import com.google.maps.gmm.TactileTextAdProto;
import com.google.maps.gmm.ads.GlsAd;
import com.google.maps.tactile.shared.search.SearchContextInfo;
import com.google.maps.tactile.shared.xuikit.MapsElementsOutput;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.googlenav.proto.TactileCommon;

import java.nio.ByteBuffer;

public final class SearchResult extends GeneratedMessageLite<
    SearchResult, SearchResult.Builder> implements
    SearchResultOrBuilder {
  private int bitField0_;
  // Field number of the member currently held in data_, or 0 when none is set.
  private int dataCase_ = 0;
  private java.lang.Object data_;
  private byte memoizedIsInitialized = 2;
  public enum DataCase {
    PLACE(2),
    PLACE_PREVIEW(8),
    SET_OF_PLACE_SETS(3),
    NON_MATCHING_HEADER(4),
    TEXT_AD(5),
    GLS_AD(6),
    PROMOTED_LISTING(7),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return PLACE;
        case 8: return PLACE_PREVIEW;
        case 3: return SET_OF_PLACE_SETS;
        case 4: return NON_MATCHING_HEADER;
        case 5: return TEXT_AD;
        case 6: return GLS_AD;
        case 7: return PROMOTED_LISTING;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int ELEMENTS_OUTPUT_FIELD_NUMBER = 1;
  private MapsElementsOutput elementsOutput_;
  @java.lang.Override
  public boolean hasElementsOutput() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public MapsElementsOutput getElementsOutput() {
    return elementsOutput_ == null ? MapsElementsOutput.getDefaultInstance() : elementsOutput_;
  }
  private void setElementsOutput(MapsElementsOutput value) {
    value.getClass();
  elementsOutput_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeElementsOutput(MapsElementsOutput value) {
    value.getClass();
  if (elementsOutput_ != null &&
        elementsOutput_ != MapsElementsOutput.getDefaultInstance()) {
      elementsOutput_ =
        MapsElementsOutput.newBuilder(elementsOutput_).mergeFrom(value).buildPartial();
    } else {
      elementsOutput_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearElementsOutput() {  elementsOutput_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLACE_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasPlace() {
    return dataCase_ == 2;
  }
  @java.lang.Override
  public TactileCommon.TactilePlaceProto getPlace() {
    if (dataCase_ == 2) {
       return (TactileCommon.TactilePlaceProto) data_;
    }
    return TactileCommon.TactilePlaceProto.getDefaultInstance();
  }
  private void setPlace(TactileCommon.TactilePlaceProto value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  private void mergePlace(TactileCommon.TactilePlaceProto value) {
    value.getClass();
  if (dataCase_ == 2 &&
        data_ != TactileCommon.TactilePlaceProto.getDefaultInstance()) {
      data_ = TactileCommon.TactilePlaceProto.newBuilder((TactileCommon.TactilePlaceProto) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  private void clearPlace() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int PLACE_PREVIEW_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasPlacePreview() {
    return dataCase_ == 8;
  }
  @java.lang.Override
  public PlacePreview getPlacePreview() {
    if (dataCase_ == 8) {
       return (PlacePreview) data_;
    }
    return PlacePreview.getDefaultInstance();
  }
  private void setPlacePreview(PlacePreview value) {
    value.getClass();
  data_ = value;
    dataCase_ = 8;
  }
  private void mergePlacePreview(PlacePreview value) {
    value.getClass();
  if (dataCase_ == 8 &&
        data_ != PlacePreview.getDefaultInstance()) {
      data_ = PlacePreview.newBuilder((PlacePreview) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 8;
  }
  private void clearPlacePreview() {
    if (dataCase_ == 8) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SET_OF_PLACE_SETS_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasSetOfPlaceSets() {
    return dataCase_ == 3;
  }
  @java.lang.Override
  public SetsProto.SetOfPlaceSets getSetOfPlaceSets() {
    if (dataCase_ == 3) {
       return (SetsProto.SetOfPlaceSets) data_;
    }
    return SetsProto.SetOfPlaceSets.getDefaultInstance();
  }
  private void setSetOfPlaceSets(SetsProto.SetOfPlaceSets value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  private void mergeSetOfPlaceSets(SetsProto.SetOfPlaceSets value) {
    value.getClass();
  if (dataCase_ == 3 &&
        data_ != SetsProto.SetOfPlaceSets.getDefaultInstance()) {
      data_ = SetsProto.SetOfPlaceSets.newBuilder((SetsProto.SetOfPlaceSets) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  private void clearSetOfPlaceSets() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int NON_MATCHING_HEADER_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasNonMatchingHeader() {
    return dataCase_ == 4;
  }
  @java.lang.Override
  public NonMatchingHeader getNonMatchingHeader() {
    if (dataCase_ == 4) {
       return (NonMatchingHeader) data_;
    }
    return NonMatchingHeader.getDefaultInstance();
  }
  private void setNonMatchingHeader(NonMatchingHeader value) {
    value.getClass();
  data_ = value;
    dataCase_ = 4;
  }
  private void mergeNonMatchingHeader(NonMatchingHeader value) {
    value.getClass();
  if (dataCase_ == 4 &&
        data_ != NonMatchingHeader.getDefaultInstance()) {
      data_ = NonMatchingHeader.newBuilder((NonMatchingHeader) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 4;
  }
  private void clearNonMatchingHeader() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TEXT_AD_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasTextAd() {
    return dataCase_ == 5;
  }
  @java.lang.Override
  public TactileTextAdProto getTextAd() {
    if (dataCase_ == 5) {
       return (TactileTextAdProto) data_;
    }
    return TactileTextAdProto.getDefaultInstance();
  }
  private void setTextAd(TactileTextAdProto value) {
    value.getClass();
  data_ = value;
    dataCase_ = 5;
  }
  private void mergeTextAd(TactileTextAdProto value) {
    value.getClass();
  if (dataCase_ == 5 &&
        data_ != TactileTextAdProto.getDefaultInstance()) {
      data_ = TactileTextAdProto.newBuilder((TactileTextAdProto) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 5;
  }
  private void clearTextAd() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int GLS_AD_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasGlsAd() {
    return dataCase_ == 6;
  }
  @java.lang.Override
  public GlsAd getGlsAd() {
    if (dataCase_ == 6) {
       return (GlsAd) data_;
    }
    return GlsAd.getDefaultInstance();
  }
  private void setGlsAd(GlsAd value) {
    value.getClass();
  data_ = value;
    dataCase_ = 6;
  }
  private void mergeGlsAd(GlsAd value) {
    value.getClass();
  if (dataCase_ == 6 &&
        data_ != GlsAd.getDefaultInstance()) {
      data_ = GlsAd.newBuilder((GlsAd) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 6;
  }
  private void clearGlsAd() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int PROMOTED_LISTING_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasPromotedListing() {
    return dataCase_ == 7;
  }
  @java.lang.Override
  public TactilePromotedListingProto getPromotedListing() {
    if (dataCase_ == 7) {
       return (TactilePromotedListingProto) data_;
    }
    return TactilePromotedListingProto.getDefaultInstance();
  }
  private void setPromotedListing(TactilePromotedListingProto value) {
    value.getClass();
  data_ = value;
    dataCase_ = 7;
  }
  private void mergePromotedListing(TactilePromotedListingProto value) {
    value.getClass();
  if (dataCase_ == 7 &&
        data_ != TactilePromotedListingProto.getDefaultInstance()) {
      data_ = TactilePromotedListingProto.newBuilder((TactilePromotedListingProto) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 7;
  }
  private void clearPromotedListing() {
    if (dataCase_ == 7) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SEARCH_CONTEXT_INFO_FIELD_NUMBER = 9;
  private SearchContextInfo searchContextInfo_;
  @java.lang.Override
  public boolean hasSearchContextInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public SearchContextInfo getSearchContextInfo() {
    return searchContextInfo_ == null ? SearchContextInfo.getDefaultInstance() : searchContextInfo_;
  }
  private void setSearchContextInfo(SearchContextInfo value) {
    value.getClass();
  searchContextInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeSearchContextInfo(SearchContextInfo value) {
    value.getClass();
  if (searchContextInfo_ != null &&
        searchContextInfo_ != SearchContextInfo.getDefaultInstance()) {
      searchContextInfo_ =
        SearchContextInfo.newBuilder(searchContextInfo_).mergeFrom(value).buildPartial();
    } else {
      searchContextInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSearchContextInfo() {  searchContextInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SearchResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResult parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchResult, Builder> implements
      SearchResultOrBuilder {
    // Construct using com.google.maps.gmm.search.SearchResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    @java.lang.Override
    public boolean hasElementsOutput() {
      return instance.hasElementsOutput();
    }
    @java.lang.Override
    public MapsElementsOutput getElementsOutput() {
      return instance.getElementsOutput();
    }
    public Builder setElementsOutput(MapsElementsOutput value) {
      copyOnWrite();
      instance.setElementsOutput(value);
      return this;
      }
    public Builder setElementsOutput(
        MapsElementsOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setElementsOutput(builderForValue.build());
      return this;
    }
    public Builder mergeElementsOutput(MapsElementsOutput value) {
      copyOnWrite();
      instance.mergeElementsOutput(value);
      return this;
    }
    public Builder clearElementsOutput() { copyOnWrite();
      instance.clearElementsOutput();
      return this;
    }

    @java.lang.Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    @java.lang.Override
    public TactileCommon.TactilePlaceProto getPlace() {
      return instance.getPlace();
    }
    public Builder setPlace(TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    public Builder setPlace(
        TactileCommon.TactilePlaceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    public Builder mergePlace(TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    public Builder clearPlace() { copyOnWrite();
      instance.clearPlace();
      return this;
    }

    @java.lang.Override
    public boolean hasPlacePreview() {
      return instance.hasPlacePreview();
    }
    @java.lang.Override
    public PlacePreview getPlacePreview() {
      return instance.getPlacePreview();
    }
    public Builder setPlacePreview(PlacePreview value) {
      copyOnWrite();
      instance.setPlacePreview(value);
      return this;
      }
    public Builder setPlacePreview(
        PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePreview(builderForValue.build());
      return this;
    }
    public Builder mergePlacePreview(PlacePreview value) {
      copyOnWrite();
      instance.mergePlacePreview(value);
      return this;
    }
    public Builder clearPlacePreview() { copyOnWrite();
      instance.clearPlacePreview();
      return this;
    }

    @java.lang.Override
    public boolean hasSetOfPlaceSets() {
      return instance.hasSetOfPlaceSets();
    }
    @java.lang.Override
    public SetsProto.SetOfPlaceSets getSetOfPlaceSets() {
      return instance.getSetOfPlaceSets();
    }
    public Builder setSetOfPlaceSets(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.setSetOfPlaceSets(value);
      return this;
      }
    public Builder setSetOfPlaceSets(
        SetsProto.SetOfPlaceSets.Builder builderForValue) {
      copyOnWrite();
      instance.setSetOfPlaceSets(builderForValue.build());
      return this;
    }
    public Builder mergeSetOfPlaceSets(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.mergeSetOfPlaceSets(value);
      return this;
    }
    public Builder clearSetOfPlaceSets() { copyOnWrite();
      instance.clearSetOfPlaceSets();
      return this;
    }

    @java.lang.Override
    public boolean hasNonMatchingHeader() {
      return instance.hasNonMatchingHeader();
    }
    @java.lang.Override
    public NonMatchingHeader getNonMatchingHeader() {
      return instance.getNonMatchingHeader();
    }
    public Builder setNonMatchingHeader(NonMatchingHeader value) {
      copyOnWrite();
      instance.setNonMatchingHeader(value);
      return this;
      }
    public Builder setNonMatchingHeader(
        NonMatchingHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setNonMatchingHeader(builderForValue.build());
      return this;
    }
    public Builder mergeNonMatchingHeader(NonMatchingHeader value) {
      copyOnWrite();
      instance.mergeNonMatchingHeader(value);
      return this;
    }
    public Builder clearNonMatchingHeader() { copyOnWrite();
      instance.clearNonMatchingHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasTextAd() {
      return instance.hasTextAd();
    }
    @java.lang.Override
    public TactileTextAdProto getTextAd() {
      return instance.getTextAd();
    }
    public Builder setTextAd(TactileTextAdProto value) {
      copyOnWrite();
      instance.setTextAd(value);
      return this;
      }
    public Builder setTextAd(
        TactileTextAdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTextAd(builderForValue.build());
      return this;
    }
    public Builder mergeTextAd(TactileTextAdProto value) {
      copyOnWrite();
      instance.mergeTextAd(value);
      return this;
    }
    public Builder clearTextAd() { copyOnWrite();
      instance.clearTextAd();
      return this;
    }

    @java.lang.Override
    public boolean hasGlsAd() {
      return instance.hasGlsAd();
    }
    @java.lang.Override
    public GlsAd getGlsAd() {
      return instance.getGlsAd();
    }
    public Builder setGlsAd(GlsAd value) {
      copyOnWrite();
      instance.setGlsAd(value);
      return this;
      }
    public Builder setGlsAd(
        GlsAd.Builder builderForValue) {
      copyOnWrite();
      instance.setGlsAd(builderForValue.build());
      return this;
    }
    public Builder mergeGlsAd(GlsAd value) {
      copyOnWrite();
      instance.mergeGlsAd(value);
      return this;
    }
    public Builder clearGlsAd() { copyOnWrite();
      instance.clearGlsAd();
      return this;
    }

    @java.lang.Override
    public boolean hasPromotedListing() {
      return instance.hasPromotedListing();
    }
    @java.lang.Override
    public TactilePromotedListingProto getPromotedListing() {
      return instance.getPromotedListing();
    }
    public Builder setPromotedListing(TactilePromotedListingProto value) {
      copyOnWrite();
      instance.setPromotedListing(value);
      return this;
      }
    public Builder setPromotedListing(
        TactilePromotedListingProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotedListing(builderForValue.build());
      return this;
    }
    public Builder mergePromotedListing(TactilePromotedListingProto value) {
      copyOnWrite();
      instance.mergePromotedListing(value);
      return this;
    }
    public Builder clearPromotedListing() { copyOnWrite();
      instance.clearPromotedListing();
      return this;
    }

    @java.lang.Override
    public boolean hasSearchContextInfo() {
      return instance.hasSearchContextInfo();
    }
    @java.lang.Override
    public SearchContextInfo getSearchContextInfo() {
      return instance.getSearchContextInfo();
    }
    public Builder setSearchContextInfo(SearchContextInfo value) {
      copyOnWrite();
      instance.setSearchContextInfo(value);
      return this;
      }
    public Builder setSearchContextInfo(
        SearchContextInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchContextInfo(builderForValue.build());
      return this;
    }
    public Builder mergeSearchContextInfo(SearchContextInfo value) {
      copyOnWrite();
      instance.mergeSearchContextInfo(value);
      return this;
    }
    public Builder clearSearchContextInfo() { copyOnWrite();
      instance.clearSearchContextInfo();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0001\t\u0001\u0001\u0001\t\t\0\0\u0006\u0001\u1409\0\u0002\u043c\0\u0003\u043c\0\u0004<\0\u0005\u043c\0\u0006\u043c\0\u0007\u043c\0\b<\0\t\u1009\u0001";
          objects = new java.lang.Object[] { "data_", "dataCase_", "bitField0_", "elementsOutput_", TactileCommon.TactilePlaceProto.class, SetsProto.SetOfPlaceSets.class, NonMatchingHeader.class, TactileTextAdProto.class, GlsAd.class, TactilePromotedListingProto.class, PlacePreview.class, "searchContextInfo_", };
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchResult> parser = PARSER;
        if (parser == null) {
          synchronized (SearchResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchResult>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final SearchResult DEFAULT_INSTANCE;
  static {
    SearchResult defaultInstance = new SearchResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchResult.class, defaultInstance);
  }

  public static SearchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchResult> PARSER;

  public static com.google.protobuf.Parser<SearchResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
