package com.google.maps.gmm;

import com.google.maps.tactile.shared.transit.TransitAttributeIdentifier;
import com.google.maps.tactile.shared.transit.TransitAttributeStatus;
import com.google.maps.tactile.shared.transit.TransitAttributeStatusOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportTransitAttributesResponse
    extends GeneratedMessageLite<
        ReportTransitAttributesResponse, ReportTransitAttributesResponse.Builder>
    implements ReportTransitAttributesResponseOrBuilder {
  private ReportTransitAttributesResponse() {
    status_ = emptyProtobufList();
  }

  public interface SuccessStatusOrBuilder extends MessageLiteOrBuilder {

    java.util.List<TransitAttributeStatus> getTransitAttributeStatusList();

    TransitAttributeStatus getTransitAttributeStatus(int index);

    int getTransitAttributeStatusCount();
  }

  public static final class SuccessStatus
      extends GeneratedMessageLite<SuccessStatus, SuccessStatus.Builder>
      implements SuccessStatusOrBuilder {
    private SuccessStatus() {
      transitAttributeStatus_ = emptyProtobufList();
    }

    public static final int TRANSIT_ATTRIBUTE_STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TransitAttributeStatus> transitAttributeStatus_;

    public java.util.List<TransitAttributeStatus> getTransitAttributeStatusList() {
      return transitAttributeStatus_;
    }

    public java.util.List<? extends TransitAttributeStatusOrBuilder>
        getTransitAttributeStatusOrBuilderList() {
      return transitAttributeStatus_;
    }

    public int getTransitAttributeStatusCount() {
      return transitAttributeStatus_.size();
    }

    public TransitAttributeStatus getTransitAttributeStatus(int index) {
      return transitAttributeStatus_.get(index);
    }

    public TransitAttributeStatusOrBuilder getTransitAttributeStatusOrBuilder(
        int index) {
      return transitAttributeStatus_.get(index);
    }
    private void ensureTransitAttributeStatusIsMutable() {
      Internal.ProtobufList<TransitAttributeStatus> tmp =
          transitAttributeStatus_;
      if (!tmp.isModifiable()) {
        transitAttributeStatus_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTransitAttributeStatus(
        int index, TransitAttributeStatus value) {
      value.getClass();
  ensureTransitAttributeStatusIsMutable();
      transitAttributeStatus_.set(index, value);
    }
    private void addTransitAttributeStatus(TransitAttributeStatus value) {
      value.getClass();
  ensureTransitAttributeStatusIsMutable();
      transitAttributeStatus_.add(value);
    }
    private void addTransitAttributeStatus(
        int index, TransitAttributeStatus value) {
      value.getClass();
  ensureTransitAttributeStatusIsMutable();
      transitAttributeStatus_.add(index, value);
    }
    private void addAllTransitAttributeStatus(
        Iterable<? extends TransitAttributeStatus> values) {
      ensureTransitAttributeStatusIsMutable();
      AbstractMessageLite.addAll(
          values, transitAttributeStatus_);
    }
    private void clearTransitAttributeStatus() {
      transitAttributeStatus_ = emptyProtobufList();
    }
    private void removeTransitAttributeStatus(int index) {
      ensureTransitAttributeStatusIsMutable();
      transitAttributeStatus_.remove(index);
    }

    public static SuccessStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuccessStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuccessStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuccessStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuccessStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuccessStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuccessStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SuccessStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuccessStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuccessStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuccessStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SuccessStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SuccessStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SuccessStatus, Builder> implements
        SuccessStatusOrBuilder {
      // Construct using SuccessStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<TransitAttributeStatus> getTransitAttributeStatusList() {
        return java.util.Collections.unmodifiableList(
            instance.getTransitAttributeStatusList());
      }
      public int getTransitAttributeStatusCount() {
        return instance.getTransitAttributeStatusCount();
      }
      public TransitAttributeStatus getTransitAttributeStatus(int index) {
        return instance.getTransitAttributeStatus(index);
      }
      public Builder setTransitAttributeStatus(
          int index, TransitAttributeStatus value) {
        copyOnWrite();
        instance.setTransitAttributeStatus(index, value);
        return this;
      }
      public Builder setTransitAttributeStatus(
          int index, TransitAttributeStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitAttributeStatus(
            index, builderForValue.build());
        return this;
      }
      public Builder addTransitAttributeStatus(TransitAttributeStatus value) {
        copyOnWrite();
        instance.addTransitAttributeStatus(value);
        return this;
      }
      public Builder addTransitAttributeStatus(
          int index, TransitAttributeStatus value) {
        copyOnWrite();
        instance.addTransitAttributeStatus(index, value);
        return this;
      }
      public Builder addTransitAttributeStatus(
          TransitAttributeStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitAttributeStatus(builderForValue.build());
        return this;
      }
      public Builder addTransitAttributeStatus(
          int index, TransitAttributeStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitAttributeStatus(
            index, builderForValue.build());
        return this;
      }
      public Builder addAllTransitAttributeStatus(
          Iterable<? extends TransitAttributeStatus> values) {
        copyOnWrite();
        instance.addAllTransitAttributeStatus(values);
        return this;
      }
      public Builder clearTransitAttributeStatus() {
        copyOnWrite();
        instance.clearTransitAttributeStatus();
        return this;
      }
      public Builder removeTransitAttributeStatus(int index) {
        copyOnWrite();
        instance.removeTransitAttributeStatus(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SuccessStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "transitAttributeStatus_",
              TransitAttributeStatus.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SuccessStatus> parser = PARSER;
          if (parser == null) {
            synchronized (SuccessStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SuccessStatus>(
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
        default:
          throw null;
      }
    }


    private static final SuccessStatus DEFAULT_INSTANCE;
    static {
      SuccessStatus defaultInstance = new SuccessStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SuccessStatus.class, defaultInstance);
    }

    public static SuccessStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuccessStatus> PARSER;

    public static com.google.protobuf.Parser<SuccessStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ErrorStatusOrBuilder extends MessageLiteOrBuilder {

    java.util.List<Error> getErrorList();

    Error getError(int index);

    int getErrorCount();
  }

  public static final class ErrorStatus
      extends GeneratedMessageLite<ErrorStatus, ErrorStatus.Builder>
      implements ErrorStatusOrBuilder {
    private ErrorStatus() {
      error_ = emptyProtobufList();
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Error> error_;

    public java.util.List<Error> getErrorList() {
      return error_;
    }

    public java.util.List<? extends ErrorOrBuilder>
        getErrorOrBuilderList() {
      return error_;
    }

    public int getErrorCount() {
      return error_.size();
    }

    public Error getError(int index) {
      return error_.get(index);
    }

    public ErrorOrBuilder getErrorOrBuilder(
        int index) {
      return error_.get(index);
    }
    private void ensureErrorIsMutable() {
      Internal.ProtobufList<Error> tmp =
          error_;
      if (!tmp.isModifiable()) {
        error_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setError(
        int index, Error value) {
      value.getClass();
  ensureErrorIsMutable();
      error_.set(index, value);
    }
    private void addError(Error value) {
      value.getClass();
  ensureErrorIsMutable();
      error_.add(value);
    }
    private void addError(
        int index, Error value) {
      value.getClass();
  ensureErrorIsMutable();
      error_.add(index, value);
    }
    private void addAllError(
        Iterable<? extends Error> values) {
      ensureErrorIsMutable();
      AbstractMessageLite.addAll(
          values, error_);
    }
    private void clearError() {
      error_ = emptyProtobufList();
    }
    private void removeError(int index) {
      ensureErrorIsMutable();
      error_.remove(index);
    }

    public static ErrorStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ErrorStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ErrorStatus, Builder> implements
        ErrorStatusOrBuilder {
      // Construct using ErrorStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<Error> getErrorList() {
        return java.util.Collections.unmodifiableList(
            instance.getErrorList());
      }
      public int getErrorCount() {
        return instance.getErrorCount();
      }
      public Error getError(int index) {
        return instance.getError(index);
      }
      public Builder setError(
          int index, Error value) {
        copyOnWrite();
        instance.setError(index, value);
        return this;
      }
      public Builder setError(
          int index, Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(
            index, builderForValue.build());
        return this;
      }
      public Builder addError(Error value) {
        copyOnWrite();
        instance.addError(value);
        return this;
      }
      public Builder addError(
          int index, Error value) {
        copyOnWrite();
        instance.addError(index, value);
        return this;
      }
      public Builder addError(
          Error.Builder builderForValue) {
        copyOnWrite();
        instance.addError(builderForValue.build());
        return this;
      }
      public Builder addError(
          int index, Error.Builder builderForValue) {
        copyOnWrite();
        instance.addError(
            index, builderForValue.build());
        return this;
      }
      public Builder addAllError(
          Iterable<? extends Error> values) {
        copyOnWrite();
        instance.addAllError(values);
        return this;
      }
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
      public Builder removeError(int index) {
        copyOnWrite();
        instance.removeError(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ErrorStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "error_",
              Error.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ErrorStatus> parser = PARSER;
          if (parser == null) {
            synchronized (ErrorStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ErrorStatus>(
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
        default:
          throw null;
      }
    }


    private static final ErrorStatus DEFAULT_INSTANCE;
    static {
      ErrorStatus defaultInstance = new ErrorStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ErrorStatus.class, defaultInstance);
    }

    public static ErrorStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ErrorStatus> PARSER;

    public static com.google.protobuf.Parser<ErrorStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatusOrBuilder extends MessageLiteOrBuilder {

    boolean hasTrip();

    ReportTransitAttributesRequest.TripAttributeAnswer.TripIdentifiers getTrip();

    boolean hasStation();

    ReportTransitAttributesRequest.TripAttributeAnswer.StationIdentifiers getStation();

    boolean hasSuccess();

    SuccessStatus getSuccess();

    boolean hasError();

    ErrorStatus getError();

    public Status.StatusValueCase getStatusValueCase();
  }

  public static final class Status
      extends GeneratedMessageLite<Status, Status.Builder>
      implements StatusOrBuilder {
    private Status() {
    }
    public enum StatusValueCase {
      SUCCESS(3),
      ERROR(4),
      STATUSVALUE_NOT_SET(0);
      private final int value;
      private StatusValueCase(int value) {
        this.value = value;
      }

      public static StatusValueCase forNumber(int value) {
        switch (value) {
          case 3: return SUCCESS;
          case 4: return ERROR;
          case 0: return STATUSVALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int bitField0_;
    // Field number of the message held in statusValue_ (3 success, 4 error), or 0 when unset.
    private int statusValueCase_ = 0;
    private Object statusValue_;
    public StatusValueCase
        getStatusValueCase() {
      return StatusValueCase.forNumber(
          statusValueCase_);
    }

    private void clearStatusValue() {
      statusValueCase_ = 0;
      statusValue_ = null;
    }

    public static final int TRIP_FIELD_NUMBER = 1;
    private ReportTransitAttributesRequest.TripAttributeAnswer.TripIdentifiers trip_;
    @Override
    public boolean hasTrip() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ReportTransitAttributesRequest.TripAttributeAnswer.TripIdentifiers getTrip() {
      return trip_ == null ? ReportTransitAttributesRequest.TripAttributeAnswer.TripIdentifiers.getDefaultInstance() : trip_;
    }
    private void setTrip(ReportTransitAttributesRequest.TripAttributeAnswer.TripIdentifiers value) {
      value.getClass();
  trip_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTrip(ReportTransitAttributesRequest.TripAttributeAnswer.TripIdentifiers value) {
      value.getClass();
  if (trip_ != null &&
          trip_ != ReportTransitAttributesRequest.TripAttributeAnswer.TripIdentifiers.getDefaultInstance()) {
        trip_ =
          ReportTransitAttributesRequest.TripAttributeAnswer.TripIdentifiers.newBuilder(trip_).mergeFrom(value).buildPartial();
      } else {
        trip_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTrip() {
      trip_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STATION_FIELD_NUMBER = 2;
    private ReportTransitAttributesRequest.TripAttributeAnswer.StationIdentifiers station_;
    @Override
    public boolean hasStation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ReportTransitAttributesRequest.TripAttributeAnswer.StationIdentifiers getStation() {
      return station_ == null ? ReportTransitAttributesRequest.TripAttributeAnswer.StationIdentifiers.getDefaultInstance() : station_;
    }
    private void setStation(ReportTransitAttributesRequest.TripAttributeAnswer.StationIdentifiers value) {
      value.getClass();
  station_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeStation(ReportTransitAttributesRequest.TripAttributeAnswer.StationIdentifiers value) {
      value.getClass();
  if (station_ != null &&
          station_ != ReportTransitAttributesRequest.TripAttributeAnswer.StationIdentifiers.getDefaultInstance()) {
        station_ =
          ReportTransitAttributesRequest.TripAttributeAnswer.StationIdentifiers.newBuilder(station_).mergeFrom(value).buildPartial();
      } else {
        station_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearStation() {
      station_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SUCCESS_FIELD_NUMBER = 3;
    @Override
    public boolean hasSuccess() {
      return statusValueCase_ == 3;
    }
    @Override
    public SuccessStatus getSuccess() {
      if (statusValueCase_ == 3) {
         return (SuccessStatus) statusValue_;
      }
      return SuccessStatus.getDefaultInstance();
    }
    private void setSuccess(SuccessStatus value) {
      value.getClass();
  statusValue_ = value;
      statusValueCase_ = 3;
    }
    private void mergeSuccess(SuccessStatus value) {
      value.getClass();
  if (statusValueCase_ == 3 &&
          statusValue_ != SuccessStatus.getDefaultInstance()) {
        statusValue_ = SuccessStatus.newBuilder((SuccessStatus) statusValue_)
            .mergeFrom(value).buildPartial();
      } else {
        statusValue_ = value;
      }
      statusValueCase_ = 3;
    }
    private void clearSuccess() {
      if (statusValueCase_ == 3) {
        statusValueCase_ = 0;
        statusValue_ = null;
      }
    }

    public static final int ERROR_FIELD_NUMBER = 4;
    @Override
    public boolean hasError() {
      return statusValueCase_ == 4;
    }
    @Override
    public ErrorStatus getError() {
      if (statusValueCase_ == 4) {
         return (ErrorStatus) statusValue_;
      }
      return ErrorStatus.getDefaultInstance();
    }
    private void setError(ErrorStatus value) {
      value.getClass();
  statusValue_ = value;
      statusValueCase_ = 4;
    }
    private void mergeError(ErrorStatus value) {
      value.getClass();
  if (statusValueCase_ == 4 &&
          statusValue_ != ErrorStatus.getDefaultInstance()) {
        statusValue_ = ErrorStatus.newBuilder((ErrorStatus) statusValue_)
            .mergeFrom(value).buildPartial();
      } else {
        statusValue_ = value;
      }
      statusValueCase_ = 4;
    }
    private void clearError() {
      if (statusValueCase_ == 4) {
        statusValueCase_ = 0;
        statusValue_ = null;
      }
    }

    public static Status parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Status parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Status prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Status, Builder> implements
        StatusOrBuilder {
      // Construct using Status.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public StatusValueCase
          getStatusValueCase() {
        return instance.getStatusValueCase();
      }

      public Builder clearStatusValue() {
        copyOnWrite();
        instance.clearStatusValue();
        return this;
      }


      @Override
      public boolean hasTrip() {
        return instance.hasTrip();
      }
      @Override
      public ReportTransitAttributesRequest.TripAttributeAnswer.TripIdentifiers getTrip() {
        return instance.getTrip();
      }
      public Builder setTrip(ReportTransitAttributesRequest.TripAttributeAnswer.TripIdentifiers value) {
        copyOnWrite();
        instance.setTrip(value);
        return this;
        }
      public Builder setTrip(
          ReportTransitAttributesRequest.TripAttributeAnswer.TripIdentifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setTrip(builderForValue.build());
        return this;
      }
      public Builder mergeTrip(ReportTransitAttributesRequest.TripAttributeAnswer.TripIdentifiers value) {
        copyOnWrite();
        instance.mergeTrip(value);
        return this;
      }
      public Builder clearTrip() {  copyOnWrite();
        instance.clearTrip();
        return this;
      }

      @Override
      public boolean hasStation() {
        return instance.hasStation();
      }
      @Override
      public ReportTransitAttributesRequest.TripAttributeAnswer.StationIdentifiers getStation() {
        return instance.getStation();
      }
      public Builder setStation(ReportTransitAttributesRequest.TripAttributeAnswer.StationIdentifiers value) {
        copyOnWrite();
        instance.setStation(value);
        return this;
        }
      public Builder setStation(
          ReportTransitAttributesRequest.TripAttributeAnswer.StationIdentifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setStation(builderForValue.build());
        return this;
      }
      public Builder mergeStation(ReportTransitAttributesRequest.TripAttributeAnswer.StationIdentifiers value) {
        copyOnWrite();
        instance.mergeStation(value);
        return this;
      }
      public Builder clearStation() {  copyOnWrite();
        instance.clearStation();
        return this;
      }

      @Override
      public boolean hasSuccess() {
        return instance.hasSuccess();
      }
      @Override
      public SuccessStatus getSuccess() {
        return instance.getSuccess();
      }
      public Builder setSuccess(SuccessStatus value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
        }
      public Builder setSuccess(
          SuccessStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setSuccess(builderForValue.build());
        return this;
      }
      public Builder mergeSuccess(SuccessStatus value) {
        copyOnWrite();
        instance.mergeSuccess(value);
        return this;
      }
      public Builder clearSuccess() {  copyOnWrite();
        instance.clearSuccess();
        return this;
      }

      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      @Override
      public ErrorStatus getError() {
        return instance.getError();
      }
      public Builder setError(ErrorStatus value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          ErrorStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(ErrorStatus value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Status();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "statusValue_",
              "statusValueCase_",
              "bitField0_",
              "trip_",
              "station_",
              SuccessStatus.class,
              ErrorStatus.class,
            };
            String info =
                "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Status> parser = PARSER;
          if (parser == null) {
            synchronized (Status.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Status>(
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
        default:
          throw null;
      }
    }


    private static final Status DEFAULT_INSTANCE;
    static {
      Status defaultInstance = new Status();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Status.class, defaultInstance);
    }

    public static Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Status> PARSER;

    public static com.google.protobuf.Parser<Status> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ErrorOrBuilder extends MessageLiteOrBuilder {

    boolean hasId();

    TransitAttributeIdentifier getId();

    boolean hasLocalizedMessage();

    String getLocalizedMessage();
    com.google.protobuf.ByteString
        getLocalizedMessageBytes();
  }

  public static final class Error
      extends GeneratedMessageLite<Error, Error.Builder>
      implements ErrorOrBuilder {
    private Error() {
      localizedMessage_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private TransitAttributeIdentifier id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TransitAttributeIdentifier getId() {
      return id_ == null ? TransitAttributeIdentifier.getDefaultInstance() : id_;
    }
    private void setId(TransitAttributeIdentifier value) {
      value.getClass();
  id_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeId(TransitAttributeIdentifier value) {
      value.getClass();
  if (id_ != null &&
          id_ != TransitAttributeIdentifier.getDefaultInstance()) {
        id_ =
          TransitAttributeIdentifier.newBuilder(id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearId() {
      id_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LOCALIZED_MESSAGE_FIELD_NUMBER = 2;
    private String localizedMessage_;
    @Override
    public boolean hasLocalizedMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getLocalizedMessage() {
      return localizedMessage_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLocalizedMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedMessage_);
    }
    private void setLocalizedMessage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      localizedMessage_ = value;
    }
    private void clearLocalizedMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      localizedMessage_ = getDefaultInstance().getLocalizedMessage();
    }
    private void setLocalizedMessageBytes(
        com.google.protobuf.ByteString value) {
      localizedMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Error parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Error parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Error prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Error, Builder> implements
        ErrorOrBuilder {
      // Construct using Error.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public TransitAttributeIdentifier getId() {
        return instance.getId();
      }
      public Builder setId(TransitAttributeIdentifier value) {
        copyOnWrite();
        instance.setId(value);
        return this;
        }
      public Builder setId(
          TransitAttributeIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setId(builderForValue.build());
        return this;
      }
      public Builder mergeId(TransitAttributeIdentifier value) {
        copyOnWrite();
        instance.mergeId(value);
        return this;
      }
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public boolean hasLocalizedMessage() {
        return instance.hasLocalizedMessage();
      }
      @Override
      public String getLocalizedMessage() {
        return instance.getLocalizedMessage();
      }
      @Override
      public com.google.protobuf.ByteString
          getLocalizedMessageBytes() {
        return instance.getLocalizedMessageBytes();
      }
      public Builder setLocalizedMessage(
          String value) {
        copyOnWrite();
        instance.setLocalizedMessage(value);
        return this;
      }
      public Builder clearLocalizedMessage() {
        copyOnWrite();
        instance.clearLocalizedMessage();
        return this;
      }
      public Builder setLocalizedMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedMessageBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Error();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "localizedMessage_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Error> parser = PARSER;
          if (parser == null) {
            synchronized (Error.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Error>(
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
        default:
          throw null;
      }
    }


    private static final Error DEFAULT_INSTANCE;
    static {
      Error defaultInstance = new Error();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Error.class, defaultInstance);
    }

    public static Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Error> PARSER;

    public static com.google.protobuf.Parser<Error> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 1;
  private ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Status> status_;
  @Override
  public java.util.List<Status> getStatusList() {
    return status_;
  }
  public java.util.List<? extends StatusOrBuilder>
      getStatusOrBuilderList() {
    return status_;
  }
  @Override
  public int getStatusCount() {
    return status_.size();
  }
  @Override
  public Status getStatus(int index) {
    return status_.get(index);
  }
  public StatusOrBuilder getStatusOrBuilder(
      int index) {
    return status_.get(index);
  }
  private void ensureStatusIsMutable() {
    Internal.ProtobufList<Status> tmp = status_;
    if (!tmp.isModifiable()) {
      status_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setStatus(
      int index, Status value) {
    value.getClass();
  ensureStatusIsMutable();
    status_.set(index, value);
  }
  private void addStatus(Status value) {
    value.getClass();
  ensureStatusIsMutable();
    status_.add(value);
  }
  private void addStatus(
      int index, Status value) {
    value.getClass();
  ensureStatusIsMutable();
    status_.add(index, value);
  }
  private void addAllStatus(
      Iterable<? extends Status> values) {
    ensureStatusIsMutable();
    AbstractMessageLite.addAll(
        values, status_);
  }
  private void clearStatus() {
    status_ = emptyProtobufList();
  }
  private void removeStatus(int index) {
    ensureStatusIsMutable();
    status_.remove(index);
  }

  public static ReportTransitAttributesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportTransitAttributesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportTransitAttributesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportTransitAttributesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportTransitAttributesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportTransitAttributesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportTransitAttributesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReportTransitAttributesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportTransitAttributesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportTransitAttributesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportTransitAttributesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReportTransitAttributesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReportTransitAttributesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReportTransitAttributesResponse, Builder> implements
      ReportTransitAttributesResponseOrBuilder {
    // Construct using ReportTransitAttributesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public java.util.List<Status> getStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatusList());
    }
    @Override
    public int getStatusCount() {
      return instance.getStatusCount();
    }
    @Override
    public Status getStatus(int index) {
      return instance.getStatus(index);
    }
    public Builder setStatus(
        int index, Status value) {
      copyOnWrite();
      instance.setStatus(index, value);
      return this;
    }
    public Builder setStatus(
        int index, Status.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(
          index, builderForValue.build());
      return this;
    }
    public Builder addStatus(Status value) {
      copyOnWrite();
      instance.addStatus(value);
      return this;
    }
    public Builder addStatus(
        int index, Status value) {
      copyOnWrite();
      instance.addStatus(index, value);
      return this;
    }
    public Builder addStatus(
        Status.Builder builderForValue) {
      copyOnWrite();
      instance.addStatus(builderForValue.build());
      return this;
    }
    public Builder addStatus(
        int index, Status.Builder builderForValue) {
      copyOnWrite();
      instance.addStatus(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllStatus(
        Iterable<? extends Status> values) {
      copyOnWrite();
      instance.addAllStatus(values);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    public Builder removeStatus(int index) {
      copyOnWrite();
      instance.removeStatus(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReportTransitAttributesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "metadata_",
            "status_",
            Status.class,
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReportTransitAttributesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ReportTransitAttributesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReportTransitAttributesResponse>(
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
      default:
        throw null;
    }
  }


  private static final ReportTransitAttributesResponse DEFAULT_INSTANCE;
  static {
    ReportTransitAttributesResponse defaultInstance = new ReportTransitAttributesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ReportTransitAttributesResponse.class, defaultInstance);
  }

  public static ReportTransitAttributesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReportTransitAttributesResponse> PARSER;

  public static com.google.protobuf.Parser<ReportTransitAttributesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
