package com.google.maps.tactile.shared.myplaces;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Represents a place that the user has interacted with.
 */
public final class InteractedPlace extends GeneratedMessageLite<
    InteractedPlace, InteractedPlace.Builder> implements InteractedPlaceOrBuilder {
  private InteractedPlace() {}

  public static final class PlaceInformation extends
      GeneratedMessageLite<
          PlaceInformation, PlaceInformation.Builder> implements
      PlaceInformationOrBuilder {
    private PlaceInformation() {}
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_PREVIEW_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.placepreview.PlacePreview placePreview_;

    @Override
    public boolean hasPlacePreview() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview() {
      return placePreview_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance() : placePreview_;
    }

    private void setPlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      value.getClass();
      placePreview_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      value.getClass();
      if (placePreview_ != null &&
          placePreview_ != com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance()) {
        placePreview_ =
            com.google.maps.tactile.shared.placepreview.PlacePreview.newBuilder(placePreview_).mergeFrom(value).buildPartial();
      } else {
        placePreview_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearPlacePreview() {  placePreview_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    private java.lang.String query_ = "";

    @Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public java.lang.String getQuery() {
      return query_;
    }

    @Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }

    private void setQuery(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      query_ = value;
    }

    private void clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000002);
      query_ = getDefaultInstance().getQuery();
    }

    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      query_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static PlaceInformation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceInformation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceInformation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceInformation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceInformation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceInformation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceInformation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceInformation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceInformation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceInformation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceInformation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceInformation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceInformation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlaceInformation, Builder> implements
        PlaceInformationOrBuilder {
      // Construct using com.google.maps.tactile.shared.myplaces.InteractedPlace.PlaceInformation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPlacePreview() {
        return instance.hasPlacePreview();
      }

      @Override
      public com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview() {
        return instance.getPlacePreview();
      }

      public Builder setPlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
        copyOnWrite();
        instance.setPlacePreview(value);
        return this;
      }

      public Builder setPlacePreview(
          com.google.maps.tactile.shared.placepreview.PlacePreview.Builder builderForValue) {
        copyOnWrite();
        instance.setPlacePreview(builderForValue.build());
        return this;
      }

      public Builder mergePlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
        copyOnWrite();
        instance.mergePlacePreview(value);
        return this;
      }

      public Builder clearPlacePreview() {  copyOnWrite();
        instance.clearPlacePreview();
        return this;
      }

      @Override
      public boolean hasQuery() {
        return instance.hasQuery();
      }

      @Override
      public java.lang.String getQuery() {
        return instance.getQuery();
      }

      @Override
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }

      public Builder setQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }

      public Builder clearQuery() {  copyOnWrite();
        instance.clearQuery();
        return this;
      }

      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaceInformation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "placePreview_",
              "query_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000"
                + "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaceInformation> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceInformation.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PlaceInformation>(DEFAULT_INSTANCE);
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
      memoizedIsInitialized = arg0 == null? (byte) 0 : (byte) 1;
      return null;
    }
      }
      throw null;
    }


    private static final PlaceInformation DEFAULT_INSTANCE;
    static {
      PlaceInformation defaultInstance = new PlaceInformation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
          registerDefaultInstance(PlaceInformation.class, defaultInstance);
    }

    public static PlaceInformation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceInformation> PARSER;

    public static com.google.protobuf.Parser<PlaceInformation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceInformationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlacePreview();

    com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview();

    boolean hasQuery();

    java.lang.String getQuery();

    com.google.protobuf.ByteString
        getQueryBytes();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_INFORMATION_FIELD_NUMBER = 1;
  private PlaceInformation placeInformation_;

  @Override
  public boolean hasPlaceInformation() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public PlaceInformation getPlaceInformation() {
    return placeInformation_ == null ? PlaceInformation.getDefaultInstance() : placeInformation_;
  }

  private void setPlaceInformation(PlaceInformation value) {
    value.getClass();
    placeInformation_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceInformation(PlaceInformation value) {
    value.getClass();
    if (placeInformation_ != null &&
        placeInformation_ != PlaceInformation.getDefaultInstance()) {
      placeInformation_ =
          PlaceInformation.newBuilder(placeInformation_).mergeFrom(value).buildPartial();
    } else {
      placeInformation_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearPlaceInformation() {  placeInformation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WEB_AND_APP_ACTIVITY_DATA_FIELD_NUMBER = 12;
  private WebAndAppActivityData webAndAppActivityData_;

  @Override
  public boolean hasWebAndAppActivityData() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public WebAndAppActivityData getWebAndAppActivityData() {
    return webAndAppActivityData_ == null ? WebAndAppActivityData.getDefaultInstance() : webAndAppActivityData_;
  }

  private void setWebAndAppActivityData(WebAndAppActivityData value) {
    value.getClass();
    webAndAppActivityData_ = value;
    bitField0_ |= 0x00000002;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeWebAndAppActivityData(WebAndAppActivityData value) {
    value.getClass();
    if (webAndAppActivityData_ != null &&
        webAndAppActivityData_ != WebAndAppActivityData.getDefaultInstance()) {
      webAndAppActivityData_ =
          WebAndAppActivityData.newBuilder(webAndAppActivityData_).mergeFrom(value).buildPartial();
    } else {
      webAndAppActivityData_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearWebAndAppActivityData() {  webAndAppActivityData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SAVED_PLACES_DATA_FIELD_NUMBER = 13;
  private SavedPlacesData savedPlacesData_;

  @Override
  public boolean hasSavedPlacesData() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public SavedPlacesData getSavedPlacesData() {
    return savedPlacesData_ == null ? SavedPlacesData.getDefaultInstance() : savedPlacesData_;
  }

  private void setSavedPlacesData(SavedPlacesData value) {
    value.getClass();
    savedPlacesData_ = value;
    bitField0_ |= 0x00000004;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeSavedPlacesData(SavedPlacesData value) {
    value.getClass();
    if (savedPlacesData_ != null &&
        savedPlacesData_ != SavedPlacesData.getDefaultInstance()) {
      savedPlacesData_ =
          SavedPlacesData.newBuilder(savedPlacesData_).mergeFrom(value).buildPartial();
    } else {
      savedPlacesData_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearSavedPlacesData() {  savedPlacesData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LABELED_PLACES_DATA_FIELD_NUMBER = 2;
  private LabeledPlacesData labeledPlacesData_;

  @Override
  public boolean hasLabeledPlacesData() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public LabeledPlacesData getLabeledPlacesData() {
    return labeledPlacesData_ == null ? LabeledPlacesData.getDefaultInstance() : labeledPlacesData_;
  }

  private void setLabeledPlacesData(LabeledPlacesData value) {
    value.getClass();
    labeledPlacesData_ = value;
    bitField0_ |= 0x00000008;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeLabeledPlacesData(LabeledPlacesData value) {
    value.getClass();
    if (labeledPlacesData_ != null &&
        labeledPlacesData_ != LabeledPlacesData.getDefaultInstance()) {
      labeledPlacesData_ =
          LabeledPlacesData.newBuilder(labeledPlacesData_).mergeFrom(value).buildPartial();
    } else {
      labeledPlacesData_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearLabeledPlacesData() {  labeledPlacesData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static InteractedPlace parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InteractedPlace parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractedPlace parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InteractedPlace parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractedPlace parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InteractedPlace parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractedPlace parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InteractedPlace parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InteractedPlace parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InteractedPlace parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InteractedPlace parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InteractedPlace parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InteractedPlace prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InteractedPlace, Builder> implements
      InteractedPlaceOrBuilder {
    // Construct using com.google.maps.tactile.shared.myplaces.InteractedPlace.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasPlaceInformation() {
      return instance.hasPlaceInformation();
    }

    @Override
    public PlaceInformation getPlaceInformation() {
      return instance.getPlaceInformation();
    }

    public Builder setPlaceInformation(PlaceInformation value) {
      copyOnWrite();
      instance.setPlaceInformation(value);
      return this;
    }

    public Builder setPlaceInformation(
        PlaceInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceInformation(builderForValue.build());
      return this;
    }

    public Builder mergePlaceInformation(PlaceInformation value) {
      copyOnWrite();
      instance.mergePlaceInformation(value);
      return this;
    }

    public Builder clearPlaceInformation() {  copyOnWrite();
      instance.clearPlaceInformation();
      return this;
    }

    @Override
    public boolean hasWebAndAppActivityData() {
      return instance.hasWebAndAppActivityData();
    }

    @Override
    public WebAndAppActivityData getWebAndAppActivityData() {
      return instance.getWebAndAppActivityData();
    }

    public Builder setWebAndAppActivityData(WebAndAppActivityData value) {
      copyOnWrite();
      instance.setWebAndAppActivityData(value);
      return this;
    }

    public Builder setWebAndAppActivityData(
        WebAndAppActivityData.Builder builderForValue) {
      copyOnWrite();
      instance.setWebAndAppActivityData(builderForValue.build());
      return this;
    }

    public Builder mergeWebAndAppActivityData(WebAndAppActivityData value) {
      copyOnWrite();
      instance.mergeWebAndAppActivityData(value);
      return this;
    }

    public Builder clearWebAndAppActivityData() {  copyOnWrite();
      instance.clearWebAndAppActivityData();
      return this;
    }

    @Override
    public boolean hasSavedPlacesData() {
      return instance.hasSavedPlacesData();
    }

    @Override
    public SavedPlacesData getSavedPlacesData() {
      return instance.getSavedPlacesData();
    }

    public Builder setSavedPlacesData(SavedPlacesData value) {
      copyOnWrite();
      instance.setSavedPlacesData(value);
      return this;
    }

    public Builder setSavedPlacesData(
        SavedPlacesData.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedPlacesData(builderForValue.build());
      return this;
    }

    public Builder mergeSavedPlacesData(SavedPlacesData value) {
      copyOnWrite();
      instance.mergeSavedPlacesData(value);
      return this;
    }

    public Builder clearSavedPlacesData() {  copyOnWrite();
      instance.clearSavedPlacesData();
      return this;
    }

    @Override
    public boolean hasLabeledPlacesData() {
      return instance.hasLabeledPlacesData();
    }

    @Override
    public LabeledPlacesData getLabeledPlacesData() {
      return instance.getLabeledPlacesData();
    }

    public Builder setLabeledPlacesData(LabeledPlacesData value) {
      copyOnWrite();
      instance.setLabeledPlacesData(value);
      return this;
    }

    public Builder setLabeledPlacesData(
        LabeledPlacesData.Builder builderForValue) {
      copyOnWrite();
      instance.setLabeledPlacesData(builderForValue.build());
      return this;
    }

    public Builder mergeLabeledPlacesData(LabeledPlacesData value) {
      copyOnWrite();
      instance.mergeLabeledPlacesData(value);
      return this;
    }

    public Builder clearLabeledPlacesData() {  copyOnWrite();
      instance.clearLabeledPlacesData();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InteractedPlace();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeInformation_",
            "labeledPlacesData_",
            "webAndAppActivityData_",
            "savedPlacesData_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\r\u0004\u0000\u0000\u0001\u0001\u1409\u0000"
              + "\u0002\u1009\u0003\f\u1009\u0001\r\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InteractedPlace> parser = PARSER;
        if (parser == null) {
          synchronized (InteractedPlace.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<InteractedPlace>(DEFAULT_INSTANCE);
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
      memoizedIsInitialized = arg0 == null? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final InteractedPlace DEFAULT_INSTANCE;
  static {
    InteractedPlace defaultInstance = new InteractedPlace();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
        registerDefaultInstance(InteractedPlace.class, defaultInstance);
  }

  public static InteractedPlace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InteractedPlace> PARSER;

  public static com.google.protobuf.Parser<InteractedPlace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
