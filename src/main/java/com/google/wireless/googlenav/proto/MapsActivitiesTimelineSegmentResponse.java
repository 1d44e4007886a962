package com.google.wireless.googlenav.proto;

import j$.util.DesugarCollections;

public final class MapsActivitiesTimelineSegmentResponse {
  private MapsActivitiesTimelineSegmentResponse() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MapsActivitiesTimelineSegmentResponseProtoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStatus();

    MapsActivitiesTimelineSegmentResponseProto.Status getStatus();

    java.util.List<MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate> getSegmentCandidateList();

    MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate getSegmentCandidate(int index);

    int getSegmentCandidateCount();

    boolean hasMetadata();

    com.google.maps.gmm.ResponseContext getMetadata();
  }

  public static final class MapsActivitiesTimelineSegmentResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          MapsActivitiesTimelineSegmentResponseProto,
          MapsActivitiesTimelineSegmentResponseProto.Builder> implements
      MapsActivitiesTimelineSegmentResponseProtoOrBuilder {
    private MapsActivitiesTimelineSegmentResponseProto() {
      segmentCandidate_ = emptyProtobufList();
    }

    public interface SegmentCandidateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasType();

      com.google.maps.tactile.PlaceHistoryMoment.MomentType getType();

      boolean hasStartTime();

      com.google.maps.tactile.DateTime getStartTime();

      boolean hasEndTime();

      com.google.maps.tactile.DateTime getEndTime();

      boolean hasIsOpenEnded();

      boolean getIsOpenEnded();

      boolean hasConfidence();

      int getConfidence();
    }

    public static final class SegmentCandidate extends
        com.google.protobuf.GeneratedMessageLite<
            SegmentCandidate,
            SegmentCandidate.Builder> implements
        SegmentCandidateOrBuilder {
      private SegmentCandidate() {
      }
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;

      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public com.google.maps.tactile.PlaceHistoryMoment.MomentType getType() {
        com.google.maps.tactile.PlaceHistoryMoment.MomentType result = com.google.maps.tactile.PlaceHistoryMoment.MomentType.forNumber(type_);
        return result == null ? com.google.maps.tactile.PlaceHistoryMoment.MomentType.UNKNOWN : result;
      }
      private void setType(com.google.maps.tactile.PlaceHistoryMoment.MomentType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }

      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }
      public static final int START_TIME_FIELD_NUMBER = 2;
      private com.google.maps.tactile.DateTime startTime_;

      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      public com.google.maps.tactile.DateTime getStartTime() {
        return startTime_ == null ? com.google.maps.tactile.DateTime.getDefaultInstance() : startTime_;
      }
      private void setStartTime(com.google.maps.tactile.DateTime value) {
        value.getClass();  // minimal test to elide npe.
        startTime_ = value;
        bitField0_ |= 0x00000002;
        }

      private void mergeStartTime(com.google.maps.tactile.DateTime value) {
        value.getClass();  // minimal test to elide npe.
        if (startTime_ != null &&
            startTime_ != com.google.maps.tactile.DateTime.getDefaultInstance()) {
          startTime_ =
            com.google.maps.tactile.DateTime.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
          startTime_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      private void clearStartTime() { startTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      public static final int END_TIME_FIELD_NUMBER = 3;
      private com.google.maps.tactile.DateTime endTime_;

      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      public com.google.maps.tactile.DateTime getEndTime() {
        return endTime_ == null ? com.google.maps.tactile.DateTime.getDefaultInstance() : endTime_;
      }
      private void setEndTime(com.google.maps.tactile.DateTime value) {
        value.getClass();  // minimal test to elide npe.
        endTime_ = value;
        bitField0_ |= 0x00000004;
        }

      private void mergeEndTime(com.google.maps.tactile.DateTime value) {
        value.getClass();  // minimal test to elide npe.
        if (endTime_ != null &&
            endTime_ != com.google.maps.tactile.DateTime.getDefaultInstance()) {
          endTime_ =
            com.google.maps.tactile.DateTime.newBuilder(endTime_).mergeFrom(value).buildPartial();
        } else {
          endTime_ = value;
        }
        bitField0_ |= 0x00000004;
      }

      private void clearEndTime() { endTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      public static final int IS_OPEN_ENDED_FIELD_NUMBER = 4;
      private boolean isOpenEnded_;

      public boolean hasIsOpenEnded() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      public boolean getIsOpenEnded() {
        return isOpenEnded_;
      }
      private void setIsOpenEnded(boolean value) {
        bitField0_ |= 0x00000008;
        isOpenEnded_ = value;
      }

      private void clearIsOpenEnded() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isOpenEnded_ = false;
      }
      public static final int CONFIDENCE_FIELD_NUMBER = 5;
      private int confidence_;

      public boolean hasConfidence() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      public int getConfidence() {
        return confidence_;
      }
      private void setConfidence(int value) {
        bitField0_ |= 0x00000010;
        confidence_ = value;
      }

      private void clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000010);
        confidence_ = 0;
      }

      public static SegmentCandidate parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SegmentCandidate parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SegmentCandidate parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SegmentCandidate parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SegmentCandidate parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SegmentCandidate parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SegmentCandidate parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SegmentCandidate parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SegmentCandidate parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SegmentCandidate parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SegmentCandidate parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SegmentCandidate parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SegmentCandidate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SegmentCandidate, Builder> implements
          SegmentCandidateOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasType() {
          return instance.hasType();
        }

        public com.google.maps.tactile.PlaceHistoryMoment.MomentType getType() {
          return instance.getType();
        }

        public Builder setType(com.google.maps.tactile.PlaceHistoryMoment.MomentType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }


        public boolean hasStartTime() {
          return instance.hasStartTime();
        }

        public com.google.maps.tactile.DateTime getStartTime() {
          return instance.getStartTime();
        }

        public Builder setStartTime(com.google.maps.tactile.DateTime value) {
          copyOnWrite();
          instance.setStartTime(value);
          return this;
          }

        public Builder setStartTime(
            com.google.maps.tactile.DateTime.Builder builderForValue) {
          copyOnWrite();
          instance.setStartTime(builderForValue.build());
          return this;
        }

        public Builder mergeStartTime(com.google.maps.tactile.DateTime value) {
          copyOnWrite();
          instance.mergeStartTime(value);
          return this;
        }

        public Builder clearStartTime() {  copyOnWrite();
          instance.clearStartTime();
          return this;
        }


        public boolean hasEndTime() {
          return instance.hasEndTime();
        }

        public com.google.maps.tactile.DateTime getEndTime() {
          return instance.getEndTime();
        }

        public Builder setEndTime(com.google.maps.tactile.DateTime value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
          }

        public Builder setEndTime(
            com.google.maps.tactile.DateTime.Builder builderForValue) {
          copyOnWrite();
          instance.setEndTime(builderForValue.build());
          return this;
        }

        public Builder mergeEndTime(com.google.maps.tactile.DateTime value) {
          copyOnWrite();
          instance.mergeEndTime(value);
          return this;
        }

        public Builder clearEndTime() {  copyOnWrite();
          instance.clearEndTime();
          return this;
        }


        public boolean hasIsOpenEnded() {
          return instance.hasIsOpenEnded();
        }

        public boolean getIsOpenEnded() {
          return instance.getIsOpenEnded();
        }

        public Builder setIsOpenEnded(boolean value) {
          copyOnWrite();
          instance.setIsOpenEnded(value);
          return this;
        }

        public Builder clearIsOpenEnded() {
          copyOnWrite();
          instance.clearIsOpenEnded();
          return this;
        }

        public boolean hasConfidence() {
          return instance.hasConfidence();
        }

        public int getConfidence() {
          return instance.getConfidence();
        }

        public Builder setConfidence(int value) {
          copyOnWrite();
          instance.setConfidence(value);
          return this;
        }

        public Builder clearConfidence() {
          copyOnWrite();
          instance.clearConfidence();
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
            return new SegmentCandidate();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                com.google.maps.tactile.PlaceHistoryMoment.MomentType.internalGetVerifier(),
                "startTime_",
                "endTime_",
                "isOpenEnded_",
                "confidence_",
              };
              String info =
                  "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1009" +
                  "\u0002\u0004\u1007\u0003\u0005\u1004\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SegmentCandidate> parser = PARSER;
            if (parser == null) {
              synchronized (SegmentCandidate.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SegmentCandidate>(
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


      private static final SegmentCandidate DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SegmentCandidate();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SegmentCandidate.class, DEFAULT_INSTANCE);
      }

      public static SegmentCandidate getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SegmentCandidate> PARSER;

      public static com.google.protobuf.Parser<SegmentCandidate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_STATUS(0),
      SUCCESS(1),
      BAD_REQUEST(2),
      BACKEND_ERROR(3),
      NOT_AUTHORIZED(4),
      ;

      public static final int UNKNOWN_STATUS_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int BAD_REQUEST_VALUE = 2;
      public static final int BACKEND_ERROR_VALUE = 3;
      public static final int NOT_AUTHORIZED_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }


      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATUS;
          case 1: return SUCCESS;
          case 2: return BAD_REQUEST;
          case 3: return BACKEND_ERROR;
          case 4: return NOT_AUTHORIZED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return Status.StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public MapsActivitiesTimelineSegmentResponseProto.Status getStatus() {
      MapsActivitiesTimelineSegmentResponseProto.Status result = MapsActivitiesTimelineSegmentResponseProto.Status.forNumber(status_);
      return result == null ? MapsActivitiesTimelineSegmentResponseProto.Status.UNKNOWN_STATUS : result;
    }
    private void setStatus(MapsActivitiesTimelineSegmentResponseProto.Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }
    public static final int SEGMENT_CANDIDATE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate> segmentCandidate_;

    public java.util.List<MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate> getSegmentCandidateList() {
      return segmentCandidate_;
    }

    public java.util.List<? extends MapsActivitiesTimelineSegmentResponseProto.SegmentCandidateOrBuilder>
            getSegmentCandidateOrBuilderList() {
      return segmentCandidate_;
    }

    public int getSegmentCandidateCount() {
      return segmentCandidate_.size();
    }
    public MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate getSegmentCandidate(int index) {
      return segmentCandidate_.get(index);
    }
    public MapsActivitiesTimelineSegmentResponseProto.SegmentCandidateOrBuilder getSegmentCandidateOrBuilder(
            int index) {
      return segmentCandidate_.get(index);
    }
    private void ensureSegmentCandidateIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate> tmp = segmentCandidate_;
      if (!tmp.isModifiable()) {
        segmentCandidate_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSegmentCandidate(
        int index, MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate value) {
      value.getClass();
  ensureSegmentCandidateIsMutable();
      segmentCandidate_.set(index, value);
    }

    private void addSegmentCandidate(MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate value) {
      value.getClass();
  ensureSegmentCandidateIsMutable();
      segmentCandidate_.add(value);
    }

    private void addSegmentCandidate(
        int index, MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate value) {
      value.getClass();
  ensureSegmentCandidateIsMutable();
      segmentCandidate_.add(index, value);
    }

    private void addAllSegmentCandidate(
        Iterable<? extends MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate> values) {
      ensureSegmentCandidateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, segmentCandidate_);
    }

    private void clearSegmentCandidate() {
      segmentCandidate_ = emptyProtobufList();
    }

    private void removeSegmentCandidate(int index) {
      ensureSegmentCandidateIsMutable();
      segmentCandidate_.remove(index);
    }
    public static final int METADATA_FIELD_NUMBER = 3;
    private com.google.maps.gmm.ResponseContext metadata_;

    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public com.google.maps.gmm.ResponseContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();  // minimal test to elide npe.
      metadata_ = value;
      bitField0_ |= 0x00000002;
      }

    private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();  // minimal test to elide npe.
      if (metadata_ != null &&
          metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
        metadata_ =
          com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearMetadata() { metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MapsActivitiesTimelineSegmentResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsActivitiesTimelineSegmentResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsActivitiesTimelineSegmentResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsActivitiesTimelineSegmentResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsActivitiesTimelineSegmentResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsActivitiesTimelineSegmentResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsActivitiesTimelineSegmentResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapsActivitiesTimelineSegmentResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapsActivitiesTimelineSegmentResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapsActivitiesTimelineSegmentResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapsActivitiesTimelineSegmentResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapsActivitiesTimelineSegmentResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapsActivitiesTimelineSegmentResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapsActivitiesTimelineSegmentResponseProto, Builder> implements
        MapsActivitiesTimelineSegmentResponseProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasStatus() {
        return instance.hasStatus();
      }

      public MapsActivitiesTimelineSegmentResponseProto.Status getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(MapsActivitiesTimelineSegmentResponseProto.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public java.util.List<MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate> getSegmentCandidateList() {
        return DesugarCollections.unmodifiableList(
            instance.getSegmentCandidateList());
      }

      @Override
      public int getSegmentCandidateCount() {
        return instance.getSegmentCandidateCount();
      }

      @Override
      public MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate getSegmentCandidate(int index) {
        return instance.getSegmentCandidate(index);
      }

      public Builder setSegmentCandidate(
          int index, MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate value) {
        copyOnWrite();
        instance.setSegmentCandidate(index, value);
        return this;
      }
      public Builder setSegmentCandidate(
          int index, MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate.Builder builderForValue) {
        copyOnWrite();
        instance.setSegmentCandidate(index, builderForValue.build());
        return this;
      }
      public Builder addSegmentCandidate(MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate value) {
        copyOnWrite();
        instance.addSegmentCandidate(value);
        return this;
      }
      public Builder addSegmentCandidate(
          int index, MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate value) {
        copyOnWrite();
        instance.addSegmentCandidate(index, value);
        return this;
      }
      public Builder addSegmentCandidate(
          MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate.Builder builderForValue) {
        copyOnWrite();
        instance.addSegmentCandidate(builderForValue.build());
        return this;
      }
      public Builder addSegmentCandidate(
          int index, MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate.Builder builderForValue) {
        copyOnWrite();
        instance.addSegmentCandidate(index, builderForValue.build());
        return this;
      }
      public Builder addAllSegmentCandidate(
          Iterable<? extends MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate> values) {
        copyOnWrite();
        instance.addAllSegmentCandidate(values);
        return this;
      }
      public Builder clearSegmentCandidate() {
        copyOnWrite();
        instance.clearSegmentCandidate();
        return this;
      }
      public Builder removeSegmentCandidate(int index) {
        copyOnWrite();
        instance.removeSegmentCandidate(index);
        return this;
      }

      public boolean hasMetadata() {
        return instance.hasMetadata();
      }

      public com.google.maps.gmm.ResponseContext getMetadata() {
        return instance.getMetadata();
      }

      public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }

      public Builder setMetadata(
          com.google.maps.gmm.ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }

      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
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
          return new MapsActivitiesTimelineSegmentResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              MapsActivitiesTimelineSegmentResponseProto.Status.internalGetVerifier(),
              "segmentCandidate_",
              MapsActivitiesTimelineSegmentResponseProto.SegmentCandidate.class,
              "metadata_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c"
                + "\u0000\u0002\u001b\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapsActivitiesTimelineSegmentResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (MapsActivitiesTimelineSegmentResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapsActivitiesTimelineSegmentResponseProto>(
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


    private static final MapsActivitiesTimelineSegmentResponseProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MapsActivitiesTimelineSegmentResponseProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapsActivitiesTimelineSegmentResponseProto.class, DEFAULT_INSTANCE);
    }

    public static MapsActivitiesTimelineSegmentResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapsActivitiesTimelineSegmentResponseProto> PARSER;

    public static com.google.protobuf.Parser<MapsActivitiesTimelineSegmentResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
