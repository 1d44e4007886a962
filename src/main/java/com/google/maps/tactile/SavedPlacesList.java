package com.google.maps.tactile;

/** A list of saved places */
public final class SavedPlacesList extends
    com.google.protobuf.GeneratedMessageLite<
        SavedPlacesList, SavedPlacesList.Builder> implements
    SavedPlacesListOrBuilder {
  private int bitField0_;
  private SavedPlacesList() {
    savedPlaces_ = emptyProtobufList();
    continuationToken_ = "";
  }
  /**
   * Contains the respective token types the backend can return
   */
  public enum ContinuationTokenType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CONTINUATION_TOKEN_TYPE = 0;</code>
     */
    UNKNOWN_CONTINUATION_TOKEN_TYPE(0),
    /**
     * <code>ZIPIT = 1;</code>
     */
    ZIPIT(1),
    ;

    /**
     * <code>UNKNOWN_CONTINUATION_TOKEN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CONTINUATION_TOKEN_TYPE_VALUE = 0;
    /**
     * <code>ZIPIT = 1;</code>
     */
    public static final int ZIPIT_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ContinuationTokenType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CONTINUATION_TOKEN_TYPE;
        case 1: return ZIPIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContinuationTokenType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContinuationTokenType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContinuationTokenType>() {
            public ContinuationTokenType findValueByNumber(int number) {
              return ContinuationTokenType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ContinuationTokenTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ContinuationTokenTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ContinuationTokenTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ContinuationTokenType.forNumber(number) != null;
            }
          };

    private final int value;

    private ContinuationTokenType(int value) {
      this.value = value;
    }
  }

  public static final int SAVED_PLACES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ActivityPlace> savedPlaces_;
  /**
   * <code>repeated ActivityPlace saved_places = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ActivityPlace> getSavedPlacesList() {
    return savedPlaces_;
  }
  /**
   * <code>repeated ActivityPlace saved_places = 1;</code>
   */
  public java.util.List<? extends ActivityPlaceOrBuilder>
      getSavedPlacesOrBuilderList() {
    return savedPlaces_;
  }
  /**
   * <code>repeated ActivityPlace saved_places = 1;</code>
   */
  @java.lang.Override
  public int getSavedPlacesCount() {
    return savedPlaces_.size();
  }
  /**
   * <code>repeated ActivityPlace saved_places = 1;</code>
   */
  @java.lang.Override
  public ActivityPlace getSavedPlaces(int index) {
    return savedPlaces_.get(index);
  }
  /**
   * <code>repeated ActivityPlace saved_places = 1;</code>
   */
  public ActivityPlaceOrBuilder getSavedPlacesOrBuilder(
      int index) {
    return savedPlaces_.get(index);
  }
  private void ensureSavedPlacesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ActivityPlace> tmp = savedPlaces_;
    if (!tmp.isModifiable()) {
      savedPlaces_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ActivityPlace saved_places = 1;</code>
   */
  private void setSavedPlaces(
      int index, ActivityPlace value) {
    value.getClass();
  ensureSavedPlacesIsMutable();
    savedPlaces_.set(index, value);
  }
  /**
   * <code>repeated ActivityPlace saved_places = 1;</code>
   */
  private void addSavedPlaces(ActivityPlace value) {
    value.getClass();
  ensureSavedPlacesIsMutable();
    savedPlaces_.add(value);
  }
  /**
   * <code>repeated ActivityPlace saved_places = 1;</code>
   */
  private void addSavedPlaces(
      int index, ActivityPlace value) {
    value.getClass();
  ensureSavedPlacesIsMutable();
    savedPlaces_.add(index, value);
  }
  /**
   * <code>repeated ActivityPlace saved_places = 1;</code>
   */
  private void addAllSavedPlaces(
      java.lang.Iterable<? extends ActivityPlace> values) {
    ensureSavedPlacesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, savedPlaces_);
  }
  /**
   * <code>repeated ActivityPlace saved_places = 1;</code>
   */
  private void clearSavedPlaces() {
    savedPlaces_ = emptyProtobufList();
  }
  /**
   * <code>repeated ActivityPlace saved_places = 1;</code>
   */
  private void removeSavedPlaces(int index) {
    ensureSavedPlacesIsMutable();
    savedPlaces_.remove(index);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String continuationToken_;
  /**
   * <code>optional string continuation_token = 2;</code>
   *
   * <pre>
   * If present, this token can be used to request the next page of
   * saved places.
   * </pre>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string continuation_token = 2;</code>
   *
   * <pre>
   * If present, this token can be used to request the next page of
   * saved places.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <code>optional string continuation_token = 2;</code>
   *
   * <pre>
   * If present, this token can be used to request the next page of
   * saved places.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <code>optional string continuation_token = 2;</code>
   *
   * <pre>
   * If present, this token can be used to request the next page of
   * saved places.
   * </pre>
   */
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    continuationToken_ = value;
  }
  /**
   * <code>optional string continuation_token = 2;</code>
   *
   * <pre>
   * If present, this token can be used to request the next page of
   * saved places.
   * </pre>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <code>optional string continuation_token = 2;</code>
   *
   * <pre>
   * If present, this token can be used to request the next page of
   * saved places.
   * </pre>
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TOKEN_TYPE_FIELD_NUMBER = 3;
  private int tokenType_;
  /**
   * <code>optional ContinuationTokenType token_type = 3;</code>
   *
   * <pre>
   * The type of continuation token being returned.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTokenType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ContinuationTokenType token_type = 3;</code>
   *
   * <pre>
   * The type of continuation token being returned.
   * </pre>
   */
  @java.lang.Override
  public ContinuationTokenType getTokenType() {
    ContinuationTokenType result = ContinuationTokenType.forNumber(tokenType_);
    return result == null ? ContinuationTokenType.UNKNOWN_CONTINUATION_TOKEN_TYPE : result;
  }
  /**
   * <code>optional ContinuationTokenType token_type = 3;</code>
   *
   * <pre>
   * The type of continuation token being returned.
   * </pre>
   */
  private void setTokenType(ContinuationTokenType value) {
    tokenType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ContinuationTokenType token_type = 3;</code>
   *
   * <pre>
   * The type of continuation token being returned.
   * </pre>
   */
  private void clearTokenType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tokenType_ = 0;
  }

  public static SavedPlacesList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavedPlacesList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedPlacesList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavedPlacesList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedPlacesList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavedPlacesList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedPlacesList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SavedPlacesList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedPlacesList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SavedPlacesList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedPlacesList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SavedPlacesList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SavedPlacesList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** A list of saved places */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SavedPlacesList, Builder> implements
      SavedPlacesListOrBuilder {
    // Construct using com.google.maps.tactile.SavedPlacesList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated ActivityPlace saved_places = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ActivityPlace> getSavedPlacesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSavedPlacesList());
    }
    /**
     * <code>repeated ActivityPlace saved_places = 1;</code>
     */
    @java.lang.Override
    public int getSavedPlacesCount() {
      return instance.getSavedPlacesCount();
    }
    /**
     * <code>repeated ActivityPlace saved_places = 1;</code>
     */
    @java.lang.Override
    public ActivityPlace getSavedPlaces(int index) {
      return instance.getSavedPlaces(index);
    }
    /**
     * <code>repeated ActivityPlace saved_places = 1;</code>
     */
    public Builder setSavedPlaces(
        int index, ActivityPlace value) {
      copyOnWrite();
      instance.setSavedPlaces(index, value);
      return this;
    }
    /**
     * <code>repeated ActivityPlace saved_places = 1;</code>
     */
    public Builder setSavedPlaces(
        int index, ActivityPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedPlaces(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ActivityPlace saved_places = 1;</code>
     */
    public Builder addSavedPlaces(ActivityPlace value) {
      copyOnWrite();
      instance.addSavedPlaces(value);
      return this;
    }
    /**
     * <code>repeated ActivityPlace saved_places = 1;</code>
     */
    public Builder addSavedPlaces(
        int index, ActivityPlace value) {
      copyOnWrite();
      instance.addSavedPlaces(index, value);
      return this;
    }
    /**
     * <code>repeated ActivityPlace saved_places = 1;</code>
     */
    public Builder addSavedPlaces(
        ActivityPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addSavedPlaces(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ActivityPlace saved_places = 1;</code>
     */
    public Builder addSavedPlaces(
        int index, ActivityPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addSavedPlaces(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ActivityPlace saved_places = 1;</code>
     */
    public Builder addAllSavedPlaces(
        java.lang.Iterable<? extends ActivityPlace> values) {
      copyOnWrite();
      instance.addAllSavedPlaces(values);
      return this;
    }
    /**
     * <code>repeated ActivityPlace saved_places = 1;</code>
     */
    public Builder clearSavedPlaces() {
      copyOnWrite();
      instance.clearSavedPlaces();
      return this;
    }
    /**
     * <code>repeated ActivityPlace saved_places = 1;</code>
     */
    public Builder removeSavedPlaces(int index) {
      copyOnWrite();
      instance.removeSavedPlaces(index);
      return this;
    }

    /**
     * <code>optional string continuation_token = 2;</code>
     *
     * <pre>
     * If present, this token can be used to request the next page of
     * saved places.
     * </pre>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <code>optional string continuation_token = 2;</code>
     *
     * <pre>
     * If present, this token can be used to request the next page of
     * saved places.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <code>optional string continuation_token = 2;</code>
     *
     * <pre>
     * If present, this token can be used to request the next page of
     * saved places.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <code>optional string continuation_token = 2;</code>
     *
     * <pre>
     * If present, this token can be used to request the next page of
     * saved places.
     * </pre>
     */
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <code>optional string continuation_token = 2;</code>
     *
     * <pre>
     * If present, this token can be used to request the next page of
     * saved places.
     * </pre>
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <code>optional string continuation_token = 2;</code>
     *
     * <pre>
     * If present, this token can be used to request the next page of
     * saved places.
     * </pre>
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <code>optional ContinuationTokenType token_type = 3;</code>
     *
     * <pre>
     * The type of continuation token being returned.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTokenType() {
      return instance.hasTokenType();
    }
    /**
     * <code>optional ContinuationTokenType token_type = 3;</code>
     *
     * <pre>
     * The type of continuation token being returned.
     * </pre>
     */
    @java.lang.Override
    public ContinuationTokenType getTokenType() {
      return instance.getTokenType();
    }
    /**
     * <code>optional ContinuationTokenType token_type = 3;</code>
     *
     * <pre>
     * The type of continuation token being returned.
     * </pre>
     */
    public Builder setTokenType(ContinuationTokenType value) {
      copyOnWrite();
      instance.setTokenType(value);
      return this;
    }
    /**
     * <code>optional ContinuationTokenType token_type = 3;</code>
     *
     * <pre>
     * The type of continuation token being returned.
     * </pre>
     */
    public Builder clearTokenType() {
      copyOnWrite();
      instance.clearTokenType();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SavedPlacesList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "savedPlaces_",
            ActivityPlace.class,
            "continuationToken_",
            "tokenType_",
            com.google.maps.tactile.SavedPlacesList.ContinuationTokenType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u041b\u0002\u1008" +
              "\u0000\u0003\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SavedPlacesList> parser = PARSER;
        if (parser == null) {
          synchronized (SavedPlacesList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final SavedPlacesList DEFAULT_INSTANCE;
  static {
    SavedPlacesList defaultInstance = new SavedPlacesList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SavedPlacesList.class, defaultInstance);
  }

  public static SavedPlacesList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SavedPlacesList> PARSER;

  public static com.google.protobuf.Parser<SavedPlacesList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
