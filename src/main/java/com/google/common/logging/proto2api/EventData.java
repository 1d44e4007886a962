package com.google.common.logging.proto2api;

public final class EventData extends
    com.google.protobuf.GeneratedMessageLite<
        EventData, EventData.Builder> implements
    EventDataOrBuilder {
  private EventData() {
    eventMid_ = "";
  }
  private int bitField0_;
  public static final int MAJOR_EVENT_CATEGORY_FIELD_NUMBER = 1;
  private int majorEventCategory_;
  /**
   * <code>optional MajorEventCategory major_event_category = 1;</code>
   */
  @java.lang.Override
  public boolean hasMajorEventCategory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional MajorEventCategory major_event_category = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.MajorEventCategory getMajorEventCategory() {
    com.google.maps.tactile.shared.MajorEventCategory result = com.google.maps.tactile.shared.MajorEventCategory.forNumber(majorEventCategory_);
    return result == null ? com.google.maps.tactile.shared.MajorEventCategory.EVENT_CATEGORY_UNKNOWN : result;
  }
  /**
   * <code>optional MajorEventCategory major_event_category = 1;</code>
   */
  private void setMajorEventCategory(com.google.maps.tactile.shared.MajorEventCategory value) {
    majorEventCategory_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional MajorEventCategory major_event_category = 1;</code>
   */
  private void clearMajorEventCategory() {
    bitField0_ = (bitField0_ & ~0x00000001);
    majorEventCategory_ = 0;
  }

  public static final int EXPERIENCE_CATEGORY_FIELD_NUMBER = 5;
  private int experienceCategory_;
  /**
   * <code>optional ExperienceCategory experience_category = 5;</code>
   */
  @java.lang.Override
  public boolean hasExperienceCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ExperienceCategory experience_category = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ExperienceCategory getExperienceCategory() {
    com.google.maps.tactile.shared.ExperienceCategory result = com.google.maps.tactile.shared.ExperienceCategory.forNumber(experienceCategory_);
    return result == null ? com.google.maps.tactile.shared.ExperienceCategory.EXPERIENCE_CATEGORY_UNKNOWN : result;
  }
  /**
   * <code>optional ExperienceCategory experience_category = 5;</code>
   */
  private void setExperienceCategory(com.google.maps.tactile.shared.ExperienceCategory value) {
    experienceCategory_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional ExperienceCategory experience_category = 5;</code>
   */
  private void clearExperienceCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    experienceCategory_ = 0;
  }

  public static final int EVENT_MID_FIELD_NUMBER = 2;
  private java.lang.String eventMid_;
  /**
   * <code>optional string event_mid = 2;</code>
   * @return Whether the eventMid field is set.
   */
  @java.lang.Override
  public boolean hasEventMid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string event_mid = 2;</code>
   * @return The eventMid.
   */
  @java.lang.Override
  public java.lang.String getEventMid() {
    return eventMid_;
  }
  /**
   * <code>optional string event_mid = 2;</code>
   * @return The bytes for eventMid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventMid_);
  }
  /**
   * <code>optional string event_mid = 2;</code>
   * @param value The eventMid to set.
   */
  private void setEventMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    eventMid_ = value;
  }
  /**
   * <code>optional string event_mid = 2;</code>
   */
  private void clearEventMid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    eventMid_ = getDefaultInstance().getEventMid();
  }
  /**
   * <code>optional string event_mid = 2;</code>
   * @param value The bytes for eventMid to set.
   */
  private void setEventMidBytes(
      com.google.protobuf.ByteString value) {
    eventMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int MAJOR_EVENT_SOURCE_FIELD_NUMBER = 3;
  private int majorEventSource_;
  /**
   * <code>optional MajorEventSource major_event_source = 3;</code>
   */
  @java.lang.Override
  public boolean hasMajorEventSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional MajorEventSource major_event_source = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.MajorEventSource getMajorEventSource() {
    com.google.maps.tactile.shared.MajorEventSource result = com.google.maps.tactile.shared.MajorEventSource.forNumber(majorEventSource_);
    return result == null ? com.google.maps.tactile.shared.MajorEventSource.UNKNOWN_MAJOR_EVENT_SOURCE : result;
  }
  /**
   * <code>optional MajorEventSource major_event_source = 3;</code>
   */
  private void setMajorEventSource(com.google.maps.tactile.shared.MajorEventSource value) {
    majorEventSource_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional MajorEventSource major_event_source = 3;</code>
   */
  private void clearMajorEventSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    majorEventSource_ = 0;
  }

  public static final int KNOWLEDGE_ENTITY_TYPE_FIELD_NUMBER = 4;
  private int knowledgeEntityType_;
  /**
   * <code>optional KnowledgeEntityType knowledge_entity_type = 4;</code>
   */
  @java.lang.Override
  public boolean hasKnowledgeEntityType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional KnowledgeEntityType knowledge_entity_type = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.KnowledgeEntityType getKnowledgeEntityType() {
    com.google.maps.tactile.shared.KnowledgeEntityType result = com.google.maps.tactile.shared.KnowledgeEntityType.forNumber(knowledgeEntityType_);
    return result == null ? com.google.maps.tactile.shared.KnowledgeEntityType.UNKNOWN_KNOWLEDGE_ENTITY : result;
  }
  /**
   * <code>optional KnowledgeEntityType knowledge_entity_type = 4;</code>
   */
  private void setKnowledgeEntityType(com.google.maps.tactile.shared.KnowledgeEntityType value) {
    knowledgeEntityType_ = value.getNumber();
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional KnowledgeEntityType knowledge_entity_type = 4;</code>
   */
  private void clearKnowledgeEntityType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    knowledgeEntityType_ = 0;
  }

  public static final int CRISIS_INFO_FIELD_NUMBER = 6;
  private com.google.common.logging.CrisisInfoProto.CrisisInfo crisisInfo_;
  /**
   * <code>optional CrisisInfo crisis_info = 6;</code>
   */
  @java.lang.Override
  public boolean hasCrisisInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional CrisisInfo crisis_info = 6;</code>
   */
  @java.lang.Override
  public com.google.common.logging.CrisisInfoProto.CrisisInfo getCrisisInfo() {
    return crisisInfo_ == null ? com.google.common.logging.CrisisInfoProto.CrisisInfo.getDefaultInstance() : crisisInfo_;
  }
  /**
   * <code>optional CrisisInfo crisis_info = 6;</code>
   */
  private void setCrisisInfo(com.google.common.logging.CrisisInfoProto.CrisisInfo value) {
    value.getClass();
  crisisInfo_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional CrisisInfo crisis_info = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCrisisInfo(com.google.common.logging.CrisisInfoProto.CrisisInfo value) {
    value.getClass();
  if (crisisInfo_ != null &&
        crisisInfo_ != com.google.common.logging.CrisisInfoProto.CrisisInfo.getDefaultInstance()) {
      crisisInfo_ =
        com.google.common.logging.CrisisInfoProto.CrisisInfo.newBuilder(crisisInfo_).mergeFrom(value).buildPartial();
    } else {
      crisisInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional CrisisInfo crisis_info = 6;</code>
   */
  private void clearCrisisInfo() {  crisisInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.common.logging.proto2api.EventData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.proto2api.EventData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.EventData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.proto2api.EventData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.EventData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.proto2api.EventData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.EventData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.proto2api.EventData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.EventData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.proto2api.EventData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.common.logging.proto2api.EventData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.proto2api.EventData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.proto2api.EventData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.proto2api.EventData, Builder> implements
      com.google.common.logging.proto2api.EventDataOrBuilder {
    // Construct using com.google.common.logging.proto2api.EventData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional MajorEventCategory major_event_category = 1;</code>
     */
    @java.lang.Override
    public boolean hasMajorEventCategory() {
      return instance.hasMajorEventCategory();
    }
    /**
     * <code>optional MajorEventCategory major_event_category = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.MajorEventCategory getMajorEventCategory() {
      return instance.getMajorEventCategory();
    }
    /**
     * <code>optional MajorEventCategory major_event_category = 1;</code>
     */
    public Builder setMajorEventCategory(com.google.maps.tactile.shared.MajorEventCategory value) {
      copyOnWrite();
      instance.setMajorEventCategory(value);
      return this;
    }
    /**
     * <code>optional MajorEventCategory major_event_category = 1;</code>
     */
    public Builder clearMajorEventCategory() {
      copyOnWrite();
      instance.clearMajorEventCategory();
      return this;
    }

    /**
     * <code>optional ExperienceCategory experience_category = 5;</code>
     */
    @java.lang.Override
    public boolean hasExperienceCategory() {
      return instance.hasExperienceCategory();
    }
    /**
     * <code>optional ExperienceCategory experience_category = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ExperienceCategory getExperienceCategory() {
      return instance.getExperienceCategory();
    }
    /**
     * <code>optional ExperienceCategory experience_category = 5;</code>
     */
    public Builder setExperienceCategory(com.google.maps.tactile.shared.ExperienceCategory value) {
      copyOnWrite();
      instance.setExperienceCategory(value);
      return this;
    }
    /**
     * <code>optional ExperienceCategory experience_category = 5;</code>
     */
    public Builder clearExperienceCategory() {
      copyOnWrite();
      instance.clearExperienceCategory();
      return this;
    }

    /**
     * <code>optional string event_mid = 2;</code>
     * @return Whether the eventMid field is set.
     */
    @java.lang.Override
    public boolean hasEventMid() {
      return instance.hasEventMid();
    }
    /**
     * <code>optional string event_mid = 2;</code>
     * @return The eventMid.
     */
    @java.lang.Override
    public java.lang.String getEventMid() {
      return instance.getEventMid();
    }
    /**
     * <code>optional string event_mid = 2;</code>
     * @return The bytes for eventMid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventMidBytes() {
      return instance.getEventMidBytes();
    }
    /**
     * <code>optional string event_mid = 2;</code>
     * @param value The eventMid to set.
     * @return This builder for chaining.
     */
    public Builder setEventMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventMid(value);
      return this;
    }
    /**
     * <code>optional string event_mid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventMid() {
      copyOnWrite();
      instance.clearEventMid();
      return this;
    }
    /**
     * <code>optional string event_mid = 2;</code>
     * @param value The bytes for eventMid to set.
     * @return This builder for chaining.
     */
    public Builder setEventMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventMidBytes(value);
      return this;
    }

    /**
     * <code>optional MajorEventSource major_event_source = 3;</code>
     */
    @java.lang.Override
    public boolean hasMajorEventSource() {
      return instance.hasMajorEventSource();
    }
    /**
     * <code>optional MajorEventSource major_event_source = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.MajorEventSource getMajorEventSource() {
      return instance.getMajorEventSource();
    }
    /**
     * <code>optional MajorEventSource major_event_source = 3;</code>
     */
    public Builder setMajorEventSource(com.google.maps.tactile.shared.MajorEventSource value) {
      copyOnWrite();
      instance.setMajorEventSource(value);
      return this;
    }
    /**
     * <code>optional MajorEventSource major_event_source = 3;</code>
     */
    public Builder clearMajorEventSource() {
      copyOnWrite();
      instance.clearMajorEventSource();
      return this;
    }

    /**
     * <code>optional KnowledgeEntityType knowledge_entity_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasKnowledgeEntityType() {
      return instance.hasKnowledgeEntityType();
    }
    /**
     * <code>optional KnowledgeEntityType knowledge_entity_type = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.KnowledgeEntityType getKnowledgeEntityType() {
      return instance.getKnowledgeEntityType();
    }
    /**
     * <code>optional KnowledgeEntityType knowledge_entity_type = 4;</code>
     */
    public Builder setKnowledgeEntityType(com.google.maps.tactile.shared.KnowledgeEntityType value) {
      copyOnWrite();
      instance.setKnowledgeEntityType(value);
      return this;
    }
    /**
     * <code>optional KnowledgeEntityType knowledge_entity_type = 4;</code>
     */
    public Builder clearKnowledgeEntityType() {
      copyOnWrite();
      instance.clearKnowledgeEntityType();
      return this;
    }

    /**
     * <code>optional CrisisInfo crisis_info = 6;</code>
     */
    @java.lang.Override
    public boolean hasCrisisInfo() {
      return instance.hasCrisisInfo();
    }
    /**
     * <code>optional CrisisInfo crisis_info = 6;</code>
     */
    @java.lang.Override
    public com.google.common.logging.CrisisInfoProto.CrisisInfo getCrisisInfo() {
      return instance.getCrisisInfo();
    }
    /**
     * <code>optional CrisisInfo crisis_info = 6;</code>
     */
    public Builder setCrisisInfo(com.google.common.logging.CrisisInfoProto.CrisisInfo value) {
      copyOnWrite();
      instance.setCrisisInfo(value);
      return this;
      }
    /**
     * <code>optional CrisisInfo crisis_info = 6;</code>
     */
    public Builder setCrisisInfo(
        com.google.common.logging.CrisisInfoProto.CrisisInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CrisisInfo crisis_info = 6;</code>
     */
    public Builder mergeCrisisInfo(com.google.common.logging.CrisisInfoProto.CrisisInfo value) {
      copyOnWrite();
      instance.mergeCrisisInfo(value);
      return this;
    }
    /**
     * <code>optional CrisisInfo crisis_info = 6;</code>
     */
    public Builder clearCrisisInfo() {  copyOnWrite();
      instance.clearCrisisInfo();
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
        return new com.google.common.logging.proto2api.EventData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "majorEventCategory_",
            com.google.maps.tactile.shared.MajorEventCategory.internalGetVerifier(),
            "eventMid_",
            "majorEventSource_",
            com.google.maps.tactile.shared.MajorEventSource.internalGetVerifier(),
            "knowledgeEntityType_",
            com.google.maps.tactile.shared.KnowledgeEntityType.internalGetVerifier(),
            "experienceCategory_",
            com.google.maps.tactile.shared.ExperienceCategory.internalGetVerifier(),
            "crisisInfo_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0002\u0003\u180c\u0003\u0004\u180c\u0004\u0005\u180c\u0001\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.proto2api.EventData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.proto2api.EventData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.proto2api.EventData>(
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
    throw new NullPointerException();
  }


  private static final com.google.common.logging.proto2api.EventData DEFAULT_INSTANCE;
  static {
    EventData defaultInstance = new EventData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventData.class, defaultInstance);
  }

  public static com.google.common.logging.proto2api.EventData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventData> PARSER;

  public static com.google.protobuf.Parser<EventData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
