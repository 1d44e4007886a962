package com.google.maps.gmm;

import com.google.maps.tactile.shared.locationsharing.LocationReportingParameters;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CancelSharedJourneyResponse extends GeneratedMessageLite<
    CancelSharedJourneyResponse, CancelSharedJourneyResponse.Builder> implements
    CancelSharedJourneyResponseOrBuilder {
  private CancelSharedJourneyResponse() {
    
  }
  public enum Status
      implements Internal.EnumLite {
    UNKNOWN_STATUS(0),
    OK(1),
    INTERNAL_ERROR(2),
    ;

    public static final int UNKNOWN_STATUS_VALUE = 0;
    public static final int OK_VALUE = 1;
    public static final int INTERNAL_ERROR_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return OK;
        case 2: return INTERNAL_ERROR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StatusVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new StatusVerifier();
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
  // Numbers not known to this enum read as UNKNOWN_STATUS.
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int LOCATION_REPORTING_PARAMETERS_FIELD_NUMBER = 3;
  private LocationReportingParameters locationReportingParameters_;
  public boolean hasLocationReportingParameters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public LocationReportingParameters getLocationReportingParameters() {
    return locationReportingParameters_ == null
        ? LocationReportingParameters.getDefaultInstance()
        : locationReportingParameters_;
  }
  private void setLocationReportingParameters(LocationReportingParameters value) {
    value.getClass();
    locationReportingParameters_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeLocationReportingParameters(LocationReportingParameters value) {
    value.getClass();
  if (locationReportingParameters_ != null &&
      locationReportingParameters_ != LocationReportingParameters.getDefaultInstance()) {
    locationReportingParameters_ =
      LocationReportingParameters.newBuilder(locationReportingParameters_).mergeFrom(value).buildPartial();
  } else {
    locationReportingParameters_ = value;
  }
  bitField0_ |= 0x00000002;
  }
  private void clearLocationReportingParameters() {  locationReportingParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private ResponseContext metadata_;
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000004;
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
  bitField0_ |= 0x00000004;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static CancelSharedJourneyResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelSharedJourneyResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelSharedJourneyResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelSharedJourneyResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelSharedJourneyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelSharedJourneyResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelSharedJourneyResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelSharedJourneyResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelSharedJourneyResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelSharedJourneyResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelSharedJourneyResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelSharedJourneyResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CancelSharedJourneyResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CancelSharedJourneyResponse, Builder>
      implements
      CancelSharedJourneyResponseOrBuilder {
    // Construct using com.google.maps.gmm.CancelSharedJourneyResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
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
    public boolean hasLocationReportingParameters() {
      return instance.hasLocationReportingParameters();
    }
    @Override
    public LocationReportingParameters getLocationReportingParameters() {
      return instance.getLocationReportingParameters();
    }
    public Builder setLocationReportingParameters(LocationReportingParameters value) {
      copyOnWrite();
      instance.setLocationReportingParameters(value);
      return this;
      }
    public Builder setLocationReportingParameters(
        LocationReportingParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationReportingParameters(builderForValue.build());
      return this;
    }
    public Builder mergeLocationReportingParameters(LocationReportingParameters value) {
      copyOnWrite();
      instance.mergeLocationReportingParameters(value);
      return this;
    }
    public Builder clearLocationReportingParameters() { copyOnWrite();
      instance.clearLocationReportingParameters();
      return this;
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
    public Builder clearMetadata() { copyOnWrite();
      instance.clearMetadata();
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
        return new CancelSharedJourneyResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status.internalGetVerifier(),
            "metadata_",
            "locationReportingParameters_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u1009\u0002\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CancelSharedJourneyResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CancelSharedJourneyResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CancelSharedJourneyResponse>(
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


  private static final CancelSharedJourneyResponse DEFAULT_INSTANCE;
  static {
    CancelSharedJourneyResponse defaultInstance = new CancelSharedJourneyResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CancelSharedJourneyResponse.class, defaultInstance);
  }

  public static CancelSharedJourneyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CancelSharedJourneyResponse> PARSER;

  public static Parser<CancelSharedJourneyResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
