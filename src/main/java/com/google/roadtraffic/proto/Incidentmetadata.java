package com.google.roadtraffic.proto;

public final class Incidentmetadata {
  private Incidentmetadata() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.roadtraffic.proto.Incidentmetadata.IncidentMetadata.messageSetExtension);
  }
  public interface IncidentMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIncidentId();
    long getIncidentId();

    boolean hasCaptionText();
    String getCaptionText();
    com.google.protobuf.ByteString
        getCaptionTextBytes();

    boolean hasDescriptionText();
    String getDescriptionText();
    com.google.protobuf.ByteString
        getDescriptionTextBytes();

    java.util.List<String>
        getDescriptionTextExpandedList();
    int getDescriptionTextExpandedCount();
    String getDescriptionTextExpanded(int index);
    com.google.protobuf.ByteString
        getDescriptionTextExpandedBytes(int index);

    boolean hasIncidentType();
    int getIncidentType();

    boolean hasEventMid();
    String getEventMid();
    com.google.protobuf.ByteString
        getEventMidBytes();

    boolean hasIsUserModerationEnabled();
    boolean getIsUserModerationEnabled();
  }
  public  static final class IncidentMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          IncidentMetadata, IncidentMetadata.Builder> implements
      IncidentMetadataOrBuilder {
    private IncidentMetadata() {
      captionText_ = "";
      descriptionText_ = "";
      descriptionTextExpanded_ = emptyProtobufList();
      eventMid_ = "";
    }
    private int bitField0_;
    public static final int INCIDENT_ID_FIELD_NUMBER = 1;
    private long incidentId_;
    public boolean hasIncidentId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getIncidentId() {
      return incidentId_;
    }
    private void setIncidentId(long value) {
      bitField0_ |= 0x00000001;
      incidentId_ = value;
    }
    private void clearIncidentId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      incidentId_ = 0L;
    }

    public static final int CAPTION_TEXT_FIELD_NUMBER = 2;
    private String captionText_;
    public boolean hasCaptionText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getCaptionText() {
      return captionText_;
    }
    public com.google.protobuf.ByteString
        getCaptionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(captionText_);
    }
    private void setCaptionText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      captionText_ = value;
    }
    private void clearCaptionText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      captionText_ = getDefaultInstance().getCaptionText();
    }
    private void setCaptionTextBytes(
        com.google.protobuf.ByteString value) {
      captionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 3;
    private String descriptionText_;
    public boolean hasDescriptionText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getDescriptionText() {
      return descriptionText_;
    }
    public com.google.protobuf.ByteString
        getDescriptionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(descriptionText_);
    }
    private void setDescriptionText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      descriptionText_ = value;
    }
    private void clearDescriptionText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      descriptionText_ = getDefaultInstance().getDescriptionText();
    }
    private void setDescriptionTextBytes(
        com.google.protobuf.ByteString value) {
      descriptionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int DESCRIPTION_TEXT_EXPANDED_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> descriptionTextExpanded_;
    public java.util.List<String>
        getDescriptionTextExpandedList() {
      return descriptionTextExpanded_;
    }
    public int getDescriptionTextExpandedCount() {
      return descriptionTextExpanded_.size();
    }
    public String getDescriptionTextExpanded(int index) {
      return descriptionTextExpanded_.get(index);
    }
    public com.google.protobuf.ByteString
        getDescriptionTextExpandedBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          descriptionTextExpanded_.get(index));
    }
    private void ensureDescriptionTextExpandedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = descriptionTextExpanded_;
      if (!tmp.isModifiable()) {
        descriptionTextExpanded_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDescriptionTextExpanded(
        int index, String value) {
      value.getClass();
  ensureDescriptionTextExpandedIsMutable();
      descriptionTextExpanded_.set(index, value);
    }
    private void addDescriptionTextExpanded(
        String value) {
      value.getClass();
  ensureDescriptionTextExpandedIsMutable();
      descriptionTextExpanded_.add(value);
    }
    private void addAllDescriptionTextExpanded(
        Iterable<String> values) {
      ensureDescriptionTextExpandedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionTextExpanded_);
    }
    private void clearDescriptionTextExpanded() {
      descriptionTextExpanded_ = emptyProtobufList();
    }
    private void addDescriptionTextExpandedBytes(
        com.google.protobuf.ByteString value) {
      ensureDescriptionTextExpandedIsMutable();
      descriptionTextExpanded_.add(value.toStringUtf8());
    }

    public static final int INCIDENT_TYPE_FIELD_NUMBER = 4;
    private int incidentType_;
    public boolean hasIncidentType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getIncidentType() {
      return incidentType_;
    }
    private void setIncidentType(int value) {
      bitField0_ |= 0x00000008;
      incidentType_ = value;
    }
    private void clearIncidentType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      incidentType_ = 0;
    }

    public static final int EVENT_MID_FIELD_NUMBER = 5;
    private String eventMid_;
    public boolean hasEventMid() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getEventMid() {
      return eventMid_;
    }
    public com.google.protobuf.ByteString
        getEventMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventMid_);
    }
    private void setEventMid(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      eventMid_ = value;
    }
    private void clearEventMid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      eventMid_ = getDefaultInstance().getEventMid();
    }
    private void setEventMidBytes(
        com.google.protobuf.ByteString value) {
      eventMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int IS_USER_MODERATION_ENABLED_FIELD_NUMBER = 7;
    private boolean isUserModerationEnabled_;
    public boolean hasIsUserModerationEnabled() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getIsUserModerationEnabled() {
      return isUserModerationEnabled_;
    }
    private void setIsUserModerationEnabled(boolean value) {
      bitField0_ |= 0x00000020;
      isUserModerationEnabled_ = value;
    }
    private void clearIsUserModerationEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isUserModerationEnabled_ = false;
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 43538507;

    public static IncidentMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IncidentMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IncidentMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IncidentMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IncidentMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IncidentMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IncidentMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IncidentMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IncidentMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IncidentMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IncidentMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IncidentMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IncidentMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IncidentMetadata, Builder> implements
        IncidentMetadataOrBuilder {
      // Construct using com.google.roadtraffic.proto.Incidentmetadata.IncidentMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasIncidentId() {
        return instance.hasIncidentId();
      }
      public long getIncidentId() {
        return instance.getIncidentId();
      }
      public Builder setIncidentId(long value) {
        copyOnWrite();
        instance.setIncidentId(value);
        return this;
      }
      public Builder clearIncidentId() {
        copyOnWrite();
        instance.clearIncidentId();
        return this;
      }

      public boolean hasCaptionText() {
        return instance.hasCaptionText();
      }
      public String getCaptionText() {
        return instance.getCaptionText();
      }
      public com.google.protobuf.ByteString
          getCaptionTextBytes() {
        return instance.getCaptionTextBytes();
      }
      public Builder setCaptionText(
          String value) {
        copyOnWrite();
        instance.setCaptionText(value);
        return this;
      }
      public Builder clearCaptionText() {
        copyOnWrite();
        instance.clearCaptionText();
        return this;
      }
      public Builder setCaptionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCaptionTextBytes(value);
        return this;
      }

      public boolean hasDescriptionText() {
        return instance.hasDescriptionText();
      }
      public String getDescriptionText() {
        return instance.getDescriptionText();
      }
      public com.google.protobuf.ByteString
          getDescriptionTextBytes() {
        return instance.getDescriptionTextBytes();
      }
      public Builder setDescriptionText(
          String value) {
        copyOnWrite();
        instance.setDescriptionText(value);
        return this;
      }
      public Builder clearDescriptionText() {
        copyOnWrite();
        instance.clearDescriptionText();
        return this;
      }
      public Builder setDescriptionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionTextBytes(value);
        return this;
      }

      public java.util.List<String>
          getDescriptionTextExpandedList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionTextExpandedList());
      }
      public int getDescriptionTextExpandedCount() {
        return instance.getDescriptionTextExpandedCount();
      }
      public String getDescriptionTextExpanded(int index) {
        return instance.getDescriptionTextExpanded(index);
      }
      public com.google.protobuf.ByteString
          getDescriptionTextExpandedBytes(int index) {
        return instance.getDescriptionTextExpandedBytes(index);
      }
      public Builder setDescriptionTextExpanded(
          int index, String value) {
        copyOnWrite();
        instance.setDescriptionTextExpanded(index, value);
        return this;
      }
      public Builder addDescriptionTextExpanded(
          String value) {
        copyOnWrite();
        instance.addDescriptionTextExpanded(value);
        return this;
      }
      public Builder addAllDescriptionTextExpanded(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDescriptionTextExpanded(values);
        return this;
      }
      public Builder clearDescriptionTextExpanded() {
        copyOnWrite();
        instance.clearDescriptionTextExpanded();
        return this;
      }
      public Builder addDescriptionTextExpandedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDescriptionTextExpandedBytes(value);
        return this;
      }

      public boolean hasIncidentType() {
        return instance.hasIncidentType();
      }
      public int getIncidentType() {
        return instance.getIncidentType();
      }
      public Builder setIncidentType(int value) {
        copyOnWrite();
        instance.setIncidentType(value);
        return this;
      }
      public Builder clearIncidentType() {
        copyOnWrite();
        instance.clearIncidentType();
        return this;
      }

      public boolean hasEventMid() {
        return instance.hasEventMid();
      }
      public String getEventMid() {
        return instance.getEventMid();
      }
      public com.google.protobuf.ByteString
          getEventMidBytes() {
        return instance.getEventMidBytes();
      }
      public Builder setEventMid(
          String value) {
        copyOnWrite();
        instance.setEventMid(value);
        return this;
      }
      public Builder clearEventMid() {
        copyOnWrite();
        instance.clearEventMid();
        return this;
      }
      public Builder setEventMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventMidBytes(value);
        return this;
      }

      public boolean hasIsUserModerationEnabled() {
        return instance.hasIsUserModerationEnabled();
      }
      public boolean getIsUserModerationEnabled() {
        return instance.getIsUserModerationEnabled();
      }
      public Builder setIsUserModerationEnabled(boolean value) {
        copyOnWrite();
        instance.setIsUserModerationEnabled(value);
        return this;
      }
      public Builder clearIsUserModerationEnabled() {
        copyOnWrite();
        instance.clearIsUserModerationEnabled();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IncidentMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "incidentId_",
              "captionText_",
              "descriptionText_",
              "incidentType_",
              "eventMid_",
              "descriptionTextExpanded_",
              "isUserModerationEnabled_",
            };
            // Encoded field layout for the lite runtime, in the order of the names above.
            String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1005\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u001a\u0007" +
                "\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IncidentMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (IncidentMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IncidentMetadata>(DEFAULT_INSTANCE);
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


    private static final IncidentMetadata DEFAULT_INSTANCE;
    static {
      IncidentMetadata defaultInstance = new IncidentMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IncidentMetadata.class, defaultInstance);
    }

    public static IncidentMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IncidentMetadata> PARSER;

    public static com.google.protobuf.Parser<IncidentMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Carries this message inside a MessageSet.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.roadtraffic.proto.Incidentmetadata.IncidentMetadata> messageSetExtension =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
          com.google.roadtraffic.proto.Incidentmetadata.IncidentMetadata.getDefaultInstance(),
          com.google.roadtraffic.proto.Incidentmetadata.IncidentMetadata.getDefaultInstance(),
          null,
          43538507,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.roadtraffic.proto.Incidentmetadata.IncidentMetadata.class);
  }
}
