package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.GeneratedMessageLite;

public final class TodoListClientContext extends
    com.google.protobuf.GeneratedMessageLite<
        TodoListClientContext, TodoListClientContext.Builder> implements
    TodoListClientContextOrBuilder {
  private TodoListClientContext() {
  }
  @java.lang.Deprecated
  public enum UiSurface
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_UI_SURFACE = 0;</code>
     */
    UNKNOWN_UI_SURFACE(0),
    /**
     * <code>CREATOR_ZONE_EXPERIENCE_MODE = 1;</code>
     */
    CREATOR_ZONE_EXPERIENCE_MODE(1),
    /**
     * <code>CREATOR_ZONE_RATING_MODE = 2;</code>
     */
    CREATOR_ZONE_RATING_MODE(2),
    /**
     * <code>CREATOR_ZONE_REVIEW_MODE = 3;</code>
     */
    CREATOR_ZONE_REVIEW_MODE(3),
    /**
     * <code>CREATOR_ZONE_PHOTO_MODE = 4;</code>
     */
    CREATOR_ZONE_PHOTO_MODE(4),
    /**
     * <code>CREATOR_ZONE_DISH_TAGGING_MODE = 5;</code>
     */
    CREATOR_ZONE_DISH_TAGGING_MODE(5),
    /**
     * <code>CREATOR_ZONE_ANSWER_QUESTION_MODE = 6;</code>
     */
    CREATOR_ZONE_ANSWER_QUESTION_MODE(6),
    /**
     * <code>CREATOR_ZONE_FACTUAL_MODE = 7;</code>
     */
    CREATOR_ZONE_FACTUAL_MODE(7),
    /**
     * <code>CONTRIBUTE_TAB = 8;</code>
     */
    CONTRIBUTE_TAB(8),
    /**
     * <code>THANK_YOU_PAGE = 9;</code>
     */
    THANK_YOU_PAGE(9),
    /**
     * <code>UGC_CHALLENGES = 10;</code>
     */
    UGC_CHALLENGES(10),
    /**
     * <code>POI_WIZARD = 11;</code>
     */
    POI_WIZARD(11),
    /**
     * <code>UGC_REENGAGE_NOTIFICATION = 12;</code>
     */
    UGC_REENGAGE_NOTIFICATION(12),
    /**
     * <code>CREATOR_ZONE_PLACE_LIST_MODE = 13;</code>
     */
    CREATOR_ZONE_PLACE_LIST_MODE(13),
    /**
     * <code>TACTILE_CONTRIBUTE_TAB = 14;</code>
     */
    TACTILE_CONTRIBUTE_TAB(14),
    /**
     * <code>TACTILE_PHOTO_MODE = 15;</code>
     */
    TACTILE_PHOTO_MODE(15),
    ;

    /**
     * <code>UNKNOWN_UI_SURFACE = 0;</code>
     */
    public static final int UNKNOWN_UI_SURFACE_VALUE = 0;
    /**
     * <code>CREATOR_ZONE_EXPERIENCE_MODE = 1;</code>
     */
    public static final int CREATOR_ZONE_EXPERIENCE_MODE_VALUE = 1;
    /**
     * <code>CREATOR_ZONE_RATING_MODE = 2;</code>
     */
    public static final int CREATOR_ZONE_RATING_MODE_VALUE = 2;
    /**
     * <code>CREATOR_ZONE_REVIEW_MODE = 3;</code>
     */
    public static final int CREATOR_ZONE_REVIEW_MODE_VALUE = 3;
    /**
     * <code>CREATOR_ZONE_PHOTO_MODE = 4;</code>
     */
    public static final int CREATOR_ZONE_PHOTO_MODE_VALUE = 4;
    /**
     * <code>CREATOR_ZONE_DISH_TAGGING_MODE = 5;</code>
     */
    public static final int CREATOR_ZONE_DISH_TAGGING_MODE_VALUE = 5;
    /**
     * <code>CREATOR_ZONE_ANSWER_QUESTION_MODE = 6;</code>
     */
    public static final int CREATOR_ZONE_ANSWER_QUESTION_MODE_VALUE = 6;
    /**
     * <code>CREATOR_ZONE_FACTUAL_MODE = 7;</code>
     */
    public static final int CREATOR_ZONE_FACTUAL_MODE_VALUE = 7;
    /**
     * <code>CONTRIBUTE_TAB = 8;</code>
     */
    public static final int CONTRIBUTE_TAB_VALUE = 8;
    /**
     * <code>THANK_YOU_PAGE = 9;</code>
     */
    public static final int THANK_YOU_PAGE_VALUE = 9;
    /**
     * <code>UGC_CHALLENGES = 10;</code>
     */
    public static final int UGC_CHALLENGES_VALUE = 10;
    /**
     * <code>POI_WIZARD = 11;</code>
     */
    public static final int POI_WIZARD_VALUE = 11;
    /**
     * <code>UGC_REENGAGE_NOTIFICATION = 12;</code>
     */
    public static final int UGC_REENGAGE_NOTIFICATION_VALUE = 12;
    /**
     * <code>CREATOR_ZONE_PLACE_LIST_MODE = 13;</code>
     */
    public static final int CREATOR_ZONE_PLACE_LIST_MODE_VALUE = 13;
    /**
     * <code>TACTILE_CONTRIBUTE_TAB = 14;</code>
     */
    public static final int TACTILE_CONTRIBUTE_TAB_VALUE = 14;
    /**
     * <code>TACTILE_PHOTO_MODE = 15;</code>
     */
    public static final int TACTILE_PHOTO_MODE_VALUE = 15;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static UiSurface forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_UI_SURFACE;
        case 1: return CREATOR_ZONE_EXPERIENCE_MODE;
        case 2: return CREATOR_ZONE_RATING_MODE;
        case 3: return CREATOR_ZONE_REVIEW_MODE;
        case 4: return CREATOR_ZONE_PHOTO_MODE;
        case 5: return CREATOR_ZONE_DISH_TAGGING_MODE;
        case 6: return CREATOR_ZONE_ANSWER_QUESTION_MODE;
        case 7: return CREATOR_ZONE_FACTUAL_MODE;
        case 8: return CONTRIBUTE_TAB;
        case 9: return THANK_YOU_PAGE;
        case 10: return UGC_CHALLENGES;
        case 11: return POI_WIZARD;
        case 12: return UGC_REENGAGE_NOTIFICATION;
        case 13: return CREATOR_ZONE_PLACE_LIST_MODE;
        case 14: return TACTILE_CONTRIBUTE_TAB;
        case 15: return TACTILE_PHOTO_MODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UiSurface>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UiSurface> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UiSurface>() {
            @java.lang.Override
            public UiSurface findValueByNumber(int number) {
              return UiSurface.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return UiSurfaceVerifier.INSTANCE;
    }

    private static final class UiSurfaceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UiSurfaceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UiSurface.forNumber(number) != null;
            }
          };

    private final int value;

    private UiSurface(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int UI_SURFACE_FIELD_NUMBER = 1;
  private int uiSurface_;
  /**
   * @return Whether the uiSurface field is set.
   */
  @java.lang.Override
  public boolean hasUiSurface() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The uiSurface.
   */
  @java.lang.Override
  public UiSurface getUiSurface() {
    UiSurface result = UiSurface.forNumber(uiSurface_);
    return result == null ? UiSurface.UNKNOWN_UI_SURFACE : result;
  }
  /**
   * @param value The uiSurface to set.
   */
  private void setUiSurface(UiSurface value) {
    uiSurface_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearUiSurface() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uiSurface_ = 0;
  }

  public static TodoListClientContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListClientContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListClientContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListClientContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListClientContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListClientContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListClientContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoListClientContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListClientContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoListClientContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListClientContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoListClientContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TodoListClientContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TodoListClientContext, Builder> implements
      TodoListClientContextOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.TodoListClientContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the uiSurface field is set.
     */
    @java.lang.Override
    public boolean hasUiSurface() {
      return instance.hasUiSurface();
    }
    /**
     * @return The uiSurface.
     */
    @java.lang.Override
    public UiSurface getUiSurface() {
      return instance.getUiSurface();
    }
    /**
     * @param value The uiSurface to set.
     * @return This builder for chaining.
     */
    public Builder setUiSurface(UiSurface value) {
      copyOnWrite();
      instance.setUiSurface(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUiSurface() {
      copyOnWrite();
      instance.clearUiSurface();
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
        return new TodoListClientContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uiSurface_",
            com.google.maps.tactile.shared.contributorzone.TodoListClientContext.UiSurface.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TodoListClientContext> parser = PARSER;
        if (parser == null) {
          synchronized (TodoListClientContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TodoListClientContext>(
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


  private static final TodoListClientContext DEFAULT_INSTANCE;
  static {
    TodoListClientContext defaultInstance = new TodoListClientContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TodoListClientContext.class, defaultInstance);
  }

  public static TodoListClientContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoListClientContext> PARSER;

  public static com.google.protobuf.Parser<TodoListClientContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
