package com.google.maps.tactile.shared.search;

import j$.util.DesugarCollections;

import java.util.List;

/** Proto representation of map data disclosures used by search UI. */
public final class DisclosureContent extends com.google.protobuf.GeneratedMessageLite<
    DisclosureContent, DisclosureContent.Builder> implements
    DisclosureContentOrBuilder {
  private DisclosureContent() {
    disclosureLocation_ = 0;
  }

  /**
   * Enum value representing where in the map the disclosure should be
   * rendered.
   */
  public enum DisclosureLocation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DISCLOSURE_LOCATION = 0;</code>
     */
    UNKNOWN_DISCLOSURE_LOCATION(0),
    /**
     * <code>DISCLOSURE_LOCATION_SEARCH_BAR = 1;</code>
     */
    DISCLOSURE_LOCATION_SEARCH_BAR(1),
    /**
     * <code>DISCLOSURE_LOCATION_LIST_HEADER = 2;</code>
     */
    DISCLOSURE_LOCATION_LIST_HEADER(2),
    ;

    /**
     * <code>UNKNOWN_DISCLOSURE_LOCATION = 0;</code>
     */
    public static final int UNKNOWN_DISCLOSURE_LOCATION_VALUE = 0;
    /**
     * <code>DISCLOSURE_LOCATION_SEARCH_BAR = 1;</code>
     */
    public static final int DISCLOSURE_LOCATION_SEARCH_BAR_VALUE = 1;
    /**
     * <code>DISCLOSURE_LOCATION_LIST_HEADER = 2;</code>
     */
    public static final int DISCLOSURE_LOCATION_LIST_HEADER_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static DisclosureLocation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DISCLOSURE_LOCATION;
        case 1: return DISCLOSURE_LOCATION_SEARCH_BAR;
        case 2: return DISCLOSURE_LOCATION_LIST_HEADER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DisclosureLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DisclosureLocation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DisclosureLocation>() {
            @Override
            public DisclosureLocation findValueByNumber(int number) {
              return DisclosureLocation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DisclosureLocationVerifier.INSTANCE;
    }

    private static final class DisclosureLocationVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new DisclosureLocationVerifier();
      @Override
      public boolean isInRange(int number) {
        return DisclosureLocation.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DisclosureLocation(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int DISCLOSURE_LOCATION_FIELD_NUMBER = 1;
  private int disclosureLocation_;
  /**
   * <pre>
   * What UI to show the disclosure in.
   * </pre>
   *
   * <code>optional DisclosureLocation disclosure_location = 1;</code>
   */
  @Override
  public boolean hasDisclosureLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * What UI to show the disclosure in.
   * </pre>
   *
   * <code>optional DisclosureLocation disclosure_location = 1;</code>
   */
  @Override
  public com.google.maps.tactile.shared.search.DisclosureContent.DisclosureLocation getDisclosureLocation() {
    com.google.maps.tactile.shared.search.DisclosureContent.DisclosureLocation result = com.google.maps.tactile.shared.search.DisclosureContent.DisclosureLocation.forNumber(disclosureLocation_);
    return result == null ? com.google.maps.tactile.shared.search.DisclosureContent.DisclosureLocation.UNKNOWN_DISCLOSURE_LOCATION : result;
  }
  /**
   * <pre>
   * What UI to show the disclosure in.
   * </pre>
   *
   * <code>optional DisclosureLocation disclosure_location = 1;</code>
   */
  private void setDisclosureLocation(com.google.maps.tactile.shared.search.DisclosureContent.DisclosureLocation value) {
    disclosureLocation_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * What UI to show the disclosure in.
   * </pre>
   *
   * <code>optional DisclosureLocation disclosure_location = 1;</code>
   */
  private void clearDisclosureLocation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    disclosureLocation_ = 0;
  }

  public static final int DISCLOSURE_TOOLTIP_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.search.DisclosureContent.DisclosureTooltip disclosureTooltip_;
  /**
   * <code>optional DisclosureTooltip disclosure_tooltip = 2;</code>
   */
  @Override
  public boolean hasDisclosureTooltip() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional DisclosureTooltip disclosure_tooltip = 2;</code>
   */
  @Override
  public com.google.maps.tactile.shared.search.DisclosureContent.DisclosureTooltip getDisclosureTooltip() {
    return disclosureTooltip_ == null ? com.google.maps.tactile.shared.search.DisclosureContent.DisclosureTooltip.getDefaultInstance() : disclosureTooltip_;
  }
  /**
   * <code>optional DisclosureTooltip disclosure_tooltip = 2;</code>
   */
  private void setDisclosureTooltip(com.google.maps.tactile.shared.search.DisclosureContent.DisclosureTooltip value) {
    value.getClass();
  disclosureTooltip_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional DisclosureTooltip disclosure_tooltip = 2;</code>
   */
  private void mergeDisclosureTooltip(com.google.maps.tactile.shared.search.DisclosureContent.DisclosureTooltip value) {
    value.getClass();
  if (disclosureTooltip_ != null &&
        disclosureTooltip_ != com.google.maps.tactile.shared.search.DisclosureContent.DisclosureTooltip.getDefaultInstance()) {
      disclosureTooltip_ =
        com.google.maps.tactile.shared.search.DisclosureContent.DisclosureTooltip.newBuilder(disclosureTooltip_).mergeFrom(value).buildPartial();
    } else {
      disclosureTooltip_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional DisclosureTooltip disclosure_tooltip = 2;</code>
   */
  private void clearDisclosureTooltip() {  disclosureTooltip_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public interface ActionMenuItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasActionText();
    String getActionText();
    com.google.protobuf.ByteString getActionTextBytes();
    boolean hasActionIntent();
    com.google.geo.serving.proto.intents.ActionIntent getActionIntent();
  }

  /**
   * A single entry of the action menu.
   */
  public static final class ActionMenuItem extends
      com.google.protobuf.GeneratedMessageLite<
          ActionMenuItem, ActionMenuItem.Builder> implements
      ActionMenuItemOrBuilder {
    private ActionMenuItem() {
      actionText_ = "";
    }
    private int bitField0_;
    public static final int ACTION_TEXT_FIELD_NUMBER = 1;
    private String actionText_;
    /**
     * <pre>
     * This is the human readable text to show for the menu item.
     * </pre>
     *
     * <code>optional string action_text = 1;</code>
     */
    @Override
    public boolean hasActionText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * This is the human readable text to show for the menu item.
     * </pre>
     *
     * <code>optional string action_text = 1;</code>
     */
    @Override
    public String getActionText() {
      return actionText_;
    }
    /**
     * <pre>
     * This is the human readable text to show for the menu item.
     * </pre>
     *
     * <code>optional string action_text = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getActionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionText_);
    }
    /**
     * <pre>
     * This is the human readable text to show for the menu item.
     * </pre>
     *
     * <code>optional string action_text = 1;</code>
     */
    private void setActionText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      actionText_ = value;
    }
    /**
     * <pre>
     * This is the human readable text to show for the menu item.
     * </pre>
     *
     * <code>optional string action_text = 1;</code>
     */
    private void clearActionText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      actionText_ = getDefaultInstance().getActionText();
    }
    /**
     * <pre>
     * This is the human readable text to show for the menu item.
     * </pre>
     *
     * <code>optional string action_text = 1;</code>
     */
    private void setActionTextBytes(
        com.google.protobuf.ByteString value) {
      actionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ACTION_INTENT_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.intents.ActionIntent actionIntent_;
    /**
     * <code>optional ActionIntent action_intent = 2;</code>
     */
    @Override
    public boolean hasActionIntent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional ActionIntent action_intent = 2;</code>
     */
    @Override
    public com.google.geo.serving.proto.intents.ActionIntent getActionIntent() {
      return actionIntent_ == null ? com.google.geo.serving.proto.intents.ActionIntent.getDefaultInstance() : actionIntent_;
    }
    /**
     * <code>optional ActionIntent action_intent = 2;</code>
     */
    private void setActionIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
      value.getClass();
    actionIntent_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional ActionIntent action_intent = 2;</code>
     */
    private void mergeActionIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
      value.getClass();
    if (actionIntent_ != null &&
          actionIntent_ != com.google.geo.serving.proto.intents.ActionIntent.getDefaultInstance()) {
        actionIntent_ =
          com.google.geo.serving.proto.intents.ActionIntent.newBuilder(actionIntent_).mergeFrom(value).buildPartial();
      } else {
        actionIntent_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional ActionIntent action_intent = 2;</code>
     */
    private void clearActionIntent() {  actionIntent_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ActionMenuItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionMenuItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionMenuItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionMenuItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionMenuItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionMenuItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionMenuItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActionMenuItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionMenuItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionMenuItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionMenuItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActionMenuItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActionMenuItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ActionMenuItem}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActionMenuItem, Builder> implements
        ActionMenuItemOrBuilder {
      // Construct using com.google.maps.tactile.shared.search.DisclosureContent.ActionMenuItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * This is the human readable text to show for the menu item.
       * </pre>
       *
       * <code>optional string action_text = 1;</code>
       */
      @Override
      public boolean hasActionText() {
        return instance.hasActionText();
      }
      /**
       * <pre>
       * This is the human readable text to show for the menu item.
       * </pre>
       *
       * <code>optional string action_text = 1;</code>
       */
      @Override
      public String getActionText() {
        return instance.getActionText();
      }
      /**
       * <pre>
       * This is the human readable text to show for the menu item.
       * </pre>
       *
       * <code>optional string action_text = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getActionTextBytes() {
        return instance.getActionTextBytes();
      }
      /**
       * <pre>
       * This is the human readable text to show for the menu item.
       * </pre>
       *
       * <code>optional string action_text = 1;</code>
       */
      public Builder setActionText(
          String value) {
        copyOnWrite();
        instance.setActionText(value);
        return this;
      }
      /**
       * <pre>
       * This is the human readable text to show for the menu item.
       * </pre>
       *
       * <code>optional string action_text = 1;</code>
       */
      public Builder clearActionText() {
        copyOnWrite();
        instance.clearActionText();
        return this;
      }
      /**
       * <pre>
       * This is the human readable text to show for the menu item.
       * </pre>
       *
       * <code>optional string action_text = 1;</code>
       */
      public Builder setActionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionTextBytes(value);
        return this;
      }

      /**
       * <code>optional ActionIntent action_intent = 2;</code>
       */
      @Override
      public boolean hasActionIntent() {
        return instance.hasActionIntent();
      }
      /**
       * <code>optional ActionIntent action_intent = 2;</code>
       */
      @Override
      public com.google.geo.serving.proto.intents.ActionIntent getActionIntent() {
        return instance.getActionIntent();
      }
      /**
       * <code>optional ActionIntent action_intent = 2;</code>
       */
      public Builder setActionIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
        copyOnWrite();
        instance.setActionIntent(value);
        return this;
        }
      /**
       * <code>optional ActionIntent action_intent = 2;</code>
       */
      public Builder setActionIntent(
          com.google.geo.serving.proto.intents.ActionIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setActionIntent(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ActionIntent action_intent = 2;</code>
       */
      public Builder mergeActionIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
        copyOnWrite();
        instance.mergeActionIntent(value);
        return this;
      }
      /**
       * <code>optional ActionIntent action_intent = 2;</code>
       */
      public Builder clearActionIntent() {  copyOnWrite();
        instance.clearActionIntent();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActionMenuItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "actionText_",
              "actionIntent_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
            + "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActionMenuItem> parser = PARSER;
          if (parser == null) {
            synchronized (ActionMenuItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActionMenuItem>(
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
  
        default: {
          throw null;
        }
      }
    }


    private static final ActionMenuItem DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      ActionMenuItem defaultInstance = new ActionMenuItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActionMenuItem.class, defaultInstance);
    }

    public static ActionMenuItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionMenuItem> PARSER;

    public static com.google.protobuf.Parser<ActionMenuItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DisclosureTooltipOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasText();
    String getText();
    com.google.protobuf.ByteString getTextBytes();
    boolean hasNumTimesToTrigger();
    int getNumTimesToTrigger();
  }

  /**
   * Static tooltip message.
   */
  public static final class DisclosureTooltip extends
      com.google.protobuf.GeneratedMessageLite<
          DisclosureTooltip, DisclosureTooltip.Builder> implements
      DisclosureTooltipOrBuilder {
    private DisclosureTooltip() {
      text_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>optional string text = 1;</code>
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NUM_TIMES_TO_TRIGGER_FIELD_NUMBER = 2;
    private int numTimesToTrigger_;
    /**
     * <pre>
     * Number of times this tooltip should be shown to the user.
     * </pre>
     *
     * <code>optional int32 num_times_to_trigger = 2;</code>
     */
    @Override
    public boolean hasNumTimesToTrigger() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Number of times this tooltip should be shown to the user.
     * </pre>
     *
     * <code>optional int32 num_times_to_trigger = 2;</code>
     */
    @Override
    public int getNumTimesToTrigger() {
      return numTimesToTrigger_;
    }
    /**
     * <pre>
     * Number of times this tooltip should be shown to the user.
     * </pre>
     *
     * <code>optional int32 num_times_to_trigger = 2;</code>
     */
    private void setNumTimesToTrigger(int value) {
      bitField0_ |= 0x00000002;
      numTimesToTrigger_ = value;
    }
    /**
     * <pre>
     * Number of times this tooltip should be shown to the user.
     * </pre>
     *
     * <code>optional int32 num_times_to_trigger = 2;</code>
     */
    private void clearNumTimesToTrigger() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numTimesToTrigger_ = 0;
    }

    public static DisclosureTooltip parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisclosureTooltip parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisclosureTooltip parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisclosureTooltip parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisclosureTooltip parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisclosureTooltip parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisclosureTooltip parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisclosureTooltip parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisclosureTooltip parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisclosureTooltip parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisclosureTooltip parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisclosureTooltip parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisclosureTooltip prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link DisclosureTooltip}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DisclosureTooltip, Builder> implements
        DisclosureTooltipOrBuilder {
      // Construct using com.google.maps.tactile.shared.search.DisclosureContent.DisclosureTooltip.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string text = 1;</code>
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * Number of times this tooltip should be shown to the user.
       * </pre>
       *
       * <code>optional int32 num_times_to_trigger = 2;</code>
       */
      @Override
      public boolean hasNumTimesToTrigger() {
        return instance.hasNumTimesToTrigger();
      }
      /**
       * <pre>
       * Number of times this tooltip should be shown to the user.
       * </pre>
       *
       * <code>optional int32 num_times_to_trigger = 2;</code>
       */
      @Override
      public int getNumTimesToTrigger() {
        return instance.getNumTimesToTrigger();
      }
      /**
       * <pre>
       * Number of times this tooltip should be shown to the user.
       * </pre>
       *
       * <code>optional int32 num_times_to_trigger = 2;</code>
       */
      public Builder setNumTimesToTrigger(int value) {
        copyOnWrite();
        instance.setNumTimesToTrigger(value);
        return this;
      }
      /**
       * <pre>
       * Number of times this tooltip should be shown to the user.
       * </pre>
       *
       * <code>optional int32 num_times_to_trigger = 2;</code>
       */
      public Builder clearNumTimesToTrigger() {
        copyOnWrite();
        instance.clearNumTimesToTrigger();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisclosureTooltip();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "numTimesToTrigger_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
            + "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DisclosureTooltip> parser = PARSER;
          if (parser == null) {
            synchronized (DisclosureTooltip.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DisclosureTooltip>(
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
  
        default: {
          throw null;
        }
      }
    }


    private static final DisclosureTooltip DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DisclosureTooltip defaultInstance = new DisclosureTooltip();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DisclosureTooltip.class, defaultInstance);
    }

    public static DisclosureTooltip getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisclosureTooltip> PARSER;

    public static com.google.protobuf.Parser<DisclosureTooltip> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ACTION_MENU_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ActionMenuItem> actionMenu_ =
      emptyProtobufList();
  /**
   * The valid actions that can be taken.
   *
   * <code>repeated ActionMenuItem action_menu = 3;</code>
   */
  @Override
  public List<ActionMenuItem> getActionMenuList() {
    return actionMenu_;
  }
  /**
   * The valid actions that can be taken.
   *
   * <code>repeated ActionMenuItem action_menu = 3;</code>
   */
  public List<? extends ActionMenuItemOrBuilder>
      getActionMenuOrBuilderList() {
    return actionMenu_;
  }
  /**
   * The valid actions that can be taken.
   *
   * <code>repeated ActionMenuItem action_menu = 3;</code>
   */
  @Override
  public int getActionMenuCount() {
    return actionMenu_.size();
  }
  /**
   * The valid actions that can be taken.
   *
   * <code>repeated ActionMenuItem action_menu = 3;</code>
   */
  @Override
  public ActionMenuItem getActionMenu(int index) {
    return actionMenu_.get(index);
  }
  /**
   * The valid actions that can be taken.
   *
   * <code>repeated ActionMenuItem action_menu = 3;</code>
   */
  public ActionMenuItemOrBuilder getActionMenuOrBuilder(
      int index) {
    return actionMenu_.get(index);
  }
  private void ensureActionMenuIsMutable() {
     com.google.protobuf.Internal.ProtobufList<ActionMenuItem> tmp =
         actionMenu_;
     if (!tmp.isModifiable()) {
      actionMenu_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * The valid actions that can be taken.
   *
   * <code>repeated ActionMenuItem action_menu = 3;</code>
   */
  private void setActionMenu(
      int index, ActionMenuItem value) {
    value.getClass();
  ensureActionMenuIsMutable();
    actionMenu_.set(index, value);
  }
  /**
   * The valid actions that can be taken.
   *
   * <code>repeated ActionMenuItem action_menu = 3;</code>
   */
  private void addActionMenu(ActionMenuItem value) {
    value.getClass();
  ensureActionMenuIsMutable();
    actionMenu_.add(value);
  }
  /**
   * The valid actions that can be taken.
   *
   * <code>repeated ActionMenuItem action_menu = 3;</code>
   */
  private void addActionMenu(
      int index, ActionMenuItem value) {
    value.getClass();
  ensureActionMenuIsMutable();
    actionMenu_.add(index, value);
  }
  /**
   * The valid actions that can be taken.
   *
   * <code>repeated ActionMenuItem action_menu = 3;</code>
   */
  private void addAllActionMenu(
      Iterable<? extends ActionMenuItem> values) {
    ensureActionMenuIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, actionMenu_);
  }
  /**
   * The valid actions that can be taken.
   *
   * <code>repeated ActionMenuItem action_menu = 3;</code>
   */
  private void clearActionMenu() {
    actionMenu_ = emptyProtobufList();
  }
  /**
   * The valid actions that can be taken.
   *
   * <code>repeated ActionMenuItem action_menu = 3;</code>
   */
  private void removeActionMenu(
      int index) {
    ensureActionMenuIsMutable();
    actionMenu_.remove(index);
  }

  public static DisclosureContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisclosureContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisclosureContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisclosureContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisclosureContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisclosureContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisclosureContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisclosureContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisclosureContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DisclosureContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisclosureContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisclosureContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DisclosureContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link DisclosureContent}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DisclosureContent, Builder> implements
      DisclosureContentOrBuilder {
    // Construct using com.google.maps.tactile.shared.search.DisclosureContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * What UI to show the disclosure in.
     * </pre>
     *
     * <code>optional DisclosureLocation disclosure_location = 1;</code>
     */
    @Override
    public boolean hasDisclosureLocation() {
      return instance.hasDisclosureLocation();
    }
    /**
     * <pre>
     * What UI to show the disclosure in.
     * </pre>
     *
     * <code>optional DisclosureLocation disclosure_location = 1;</code>
     */
    @Override
    public com.google.maps.tactile.shared.search.DisclosureContent.DisclosureLocation getDisclosureLocation() {
      return instance.getDisclosureLocation();
    }
    /**
     * <pre>
     * What UI to show the disclosure in.
     * </pre>
     *
     * <code>optional DisclosureLocation disclosure_location = 1;</code>
     */
    public Builder setDisclosureLocation(com.google.maps.tactile.shared.search.DisclosureContent.DisclosureLocation value) {
      copyOnWrite();
      instance.setDisclosureLocation(value);
      return this;
    }
    /**
     * <pre>
     * What UI to show the disclosure in.
     * </pre>
     *
     * <code>optional DisclosureLocation disclosure_location = 1;</code>
     */
    public Builder clearDisclosureLocation() {
      copyOnWrite();
      instance.clearDisclosureLocation();
      return this;
    }

    /**
     * <code>optional DisclosureTooltip disclosure_tooltip = 2;</code>
     */
    @Override
    public boolean hasDisclosureTooltip() {
      return instance.hasDisclosureTooltip();
    }
    /**
     * <code>optional DisclosureTooltip disclosure_tooltip = 2;</code>
     */
    @Override
    public com.google.maps.tactile.shared.search.DisclosureContent.DisclosureTooltip getDisclosureTooltip() {
      return instance.getDisclosureTooltip();
    }
    /**
     * <code>optional DisclosureTooltip disclosure_tooltip = 2;</code>
     */
    public Builder setDisclosureTooltip(com.google.maps.tactile.shared.search.DisclosureContent.DisclosureTooltip value) {
      copyOnWrite();
      instance.setDisclosureTooltip(value);
      return this;
      }
    /**
     * <code>optional DisclosureTooltip disclosure_tooltip = 2;</code>
     */
    public Builder setDisclosureTooltip(
        com.google.maps.tactile.shared.search.DisclosureContent.DisclosureTooltip.Builder builderForValue) {
      copyOnWrite();
      instance.setDisclosureTooltip(builderForValue.build());
      return this;
    }
    /**
     * <code>optional DisclosureTooltip disclosure_tooltip = 2;</code>
     */
    public Builder mergeDisclosureTooltip(com.google.maps.tactile.shared.search.DisclosureContent.DisclosureTooltip value) {
      copyOnWrite();
      instance.mergeDisclosureTooltip(value);
      return this;
    }
    /**
     * <code>optional DisclosureTooltip disclosure_tooltip = 2;</code>
     */
    public Builder clearDisclosureTooltip() {  copyOnWrite();
      instance.clearDisclosureTooltip();
      return this;
    }

    /**
     * The valid actions that can be taken.
     *
     * <code>repeated ActionMenuItem action_menu = 3;</code>
     */
    @Override
    public List<ActionMenuItem> getActionMenuList() {
      return DesugarCollections.unmodifiableList(
          instance.getActionMenuList());
    }
    /**
     * The valid actions that can be taken.
     *
     * <code>repeated ActionMenuItem action_menu = 3;</code>
     */
    @Override
    public int getActionMenuCount() {
      return instance.getActionMenuCount();
    }/**
     * The valid actions that can be taken.
     *
     * <code>repeated ActionMenuItem action_menu = 3;</code>
     */
    @Override
    public ActionMenuItem getActionMenu(int index) {
      return instance.getActionMenu(index);
    }
    /**
     * The valid actions that can be taken.
     *
     * <code>repeated ActionMenuItem action_menu = 3;</code>
     */
    public Builder setActionMenu(
        int index, ActionMenuItem value) {
      copyOnWrite();
      instance.setActionMenu(index, value);
      return this;
    }
    /**
     * The valid actions that can be taken.
     *
     * <code>repeated ActionMenuItem action_menu = 3;</code>
     */
    public Builder setActionMenu(
        int index, ActionMenuItem.Builder builderForValue) {
      copyOnWrite();
      instance.setActionMenu(index,
          builderForValue.build());
      return this;
    }
    /**
     * The valid actions that can be taken.
     *
     * <code>repeated ActionMenuItem action_menu = 3;</code>
     */
    public Builder addActionMenu(ActionMenuItem value) {
      copyOnWrite();
      instance.addActionMenu(value);
      return this;
    }
    /**
     * The valid actions that can be taken.
     *
     * <code>repeated ActionMenuItem action_menu = 3;</code>
     */
    public Builder addActionMenu(
        int index, ActionMenuItem value) {
      copyOnWrite();
      instance.addActionMenu(index, value);
      return this;
    }
    /**
     * The valid actions that can be taken.
     *
     * <code>repeated ActionMenuItem action_menu = 3;</code>
     */
    public Builder addActionMenu(
        ActionMenuItem.Builder builderForValue) {
      copyOnWrite();
      instance.addActionMenu(builderForValue.build());
      return this;
    }
    /**
     * The valid actions that can be taken.
     *
     * <code>repeated ActionMenuItem action_menu = 3;</code>
     */
    public Builder addActionMenu(
        int index, ActionMenuItem.Builder builderForValue) {
      copyOnWrite();
      instance.addActionMenu(index,
          builderForValue.build());
      return this;
    }
    /**
     * The valid actions that can be taken.
     *
     * <code>repeated ActionMenuItem action_menu = 3;</code>
     */
    public Builder addAllActionMenu(
        Iterable<? extends ActionMenuItem> values) {
      copyOnWrite();
      instance.addAllActionMenu(values);
      return this;
    }
    /**
     * The valid actions that can be taken.
     *
     * <code>repeated ActionMenuItem action_menu = 3;</code>
     */
    public Builder clearActionMenu() {
      copyOnWrite();
      instance.clearActionMenu();
      return this;
    }
    /**
     * The valid actions that can be taken.
     *
     * <code>repeated ActionMenuItem action_menu = 3;</code>
     */
    public Builder removeActionMenu(
        int index) {
      copyOnWrite();
      instance.removeActionMenu(index);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisclosureContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "disclosureLocation_",
            DisclosureLocation.internalGetVerifier(),
            "disclosureTooltip_",
            "actionMenu_",
            ActionMenuItem.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000"
          + "\u0002\u1009\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DisclosureContent> parser = PARSER;
        if (parser == null) {
          synchronized (DisclosureContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DisclosureContent>(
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

      default: {
        throw null;
      }
    }
  }


  private static final DisclosureContent DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DisclosureContent defaultInstance = new DisclosureContent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DisclosureContent.class, defaultInstance);
  }

  public static DisclosureContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DisclosureContent> PARSER;

  public static com.google.protobuf.Parser<DisclosureContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
