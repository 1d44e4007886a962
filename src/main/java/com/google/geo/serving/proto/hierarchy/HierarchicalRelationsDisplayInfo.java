package com.google.geo.serving.proto.hierarchy;

public final class HierarchicalRelationsDisplayInfo
    extends com.google.protobuf.GeneratedMessageLite<
        HierarchicalRelationsDisplayInfo, HierarchicalRelationsDisplayInfo.Builder>
    implements HierarchicalRelationsDisplayInfoOrBuilder {
  private HierarchicalRelationsDisplayInfo() {
    displayName_ = "";
    verboseDisplayName_ = "";
  }

  /**
   * <code>optional string display_name = 1;</code>
   */
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string display_name = 1;</code>
   */
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>optional string display_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>optional string display_name = 1;</code>
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    displayName_ = value;
  }
  /**
   * <code>optional string display_name = 1;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>optional string display_name = 1;</code>
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional string verbose_display_name = 2;</code>
   */
  public boolean hasVerboseDisplayName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string verbose_display_name = 2;</code>
   */
  public java.lang.String getVerboseDisplayName() {
    return verboseDisplayName_;
  }
  /**
   * <code>optional string verbose_display_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getVerboseDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(verboseDisplayName_);
  }
  /**
   * <code>optional string verbose_display_name = 2;</code>
   */
  private void setVerboseDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    verboseDisplayName_ = value;
  }
  /**
   * <code>optional string verbose_display_name = 2;</code>
   */
  private void clearVerboseDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    verboseDisplayName_ = getDefaultInstance().getVerboseDisplayName();
  }
  /**
   * <code>optional string verbose_display_name = 2;</code>
   */
  private void setVerboseDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    verboseDisplayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData voting_facility_data = 3;</code>
   */
  public boolean hasVotingFacilityData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData voting_facility_data = 3;</code>
   */
  public com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData getVotingFacilityData() {
    return votingFacilityData_ == null ? com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.getDefaultInstance() : votingFacilityData_;
  }
  /**
   * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData voting_facility_data = 3;</code>
   */
  private void setVotingFacilityData(com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData value) {
    value.getClass();
  votingFacilityData_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData voting_facility_data = 3;</code>
   */
  private void mergeVotingFacilityData(com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData value) {
    value.getClass();
  if (votingFacilityData_ != null &&
        votingFacilityData_ != com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.getDefaultInstance()) {
      votingFacilityData_ =
        com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.newBuilder(votingFacilityData_).mergeFrom(value).buildPartial();
    } else {
      votingFacilityData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData voting_facility_data = 3;</code>
   */
  private void clearVotingFacilityData() {  votingFacilityData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo)
      com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfoOrBuilder {
    // Construct using com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string display_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <code>optional string display_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>optional string display_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>optional string display_name = 1;</code>
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>optional string display_name = 1;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>optional string display_name = 1;</code>
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>optional string verbose_display_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasVerboseDisplayName() {
      return instance.hasVerboseDisplayName();
    }
    /**
     * <code>optional string verbose_display_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getVerboseDisplayName() {
      return instance.getVerboseDisplayName();
    }
    /**
     * <code>optional string verbose_display_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVerboseDisplayNameBytes() {
      return instance.getVerboseDisplayNameBytes();
    }
    /**
     * <code>optional string verbose_display_name = 2;</code>
     */
    public Builder setVerboseDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setVerboseDisplayName(value);
      return this;
    }
    /**
     * <code>optional string verbose_display_name = 2;</code>
     */
    public Builder clearVerboseDisplayName() {
      copyOnWrite();
      instance.clearVerboseDisplayName();
      return this;
    }
    /**
     * <code>optional string verbose_display_name = 2;</code>
     */
    public Builder setVerboseDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVerboseDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData voting_facility_data = 3;</code>
     */
    @java.lang.Override
    public boolean hasVotingFacilityData() {
      return instance.hasVotingFacilityData();
    }
    /**
     * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData voting_facility_data = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData getVotingFacilityData() {
      return instance.getVotingFacilityData();
    }
    /**
     * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData voting_facility_data = 3;</code>
     */
    public Builder setVotingFacilityData(com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData value) {
      copyOnWrite();
      instance.setVotingFacilityData(value);
      return this;
      }
    /**
     * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData voting_facility_data = 3;</code>
     */
    public Builder setVotingFacilityData(
        com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.Builder builderForValue) {
      copyOnWrite();
      instance.setVotingFacilityData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData voting_facility_data = 3;</code>
     */
    public Builder mergeVotingFacilityData(com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData value) {
      copyOnWrite();
      instance.mergeVotingFacilityData(value);
      return this;
    }
    /**
     * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData voting_facility_data = 3;</code>
     */
    public Builder clearVotingFacilityData() {  copyOnWrite();
      instance.clearVotingFacilityData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "displayName_",
            "verboseDisplayName_",
            "votingFacilityData_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo)
  private static final com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized as empty.
    HierarchicalRelationsDisplayInfo dummy = new HierarchicalRelationsDisplayInfo();
    DEFAULT_INSTANCE = dummy;
    // BEGIN Called from generated code.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HierarchicalRelationsDisplayInfo.class, dummy);
    // END Called from generated code.
  }

  public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HierarchicalRelationsDisplayInfo> PARSER;

  public static com.google.protobuf.Parser<HierarchicalRelationsDisplayInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface VotingFacilityDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string disclaimer_label = 1;</code>
     */
    boolean hasDisclaimerLabel();
    /**
     * <code>optional string disclaimer_label = 1;</code>
     */
    java.lang.String getDisclaimerLabel();
    /**
     * <code>optional string disclaimer_label = 1;</code>
     */
    com.google.protobuf.ByteString
        getDisclaimerLabelBytes();

    /**
     * <code>optional string verbose_disclaimer_label = 2;</code>
     */
    boolean hasVerboseDisclaimerLabel();
    /**
     * <code>optional string verbose_disclaimer_label = 2;</code>
     */
    java.lang.String getVerboseDisclaimerLabel();
    /**
     * <code>optional string verbose_disclaimer_label = 2;</code>
     */
    com.google.protobuf.ByteString
        getVerboseDisclaimerLabelBytes();

    /**
     * <code>optional string action_link_text = 3;</code>
     */
    boolean hasActionLinkText();
    /**
     * <code>optional string action_link_text = 3;</code>
     */
    java.lang.String getActionLinkText();
    /**
     * <code>optional string action_link_text = 3;</code>
     */
    com.google.protobuf.ByteString
        getActionLinkTextBytes();

    /**
     * <code>optional string verbose_action_link_label = 4;</code>
     */
    boolean hasVerboseActionLinkLabel();
    /**
     * <code>optional string verbose_action_link_label = 4;</code>
     */
    java.lang.String getVerboseActionLinkLabel();
    /**
     * <code>optional string verbose_action_link_label = 4;</code>
     */
    com.google.protobuf.ByteString
        getVerboseActionLinkLabelBytes();

    /**
     * <code>optional .serving.proto.Link action_link = 5;</code>
     */
    boolean hasActionLink();
    /**
     * <code>optional .serving.proto.Link action_link = 5;</code>
     */
    com.google.geo.serving.proto.link.Link getActionLink();

    /**
     * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon relation_icon = 6;</code>
     */
    boolean hasRelationIcon();
    /**
     * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon relation_icon = 6;</code>
     */
    com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon getRelationIcon();
  }
  /**
   * Protobuf type {@code com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData}
   */
  public static final class VotingFacilityData extends
      com.google.protobuf.GeneratedMessageLite<
          VotingFacilityData, VotingFacilityData.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData)
      VotingFacilityDataOrBuilder {
    private VotingFacilityData() {
      disclaimerLabel_ = "";
      verboseDisclaimerLabel_ = "";
      actionLinkText_ = "";
      verboseActionLinkLabel_ = "";
    }

    public interface RelationIconOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string light_mode_url = 1;</code>
       */
      boolean hasLightModeUrl();
      /**
       * <code>optional string light_mode_url = 1;</code>
       */
      java.lang.String getLightModeUrl();
      /**
       * <code>optional string light_mode_url = 1;</code>
       */
      com.google.protobuf.ByteString
          getLightModeUrlBytes();

      /**
       * <code>optional string dark_mode_url = 2;</code>
       */
      boolean hasDarkModeUrl();
      /**
       * <code>optional string dark_mode_url = 2;</code>
       */
      java.lang.String getDarkModeUrl();
      /**
       * <code>optional string dark_mode_url = 2;</code>
       */
      com.google.protobuf.ByteString
          getDarkModeUrlBytes();
    }
    /**
     * Protobuf type {@code com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon}
     */
    public static final class RelationIcon extends
        com.google.protobuf.GeneratedMessageLite<
            RelationIcon, RelationIcon.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon)
        RelationIconOrBuilder {
      private RelationIcon() {
        lightModeUrl_ = "";
        darkModeUrl_ = "";
      }

      private int bitField0_;
      public static final int LIGHT_MODE_URL_FIELD_NUMBER = 1;
      private java.lang.String lightModeUrl_;
      /**
       * <code>optional string light_mode_url = 1;</code>
       */
      public boolean hasLightModeUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string light_mode_url = 1;</code>
       */
      public java.lang.String getLightModeUrl() {
        return lightModeUrl_;
      }
      /**
       * <code>optional string light_mode_url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLightModeUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lightModeUrl_);
      }
      /**
       * <code>optional string light_mode_url = 1;</code>
       */
      private void setLightModeUrl(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        lightModeUrl_ = value;
      }
      /**
       * <code>optional string light_mode_url = 1;</code>
       */
      private void clearLightModeUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lightModeUrl_ = getDefaultInstance().getLightModeUrl();
      }
      /**
       * <code>optional string light_mode_url = 1;</code>
       */
      private void setLightModeUrlBytes(
          com.google.protobuf.ByteString value) {
        lightModeUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int DARK_MODE_URL_FIELD_NUMBER = 2;
      private java.lang.String darkModeUrl_;
      /**
       * <code>optional string dark_mode_url = 2;</code>
       */
      public boolean hasDarkModeUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string dark_mode_url = 2;</code>
       */
      public java.lang.String getDarkModeUrl() {
        return darkModeUrl_;
      }
      /**
       * <code>optional string dark_mode_url = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDarkModeUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(darkModeUrl_);
      }
      /**
       * <code>optional string dark_mode_url = 2;</code>
       */
      private void setDarkModeUrl(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000002;
        darkModeUrl_ = value;
      }
      /**
       * <code>optional string dark_mode_url = 2;</code>
       */
      private void clearDarkModeUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        darkModeUrl_ = getDefaultInstance().getDarkModeUrl();
      }
      /**
       * <code>optional string dark_mode_url = 2;</code>
       */
      private void setDarkModeUrlBytes(
          com.google.protobuf.ByteString value) {
        darkModeUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon)
          com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIconOrBuilder {
        // Construct using com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string light_mode_url = 1;</code>
         */
        @java.lang.Override
        public boolean hasLightModeUrl() {
          return instance.hasLightModeUrl();
        }
        /**
         * <code>optional string light_mode_url = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getLightModeUrl() {
          return instance.getLightModeUrl();
        }
        /**
         * <code>optional string light_mode_url = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLightModeUrlBytes() {
          return instance.getLightModeUrlBytes();
        }
        /**
         * <code>optional string light_mode_url = 1;</code>
         */
        public Builder setLightModeUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setLightModeUrl(value);
          return this;
        }
        /**
         * <code>optional string light_mode_url = 1;</code>
         */
        public Builder clearLightModeUrl() {
          copyOnWrite();
          instance.clearLightModeUrl();
          return this;
        }
        /**
         * <code>optional string light_mode_url = 1;</code>
         */
        public Builder setLightModeUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLightModeUrlBytes(value);
          return this;
        }

        /**
         * <code>optional string dark_mode_url = 2;</code>
         */
        @java.lang.Override
        public boolean hasDarkModeUrl() {
          return instance.hasDarkModeUrl();
        }
        /**
         * <code>optional string dark_mode_url = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getDarkModeUrl() {
          return instance.getDarkModeUrl();
        }
        /**
         * <code>optional string dark_mode_url = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDarkModeUrlBytes() {
          return instance.getDarkModeUrlBytes();
        }
        /**
         * <code>optional string dark_mode_url = 2;</code>
         */
        public Builder setDarkModeUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setDarkModeUrl(value);
          return this;
        }
        /**
         * <code>optional string dark_mode_url = 2;</code>
         */
        public Builder clearDarkModeUrl() {
          copyOnWrite();
          instance.clearDarkModeUrl();
          return this;
        }
        /**
         * <code>optional string dark_mode_url = 2;</code>
         */
        public Builder setDarkModeUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDarkModeUrlBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "lightModeUrl_",
                "darkModeUrl_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = 
                      new DefaultInstanceBasedParser<com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon>(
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


      // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon)
      private static final com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized as empty.
        RelationIcon dummy = new RelationIcon();
        DEFAULT_INSTANCE = dummy;
        // BEGIN Called from generated code.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            RelationIcon.class, dummy);
        // END Called from generated code.
      }

      public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RelationIcon> PARSER;

      public static com.google.protobuf.Parser<RelationIcon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int DISCLAIMER_LABEL_FIELD_NUMBER = 1;
    private java.lang.String disclaimerLabel_;
    /**
     * <code>optional string disclaimer_label = 1;</code>
     */
    public boolean hasDisclaimerLabel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string disclaimer_label = 1;</code>
     */
    public java.lang.String getDisclaimerLabel() {
      return disclaimerLabel_;
    }
    /**
     * <code>optional string disclaimer_label = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDisclaimerLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(disclaimerLabel_);
    }
    /**
     * <code>optional string disclaimer_label = 1;</code>
     */
    private void setDisclaimerLabel(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      disclaimerLabel_ = value;
    }
    /**
     * <code>optional string disclaimer_label = 1;</code>
     */
    private void clearDisclaimerLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      disclaimerLabel_ = getDefaultInstance().getDisclaimerLabel();
    }
    /**
     * <code>optional string disclaimer_label = 1;</code>
     */
    private void setDisclaimerLabelBytes(
        com.google.protobuf.ByteString value) {
      disclaimerLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERBOSE_DISCLAIMER_LABEL_FIELD_NUMBER = 2;
    private java.lang.String verboseDisclaimerLabel_;
    /**
     * <code>optional string verbose_disclaimer_label = 2;</code>
     */
    public boolean hasVerboseDisclaimerLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string verbose_disclaimer_label = 2;</code>
     */
    public java.lang.String getVerboseDisclaimerLabel() {
      return verboseDisclaimerLabel_;
    }
    /**
     * <code>optional string verbose_disclaimer_label = 2;</code>
     */
    public com.google.protobuf.ByteString
        getVerboseDisclaimerLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(verboseDisclaimerLabel_);
    }
    /**
     * <code>optional string verbose_disclaimer_label = 2;</code>
     */
    private void setVerboseDisclaimerLabel(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      verboseDisclaimerLabel_ = value;
    }
    /**
     * <code>optional string verbose_disclaimer_label = 2;</code>
     */
    private void clearVerboseDisclaimerLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      verboseDisclaimerLabel_ = getDefaultInstance().getVerboseDisclaimerLabel();
    }
    /**
     * <code>optional string verbose_disclaimer_label = 2;</code>
     */
    private void setVerboseDisclaimerLabelBytes(
        com.google.protobuf.ByteString value) {
      verboseDisclaimerLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ACTION_LINK_TEXT_FIELD_NUMBER = 3;
    private java.lang.String actionLinkText_;
    /**
     * <code>optional string action_link_text = 3;</code>
     */
    public boolean hasActionLinkText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string action_link_text = 3;</code>
     */
    public java.lang.String getActionLinkText() {
      return actionLinkText_;
    }
    /**
     * <code>optional string action_link_text = 3;</code>
     */
    public com.google.protobuf.ByteString
        getActionLinkTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionLinkText_);
    }
    /**
     * <code>optional string action_link_text = 3;</code>
     */
    private void setActionLinkText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      actionLinkText_ = value;
    }
    /**
     * <code>optional string action_link_text = 3;</code>
     */
    private void clearActionLinkText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      actionLinkText_ = getDefaultInstance().getActionLinkText();
    }
    /**
     * <code>optional string action_link_text = 3;</code>
     */
    private void setActionLinkTextBytes(
        com.google.protobuf.ByteString value) {
      actionLinkText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int VERBOSE_ACTION_LINK_LABEL_FIELD_NUMBER = 4;
    private java.lang.String verboseActionLinkLabel_;
    /**
     * <code>optional string verbose_action_link_label = 4;</code>
     */
    public boolean hasVerboseActionLinkLabel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string verbose_action_link_label = 4;</code>
     */
    public java.lang.String getVerboseActionLinkLabel() {
      return verboseActionLinkLabel_;
    }
    /**
     * <code>optional string verbose_action_link_label = 4;</code>
     */
    public com.google.protobuf.ByteString
        getVerboseActionLinkLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(verboseActionLinkLabel_);
    }
    /**
     * <code>optional string verbose_action_link_label = 4;</code>
     */
    private void setVerboseActionLinkLabel(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      verboseActionLinkLabel_ = value;
    }
    /**
     * <code>optional string verbose_action_link_label = 4;</code>
     */
    private void clearVerboseActionLinkLabel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      verboseActionLinkLabel_ = getDefaultInstance().getVerboseActionLinkLabel();
    }
    /**
     * <code>optional string verbose_action_link_label = 4;</code>
     */
    private void setVerboseActionLinkLabelBytes(
        com.google.protobuf.ByteString value) {
      verboseActionLinkLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ACTION_LINK_FIELD_NUMBER = 5;
    private com.google.geo.serving.proto.link.Link actionLink_;
    /**
     * <code>optional .serving.proto.Link action_link = 5;</code>
     */
    public boolean hasActionLink() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .serving.proto.Link action_link = 5;</code>
     */
    public com.google.geo.serving.proto.link.Link getActionLink() {
      return actionLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : actionLink_;
    }
    /**
     * <code>optional .serving.proto.Link action_link = 5;</code>
     */
    private void setActionLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
    actionLink_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .serving.proto.Link action_link = 5;</code>
     */
    private void mergeActionLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
    if (actionLink_ != null &&
          actionLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
        actionLink_ =
          com.google.geo.serving.proto.link.Link.newBuilder(actionLink_).mergeFrom(value).buildPartial();
      } else {
        actionLink_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .serving.proto.Link action_link = 5;</code>
     */
    private void clearActionLink() {  actionLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int RELATION_ICON_FIELD_NUMBER = 6;
    private com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon relationIcon_;
    /**
     * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon relation_icon = 6;</code>
     */
    public boolean hasRelationIcon() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon relation_icon = 6;</code>
     */
    public com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon getRelationIcon() {
      return relationIcon_ == null ? com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon.getDefaultInstance() : relationIcon_;
    }
    /**
     * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon relation_icon = 6;</code>
     */
    private void setRelationIcon(com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon value) {
      value.getClass();
    relationIcon_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon relation_icon = 6;</code>
     */
    private void mergeRelationIcon(com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon value) {
      value.getClass();
    if (relationIcon_ != null &&
          relationIcon_ != com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon.getDefaultInstance()) {
        relationIcon_ =
          com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon.newBuilder(relationIcon_).mergeFrom(value).buildPartial();
      } else {
        relationIcon_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon relation_icon = 6;</code>
     */
    private void clearRelationIcon() {  relationIcon_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData)
        com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityDataOrBuilder {
      // Construct using com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string disclaimer_label = 1;</code>
       */
      @java.lang.Override
      public boolean hasDisclaimerLabel() {
        return instance.hasDisclaimerLabel();
      }
      /**
       * <code>optional string disclaimer_label = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getDisclaimerLabel() {
        return instance.getDisclaimerLabel();
      }
      /**
       * <code>optional string disclaimer_label = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisclaimerLabelBytes() {
        return instance.getDisclaimerLabelBytes();
      }
      /**
       * <code>optional string disclaimer_label = 1;</code>
       */
      public Builder setDisclaimerLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisclaimerLabel(value);
        return this;
      }
      /**
       * <code>optional string disclaimer_label = 1;</code>
       */
      public Builder clearDisclaimerLabel() {
        copyOnWrite();
        instance.clearDisclaimerLabel();
        return this;
      }
      /**
       * <code>optional string disclaimer_label = 1;</code>
       */
      public Builder setDisclaimerLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisclaimerLabelBytes(value);
        return this;
      }

      /**
       * <code>optional string verbose_disclaimer_label = 2;</code>
       */
      @java.lang.Override
      public boolean hasVerboseDisclaimerLabel() {
        return instance.hasVerboseDisclaimerLabel();
      }
      /**
       * <code>optional string verbose_disclaimer_label = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getVerboseDisclaimerLabel() {
        return instance.getVerboseDisclaimerLabel();
      }
      /**
       * <code>optional string verbose_disclaimer_label = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVerboseDisclaimerLabelBytes() {
        return instance.getVerboseDisclaimerLabelBytes();
      }
      /**
       * <code>optional string verbose_disclaimer_label = 2;</code>
       */
      public Builder setVerboseDisclaimerLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setVerboseDisclaimerLabel(value);
        return this;
      }
      /**
       * <code>optional string verbose_disclaimer_label = 2;</code>
       */
      public Builder clearVerboseDisclaimerLabel() {
        copyOnWrite();
        instance.clearVerboseDisclaimerLabel();
        return this;
      }
      /**
       * <code>optional string verbose_disclaimer_label = 2;</code>
       */
      public Builder setVerboseDisclaimerLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVerboseDisclaimerLabelBytes(value);
        return this;
      }

      /**
       * <code>optional string action_link_text = 3;</code>
       */
      @java.lang.Override
      public boolean hasActionLinkText() {
        return instance.hasActionLinkText();
      }
      /**
       * <code>optional string action_link_text = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getActionLinkText() {
        return instance.getActionLinkText();
      }
      /**
       * <code>optional string action_link_text = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionLinkTextBytes() {
        return instance.getActionLinkTextBytes();
      }
      /**
       * <code>optional string action_link_text = 3;</code>
       */
      public Builder setActionLinkText(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionLinkText(value);
        return this;
      }
      /**
       * <code>optional string action_link_text = 3;</code>
       */
      public Builder clearActionLinkText() {
        copyOnWrite();
        instance.clearActionLinkText();
        return this;
      }
      /**
       * <code>optional string action_link_text = 3;</code>
       */
      public Builder setActionLinkTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionLinkTextBytes(value);
        return this;
      }

      /**
       * <code>optional string verbose_action_link_label = 4;</code>
       */
      @java.lang.Override
      public boolean hasVerboseActionLinkLabel() {
        return instance.hasVerboseActionLinkLabel();
      }
      /**
       * <code>optional string verbose_action_link_label = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getVerboseActionLinkLabel() {
        return instance.getVerboseActionLinkLabel();
      }
      /**
       * <code>optional string verbose_action_link_label = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVerboseActionLinkLabelBytes() {
        return instance.getVerboseActionLinkLabelBytes();
      }
      /**
       * <code>optional string verbose_action_link_label = 4;</code>
       */
      public Builder setVerboseActionLinkLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setVerboseActionLinkLabel(value);
        return this;
      }
      /**
       * <code>optional string verbose_action_link_label = 4;</code>
       */
      public Builder clearVerboseActionLinkLabel() {
        copyOnWrite();
        instance.clearVerboseActionLinkLabel();
        return this;
      }
      /**
       * <code>optional string verbose_action_link_label = 4;</code>
       */
      public Builder setVerboseActionLinkLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVerboseActionLinkLabelBytes(value);
        return this;
      }

      /**
       * <code>optional .serving.proto.Link action_link = 5;</code>
       */
      @java.lang.Override
      public boolean hasActionLink() {
        return instance.hasActionLink();
      }
      /**
       * <code>optional .serving.proto.Link action_link = 5;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.link.Link getActionLink() {
        return instance.getActionLink();
      }
      /**
       * <code>optional .serving.proto.Link action_link = 5;</code>
       */
      public Builder setActionLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
        instance.setActionLink(value);
        return this;
        }
      /**
       * <code>optional .serving.proto.Link action_link = 5;</code>
       */
      public Builder setActionLink(
          com.google.geo.serving.proto.link.Link.Builder builderForValue) {
        copyOnWrite();
        instance.setActionLink(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .serving.proto.Link action_link = 5;</code>
       */
      public Builder mergeActionLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
        instance.mergeActionLink(value);
        return this;
      }
      /**
       * <code>optional .serving.proto.Link action_link = 5;</code>
       */
      public Builder clearActionLink() {  copyOnWrite();
        instance.clearActionLink();
        return this;
      }

      /**
       * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon relation_icon = 6;</code>
       */
      @java.lang.Override
      public boolean hasRelationIcon() {
        return instance.hasRelationIcon();
      }
      /**
       * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon relation_icon = 6;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon getRelationIcon() {
        return instance.getRelationIcon();
      }
      /**
       * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon relation_icon = 6;</code>
       */
      public Builder setRelationIcon(com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon value) {
        copyOnWrite();
        instance.setRelationIcon(value);
        return this;
        }
      /**
       * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon relation_icon = 6;</code>
       */
      public Builder setRelationIcon(
          com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon.Builder builderForValue) {
        copyOnWrite();
        instance.setRelationIcon(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon relation_icon = 6;</code>
       */
      public Builder mergeRelationIcon(com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon value) {
        copyOnWrite();
        instance.mergeRelationIcon(value);
        return this;
      }
      /**
       * <code>optional .hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.RelationIcon relation_icon = 6;</code>
       */
      public Builder clearRelationIcon() {  copyOnWrite();
        instance.clearRelationIcon();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "disclaimerLabel_",
              "verboseDisclaimerLabel_",
              "actionLinkText_",
              "verboseActionLinkLabel_",
              "actionLink_",
              "relationIcon_",
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData>(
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


    // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData)
    private static final com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized as empty.
      VotingFacilityData dummy = new VotingFacilityData();
      DEFAULT_INSTANCE = dummy;
      // BEGIN Called from generated code.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VotingFacilityData.class, dummy);
      // END Called from generated code.
    }

    public static com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VotingFacilityData> PARSER;

    public static com.google.protobuf.Parser<VotingFacilityData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  private java.lang.String displayName_;
  public static final int VERBOSE_DISPLAY_NAME_FIELD_NUMBER = 2;
  private java.lang.String verboseDisplayName_;
  public static final int VOTING_FACILITY_DATA_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.hierarchy.HierarchicalRelationsDisplayInfo.VotingFacilityData votingFacilityData_;
}
