package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

public  final class LogicalLaneDetailElement extends
    com.google.protobuf.GeneratedMessageLite<
        LogicalLaneDetailElement, LogicalLaneDetailElement.Builder> implements
    LogicalLaneDetailElementOrBuilder {
  private LogicalLaneDetailElement() {
    laneTrafficNotices_ = emptyProtobufList();
  }
  public enum ElementType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ELEMENT_TYPE = 0;</code>
     */
    UNKNOWN_ELEMENT_TYPE(0),
    /**
     * <code>NORMAL = 1;</code>
     */
    NORMAL(1),
    /**
     * <code>SHOULDER = 2;</code>
     */
    SHOULDER(2),
    /**
     * <code>SIDEWALK_SHOULDER = 33;</code>
     */
    SIDEWALK_SHOULDER(33),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_ELEMENT_TYPE_VALUE = 0;
    public static final int NORMAL_VALUE = 1;
    public static final int SHOULDER_VALUE = 2;
    public static final int SIDEWALK_SHOULDER_VALUE = 33;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ElementType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ELEMENT_TYPE;
        case 1: return NORMAL;
        case 2: return SHOULDER;
        case 33: return SIDEWALK_SHOULDER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ElementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ElementType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ElementType>() {
            @java.lang.Override
            public ElementType findValueByNumber(int number) {
              return ElementType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ElementTypeVerifier.INSTANCE;
    }

    private static final class ElementTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ElementTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ElementType.forNumber(number) != null;
            }
          };

    private final int value;

    private ElementType(int value) {
      this.value = value;
    }
  }

  public enum ElementDataCase {
    DRIVEABLE_LANE(10),
    ELEMENTDATA_NOT_SET(0);
    private final int value;
    private ElementDataCase(int value) {
      this.value = value;
    }

    public static ElementDataCase forNumber(int value) {
      switch (value) {
        case 10: return DRIVEABLE_LANE;
        case 0: return ELEMENTDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ElementDataCase
  getElementDataCase() {
    return ElementDataCase.forNumber(
        elementDataCase_);
  }

  private void clearElementData() {
    elementDataCase_ = 0;
    elementData_ = null;
  }

  private int bitField0_;
  private int elementDataCase_ = 0;
  private java.lang.Object elementData_;
  public static final int LANE_ELEMENT_ID_FIELD_NUMBER = 1;
  private ObjectId laneElementId_;
  @java.lang.Override
  public boolean hasLaneElementId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ObjectId getLaneElementId() {
    return laneElementId_ == null ? ObjectId.getDefaultInstance() : laneElementId_;
  }
  private void setLaneElementId(ObjectId value) {
    value.getClass();
    laneElementId_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLaneElementId(ObjectId value) {
    value.getClass();
  if (laneElementId_ != null &&
        laneElementId_ != ObjectId.getDefaultInstance()) {
      laneElementId_ =
        ObjectId.newBuilder(laneElementId_).mergeFrom(value).buildPartial();
    } else {
      laneElementId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLaneElementId() {  laneElementId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LANE_TYPE_FIELD_NUMBER = 2;
  private int laneType_;
  @java.lang.Override
  public int getLaneTypeValue() {
    return laneType_;
  }
  @java.lang.Override
  public LogicalLaneDetailElement.ElementType getLaneType() {
    LogicalLaneDetailElement.ElementType result = LogicalLaneDetailElement.ElementType.forNumber(laneType_);
    return result == null ? LogicalLaneDetailElement.ElementType.UNRECOGNIZED : result;
  }
  private void setLaneTypeValue(int value) {
      laneType_ = value;
  }
  private void setLaneType(LogicalLaneDetailElement.ElementType value) {
    laneType_ = value.getNumber();
    
  }
  private void clearLaneType() {
    
    laneType_ = 0;
  }

  public static final int LANE_TRAFFIC_NOTICES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LaneSpanTrafficNotice> laneTrafficNotices_;
  @java.lang.Override
  public java.util.List<LaneSpanTrafficNotice> getLaneTrafficNoticesList() {
    return laneTrafficNotices_;
  }
  public java.util.List<? extends LaneSpanTrafficNoticeOrBuilder>
      getLaneTrafficNoticesOrBuilderList() {
    return laneTrafficNotices_;
  }
  @java.lang.Override
  public int getLaneTrafficNoticesCount() {
    return laneTrafficNotices_.size();
  }
  @java.lang.Override
  public LaneSpanTrafficNotice getLaneTrafficNotices(int index) {
    return laneTrafficNotices_.get(index);
  }
  public LaneSpanTrafficNoticeOrBuilder getLaneTrafficNoticesOrBuilder(
      int index) {
    return laneTrafficNotices_.get(index);
  }
  private void ensureLaneTrafficNoticesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LaneSpanTrafficNotice> tmp = laneTrafficNotices_;
    if (!tmp.isModifiable()) {
      laneTrafficNotices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLaneTrafficNotices(
      int index, LaneSpanTrafficNotice value) {
    value.getClass();
  ensureLaneTrafficNoticesIsMutable();
    laneTrafficNotices_.set(index, value);
  }
  private void addLaneTrafficNotices(LaneSpanTrafficNotice value) {
    value.getClass();
  ensureLaneTrafficNoticesIsMutable();
    laneTrafficNotices_.add(value);
  }
  private void addLaneTrafficNotices(
      int index, LaneSpanTrafficNotice value) {
    value.getClass();
  ensureLaneTrafficNoticesIsMutable();
    laneTrafficNotices_.add(index, value);
  }
  private void addAllLaneTrafficNotices(
      java.lang.Iterable<? extends LaneSpanTrafficNotice> values) {
    ensureLaneTrafficNoticesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, laneTrafficNotices_);
  }
  private void clearLaneTrafficNotices() {
    laneTrafficNotices_ = emptyProtobufList();
  }
  private void removeLaneTrafficNotices(int index) {
    ensureLaneTrafficNoticesIsMutable();
    laneTrafficNotices_.remove(index);
  }

  public static final int DRIVEABLE_LANE_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasDriveableLane() {
    return elementDataCase_ == 10;
  }
  @java.lang.Override
  public DriveableLogicalLane getDriveableLane() {
    if (elementDataCase_ == 10) {
       return (DriveableLogicalLane) elementData_;
    }
    return DriveableLogicalLane.getDefaultInstance();
  }
  private void setDriveableLane(DriveableLogicalLane value) {
    value.getClass();
  elementData_ = value;
    elementDataCase_ = 10;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDriveableLane(DriveableLogicalLane value) {
    value.getClass();
  if (elementDataCase_ == 10
        && elementData_ != DriveableLogicalLane.getDefaultInstance()) {
      elementData_ = DriveableLogicalLane.newBuilder((DriveableLogicalLane) elementData_)
          .mergeFrom(value).buildPartial();
    } else {
      elementData_ = value;
    }
    elementDataCase_ = 10;
  }
  private void clearDriveableLane() {
    if (elementDataCase_ == 10) {
      elementDataCase_ = 0;
      elementData_ = null;
    }
  }

  public static LogicalLaneDetailElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicalLaneDetailElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicalLaneDetailElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicalLaneDetailElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicalLaneDetailElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicalLaneDetailElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicalLaneDetailElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogicalLaneDetailElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogicalLaneDetailElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LogicalLaneDetailElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogicalLaneDetailElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogicalLaneDetailElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LogicalLaneDetailElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LogicalLaneDetailElement, Builder> implements
      LogicalLaneDetailElementOrBuilder {
    // Construct using LogicalLaneDetailElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ElementDataCase
        getElementDataCase() {
      return instance.getElementDataCase();
    }

    public Builder clearElementData() {
      copyOnWrite();
      instance.clearElementData();
      return this;
    }


    @java.lang.Override
    public boolean hasLaneElementId() {
      return instance.hasLaneElementId();
    }
    @java.lang.Override
    public ObjectId getLaneElementId() {
      return instance.getLaneElementId();
    }
    public Builder setLaneElementId(ObjectId value) {
      copyOnWrite();
      instance.setLaneElementId(value);
      return this;
      }
    public Builder setLaneElementId(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneElementId(builderForValue.build());
      return this;
    }
    public Builder mergeLaneElementId(ObjectId value) {
      copyOnWrite();
      instance.mergeLaneElementId(value);
      return this;
    }
    public Builder clearLaneElementId() {
      copyOnWrite();
      instance.clearLaneElementId();
      return this;
    }

    @java.lang.Override
    public int getLaneTypeValue() {
      return instance.getLaneTypeValue();
    }
    public Builder setLaneTypeValue(int value) {
      copyOnWrite();
      instance.setLaneTypeValue(value);
      return this;
    }
    @java.lang.Override
    public LogicalLaneDetailElement.ElementType getLaneType() {
      return instance.getLaneType();
    }
    public Builder setLaneType(LogicalLaneDetailElement.ElementType value) {
      copyOnWrite();
      instance.setLaneType(value);
      return this;
    }
    public Builder clearLaneType() {
      copyOnWrite();
      instance.clearLaneType();
      return this;
    }

    @java.lang.Override
    public java.util.List<LaneSpanTrafficNotice> getLaneTrafficNoticesList() {
      return DesugarCollections.unmodifiableList(
          instance.getLaneTrafficNoticesList());
    }
    @java.lang.Override
    public int getLaneTrafficNoticesCount() {
      return instance.getLaneTrafficNoticesCount();
    }
    @java.lang.Override
    public LaneSpanTrafficNotice getLaneTrafficNotices(int index) {
      return instance.getLaneTrafficNotices(index);
    }
    public Builder setLaneTrafficNotices(
        int index, LaneSpanTrafficNotice value) {
      copyOnWrite();
      instance.setLaneTrafficNotices(index, value);
      return this;
    }
    public Builder setLaneTrafficNotices(
        int index, LaneSpanTrafficNotice.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneTrafficNotices(index,
          builderForValue.build());
      return this;
    }
    public Builder addLaneTrafficNotices(LaneSpanTrafficNotice value) {
      copyOnWrite();
      instance.addLaneTrafficNotices(value);
      return this;
    }
    public Builder addLaneTrafficNotices(
        int index, LaneSpanTrafficNotice value) {
      copyOnWrite();
      instance.addLaneTrafficNotices(index, value);
      return this;
    }
    public Builder addLaneTrafficNotices(
        LaneSpanTrafficNotice.Builder builderForValue) {
      copyOnWrite();
      instance.addLaneTrafficNotices(builderForValue.build());
      return this;
    }
    public Builder addLaneTrafficNotices(
        int index, LaneSpanTrafficNotice.Builder builderForValue) {
      copyOnWrite();
      instance.addLaneTrafficNotices(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLaneTrafficNotices(
        java.lang.Iterable<? extends LaneSpanTrafficNotice> values) {
      copyOnWrite();
      instance.addAllLaneTrafficNotices(values);
      return this;
    }
    public Builder clearLaneTrafficNotices() {
      copyOnWrite();
      instance.clearLaneTrafficNotices();
      return this;
    }
    public Builder removeLaneTrafficNotices(int index) {
      copyOnWrite();
      instance.removeLaneTrafficNotices(index);
      return this;
    }

    @java.lang.Override
    public boolean hasDriveableLane() {
      return instance.hasDriveableLane();
    }
    @java.lang.Override
    public DriveableLogicalLane getDriveableLane() {
      return instance.getDriveableLane();
    }
    public Builder setDriveableLane(DriveableLogicalLane value) {
      copyOnWrite();
      instance.setDriveableLane(value);
      return this;
      }
    public Builder setDriveableLane(
        DriveableLogicalLane.Builder builderForValue) {
      copyOnWrite();
      instance.setDriveableLane(builderForValue.build());
      return this;
    }
    public Builder mergeDriveableLane(DriveableLogicalLane value) {
      copyOnWrite();
      instance.mergeDriveableLane(value);
      return this;
    }
    public Builder clearDriveableLane() {
      copyOnWrite();
      instance.clearDriveableLane();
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
        return new LogicalLaneDetailElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "elementData_",
            "elementDataCase_",
            "bitField0_",
            "laneElementId_",
            "laneType_",
            "laneTrafficNotices_",
            LaneSpanTrafficNotice.class,
            DriveableLogicalLane.class,
          };
          java.lang.String info =
              "\u0004\u0004\u0001\u0001\u0001\n\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0003\u001b\n<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LogicalLaneDetailElement> parser = PARSER;
        if (parser == null) {
          synchronized (LogicalLaneDetailElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogicalLaneDetailElement>(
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


  private static final LogicalLaneDetailElement DEFAULT_INSTANCE;
  static {
    LogicalLaneDetailElement defaultInstance = new LogicalLaneDetailElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LogicalLaneDetailElement.class, defaultInstance);
  }

  public static LogicalLaneDetailElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogicalLaneDetailElement> PARSER;

  public static com.google.protobuf.Parser<LogicalLaneDetailElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
