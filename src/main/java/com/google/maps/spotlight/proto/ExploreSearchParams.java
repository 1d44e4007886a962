package com.google.maps.spotlight.proto;

public final class ExploreSearchParams extends
    com.google.protobuf.GeneratedMessageLite<
        ExploreSearchParams, ExploreSearchParams.Builder> implements
    ExploreSearchParamsOrBuilder {
  private ExploreSearchParams() {
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableSearchResultPinAlignment() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableSearchResultPinAlignment() {
    return enableSearchResultPinAlignment_;
  }
  private void setEnableSearchResultPinAlignment(boolean value) {
    bitField0_ |= 0x00000001;
    enableSearchResultPinAlignment_ = value;
  }
  private void clearEnableSearchResultPinAlignment() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableSearchResultPinAlignment_ = false;
  }

  @java.lang.Override
  public boolean hasEnableSearchResultPinAnimation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getEnableSearchResultPinAnimation() {
    return enableSearchResultPinAnimation_;
  }
  private void setEnableSearchResultPinAnimation(boolean value) {
    bitField0_ |= 0x00000002;
    enableSearchResultPinAnimation_ = value;
  }
  private void clearEnableSearchResultPinAnimation() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableSearchResultPinAnimation_ = false;
  }

  @java.lang.Override
  public boolean hasNumHeadResults() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getNumHeadResults() {
    return numHeadResults_;
  }
  private void setNumHeadResults(int value) {
    bitField0_ |= 0x00000004;
    numHeadResults_ = value;
  }
  private void clearNumHeadResults() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numHeadResults_ = 0;
  }

  @java.lang.Override
  public boolean hasNumHeadResultsPerZoomLevel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap getNumHeadResultsPerZoomLevel() {
    return numHeadResultsPerZoomLevel_ == null ? com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.getDefaultInstance() : numHeadResultsPerZoomLevel_;
  }
  private void setNumHeadResultsPerZoomLevel(com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap value) {
    value.getClass();
  numHeadResultsPerZoomLevel_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNumHeadResultsPerZoomLevel(com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap value) {
    value.getClass();
  if (numHeadResultsPerZoomLevel_ != null &&
        numHeadResultsPerZoomLevel_ != com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.getDefaultInstance()) {
      numHeadResultsPerZoomLevel_ =
        com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.newBuilder(numHeadResultsPerZoomLevel_).mergeFrom(value).buildPartial();
    } else {
      numHeadResultsPerZoomLevel_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearNumHeadResultsPerZoomLevel() {  numHeadResultsPerZoomLevel_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  @java.lang.Override
  public boolean hasSubdivideShallowZoomSearches() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getSubdivideShallowZoomSearches() {
    return subdivideShallowZoomSearches_;
  }
  private void setSubdivideShallowZoomSearches(boolean value) {
    bitField0_ |= 0x00000010;
    subdivideShallowZoomSearches_ = value;
  }
  private void clearSubdivideShallowZoomSearches() {
    bitField0_ = (bitField0_ & ~0x00000010);
    subdivideShallowZoomSearches_ = false;
  }

  @java.lang.Override
  public boolean hasNumTorsoResults() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getNumTorsoResults() {
    return numTorsoResults_;
  }
  private void setNumTorsoResults(int value) {
    bitField0_ |= 0x00000020;
    numTorsoResults_ = value;
  }
  private void clearNumTorsoResults() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numTorsoResults_ = 0;
  }

  @java.lang.Override
  public boolean hasNumTorsoResultsPerZoomLevel() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap getNumTorsoResultsPerZoomLevel() {
    return numTorsoResultsPerZoomLevel_ == null ? com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.getDefaultInstance() : numTorsoResultsPerZoomLevel_;
  }
  private void setNumTorsoResultsPerZoomLevel(com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap value) {
    value.getClass();
  numTorsoResultsPerZoomLevel_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNumTorsoResultsPerZoomLevel(com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap value) {
    value.getClass();
  if (numTorsoResultsPerZoomLevel_ != null &&
        numTorsoResultsPerZoomLevel_ != com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.getDefaultInstance()) {
      numTorsoResultsPerZoomLevel_ =
        com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.newBuilder(numTorsoResultsPerZoomLevel_).mergeFrom(value).buildPartial();
    } else {
      numTorsoResultsPerZoomLevel_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearNumTorsoResultsPerZoomLevel() {  numTorsoResultsPerZoomLevel_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  @java.lang.Override
  public boolean hasResultDisplayMode() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.spotlight.proto.ExploreSearchParams.ResultDisplayMode getResultDisplayMode() {
    com.google.maps.spotlight.proto.ExploreSearchParams.ResultDisplayMode result = com.google.maps.spotlight.proto.ExploreSearchParams.ResultDisplayMode.forNumber(resultDisplayMode_);
    return result == null ? com.google.maps.spotlight.proto.ExploreSearchParams.ResultDisplayMode.UNSPECIFIED : result;
  }
  private void setResultDisplayMode(com.google.maps.spotlight.proto.ExploreSearchParams.ResultDisplayMode value) {
    resultDisplayMode_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearResultDisplayMode() {
    bitField0_ = (bitField0_ & ~0x00000080);
    resultDisplayMode_ = 0;
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasVerticalizedGasStationPinOption() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.spotlight.proto.ExploreSearchParams.VerticalizedGasStationPinOption getVerticalizedGasStationPinOption() {
    com.google.maps.spotlight.proto.ExploreSearchParams.VerticalizedGasStationPinOption result = com.google.maps.spotlight.proto.ExploreSearchParams.VerticalizedGasStationPinOption.forNumber(verticalizedGasStationPinOption_);
    return result == null ? com.google.maps.spotlight.proto.ExploreSearchParams.VerticalizedGasStationPinOption.UNKNOWN_VERTICALIZED_GAS_STATION_PIN_OPTION : result;
  }
  private void setVerticalizedGasStationPinOption(com.google.maps.spotlight.proto.ExploreSearchParams.VerticalizedGasStationPinOption value) {
    verticalizedGasStationPinOption_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  private void clearVerticalizedGasStationPinOption() {
    bitField0_ = (bitField0_ & ~0x00000100);
    verticalizedGasStationPinOption_ = 0;
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasVerticalizedRestaurantPinOption() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.spotlight.proto.ExploreSearchParams.VerticalizedRestaurantPinOption getVerticalizedRestaurantPinOption() {
    com.google.maps.spotlight.proto.ExploreSearchParams.VerticalizedRestaurantPinOption result = com.google.maps.spotlight.proto.ExploreSearchParams.VerticalizedRestaurantPinOption.forNumber(verticalizedRestaurantPinOption_);
    return result == null ? com.google.maps.spotlight.proto.ExploreSearchParams.VerticalizedRestaurantPinOption.RESTAURANT_PIN_UNKNOWN : result;
  }
  private void setVerticalizedRestaurantPinOption(com.google.maps.spotlight.proto.ExploreSearchParams.VerticalizedRestaurantPinOption value) {
    verticalizedRestaurantPinOption_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  private void clearVerticalizedRestaurantPinOption() {
    bitField0_ = (bitField0_ & ~0x00000200);
    verticalizedRestaurantPinOption_ = 0;
  }

  @java.lang.Override
  public boolean hasPlaceDetailsFetch() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.maps.spotlight.proto.ExploreSearchParams.PlaceDetailsFetch getPlaceDetailsFetch() {
    com.google.maps.spotlight.proto.ExploreSearchParams.PlaceDetailsFetch result = com.google.maps.spotlight.proto.ExploreSearchParams.PlaceDetailsFetch.forNumber(placeDetailsFetch_);
    return result == null ? com.google.maps.spotlight.proto.ExploreSearchParams.PlaceDetailsFetch.UNKNOWN_PLACE_DETAILS_FETCH : result;
  }
  private void setPlaceDetailsFetch(com.google.maps.spotlight.proto.ExploreSearchParams.PlaceDetailsFetch value) {
    placeDetailsFetch_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  private void clearPlaceDetailsFetch() {
    bitField0_ = (bitField0_ & ~0x00000400);
    placeDetailsFetch_ = 0;
  }

  @java.lang.Override
  public boolean hasTextLabelLinesPerZoomLevel() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap getTextLabelLinesPerZoomLevel() {
    return textLabelLinesPerZoomLevel_ == null ? com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.getDefaultInstance() : textLabelLinesPerZoomLevel_;
  }
  private void setTextLabelLinesPerZoomLevel(com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap value) {
    value.getClass();
  textLabelLinesPerZoomLevel_ = value;
    bitField0_ |= 0x00000800;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTextLabelLinesPerZoomLevel(com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap value) {
    value.getClass();
  if (textLabelLinesPerZoomLevel_ != null &&
        textLabelLinesPerZoomLevel_ != com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.getDefaultInstance()) {
      textLabelLinesPerZoomLevel_ =
        com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.newBuilder(textLabelLinesPerZoomLevel_).mergeFrom(value).buildPartial();
    } else {
      textLabelLinesPerZoomLevel_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearTextLabelLinesPerZoomLevel() {  textLabelLinesPerZoomLevel_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  @java.lang.Override
  public boolean hasVerticalizedLabelStyle() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.geo.casemap.search.proto.VerticalizedLabelStyle getVerticalizedLabelStyle() {
    com.google.geo.casemap.search.proto.VerticalizedLabelStyle result = com.google.geo.casemap.search.proto.VerticalizedLabelStyle.forNumber(verticalizedLabelStyle_);
    return result == null ? com.google.geo.casemap.search.proto.VerticalizedLabelStyle.UNKNOWN_VERTICALIZED_LABEL_STYLE : result;
  }
  private void setVerticalizedLabelStyle(com.google.geo.casemap.search.proto.VerticalizedLabelStyle value) {
    verticalizedLabelStyle_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  private void clearVerticalizedLabelStyle() {
    bitField0_ = (bitField0_ & ~0x00001000);
    verticalizedLabelStyle_ = 0;
  }

  @java.lang.Override
  public boolean hasForceLsliteResults() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getForceLsliteResults() {
    return forceLsliteResults_;
  }
  private void setForceLsliteResults(boolean value) {
    bitField0_ |= 0x00002000;
    forceLsliteResults_ = value;
  }
  private void clearForceLsliteResults() {
    bitField0_ = (bitField0_ & ~0x00002000);
    forceLsliteResults_ = false;
  }

  @java.lang.Override
  public boolean hasAnnotationsMinZoom() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public int getAnnotationsMinZoom() {
    return annotationsMinZoom_;
  }
  private void setAnnotationsMinZoom(int value) {
    bitField0_ |= 0x00004000;
    annotationsMinZoom_ = value;
  }
  private void clearAnnotationsMinZoom() {
    bitField0_ = (bitField0_ & ~0x00004000);
    annotationsMinZoom_ = 0;
  }

  public static com.google.maps.spotlight.proto.ExploreSearchParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.proto.ExploreSearchParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.proto.ExploreSearchParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.proto.ExploreSearchParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.proto.ExploreSearchParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.proto.ExploreSearchParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.proto.ExploreSearchParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.proto.ExploreSearchParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.spotlight.proto.ExploreSearchParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.proto.ExploreSearchParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.spotlight.proto.ExploreSearchParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.proto.ExploreSearchParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.spotlight.proto.ExploreSearchParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.spotlight.proto.ExploreSearchParams, Builder> implements
      com.google.maps.spotlight.proto.ExploreSearchParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableSearchResultPinAlignment() {
      return instance.hasEnableSearchResultPinAlignment();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableSearchResultPinAlignment() {
      return instance.getEnableSearchResultPinAlignment();
    }
    @Deprecated public Builder setEnableSearchResultPinAlignment(boolean value) {
      copyOnWrite();
      instance.setEnableSearchResultPinAlignment(value);
      return this;
    }
    @Deprecated public Builder clearEnableSearchResultPinAlignment() {
      copyOnWrite();
      instance.clearEnableSearchResultPinAlignment();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSearchResultPinAnimation() {
      return instance.hasEnableSearchResultPinAnimation();
    }
    @java.lang.Override
    public boolean getEnableSearchResultPinAnimation() {
      return instance.getEnableSearchResultPinAnimation();
    }
    public Builder setEnableSearchResultPinAnimation(boolean value) {
      copyOnWrite();
      instance.setEnableSearchResultPinAnimation(value);
      return this;
    }
    public Builder clearEnableSearchResultPinAnimation() {
      copyOnWrite();
      instance.clearEnableSearchResultPinAnimation();
      return this;
    }

    @java.lang.Override
    public boolean hasNumHeadResults() {
      return instance.hasNumHeadResults();
    }
    @java.lang.Override
    public int getNumHeadResults() {
      return instance.getNumHeadResults();
    }
    public Builder setNumHeadResults(int value) {
      copyOnWrite();
      instance.setNumHeadResults(value);
      return this;
    }
    public Builder clearNumHeadResults() {
      copyOnWrite();
      instance.clearNumHeadResults();
      return this;
    }

    @java.lang.Override
    public boolean hasNumHeadResultsPerZoomLevel() {
      return instance.hasNumHeadResultsPerZoomLevel();
    }
    @java.lang.Override
    public com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap getNumHeadResultsPerZoomLevel() {
      return instance.getNumHeadResultsPerZoomLevel();
    }
    public Builder setNumHeadResultsPerZoomLevel(com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap value) {
      copyOnWrite();
      instance.setNumHeadResultsPerZoomLevel(value);
      return this;
    }
    public Builder setNumHeadResultsPerZoomLevel(
        com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.Builder builderForValue) {
      copyOnWrite();
      instance.setNumHeadResultsPerZoomLevel(builderForValue.build());
      return this;
    }
    public Builder mergeNumHeadResultsPerZoomLevel(com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap value) {
      copyOnWrite();
      instance.mergeNumHeadResultsPerZoomLevel(value);
      return this;
    }
    public Builder clearNumHeadResultsPerZoomLevel() {  copyOnWrite();
      instance.clearNumHeadResultsPerZoomLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasSubdivideShallowZoomSearches() {
      return instance.hasSubdivideShallowZoomSearches();
    }
    @java.lang.Override
    public boolean getSubdivideShallowZoomSearches() {
      return instance.getSubdivideShallowZoomSearches();
    }
    public Builder setSubdivideShallowZoomSearches(boolean value) {
      copyOnWrite();
      instance.setSubdivideShallowZoomSearches(value);
      return this;
    }
    public Builder clearSubdivideShallowZoomSearches() {
      copyOnWrite();
      instance.clearSubdivideShallowZoomSearches();
      return this;
    }

    @java.lang.Override
    public boolean hasNumTorsoResults() {
      return instance.hasNumTorsoResults();
    }
    @java.lang.Override
    public int getNumTorsoResults() {
      return instance.getNumTorsoResults();
    }
    public Builder setNumTorsoResults(int value) {
      copyOnWrite();
      instance.setNumTorsoResults(value);
      return this;
    }
    public Builder clearNumTorsoResults() {
      copyOnWrite();
      instance.clearNumTorsoResults();
      return this;
    }

    @java.lang.Override
    public boolean hasNumTorsoResultsPerZoomLevel() {
      return instance.hasNumTorsoResultsPerZoomLevel();
    }
    @java.lang.Override
    public com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap getNumTorsoResultsPerZoomLevel() {
      return instance.getNumTorsoResultsPerZoomLevel();
    }
    public Builder setNumTorsoResultsPerZoomLevel(com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap value) {
      copyOnWrite();
      instance.setNumTorsoResultsPerZoomLevel(value);
      return this;
    }
    public Builder setNumTorsoResultsPerZoomLevel(
        com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.Builder builderForValue) {
      copyOnWrite();
      instance.setNumTorsoResultsPerZoomLevel(builderForValue.build());
      return this;
    }
    public Builder mergeNumTorsoResultsPerZoomLevel(com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap value) {
      copyOnWrite();
      instance.mergeNumTorsoResultsPerZoomLevel(value);
      return this;
    }
    public Builder clearNumTorsoResultsPerZoomLevel() {  copyOnWrite();
      instance.clearNumTorsoResultsPerZoomLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasResultDisplayMode() {
      return instance.hasResultDisplayMode();
    }
    @java.lang.Override
    public com.google.maps.spotlight.proto.ExploreSearchParams.ResultDisplayMode getResultDisplayMode() {
      return instance.getResultDisplayMode();
    }
    public Builder setResultDisplayMode(com.google.maps.spotlight.proto.ExploreSearchParams.ResultDisplayMode value) {
      copyOnWrite();
      instance.setResultDisplayMode(value);
      return this;
    }
    public Builder clearResultDisplayMode() {
      copyOnWrite();
      instance.clearResultDisplayMode();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasVerticalizedGasStationPinOption() {
      return instance.hasVerticalizedGasStationPinOption();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.spotlight.proto.ExploreSearchParams.VerticalizedGasStationPinOption getVerticalizedGasStationPinOption() {
      return instance.getVerticalizedGasStationPinOption();
    }
    @Deprecated public Builder setVerticalizedGasStationPinOption(com.google.maps.spotlight.proto.ExploreSearchParams.VerticalizedGasStationPinOption value) {
      copyOnWrite();
      instance.setVerticalizedGasStationPinOption(value);
      return this;
    }
    @Deprecated public Builder clearVerticalizedGasStationPinOption() {
      copyOnWrite();
      instance.clearVerticalizedGasStationPinOption();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasVerticalizedRestaurantPinOption() {
      return instance.hasVerticalizedRestaurantPinOption();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.spotlight.proto.ExploreSearchParams.VerticalizedRestaurantPinOption getVerticalizedRestaurantPinOption() {
      return instance.getVerticalizedRestaurantPinOption();
    }
    @Deprecated public Builder setVerticalizedRestaurantPinOption(com.google.maps.spotlight.proto.ExploreSearchParams.VerticalizedRestaurantPinOption value) {
      copyOnWrite();
      instance.setVerticalizedRestaurantPinOption(value);
      return this;
    }
    @Deprecated public Builder clearVerticalizedRestaurantPinOption() {
      copyOnWrite();
      instance.clearVerticalizedRestaurantPinOption();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceDetailsFetch() {
      return instance.hasPlaceDetailsFetch();
    }
    @java.lang.Override
    public com.google.maps.spotlight.proto.ExploreSearchParams.PlaceDetailsFetch getPlaceDetailsFetch() {
      return instance.getPlaceDetailsFetch();
    }
    public Builder setPlaceDetailsFetch(com.google.maps.spotlight.proto.ExploreSearchParams.PlaceDetailsFetch value) {
      copyOnWrite();
      instance.setPlaceDetailsFetch(value);
      return this;
    }
    public Builder clearPlaceDetailsFetch() {
      copyOnWrite();
      instance.clearPlaceDetailsFetch();
      return this;
    }

    @java.lang.Override
    public boolean hasTextLabelLinesPerZoomLevel() {
      return instance.hasTextLabelLinesPerZoomLevel();
    }
    @java.lang.Override
    public com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap getTextLabelLinesPerZoomLevel() {
      return instance.getTextLabelLinesPerZoomLevel();
    }
    public Builder setTextLabelLinesPerZoomLevel(com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap value) {
      copyOnWrite();
      instance.setTextLabelLinesPerZoomLevel(value);
      return this;
    }
    public Builder setTextLabelLinesPerZoomLevel(
        com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.Builder builderForValue) {
      copyOnWrite();
      instance.setTextLabelLinesPerZoomLevel(builderForValue.build());
      return this;
    }
    public Builder mergeTextLabelLinesPerZoomLevel(com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap value) {
      copyOnWrite();
      instance.mergeTextLabelLinesPerZoomLevel(value);
      return this;
    }
    public Builder clearTextLabelLinesPerZoomLevel() {  copyOnWrite();
      instance.clearTextLabelLinesPerZoomLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasVerticalizedLabelStyle() {
      return instance.hasVerticalizedLabelStyle();
    }
    @java.lang.Override
    public com.google.geo.casemap.search.proto.VerticalizedLabelStyle getVerticalizedLabelStyle() {
      return instance.getVerticalizedLabelStyle();
    }
    public Builder setVerticalizedLabelStyle(com.google.geo.casemap.search.proto.VerticalizedLabelStyle value) {
      copyOnWrite();
      instance.setVerticalizedLabelStyle(value);
      return this;
    }
    public Builder clearVerticalizedLabelStyle() {
      copyOnWrite();
      instance.clearVerticalizedLabelStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasForceLsliteResults() {
      return instance.hasForceLsliteResults();
    }
    @java.lang.Override
    public boolean getForceLsliteResults() {
      return instance.getForceLsliteResults();
    }
    public Builder setForceLsliteResults(boolean value) {
      copyOnWrite();
      instance.setForceLsliteResults(value);
      return this;
    }
    public Builder clearForceLsliteResults() {
      copyOnWrite();
      instance.clearForceLsliteResults();
      return this;
    }

    @java.lang.Override
    public boolean hasAnnotationsMinZoom() {
      return instance.hasAnnotationsMinZoom();
    }
    @java.lang.Override
    public int getAnnotationsMinZoom() {
      return instance.getAnnotationsMinZoom();
    }
    public Builder setAnnotationsMinZoom(int value) {
      copyOnWrite();
      instance.setAnnotationsMinZoom(value);
      return this;
    }
    public Builder clearAnnotationsMinZoom() {
      copyOnWrite();
      instance.clearAnnotationsMinZoom();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.spotlight.proto.ExploreSearchParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and enum verifiers in the order the info string refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableSearchResultPinAlignment_",
            "numHeadResults_",
            "numTorsoResults_",
            "resultDisplayMode_",
            com.google.maps.spotlight.proto.ExploreSearchParams.ResultDisplayMode.internalGetVerifier(),
            "enableSearchResultPinAnimation_",
            "verticalizedGasStationPinOption_",
            com.google.maps.spotlight.proto.ExploreSearchParams.VerticalizedGasStationPinOption.internalGetVerifier(),
            "numHeadResultsPerZoomLevel_",
            "numTorsoResultsPerZoomLevel_",
            "placeDetailsFetch_",
            com.google.maps.spotlight.proto.ExploreSearchParams.PlaceDetailsFetch.internalGetVerifier(),
            "subdivideShallowZoomSearches_",
            "verticalizedRestaurantPinOption_",
            com.google.maps.spotlight.proto.ExploreSearchParams.VerticalizedRestaurantPinOption.internalGetVerifier(),
            "textLabelLinesPerZoomLevel_",
            "verticalizedLabelStyle_",
            com.google.geo.casemap.search.proto.VerticalizedLabelStyle.internalGetVerifier(),
            "forceLsliteResults_",
            "annotationsMinZoom_",
          };
          java.lang.String info =
              "\u0001\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1004\u0002\u0003\u1004\u0005\u0004\u180c\u0007\u0005\u1007\u0001\u0007\u180c" +
              "\b\b\u1009\u0003\t\u1009\u0006\n\u180c\n\u000b\u1007\u0004\f\u180c\t\r" +
              "\u1009\u000b\u000e\u180c\f\u000f\u1007\r\u0010\u1004\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.spotlight.proto.ExploreSearchParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.spotlight.proto.ExploreSearchParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.spotlight.proto.ExploreSearchParams>(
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


  private static final com.google.maps.spotlight.proto.ExploreSearchParams DEFAULT_INSTANCE;
  static {
    ExploreSearchParams defaultInstance = new ExploreSearchParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExploreSearchParams.class, defaultInstance);
  }

  public static com.google.maps.spotlight.proto.ExploreSearchParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExploreSearchParams> PARSER;

  private int bitField0_;
  public static final int ENABLE_SEARCH_RESULT_PIN_ALIGNMENT_FIELD_NUMBER = 1;
  private boolean enableSearchResultPinAlignment_;
  public static final int NUM_HEAD_RESULTS_FIELD_NUMBER = 2;
  private int numHeadResults_;
  public static final int NUM_HEAD_RESULTS_PER_ZOOM_LEVEL_FIELD_NUMBER = 8;
  private com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap numHeadResultsPerZoomLevel_;
  public static final int SUBDIVIDE_SHALLOW_ZOOM_SEARCHES_FIELD_NUMBER = 11;
  private boolean subdivideShallowZoomSearches_;
  public static final int NUM_TORSO_RESULTS_FIELD_NUMBER = 3;
  private int numTorsoResults_;
  public static final int NUM_TORSO_RESULTS_PER_ZOOM_LEVEL_FIELD_NUMBER = 9;
  private com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap numTorsoResultsPerZoomLevel_;
  public static final int RESULT_DISPLAY_MODE_FIELD_NUMBER = 4;
  private int resultDisplayMode_;
  public static final int ENABLE_SEARCH_RESULT_PIN_ANIMATION_FIELD_NUMBER = 5;
  private boolean enableSearchResultPinAnimation_;
  public static final int VERTICALIZED_GAS_STATION_PIN_OPTION_FIELD_NUMBER = 7;
  private int verticalizedGasStationPinOption_;
  public static final int VERTICALIZED_RESTAURANT_PIN_OPTION_FIELD_NUMBER = 12;
  private int verticalizedRestaurantPinOption_;
  public static final int PLACE_DETAILS_FETCH_FIELD_NUMBER = 10;
  private int placeDetailsFetch_;
  public static final int TEXT_LABEL_LINES_PER_ZOOM_LEVEL_FIELD_NUMBER = 13;
  private com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap textLabelLinesPerZoomLevel_;
  public static final int VERTICALIZED_LABEL_STYLE_FIELD_NUMBER = 14;
  private int verticalizedLabelStyle_;
  public static final int FORCE_LSLITE_RESULTS_FIELD_NUMBER = 15;
  private boolean forceLsliteResults_;
  public static final int ANNOTATIONS_MIN_ZOOM_FIELD_NUMBER = 16;
  private int annotationsMinZoom_;

  public enum PlaceDetailsFetch
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PLACE_DETAILS_FETCH(0),
    DOCFETCH_DETAILS(1),
    MINIMAL_DETAILS(2),
    ;

    public static final int UNKNOWN_PLACE_DETAILS_FETCH_VALUE = 0;
    public static final int DOCFETCH_DETAILS_VALUE = 1;
    public static final int MINIMAL_DETAILS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PlaceDetailsFetch forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PLACE_DETAILS_FETCH;
        case 1: return DOCFETCH_DETAILS;
        case 2: return MINIMAL_DETAILS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaceDetailsFetch>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaceDetailsFetch> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceDetailsFetch>() {
            @java.lang.Override
            public PlaceDetailsFetch findValueByNumber(int number) {
              return PlaceDetailsFetch.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PlaceDetailsFetchVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PlaceDetailsFetchVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaceDetailsFetchVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return PlaceDetailsFetch.forNumber(number) != null;
      }
    };

    private final int value;

    private PlaceDetailsFetch(int value) {
      this.value = value;
    }
  }

  public enum ResultDisplayMode
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    REQUIRED(1),
    OPTIONAL(2),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int REQUIRED_VALUE = 1;
    public static final int OPTIONAL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ResultDisplayMode forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return REQUIRED;
        case 2: return OPTIONAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResultDisplayMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResultDisplayMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResultDisplayMode>() {
            @java.lang.Override
            public ResultDisplayMode findValueByNumber(int number) {
              return ResultDisplayMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ResultDisplayModeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ResultDisplayModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultDisplayModeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ResultDisplayMode.forNumber(number) != null;
      }
    };

    private final int value;

    private ResultDisplayMode(int value) {
      this.value = value;
    }
  }

  public enum VerticalizedGasStationPinOption
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_VERTICALIZED_GAS_STATION_PIN_OPTION(0),
    GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_RED(1),
    GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_BLUE(2),
    GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_WHITE(3),
    GAS_STATION_PIN_BRAND_PRICE_CALLOUT(4),
    GAS_STATION_PIN_COLOR_CODED_BRAND_PRICE_CALLOUT(5),
    ;

    public static final int UNKNOWN_VERTICALIZED_GAS_STATION_PIN_OPTION_VALUE = 0;
    public static final int GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_RED_VALUE = 1;
    public static final int GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_BLUE_VALUE = 2;
    public static final int GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_WHITE_VALUE = 3;
    public static final int GAS_STATION_PIN_BRAND_PRICE_CALLOUT_VALUE = 4;
    public static final int GAS_STATION_PIN_COLOR_CODED_BRAND_PRICE_CALLOUT_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VerticalizedGasStationPinOption forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VERTICALIZED_GAS_STATION_PIN_OPTION;
        case 1: return GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_RED;
        case 2: return GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_BLUE;
        case 3: return GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_WHITE;
        case 4: return GAS_STATION_PIN_BRAND_PRICE_CALLOUT;
        case 5: return GAS_STATION_PIN_COLOR_CODED_BRAND_PRICE_CALLOUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VerticalizedGasStationPinOption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VerticalizedGasStationPinOption> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VerticalizedGasStationPinOption>() {
            @java.lang.Override
            public VerticalizedGasStationPinOption findValueByNumber(int number) {
              return VerticalizedGasStationPinOption.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VerticalizedGasStationPinOptionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VerticalizedGasStationPinOptionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VerticalizedGasStationPinOptionVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return VerticalizedGasStationPinOption.forNumber(number) != null;
      }
    };

    private final int value;

    private VerticalizedGasStationPinOption(int value) {
      this.value = value;
    }
  }

  public enum VerticalizedRestaurantPinOption
      implements com.google.protobuf.Internal.EnumLite {
    RESTAURANT_PIN_UNKNOWN(0),
    RESTAURANT_PIN_SEARCH_RESULTS_COLOR(1),
    RESTAURANT_PIN_CATEGORY_COLOR(2),
    RESTAURANT_PIN_BLANK_CANVAS(3),
    RESTAURANT_PIN_VARIED_SATURATION(4),
    RESTAURANT_PIN_CATEGORY_ICON(5),
    RESTAURANT_PIN_CATEGORY_ICON_SEARCH_RESULTS_COLOR(6),
    RESTAURANT_PIN_TEXT_ONLY_SEARCH_RESULTS_COLOR(7),
    ;

    public static final int RESTAURANT_PIN_UNKNOWN_VALUE = 0;
    public static final int RESTAURANT_PIN_SEARCH_RESULTS_COLOR_VALUE = 1;
    public static final int RESTAURANT_PIN_CATEGORY_COLOR_VALUE = 2;
    public static final int RESTAURANT_PIN_BLANK_CANVAS_VALUE = 3;
    public static final int RESTAURANT_PIN_VARIED_SATURATION_VALUE = 4;
    public static final int RESTAURANT_PIN_CATEGORY_ICON_VALUE = 5;
    public static final int RESTAURANT_PIN_CATEGORY_ICON_SEARCH_RESULTS_COLOR_VALUE = 6;
    public static final int RESTAURANT_PIN_TEXT_ONLY_SEARCH_RESULTS_COLOR_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VerticalizedRestaurantPinOption forNumber(int value) {
      switch (value) {
        case 0: return RESTAURANT_PIN_UNKNOWN;
        case 1: return RESTAURANT_PIN_SEARCH_RESULTS_COLOR;
        case 2: return RESTAURANT_PIN_CATEGORY_COLOR;
        case 3: return RESTAURANT_PIN_BLANK_CANVAS;
        case 4: return RESTAURANT_PIN_VARIED_SATURATION;
        case 5: return RESTAURANT_PIN_CATEGORY_ICON;
        case 6: return RESTAURANT_PIN_CATEGORY_ICON_SEARCH_RESULTS_COLOR;
        case 7: return RESTAURANT_PIN_TEXT_ONLY_SEARCH_RESULTS_COLOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VerticalizedRestaurantPinOption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VerticalizedRestaurantPinOption> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VerticalizedRestaurantPinOption>() {
            @java.lang.Override
            public VerticalizedRestaurantPinOption findValueByNumber(int number) {
              return VerticalizedRestaurantPinOption.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VerticalizedRestaurantPinOptionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VerticalizedRestaurantPinOptionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VerticalizedRestaurantPinOptionVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return VerticalizedRestaurantPinOption.forNumber(number) != null;
      }
    };

    private final int value;

    private VerticalizedRestaurantPinOption(int value) {
      this.value = value;
    }
  }

  public interface ResultsPerZoomMapOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom getResultsPerZoom(int index);

    int getResultsPerZoomCount();

    java.util.List<com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom> getResultsPerZoomList();
  }

  public static final class ResultsPerZoomMap extends
      com.google.protobuf.GeneratedMessageLite<
          ResultsPerZoomMap, ResultsPerZoomMap.Builder> implements
      ResultsPerZoomMapOrBuilder {
    private ResultsPerZoomMap() {
      resultsPerZoom_ = emptyProtobufList();
    }

    public interface ResultsPerZoomOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      int getResults();

      int getZoomLevel();

      boolean hasResults();

      boolean hasZoomLevel();
    }

    public static final class ResultsPerZoom extends
        com.google.protobuf.GeneratedMessageLite<
            ResultsPerZoom, ResultsPerZoom.Builder> implements
        ResultsPerZoomOrBuilder {
      private ResultsPerZoom() {
      }
      private int bitField0_;
      public static final int ZOOM_LEVEL_FIELD_NUMBER = 1;
      private int zoomLevel_;
      @java.lang.Override
      public boolean hasZoomLevel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getZoomLevel() {
        return zoomLevel_;
      }
      private void setZoomLevel(int value) {
        bitField0_ |= 0x00000001;
        zoomLevel_ = value;
      }
      private void clearZoomLevel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        zoomLevel_ = 0;
      }

      public static final int RESULTS_FIELD_NUMBER = 2;
      private int results_;
      @java.lang.Override
      public boolean hasResults() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getResults() {
        return results_;
      }
      private void setResults(int value) {
        bitField0_ |= 0x00000002;
        results_ = value;
      }
      private void clearResults() {
        bitField0_ = (bitField0_ & ~0x00000002);
        results_ = 0;
      }

      public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom, Builder> implements
          com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoomOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasZoomLevel() {
          return instance.hasZoomLevel();
        }
        @java.lang.Override
        public int getZoomLevel() {
          return instance.getZoomLevel();
        }
        public Builder setZoomLevel(int value) {
          copyOnWrite();
          instance.setZoomLevel(value);
          return this;
        }
        public Builder clearZoomLevel() {
          copyOnWrite();
          instance.clearZoomLevel();
          return this;
        }

        @java.lang.Override
        public boolean hasResults() {
          return instance.hasResults();
        }
        @java.lang.Override
        public int getResults() {
          return instance.getResults();
        }
        public Builder setResults(int value) {
          copyOnWrite();
          instance.setResults(value);
          return this;
        }
        public Builder clearResults() {
          copyOnWrite();
          instance.clearResults();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "zoomLevel_",
                "results_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom>(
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


      private static final com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom DEFAULT_INSTANCE;
      static {
        ResultsPerZoom defaultInstance = new ResultsPerZoom();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ResultsPerZoom.class, defaultInstance);
      }

      public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ResultsPerZoom> PARSER;

      public static com.google.protobuf.Parser<ResultsPerZoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int RESULTS_PER_ZOOM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom> resultsPerZoom_;
    @java.lang.Override
    public java.util.List<com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom> getResultsPerZoomList() {
      return resultsPerZoom_;
    }
    public java.util.List<? extends com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoomOrBuilder>
        getResultsPerZoomOrBuilderList() {
      return resultsPerZoom_;
    }
    @java.lang.Override
    public int getResultsPerZoomCount() {
      return resultsPerZoom_.size();
    }
    @java.lang.Override
    public com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom getResultsPerZoom(int index) {
      return resultsPerZoom_.get(index);
    }
    public com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoomOrBuilder getResultsPerZoomOrBuilder(
        int index) {
      return resultsPerZoom_.get(index);
    }
    private void ensureResultsPerZoomIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom> tmp = resultsPerZoom_;
      if (!tmp.isModifiable()) {
        resultsPerZoom_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setResultsPerZoom(
        int index, com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom value) {
      value.getClass();
  ensureResultsPerZoomIsMutable();
      resultsPerZoom_.set(index, value);
    }
    private void addResultsPerZoom(com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom value) {
      value.getClass();
  ensureResultsPerZoomIsMutable();
      resultsPerZoom_.add(value);
    }
    private void addResultsPerZoom(
        int index, com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom value) {
      value.getClass();
  ensureResultsPerZoomIsMutable();
      resultsPerZoom_.add(index, value);
    }
    private void addAllResultsPerZoom(
        java.lang.Iterable<? extends com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom> values) {
      ensureResultsPerZoomIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, resultsPerZoom_);
    }
    private void clearResultsPerZoom() {
      resultsPerZoom_ = emptyProtobufList();
    }
    private void removeResultsPerZoom(int index) {
      ensureResultsPerZoomIsMutable();
      resultsPerZoom_.remove(index);
    }

    public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap, Builder> implements
        com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMapOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom> getResultsPerZoomList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultsPerZoomList());
      }
      @java.lang.Override
      public int getResultsPerZoomCount() {
        return instance.getResultsPerZoomCount();
      }
      @java.lang.Override
      public com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom getResultsPerZoom(int index) {
        return instance.getResultsPerZoom(index);
      }
      public Builder setResultsPerZoom(
          int index, com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom value) {
        copyOnWrite();
        instance.setResultsPerZoom(index, value);
        return this;
      }
      public Builder setResultsPerZoom(
          int index, com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom.Builder builderForValue) {
        copyOnWrite();
        instance.setResultsPerZoom(index,
            builderForValue.build());
        return this;
      }
      public Builder addResultsPerZoom(com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom value) {
        copyOnWrite();
        instance.addResultsPerZoom(value);
        return this;
      }
      public Builder addResultsPerZoom(
          int index, com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom value) {
        copyOnWrite();
        instance.addResultsPerZoom(index, value);
        return this;
      }
      public Builder addResultsPerZoom(
          com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom.Builder builderForValue) {
        copyOnWrite();
        instance.addResultsPerZoom(builderForValue.build());
        return this;
      }
      public Builder addResultsPerZoom(
          int index, com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom.Builder builderForValue) {
        copyOnWrite();
        instance.addResultsPerZoom(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllResultsPerZoom(
          java.lang.Iterable<? extends com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom> values) {
        copyOnWrite();
        instance.addAllResultsPerZoom(values);
        return this;
      }
      public Builder clearResultsPerZoom() {
        copyOnWrite();
        instance.clearResultsPerZoom();
        return this;
      }
      public Builder removeResultsPerZoom(int index) {
        copyOnWrite();
        instance.removeResultsPerZoom(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "resultsPerZoom_",
              com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.ResultsPerZoom.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap>(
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


    private static final com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap DEFAULT_INSTANCE;
    static {
      ResultsPerZoomMap defaultInstance = new ResultsPerZoomMap();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResultsPerZoomMap.class, defaultInstance);
    }

    public static com.google.maps.spotlight.proto.ExploreSearchParams.ResultsPerZoomMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResultsPerZoomMap> PARSER;

    public static com.google.protobuf.Parser<ResultsPerZoomMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextLabelLinesPerZoomMapOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom getTextLabelLinesPerZoom(int index);

    int getTextLabelLinesPerZoomCount();

    java.util.List<com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom> getTextLabelLinesPerZoomList();
  }

  public static final class TextLabelLinesPerZoomMap extends
      com.google.protobuf.GeneratedMessageLite<
          TextLabelLinesPerZoomMap, TextLabelLinesPerZoomMap.Builder> implements
      TextLabelLinesPerZoomMapOrBuilder {
    private TextLabelLinesPerZoomMap() {
      textLabelLinesPerZoom_ = emptyProtobufList();
    }

    public interface TextLabelLinesPerZoomOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      int getNumOfSubtitleLines();

      int getNumOfTitleLines();

      int getNumOfTotalLines();

      int getZoomLevel();

      boolean hasNumOfSubtitleLines();

      boolean hasNumOfTitleLines();

      boolean hasNumOfTotalLines();

      boolean hasZoomLevel();
    }

    public static final class TextLabelLinesPerZoom extends
        com.google.protobuf.GeneratedMessageLite<
            TextLabelLinesPerZoom, TextLabelLinesPerZoom.Builder> implements
        TextLabelLinesPerZoomOrBuilder {
      private TextLabelLinesPerZoom() {
      }
      private int bitField0_;
      public static final int ZOOM_LEVEL_FIELD_NUMBER = 1;
      private int zoomLevel_;
      @java.lang.Override
      public boolean hasZoomLevel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getZoomLevel() {
        return zoomLevel_;
      }
      private void setZoomLevel(int value) {
        bitField0_ |= 0x00000001;
        zoomLevel_ = value;
      }
      private void clearZoomLevel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        zoomLevel_ = 0;
      }

      public static final int NUM_OF_TOTAL_LINES_FIELD_NUMBER = 2;
      private int numOfTotalLines_;
      @java.lang.Override
      public boolean hasNumOfTotalLines() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getNumOfTotalLines() {
        return numOfTotalLines_;
      }
      private void setNumOfTotalLines(int value) {
        bitField0_ |= 0x00000002;
        numOfTotalLines_ = value;
      }
      private void clearNumOfTotalLines() {
        bitField0_ = (bitField0_ & ~0x00000002);
        numOfTotalLines_ = 0;
      }

      public static final int NUM_OF_TITLE_LINES_FIELD_NUMBER = 3;
      private int numOfTitleLines_;
      @java.lang.Override
      public boolean hasNumOfTitleLines() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public int getNumOfTitleLines() {
        return numOfTitleLines_;
      }
      private void setNumOfTitleLines(int value) {
        bitField0_ |= 0x00000004;
        numOfTitleLines_ = value;
      }
      private void clearNumOfTitleLines() {
        bitField0_ = (bitField0_ & ~0x00000004);
        numOfTitleLines_ = 0;
      }

      public static final int NUM_OF_SUBTITLE_LINES_FIELD_NUMBER = 4;
      private int numOfSubtitleLines_;
      @java.lang.Override
      public boolean hasNumOfSubtitleLines() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public int getNumOfSubtitleLines() {
        return numOfSubtitleLines_;
      }
      private void setNumOfSubtitleLines(int value) {
        bitField0_ |= 0x00000008;
        numOfSubtitleLines_ = value;
      }
      private void clearNumOfSubtitleLines() {
        bitField0_ = (bitField0_ & ~0x00000008);
        numOfSubtitleLines_ = 0;
      }

      public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom, Builder> implements
          com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoomOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasZoomLevel() {
          return instance.hasZoomLevel();
        }
        @java.lang.Override
        public int getZoomLevel() {
          return instance.getZoomLevel();
        }
        public Builder setZoomLevel(int value) {
          copyOnWrite();
          instance.setZoomLevel(value);
          return this;
        }
        public Builder clearZoomLevel() {
          copyOnWrite();
          instance.clearZoomLevel();
          return this;
        }

        @java.lang.Override
        public boolean hasNumOfTotalLines() {
          return instance.hasNumOfTotalLines();
        }
        @java.lang.Override
        public int getNumOfTotalLines() {
          return instance.getNumOfTotalLines();
        }
        public Builder setNumOfTotalLines(int value) {
          copyOnWrite();
          instance.setNumOfTotalLines(value);
          return this;
        }
        public Builder clearNumOfTotalLines() {
          copyOnWrite();
          instance.clearNumOfTotalLines();
          return this;
        }

        @java.lang.Override
        public boolean hasNumOfTitleLines() {
          return instance.hasNumOfTitleLines();
        }
        @java.lang.Override
        public int getNumOfTitleLines() {
          return instance.getNumOfTitleLines();
        }
        public Builder setNumOfTitleLines(int value) {
          copyOnWrite();
          instance.setNumOfTitleLines(value);
          return this;
        }
        public Builder clearNumOfTitleLines() {
          copyOnWrite();
          instance.clearNumOfTitleLines();
          return this;
        }

        @java.lang.Override
        public boolean hasNumOfSubtitleLines() {
          return instance.hasNumOfSubtitleLines();
        }
        @java.lang.Override
        public int getNumOfSubtitleLines() {
          return instance.getNumOfSubtitleLines();
        }
        public Builder setNumOfSubtitleLines(int value) {
          copyOnWrite();
          instance.setNumOfSubtitleLines(value);
          return this;
        }
        public Builder clearNumOfSubtitleLines() {
          copyOnWrite();
          instance.clearNumOfSubtitleLines();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "zoomLevel_",
                "numOfTotalLines_",
                "numOfTitleLines_",
                "numOfSubtitleLines_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom>(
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


      private static final com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom DEFAULT_INSTANCE;
      static {
        TextLabelLinesPerZoom defaultInstance = new TextLabelLinesPerZoom();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TextLabelLinesPerZoom.class, defaultInstance);
      }

      public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TextLabelLinesPerZoom> PARSER;

      public static com.google.protobuf.Parser<TextLabelLinesPerZoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int TEXT_LABEL_LINES_PER_ZOOM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom> textLabelLinesPerZoom_;
    @java.lang.Override
    public java.util.List<com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom> getTextLabelLinesPerZoomList() {
      return textLabelLinesPerZoom_;
    }
    public java.util.List<? extends com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoomOrBuilder>
        getTextLabelLinesPerZoomOrBuilderList() {
      return textLabelLinesPerZoom_;
    }
    @java.lang.Override
    public int getTextLabelLinesPerZoomCount() {
      return textLabelLinesPerZoom_.size();
    }
    @java.lang.Override
    public com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom getTextLabelLinesPerZoom(int index) {
      return textLabelLinesPerZoom_.get(index);
    }
    public com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoomOrBuilder getTextLabelLinesPerZoomOrBuilder(
        int index) {
      return textLabelLinesPerZoom_.get(index);
    }
    private void ensureTextLabelLinesPerZoomIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom> tmp = textLabelLinesPerZoom_;
      if (!tmp.isModifiable()) {
        textLabelLinesPerZoom_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTextLabelLinesPerZoom(
        int index, com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom value) {
      value.getClass();
  ensureTextLabelLinesPerZoomIsMutable();
      textLabelLinesPerZoom_.set(index, value);
    }
    private void addTextLabelLinesPerZoom(com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom value) {
      value.getClass();
  ensureTextLabelLinesPerZoomIsMutable();
      textLabelLinesPerZoom_.add(value);
    }
    private void addTextLabelLinesPerZoom(
        int index, com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom value) {
      value.getClass();
  ensureTextLabelLinesPerZoomIsMutable();
      textLabelLinesPerZoom_.add(index, value);
    }
    private void addAllTextLabelLinesPerZoom(
        java.lang.Iterable<? extends com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom> values) {
      ensureTextLabelLinesPerZoomIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, textLabelLinesPerZoom_);
    }
    private void clearTextLabelLinesPerZoom() {
      textLabelLinesPerZoom_ = emptyProtobufList();
    }
    private void removeTextLabelLinesPerZoom(int index) {
      ensureTextLabelLinesPerZoomIsMutable();
      textLabelLinesPerZoom_.remove(index);
    }

    public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap, Builder> implements
        com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMapOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom> getTextLabelLinesPerZoomList() {
        return java.util.Collections.unmodifiableList(
            instance.getTextLabelLinesPerZoomList());
      }
      @java.lang.Override
      public int getTextLabelLinesPerZoomCount() {
        return instance.getTextLabelLinesPerZoomCount();
      }
      @java.lang.Override
      public com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom getTextLabelLinesPerZoom(int index) {
        return instance.getTextLabelLinesPerZoom(index);
      }
      public Builder setTextLabelLinesPerZoom(
          int index, com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom value) {
        copyOnWrite();
        instance.setTextLabelLinesPerZoom(index, value);
        return this;
      }
      public Builder setTextLabelLinesPerZoom(
          int index, com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom.Builder builderForValue) {
        copyOnWrite();
        instance.setTextLabelLinesPerZoom(index,
            builderForValue.build());
        return this;
      }
      public Builder addTextLabelLinesPerZoom(com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom value) {
        copyOnWrite();
        instance.addTextLabelLinesPerZoom(value);
        return this;
      }
      public Builder addTextLabelLinesPerZoom(
          int index, com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom value) {
        copyOnWrite();
        instance.addTextLabelLinesPerZoom(index, value);
        return this;
      }
      public Builder addTextLabelLinesPerZoom(
          com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom.Builder builderForValue) {
        copyOnWrite();
        instance.addTextLabelLinesPerZoom(builderForValue.build());
        return this;
      }
      public Builder addTextLabelLinesPerZoom(
          int index, com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom.Builder builderForValue) {
        copyOnWrite();
        instance.addTextLabelLinesPerZoom(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTextLabelLinesPerZoom(
          java.lang.Iterable<? extends com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom> values) {
        copyOnWrite();
        instance.addAllTextLabelLinesPerZoom(values);
        return this;
      }
      public Builder clearTextLabelLinesPerZoom() {
        copyOnWrite();
        instance.clearTextLabelLinesPerZoom();
        return this;
      }
      public Builder removeTextLabelLinesPerZoom(int index) {
        copyOnWrite();
        instance.removeTextLabelLinesPerZoom(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "textLabelLinesPerZoom_",
              com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.TextLabelLinesPerZoom.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap>(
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


    private static final com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap DEFAULT_INSTANCE;
    static {
      TextLabelLinesPerZoomMap defaultInstance = new TextLabelLinesPerZoomMap();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TextLabelLinesPerZoomMap.class, defaultInstance);
    }

    public static com.google.maps.spotlight.proto.ExploreSearchParams.TextLabelLinesPerZoomMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextLabelLinesPerZoomMap> PARSER;

    public static com.google.protobuf.Parser<TextLabelLinesPerZoomMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static com.google.protobuf.Parser<ExploreSearchParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
