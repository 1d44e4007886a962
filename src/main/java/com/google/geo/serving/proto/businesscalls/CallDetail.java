package com.google.geo.serving.proto.businesscalls;

public final class CallDetail extends
    com.google.protobuf.GeneratedMessageLite<
        CallDetail, CallDetail.Builder> implements
    CallDetailOrBuilder {
  private CallDetail() {
    voiceCallId_ = "";
    callerName_ = "";
  }
  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int VOICE_CALL_ID_FIELD_NUMBER = 8;
  private java.lang.String voiceCallId_;
  @java.lang.Override
  public boolean hasVoiceCallId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getVoiceCallId() {
    return voiceCallId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVoiceCallIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(voiceCallId_);
  }
  private void setVoiceCallId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    voiceCallId_ = value;
  }
  private void clearVoiceCallId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    voiceCallId_ = getDefaultInstance().getVoiceCallId();
  }
  private void setVoiceCallIdBytes(
      com.google.protobuf.ByteString value) {
    voiceCallId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CALLER_PHONE_NUMBER_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.phonenumber.PhoneNumber callerPhoneNumber_;
  @java.lang.Override
  public boolean hasCallerPhoneNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.phonenumber.PhoneNumber getCallerPhoneNumber() {
    return callerPhoneNumber_ == null ? com.google.geo.serving.proto.phonenumber.PhoneNumber.getDefaultInstance() : callerPhoneNumber_;
  }
  private void setCallerPhoneNumber(com.google.geo.serving.proto.phonenumber.PhoneNumber value) {
    value.getClass();
  callerPhoneNumber_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCallerPhoneNumber(com.google.geo.serving.proto.phonenumber.PhoneNumber value) {
    value.getClass();
  if (callerPhoneNumber_ != null &&
        callerPhoneNumber_ != com.google.geo.serving.proto.phonenumber.PhoneNumber.getDefaultInstance()) {
      callerPhoneNumber_ =
        com.google.geo.serving.proto.phonenumber.PhoneNumber.newBuilder(callerPhoneNumber_).mergeFrom(value).buildPartial();
    } else {
      callerPhoneNumber_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCallerPhoneNumber() {  callerPhoneNumber_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DURATION_SECONDS_FIELD_NUMBER = 2;
  private int durationSeconds_;
  @java.lang.Override
  public boolean hasDurationSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getDurationSeconds() {
    return durationSeconds_;
  }
  private void setDurationSeconds(int value) {
    bitField0_ |= 0x00000004;
    durationSeconds_ = value;
  }
  private void clearDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    durationSeconds_ = 0;
  }

  public static final int CALL_START_TIMESTAMP_SECONDS_FIELD_NUMBER = 3;
  private long callStartTimestampSeconds_;
  @java.lang.Override
  public boolean hasCallStartTimestampSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getCallStartTimestampSeconds() {
    return callStartTimestampSeconds_;
  }
  private void setCallStartTimestampSeconds(long value) {
    bitField0_ |= 0x00000008;
    callStartTimestampSeconds_ = value;
  }
  private void clearCallStartTimestampSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    callStartTimestampSeconds_ = 0L;
  }

  public static final class RecordingMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          RecordingMetadata, RecordingMetadata.Builder> implements
      RecordingMetadataOrBuilder {
    private RecordingMetadata() {
    }
    public enum RecordingStatus
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_RECORDING_STATUS(0),
      IN_PROGRESS(1),
      AVAILABLE(2),
      ;

      public static final int UNKNOWN_RECORDING_STATUS_VALUE = 0;
      public static final int IN_PROGRESS_VALUE = 1;
      public static final int AVAILABLE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          RecordingStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RecordingStatus>() {
              @java.lang.Override
              public RecordingStatus findValueByNumber(int number) {
                return RecordingStatus.forNumber(number);
              }
            };

      public static RecordingStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_RECORDING_STATUS;
          case 1: return IN_PROGRESS;
          case 2: return AVAILABLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RecordingStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final class RecordingStatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new RecordingStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RecordingStatus.forNumber(number) != null;
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RecordingStatusVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(RecordingStatus.class.getName());
          result.append('@');
          result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=");
          result.append(getNumber());
          result.append(" name=");
          result.append(name());
          result.append('>');
          return result.toString();
      }
      private final int value;

      private RecordingStatus(int value) {
        this.value = value;
      }
    }

    public enum TranscriptStatus
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_TRANSCRIPT_STATUS(0),
      TRANSCRIPT_IN_PROGRESS(1),
      TRANSCRIPT_AVAILABLE(2),
      TRANSCRIPT_NOT_AVAILABLE(3),
      ;

      public static final int UNKNOWN_TRANSCRIPT_STATUS_VALUE = 0;
      public static final int TRANSCRIPT_IN_PROGRESS_VALUE = 1;
      public static final int TRANSCRIPT_AVAILABLE_VALUE = 2;
      public static final int TRANSCRIPT_NOT_AVAILABLE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          TranscriptStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TranscriptStatus>() {
              @java.lang.Override
              public TranscriptStatus findValueByNumber(int number) {
                return TranscriptStatus.forNumber(number);
              }
            };

      public static TranscriptStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TRANSCRIPT_STATUS;
          case 1: return TRANSCRIPT_IN_PROGRESS;
          case 2: return TRANSCRIPT_AVAILABLE;
          case 3: return TRANSCRIPT_NOT_AVAILABLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TranscriptStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final class TranscriptStatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TranscriptStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TranscriptStatus.forNumber(number) != null;
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TranscriptStatusVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(TranscriptStatus.class.getName());
          result.append('@');
          result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=");
          result.append(getNumber());
          result.append(" name=");
          result.append(name());
          result.append('>');
          return result.toString();
      }
      private final int value;

      private TranscriptStatus(int value) {
        this.value = value;
      }
    }

    // Presence bits of the optional fields.
    private int bitField0_;
    public static final int RECORDING_STATUS_FIELD_NUMBER = 1;
    private int recordingStatus_;
    @java.lang.Override
    public boolean hasRecordingStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.RecordingStatus getRecordingStatus() {
      com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.RecordingStatus result =
          com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.RecordingStatus.forNumber(recordingStatus_);
      return result == null ? RecordingStatus.UNKNOWN_RECORDING_STATUS : result;
    }
    private void setRecordingStatus(com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.RecordingStatus value) {
      recordingStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearRecordingStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      recordingStatus_ = 0;
    }

    public static final int RECORDING_LINK_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.link.Link recordingLink_;
    @java.lang.Override
    public boolean hasRecordingLink() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getRecordingLink() {
      return recordingLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : recordingLink_;
    }
    private void setRecordingLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
    recordingLink_ = value;
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRecordingLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
    if (recordingLink_ != null &&
          recordingLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
        recordingLink_ =
          com.google.geo.serving.proto.link.Link.newBuilder(recordingLink_).mergeFrom(value).buildPartial();
      } else {
        recordingLink_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearRecordingLink() {  recordingLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TRANSCRIPT_STATUS_FIELD_NUMBER = 3;
    private int transcriptStatus_;
    @java.lang.Override
    public boolean hasTranscriptStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.TranscriptStatus getTranscriptStatus() {
      com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.TranscriptStatus result =
          com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.TranscriptStatus.forNumber(transcriptStatus_);
      return result == null ? TranscriptStatus.UNKNOWN_TRANSCRIPT_STATUS : result;
    }
    private void setTranscriptStatus(com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.TranscriptStatus value) {
      transcriptStatus_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearTranscriptStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      transcriptStatus_ = 0;
    }

    public static com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata, Builder> implements
        com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRecordingStatus() {
        return instance.hasRecordingStatus();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.RecordingStatus getRecordingStatus() {
        return instance.getRecordingStatus();
      }
      public Builder setRecordingStatus(com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.RecordingStatus value) {
        copyOnWrite();
        instance.setRecordingStatus(value);
        return this;
      }
      public Builder clearRecordingStatus() {
        copyOnWrite();
        instance.clearRecordingStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasRecordingLink() {
        return instance.hasRecordingLink();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.link.Link getRecordingLink() {
        return instance.getRecordingLink();
      }
      public Builder setRecordingLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
        instance.setRecordingLink(value);
        return this;
        }
      public Builder setRecordingLink(
          com.google.geo.serving.proto.link.Link.Builder builderForValue) {
        copyOnWrite();
        instance.setRecordingLink(builderForValue.build());
        return this;
      }
      public Builder mergeRecordingLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
        instance.mergeRecordingLink(value);
        return this;
      }
      public Builder clearRecordingLink() {  copyOnWrite();
        instance.clearRecordingLink();
        return this;
      }

      @java.lang.Override
      public boolean hasTranscriptStatus() {
        return instance.hasTranscriptStatus();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.TranscriptStatus getTranscriptStatus() {
        return instance.getTranscriptStatus();
      }
      public Builder setTranscriptStatus(com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.TranscriptStatus value) {
        copyOnWrite();
        instance.setTranscriptStatus(value);
        return this;
      }
      public Builder clearTranscriptStatus() {
        copyOnWrite();
        instance.clearTranscriptStatus();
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
          return new com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "recordingStatus_",
              com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.RecordingStatus.internalGetVerifier(),
              "recordingLink_",
              "transcriptStatus_",
              com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.TranscriptStatus.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata>(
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


    private static final com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata DEFAULT_INSTANCE;
    static {
      RecordingMetadata defaultInstance = new RecordingMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecordingMetadata.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecordingMetadata> PARSER;

    public static com.google.protobuf.Parser<RecordingMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RecordingMetadataOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRecordingStatus();
    com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.RecordingStatus getRecordingStatus();

    boolean hasRecordingLink();
    com.google.geo.serving.proto.link.Link getRecordingLink();

    boolean hasTranscriptStatus();
    com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.TranscriptStatus getTranscriptStatus();
  }

  public static final int RECORDING_METADATA_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata recordingMetadata_;
  @java.lang.Override
  public boolean hasRecordingMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata getRecordingMetadata() {
    return recordingMetadata_ == null ? com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.getDefaultInstance() : recordingMetadata_;
  }
  private void setRecordingMetadata(com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata value) {
    value.getClass();
  recordingMetadata_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRecordingMetadata(com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata value) {
    value.getClass();
  if (recordingMetadata_ != null &&
        recordingMetadata_ != com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.getDefaultInstance()) {
      recordingMetadata_ =
        com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.newBuilder(recordingMetadata_).mergeFrom(value).buildPartial();
    } else {
      recordingMetadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearRecordingMetadata() {  recordingMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MISSED_CALLS_COUNT_FIELD_NUMBER = 5;
  private int missedCallsCount_;
  @java.lang.Override
  public boolean hasMissedCallsCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getMissedCallsCount() {
    return missedCallsCount_;
  }
  private void setMissedCallsCount(int value) {
    bitField0_ |= 0x00000020;
    missedCallsCount_ = value;
  }
  private void clearMissedCallsCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    missedCallsCount_ = 0;
  }

  public static final int CALLER_NAME_FIELD_NUMBER = 6;
  private java.lang.String callerName_;
  @java.lang.Override
  public boolean hasCallerName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getCallerName() {
    return callerName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callerName_);
  }
  private void setCallerName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    callerName_ = value;
  }
  private void clearCallerName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    callerName_ = getDefaultInstance().getCallerName();
  }
  private void setCallerNameBytes(
      com.google.protobuf.ByteString value) {
    callerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int PROFILE_PHOTO_LINK_FIELD_NUMBER = 7;
  private com.google.geo.serving.proto.link.Link profilePhotoLink_;
  @java.lang.Override
  public boolean hasProfilePhotoLink() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getProfilePhotoLink() {
    return profilePhotoLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : profilePhotoLink_;
  }
  private void setProfilePhotoLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  profilePhotoLink_ = value;
    bitField0_ |= 0x00000080;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProfilePhotoLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  if (profilePhotoLink_ != null &&
        profilePhotoLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      profilePhotoLink_ =
        com.google.geo.serving.proto.link.Link.newBuilder(profilePhotoLink_).mergeFrom(value).buildPartial();
    } else {
      profilePhotoLink_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearProfilePhotoLink() {  profilePhotoLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ANONYMOUS_OR_PROFILE_PHOTO_LINK_FIELD_NUMBER = 9;
  private com.google.geo.serving.proto.link.Link anonymousOrProfilePhotoLink_;
  @java.lang.Override
  public boolean hasAnonymousOrProfilePhotoLink() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getAnonymousOrProfilePhotoLink() {
    return anonymousOrProfilePhotoLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : anonymousOrProfilePhotoLink_;
  }
  private void setAnonymousOrProfilePhotoLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  anonymousOrProfilePhotoLink_ = value;
    bitField0_ |= 0x00000100;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAnonymousOrProfilePhotoLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  if (anonymousOrProfilePhotoLink_ != null &&
        anonymousOrProfilePhotoLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      anonymousOrProfilePhotoLink_ =
        com.google.geo.serving.proto.link.Link.newBuilder(anonymousOrProfilePhotoLink_).mergeFrom(value).buildPartial();
    } else {
      anonymousOrProfilePhotoLink_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearAnonymousOrProfilePhotoLink() {  anonymousOrProfilePhotoLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int IS_ANONYMOUS_CALLER_FIELD_NUMBER = 10;
  private boolean isAnonymousCaller_;
  @java.lang.Override
  public boolean hasIsAnonymousCaller() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getIsAnonymousCaller() {
    return isAnonymousCaller_;
  }
  private void setIsAnonymousCaller(boolean value) {
    bitField0_ |= 0x00000200;
    isAnonymousCaller_ = value;
  }
  private void clearIsAnonymousCaller() {
    bitField0_ = (bitField0_ & ~0x00000200);
    isAnonymousCaller_ = false;
  }

  public static com.google.geo.serving.proto.businesscalls.CallDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.businesscalls.CallDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.businesscalls.CallDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.businesscalls.CallDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.businesscalls.CallDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.businesscalls.CallDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.businesscalls.CallDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.businesscalls.CallDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.businesscalls.CallDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.businesscalls.CallDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.businesscalls.CallDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.businesscalls.CallDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.businesscalls.CallDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.businesscalls.CallDetail, Builder> implements
      com.google.geo.serving.proto.businesscalls.CallDetailOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVoiceCallId() {
      return instance.hasVoiceCallId();
    }
    @java.lang.Override
    public java.lang.String getVoiceCallId() {
      return instance.getVoiceCallId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVoiceCallIdBytes() {
      return instance.getVoiceCallIdBytes();
    }
    public Builder setVoiceCallId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVoiceCallId(value);
      return this;
    }
    public Builder clearVoiceCallId() {
      copyOnWrite();
      instance.clearVoiceCallId();
      return this;
    }
    public Builder setVoiceCallIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVoiceCallIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCallerPhoneNumber() {
      return instance.hasCallerPhoneNumber();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.phonenumber.PhoneNumber getCallerPhoneNumber() {
      return instance.getCallerPhoneNumber();
    }
    public Builder setCallerPhoneNumber(com.google.geo.serving.proto.phonenumber.PhoneNumber value) {
      copyOnWrite();
      instance.setCallerPhoneNumber(value);
      return this;
      }
    public Builder setCallerPhoneNumber(
        com.google.geo.serving.proto.phonenumber.PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setCallerPhoneNumber(builderForValue.build());
      return this;
    }
    public Builder mergeCallerPhoneNumber(com.google.geo.serving.proto.phonenumber.PhoneNumber value) {
      copyOnWrite();
      instance.mergeCallerPhoneNumber(value);
      return this;
    }
    public Builder clearCallerPhoneNumber() {  copyOnWrite();
      instance.clearCallerPhoneNumber();
      return this;
    }

    @java.lang.Override
    public boolean hasDurationSeconds() {
      return instance.hasDurationSeconds();
    }
    @java.lang.Override
    public int getDurationSeconds() {
      return instance.getDurationSeconds();
    }
    public Builder setDurationSeconds(int value) {
      copyOnWrite();
      instance.setDurationSeconds(value);
      return this;
    }
    public Builder clearDurationSeconds() {
      copyOnWrite();
      instance.clearDurationSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasCallStartTimestampSeconds() {
      return instance.hasCallStartTimestampSeconds();
    }
    @java.lang.Override
    public long getCallStartTimestampSeconds() {
      return instance.getCallStartTimestampSeconds();
    }
    public Builder setCallStartTimestampSeconds(long value) {
      copyOnWrite();
      instance.setCallStartTimestampSeconds(value);
      return this;
    }
    public Builder clearCallStartTimestampSeconds() {
      copyOnWrite();
      instance.clearCallStartTimestampSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasRecordingMetadata() {
      return instance.hasRecordingMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata getRecordingMetadata() {
      return instance.getRecordingMetadata();
    }
    public Builder setRecordingMetadata(com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata value) {
      copyOnWrite();
      instance.setRecordingMetadata(value);
      return this;
      }
    public Builder setRecordingMetadata(
        com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setRecordingMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeRecordingMetadata(com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata value) {
      copyOnWrite();
      instance.mergeRecordingMetadata(value);
      return this;
    }
    public Builder clearRecordingMetadata() {  copyOnWrite();
      instance.clearRecordingMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasMissedCallsCount() {
      return instance.hasMissedCallsCount();
    }
    @java.lang.Override
    public int getMissedCallsCount() {
      return instance.getMissedCallsCount();
    }
    public Builder setMissedCallsCount(int value) {
      copyOnWrite();
      instance.setMissedCallsCount(value);
      return this;
    }
    public Builder clearMissedCallsCount() {
      copyOnWrite();
      instance.clearMissedCallsCount();
      return this;
    }

    @java.lang.Override
    public boolean hasCallerName() {
      return instance.hasCallerName();
    }
    @java.lang.Override
    public java.lang.String getCallerName() {
      return instance.getCallerName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallerNameBytes() {
      return instance.getCallerNameBytes();
    }
    public Builder setCallerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallerName(value);
      return this;
    }
    public Builder clearCallerName() {
      copyOnWrite();
      instance.clearCallerName();
      return this;
    }
    public Builder setCallerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallerNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasProfilePhotoLink() {
      return instance.hasProfilePhotoLink();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getProfilePhotoLink() {
      return instance.getProfilePhotoLink();
    }
    public Builder setProfilePhotoLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setProfilePhotoLink(value);
      return this;
      }
    public Builder setProfilePhotoLink(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setProfilePhotoLink(builderForValue.build());
      return this;
    }
    public Builder mergeProfilePhotoLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeProfilePhotoLink(value);
      return this;
    }
    public Builder clearProfilePhotoLink() {  copyOnWrite();
      instance.clearProfilePhotoLink();
      return this;
    }

    @java.lang.Override
    public boolean hasAnonymousOrProfilePhotoLink() {
      return instance.hasAnonymousOrProfilePhotoLink();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getAnonymousOrProfilePhotoLink() {
      return instance.getAnonymousOrProfilePhotoLink();
    }
    public Builder setAnonymousOrProfilePhotoLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setAnonymousOrProfilePhotoLink(value);
      return this;
      }
    public Builder setAnonymousOrProfilePhotoLink(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setAnonymousOrProfilePhotoLink(builderForValue.build());
      return this;
    }
    public Builder mergeAnonymousOrProfilePhotoLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeAnonymousOrProfilePhotoLink(value);
      return this;
    }
    public Builder clearAnonymousOrProfilePhotoLink() {  copyOnWrite();
      instance.clearAnonymousOrProfilePhotoLink();
      return this;
    }

    @java.lang.Override
    public boolean hasIsAnonymousCaller() {
      return instance.hasIsAnonymousCaller();
    }
    @java.lang.Override
    public boolean getIsAnonymousCaller() {
      return instance.getIsAnonymousCaller();
    }
    public Builder setIsAnonymousCaller(boolean value) {
      copyOnWrite();
      instance.setIsAnonymousCaller(value);
      return this;
    }
    public Builder clearIsAnonymousCaller() {
      copyOnWrite();
      instance.clearIsAnonymousCaller();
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
        return new com.google.geo.serving.proto.businesscalls.CallDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "callerPhoneNumber_",
            "durationSeconds_",
            "callStartTimestampSeconds_",
            "recordingMetadata_",
            "missedCallsCount_",
            "callerName_",
            "profilePhotoLink_",
            "voiceCallId_",
            "anonymousOrProfilePhotoLink_",
            "isAnonymousCaller_",
          };
          java.lang.String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0001" +
              "\u0002\u1004\u0002\u0003\u1002\u0003\u0004\u1009\u0004\u0005\u1004\u0005" +
              "\u0006\u1008\u0006\u0007\u1009\u0007\b\u1008\u0000\t\u1009\b\n\u1007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.businesscalls.CallDetail> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.businesscalls.CallDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.businesscalls.CallDetail>(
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


  private static final com.google.geo.serving.proto.businesscalls.CallDetail DEFAULT_INSTANCE;
  static {
    CallDetail defaultInstance = new CallDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CallDetail.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.businesscalls.CallDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CallDetail> PARSER;

  public static com.google.protobuf.Parser<CallDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
