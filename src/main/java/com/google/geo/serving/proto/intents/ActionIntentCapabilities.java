package com.google.geo.serving.proto.intents;

public final class ActionIntentCapabilities extends
    com.google.protobuf.GeneratedMessageLite<
        ActionIntentCapabilities, ActionIntentCapabilities.Builder> implements
    ActionIntentCapabilitiesOrBuilder {
  private ActionIntentCapabilities() {
  }
  private int bitField0_;
  public static final int SUPPORTS_LINK_INTENT_FIELD_NUMBER = 1;
  private boolean supportsLinkIntent_;
  /**
   * <code>optional bool supports_link_intent = 1;</code>
   */
  public boolean hasSupportsLinkIntent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool supports_link_intent = 1;</code>
   */
  public boolean getSupportsLinkIntent() {
    return supportsLinkIntent_;
  }
  /**
   * <code>optional bool supports_link_intent = 1;</code>
   */
  private void setSupportsLinkIntent(boolean value) {
    bitField0_ |= 0x00000001;
    supportsLinkIntent_ = value;
  }
  /**
   * <code>optional bool supports_link_intent = 1;</code>
   */
  private void clearSupportsLinkIntent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    supportsLinkIntent_ = false;
  }

  public static final int SUPPORTS_CRISIS_INTENT_FIELD_NUMBER = 2;
  private boolean supportsCrisisIntent_;
  /**
   * <code>optional bool supports_crisis_intent = 2;</code>
   */
  public boolean hasSupportsCrisisIntent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool supports_crisis_intent = 2;</code>
   */
  public boolean getSupportsCrisisIntent() {
    return supportsCrisisIntent_;
  }
  /**
   * <code>optional bool supports_crisis_intent = 2;</code>
   */
  private void setSupportsCrisisIntent(boolean value) {
    bitField0_ |= 0x00000002;
    supportsCrisisIntent_ = value;
  }
  /**
   * <code>optional bool supports_crisis_intent = 2;</code>
   */
  private void clearSupportsCrisisIntent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    supportsCrisisIntent_ = false;
  }

  public static final int SUPPORTS_OMNI_MAPS_WILDFIRE_INTENT_FIELD_NUMBER = 3;
  private boolean supportsOmniMapsWildfireIntent_;
  /**
   * <code>optional bool supports_omni_maps_wildfire_intent = 3;</code>
   */
  public boolean hasSupportsOmniMapsWildfireIntent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool supports_omni_maps_wildfire_intent = 3;</code>
   */
  public boolean getSupportsOmniMapsWildfireIntent() {
    return supportsOmniMapsWildfireIntent_;
  }
  /**
   * <code>optional bool supports_omni_maps_wildfire_intent = 3;</code>
   */
  private void setSupportsOmniMapsWildfireIntent(boolean value) {
    bitField0_ |= 0x00000004;
    supportsOmniMapsWildfireIntent_ = value;
  }
  /**
   * <code>optional bool supports_omni_maps_wildfire_intent = 3;</code>
   */
  private void clearSupportsOmniMapsWildfireIntent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    supportsOmniMapsWildfireIntent_ = false;
  }

  public static final int SUPPORTS_REVIEWS_TAB_INTENT_FIELD_NUMBER = 4;
  private boolean supportsReviewsTabIntent_;
  /**
   * <code>optional bool supports_reviews_tab_intent = 4;</code>
   */
  public boolean hasSupportsReviewsTabIntent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool supports_reviews_tab_intent = 4;</code>
   */
  public boolean getSupportsReviewsTabIntent() {
    return supportsReviewsTabIntent_;
  }
  /**
   * <code>optional bool supports_reviews_tab_intent = 4;</code>
   */
  private void setSupportsReviewsTabIntent(boolean value) {
    bitField0_ |= 0x00000008;
    supportsReviewsTabIntent_ = value;
  }
  /**
   * <code>optional bool supports_reviews_tab_intent = 4;</code>
   */
  private void clearSupportsReviewsTabIntent() {
    bitField0_ = (bitField0_ & ~0x00000008);
    supportsReviewsTabIntent_ = false;
  }

  public static final int SUPPORTS_PLACE_INTENT_CHAT_FIELD_NUMBER = 5;
  private boolean supportsPlaceIntentChat_;
  /**
   * <code>optional bool supports_place_intent_chat = 5;</code>
   */
  public boolean hasSupportsPlaceIntentChat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool supports_place_intent_chat = 5;</code>
   */
  public boolean getSupportsPlaceIntentChat() {
    return supportsPlaceIntentChat_;
  }
  /**
   * <code>optional bool supports_place_intent_chat = 5;</code>
   */
  private void setSupportsPlaceIntentChat(boolean value) {
    bitField0_ |= 0x00000010;
    supportsPlaceIntentChat_ = value;
  }
  /**
   * <code>optional bool supports_place_intent_chat = 5;</code>
   */
  private void clearSupportsPlaceIntentChat() {
    bitField0_ = (bitField0_ & ~0x00000010);
    supportsPlaceIntentChat_ = false;
  }

  public static final int SUPPORTS_PLACE_INTENT_SUGGEST_AN_EDIT_POI_FIELD_NUMBER = 6;
  private boolean supportsPlaceIntentSuggestAnEditPoi_;
  /**
   * <code>optional bool supports_place_intent_suggest_an_edit_poi = 6;</code>
   */
  public boolean hasSupportsPlaceIntentSuggestAnEditPoi() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool supports_place_intent_suggest_an_edit_poi = 6;</code>
   */
  public boolean getSupportsPlaceIntentSuggestAnEditPoi() {
    return supportsPlaceIntentSuggestAnEditPoi_;
  }
  /**
   * <code>optional bool supports_place_intent_suggest_an_edit_poi = 6;</code>
   */
  private void setSupportsPlaceIntentSuggestAnEditPoi(boolean value) {
    bitField0_ |= 0x00000020;
    supportsPlaceIntentSuggestAnEditPoi_ = value;
  }
  /**
   * <code>optional bool supports_place_intent_suggest_an_edit_poi = 6;</code>
   */
  private void clearSupportsPlaceIntentSuggestAnEditPoi() {
    bitField0_ = (bitField0_ & ~0x00000020);
    supportsPlaceIntentSuggestAnEditPoi_ = false;
  }

  public static final int SUPPORTS_PLACE_INTENT_SUGGEST_EDIT_PAGE_FIELD_NUMBER = 7;
  private boolean supportsPlaceIntentSuggestEditPage_;
  /**
   * <code>optional bool supports_place_intent_suggest_edit_page = 7;</code>
   */
  public boolean hasSupportsPlaceIntentSuggestEditPage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool supports_place_intent_suggest_edit_page = 7;</code>
   */
  public boolean getSupportsPlaceIntentSuggestEditPage() {
    return supportsPlaceIntentSuggestEditPage_;
  }
  /**
   * <code>optional bool supports_place_intent_suggest_edit_page = 7;</code>
   */
  private void setSupportsPlaceIntentSuggestEditPage(boolean value) {
    bitField0_ |= 0x00000040;
    supportsPlaceIntentSuggestEditPage_ = value;
  }
  /**
   * <code>optional bool supports_place_intent_suggest_edit_page = 7;</code>
   */
  private void clearSupportsPlaceIntentSuggestEditPage() {
    bitField0_ = (bitField0_ & ~0x00000040);
    supportsPlaceIntentSuggestEditPage_ = false;
  }

  public static ActionIntentCapabilities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionIntentCapabilities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionIntentCapabilities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionIntentCapabilities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionIntentCapabilities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionIntentCapabilities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionIntentCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionIntentCapabilities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionIntentCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionIntentCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionIntentCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionIntentCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActionIntentCapabilities prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActionIntentCapabilities, Builder> implements
      ActionIntentCapabilitiesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool supports_link_intent = 1;</code>
     */
    @Override
    public boolean hasSupportsLinkIntent() {
      return instance.hasSupportsLinkIntent();
    }
    /**
     * <code>optional bool supports_link_intent = 1;</code>
     */
    @Override
    public boolean getSupportsLinkIntent() {
      return instance.getSupportsLinkIntent();
    }
    /**
     * <code>optional bool supports_link_intent = 1;</code>
     */
    public Builder setSupportsLinkIntent(boolean value) {
      copyOnWrite();
      instance.setSupportsLinkIntent(value);
      return this;
    }
    /**
     * <code>optional bool supports_link_intent = 1;</code>
     */
    public Builder clearSupportsLinkIntent() {
      copyOnWrite();
      instance.clearSupportsLinkIntent();
      return this;
    }

    /**
     * <code>optional bool supports_crisis_intent = 2;</code>
     */
    @Override
    public boolean hasSupportsCrisisIntent() {
      return instance.hasSupportsCrisisIntent();
    }
    /**
     * <code>optional bool supports_crisis_intent = 2;</code>
     */
    @Override
    public boolean getSupportsCrisisIntent() {
      return instance.getSupportsCrisisIntent();
    }
    /**
     * <code>optional bool supports_crisis_intent = 2;</code>
     */
    public Builder setSupportsCrisisIntent(boolean value) {
      copyOnWrite();
      instance.setSupportsCrisisIntent(value);
      return this;
    }
    /**
     * <code>optional bool supports_crisis_intent = 2;</code>
     */
    public Builder clearSupportsCrisisIntent() {
      copyOnWrite();
      instance.clearSupportsCrisisIntent();
      return this;
    }

    /**
     * <code>optional bool supports_omni_maps_wildfire_intent = 3;</code>
     */
    @Override
    public boolean hasSupportsOmniMapsWildfireIntent() {
      return instance.hasSupportsOmniMapsWildfireIntent();
    }
    /**
     * <code>optional bool supports_omni_maps_wildfire_intent = 3;</code>
     */
    @Override
    public boolean getSupportsOmniMapsWildfireIntent() {
      return instance.getSupportsOmniMapsWildfireIntent();
    }
    /**
     * <code>optional bool supports_omni_maps_wildfire_intent = 3;</code>
     */
    public Builder setSupportsOmniMapsWildfireIntent(boolean value) {
      copyOnWrite();
      instance.setSupportsOmniMapsWildfireIntent(value);
      return this;
    }
    /**
     * <code>optional bool supports_omni_maps_wildfire_intent = 3;</code>
     */
    public Builder clearSupportsOmniMapsWildfireIntent() {
      copyOnWrite();
      instance.clearSupportsOmniMapsWildfireIntent();
      return this;
    }

    /**
     * <code>optional bool supports_reviews_tab_intent = 4;</code>
     */
    @Override
    public boolean hasSupportsReviewsTabIntent() {
      return instance.hasSupportsReviewsTabIntent();
    }
    /**
     * <code>optional bool supports_reviews_tab_intent = 4;</code>
     */
    @Override
    public boolean getSupportsReviewsTabIntent() {
      return instance.getSupportsReviewsTabIntent();
    }
    /**
     * <code>optional bool supports_reviews_tab_intent = 4;</code>
     */
    public Builder setSupportsReviewsTabIntent(boolean value) {
      copyOnWrite();
      instance.setSupportsReviewsTabIntent(value);
      return this;
    }
    /**
     * <code>optional bool supports_reviews_tab_intent = 4;</code>
     */
    public Builder clearSupportsReviewsTabIntent() {
      copyOnWrite();
      instance.clearSupportsReviewsTabIntent();
      return this;
    }

    /**
     * <code>optional bool supports_place_intent_chat = 5;</code>
     */
    @Override
    public boolean hasSupportsPlaceIntentChat() {
      return instance.hasSupportsPlaceIntentChat();
    }
    /**
     * <code>optional bool supports_place_intent_chat = 5;</code>
     */
    @Override
    public boolean getSupportsPlaceIntentChat() {
      return instance.getSupportsPlaceIntentChat();
    }
    /**
     * <code>optional bool supports_place_intent_chat = 5;</code>
     */
    public Builder setSupportsPlaceIntentChat(boolean value) {
      copyOnWrite();
      instance.setSupportsPlaceIntentChat(value);
      return this;
    }
    /**
     * <code>optional bool supports_place_intent_chat = 5;</code>
     */
    public Builder clearSupportsPlaceIntentChat() {
      copyOnWrite();
      instance.clearSupportsPlaceIntentChat();
      return this;
    }

    /**
     * <code>optional bool supports_place_intent_suggest_an_edit_poi = 6;</code>
     */
    @Override
    public boolean hasSupportsPlaceIntentSuggestAnEditPoi() {
      return instance.hasSupportsPlaceIntentSuggestAnEditPoi();
    }
    /**
     * <code>optional bool supports_place_intent_suggest_an_edit_poi = 6;</code>
     */
    @Override
    public boolean getSupportsPlaceIntentSuggestAnEditPoi() {
      return instance.getSupportsPlaceIntentSuggestAnEditPoi();
    }
    /**
     * <code>optional bool supports_place_intent_suggest_an_edit_poi = 6;</code>
     */
    public Builder setSupportsPlaceIntentSuggestAnEditPoi(boolean value) {
      copyOnWrite();
      instance.setSupportsPlaceIntentSuggestAnEditPoi(value);
      return this;
    }
    /**
     * <code>optional bool supports_place_intent_suggest_an_edit_poi = 6;</code>
     */
    public Builder clearSupportsPlaceIntentSuggestAnEditPoi() {
      copyOnWrite();
      instance.clearSupportsPlaceIntentSuggestAnEditPoi();
      return this;
    }

    /**
     * <code>optional bool supports_place_intent_suggest_edit_page = 7;</code>
     */
    @Override
    public boolean hasSupportsPlaceIntentSuggestEditPage() {
      return instance.hasSupportsPlaceIntentSuggestEditPage();
    }
    /**
     * <code>optional bool supports_place_intent_suggest_edit_page = 7;</code>
     */
    @Override
    public boolean getSupportsPlaceIntentSuggestEditPage() {
      return instance.getSupportsPlaceIntentSuggestEditPage();
    }
    /**
     * <code>optional bool supports_place_intent_suggest_edit_page = 7;</code>
     */
    public Builder setSupportsPlaceIntentSuggestEditPage(boolean value) {
      copyOnWrite();
      instance.setSupportsPlaceIntentSuggestEditPage(value);
      return this;
    }
    /**
     * <code>optional bool supports_place_intent_suggest_edit_page = 7;</code>
     */
    public Builder clearSupportsPlaceIntentSuggestEditPage() {
      copyOnWrite();
      instance.clearSupportsPlaceIntentSuggestEditPage();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionIntentCapabilities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "supportsLinkIntent_",
            "supportsCrisisIntent_",
            "supportsOmniMapsWildfireIntent_",
            "supportsReviewsTabIntent_",
            "supportsPlaceIntentChat_",
            "supportsPlaceIntentSuggestAnEditPoi_",
            "supportsPlaceIntentSuggestEditPage_",
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
              "\u1007\u0005\u0007\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActionIntentCapabilities> parser = PARSER;
        if (parser == null) {
          synchronized (ActionIntentCapabilities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActionIntentCapabilities>(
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


  private static final ActionIntentCapabilities DEFAULT_INSTANCE;
  static {
    ActionIntentCapabilities defaultInstance = new ActionIntentCapabilities();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActionIntentCapabilities.class, defaultInstance);
  }

  public static ActionIntentCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionIntentCapabilities> PARSER;

  public static com.google.protobuf.Parser<ActionIntentCapabilities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
