package com.google.common.logging.maps.mobile;

import com.google.maps.tactile.directions.Directions;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResponseMetadata extends GeneratedMessageLite<ResponseMetadata, ResponseMetadata.Builder> implements ResponseMetadataOrBuilder
{

  private ResponseMetadata()
  {
  }

  @Override
  public boolean hasTotalFetchTimeMillis()
  {
    return (bitField0_ & 0x00000001) == 1;
  }

  @Override
  public int getTotalFetchTimeMillis()
  {
    return totalFetchTimeMillis_;
  }

  private void setTotalFetchTimeMillis(int value)
  {
    bitField0_ |= 0x00000001;
    totalFetchTimeMillis_ = value;
  }

  private void clearTotalFetchTimeMillis()
  {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalFetchTimeMillis_ = 0;
  }

  @Override
  @Deprecated
  public boolean hasExpectedLatencyMicros()
  {
    return (bitField0_ & 0x00000002) == 2;
  }

  @Override
  @Deprecated
  public int getExpectedLatencyMicros()
  {
    return expectedLatencyMicros_;
  }

  private void setExpectedLatencyMicros(int value)
  {
    bitField0_ |= 0x00000002;
    expectedLatencyMicros_ = value;
  }

  private void clearExpectedLatencyMicros()
  {
    bitField0_ = (bitField0_ & ~0x00000002);
    expectedLatencyMicros_ = 0;
  }

  @Override
  @Deprecated
  public boolean hasExpectedDownThroughputBps()
  {
    return (bitField0_ & 0x00000004) == 4;
  }

  @Override
  @Deprecated
  public long getExpectedDownThroughputBps()
  {
    return expectedDownThroughputBps_;
  }

  private void setExpectedDownThroughputBps(long value)
  {
    bitField0_ |= 0x00000004;
    expectedDownThroughputBps_ = value;
  }

  private void clearExpectedDownThroughputBps()
  {
    bitField0_ = (bitField0_ & ~0x00000004);
    expectedDownThroughputBps_ = 0L;
  }

  @Override
  public boolean hasRequestSizeBytes()
  {
    return (bitField0_ & 0x00000008) == 8;
  }

  @Override
  public int getRequestSizeBytes()
  {
    return requestSizeBytes_;
  }

  private void setRequestSizeBytes(int value)
  {
    bitField0_ |= 0x00000008;
    requestSizeBytes_ = value;
  }

  private void clearRequestSizeBytes()
  {
    bitField0_ = (bitField0_ & ~0x00000008);
    requestSizeBytes_ = 0;
  }

  @Override
  public boolean hasResponseSizeBytes()
  {
    return (bitField0_ & 0x00000010) == 16;
  }

  @Override
  public int getResponseSizeBytes()
  {
    return responseSizeBytes_;
  }

  private void setResponseSizeBytes(int value)
  {
    bitField0_ |= 0x00000010;
    responseSizeBytes_ = value;
  }

  private void clearResponseSizeBytes()
  {
    bitField0_ = (bitField0_ & ~0x00000010);
    responseSizeBytes_ = 0;
  }

  @Override
  @Deprecated
  public boolean hasDirectionsResponseMetadata()
  {
    return (bitField0_ & 0x00000020) == 32;
  }

  @Override
  @Deprecated
  public DirectionsResponseMetadata getDirectionsResponseMetadata()
  {
    return directionsResponseMetadata_ == null ? DirectionsResponseMetadata.getDefaultInstance() : directionsResponseMetadata_;
  }

  private void setDirectionsResponseMetadata(DirectionsResponseMetadata value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    directionsResponseMetadata_ = value;
    bitField0_ |= 0x00000020;
  }

  private void mergeDirectionsResponseMetadata(DirectionsResponseMetadata value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if (directionsResponseMetadata_ != null && directionsResponseMetadata_ != DirectionsResponseMetadata.getDefaultInstance()) {
      directionsResponseMetadata_ = DirectionsResponseMetadata.newBuilder(directionsResponseMetadata_).mergeFrom(value).buildPartial();
    } else {
      directionsResponseMetadata_ = value;
    }

    bitField0_ |= 0x00000020;
  }

  private void clearDirectionsResponseMetadata()
  {
    directionsResponseMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  @Override
  public boolean hasOnline()
  {
    return (bitField0_ & 0x00000040) == 64;
  }

  @Override
  public boolean getOnline()
  {
    return online_;
  }

  private void setOnline(boolean value)
  {
    bitField0_ |= 0x00000040;
    online_ = value;
  }

  private void clearOnline()
  {
    bitField0_ = (bitField0_ & ~0x00000040);
    online_ = false;
  }

  @Override
  public boolean hasSuccessful()
  {
    return (bitField0_ & 0x00000080) == 128;
  }

  @Override
  public boolean getSuccessful()
  {
    return successful_;
  }

  private void setSuccessful(boolean value)
  {
    bitField0_ |= 0x00000080;
    successful_ = value;
  }

  private void clearSuccessful()
  {
    bitField0_ = (bitField0_ & ~0x00000080);
    successful_ = false;
  }

  @Override
  public boolean hasStatus()
  {
    return (bitField0_ & 0x00000100) == 256;
  }

  @Override
  public Directions.Status getStatus()
  {
    Directions.Status result = Directions.Status.forNumber(status_);
    return result == null ? Directions.Status.SUCCESS : result;
  }

  private void setStatus(Directions.Status value)
  {
    status_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }

  private void clearStatus()
  {
    bitField0_ = (bitField0_ & ~0x00000100);
    status_ = 0;
  }

  @Override
  public boolean hasTravelMode()
  {
    return (bitField0_ & 0x00000200) == 512;
  }

  @Override
  public TravelMode getTravelMode()
  {
    TravelMode result = TravelMode.forNumber(travelMode_);
    return result == null ? TravelMode.DRIVE : result;
  }

  private void setTravelMode(TravelMode value)
  {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }

  private void clearTravelMode()
  {
    bitField0_ = (bitField0_ & ~0x00000200);
    travelMode_ = 0;
  }

  @Override
  public boolean hasIsPrefetch()
  {
    return (bitField0_ & 0x00000400) == 1024;
  }

  @Override
  public boolean getIsPrefetch()
  {
    return isPrefetch_;
  }

  private void setIsPrefetch(boolean value)
  {
    bitField0_ |= 0x00000400;
    isPrefetch_ = value;
  }

  private void clearIsPrefetch()
  {
    bitField0_ = (bitField0_ & ~0x00000400);
    isPrefetch_ = false;
  }

  @Override
  public boolean hasTransitMetadata()
  {
    return (bitField0_ & 0x00000800) == 2048;
  }

  @Override
  public TransitResponseMetadata getTransitMetadata()
  {
    return transitMetadata_ == null ? TransitResponseMetadata.getDefaultInstance() : transitMetadata_;
  }

  private void setTransitMetadata(TransitResponseMetadata value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    transitMetadata_ = value;
    bitField0_ |= 0x00000800;
  }

  private void mergeTransitMetadata(TransitResponseMetadata value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if (transitMetadata_ != null && transitMetadata_ != TransitResponseMetadata.getDefaultInstance()) {
      transitMetadata_ = TransitResponseMetadata.newBuilder(transitMetadata_).mergeFrom(value).buildPartial();
    } else {
      transitMetadata_ = value;
    }

    bitField0_ |= 0x00000800;
  }

  private void clearTransitMetadata()
  {
    transitMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static ResponseMetadata parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResponseMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResponseMetadata parseFrom(ByteString data)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResponseMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResponseMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResponseMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResponseMetadata parseFrom(InputStream input)
      throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResponseMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseMetadata parseDelimitedFrom(InputStream input)
      throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ResponseMetadata parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseMetadata parseFrom(CodedInputStream input)
      throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResponseMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ResponseMetadata prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ResponseMetadata();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "bitField0_",
          "totalFetchTimeMillis_",
          "expectedLatencyMicros_",
          "expectedDownThroughputBps_",
          "requestSizeBytes_",
          "responseSizeBytes_",
          "directionsResponseMetadata_",
          "online_",
          "successful_",
          "status_",
          Directions.Status.internalGetVerifier(),
          "travelMode_",
          TravelMode.internalGetVerifier(),
          "isPrefetch_",
          "transitMetadata_",
        };
        String info =
          "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1009\u0005\u0007\u1007\u0006\u0008\u1007\u0007\t\u180c\b\n\u180c\t\u000b\u1007\n\f\u1009\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ResponseMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ResponseMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
    throw new NullPointerException();
  }

  private int bitField0_;

  public static final int TOTAL_FETCH_TIME_MILLIS_FIELD_NUMBER = 1;

  private int totalFetchTimeMillis_;

  public static final int EXPECTED_LATENCY_MICROS_FIELD_NUMBER = 2;

  private int expectedLatencyMicros_;

  public static final int EXPECTED_DOWN_THROUGHPUT_BPS_FIELD_NUMBER = 3;

  private long expectedDownThroughputBps_;

  public static final int REQUEST_SIZE_BYTES_FIELD_NUMBER = 4;

  private int requestSizeBytes_;

  public static final int RESPONSE_SIZE_BYTES_FIELD_NUMBER = 5;

  private int responseSizeBytes_;

  public static final int DIRECTIONS_RESPONSE_METADATA_FIELD_NUMBER = 6;

  private DirectionsResponseMetadata directionsResponseMetadata_;

  public static final int ONLINE_FIELD_NUMBER = 7;

  private boolean online_;

  public static final int SUCCESSFUL_FIELD_NUMBER = 8;

  private boolean successful_;

  public static final int STATUS_FIELD_NUMBER = 9;

  private int status_;

  public static final int TRAVEL_MODE_FIELD_NUMBER = 10;

  private int travelMode_;

  public static final int IS_PREFETCH_FIELD_NUMBER = 11;

  private boolean isPrefetch_;

  public static final int TRANSIT_METADATA_FIELD_NUMBER = 12;

  private TransitResponseMetadata transitMetadata_;

  public static ResponseMetadata getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private static final ResponseMetadata DEFAULT_INSTANCE;

  static {
    ResponseMetadata defaultInstance = new ResponseMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResponseMetadata.class, defaultInstance);
  }

  public static Parser<ResponseMetadata> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<ResponseMetadata> PARSER;

  public static final class Builder
      extends GeneratedMessageLite.Builder<
      ResponseMetadata, Builder>
      implements
      ResponseMetadataOrBuilder
  {

    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasTotalFetchTimeMillis()
    {
      return instance.hasTotalFetchTimeMillis();
    }

    @Override
    public int getTotalFetchTimeMillis()
    {
      return instance.getTotalFetchTimeMillis();
    }

    public Builder setTotalFetchTimeMillis(int value)
    {
      copyOnWrite();
      instance.setTotalFetchTimeMillis(value);
      return this;
    }

    public Builder clearTotalFetchTimeMillis()
    {
      copyOnWrite();
      instance.clearTotalFetchTimeMillis();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasExpectedLatencyMicros()
    {
      return instance.hasExpectedLatencyMicros();
    }

    @Override
    @Deprecated
    public int getExpectedLatencyMicros()
    {
      return instance.getExpectedLatencyMicros();
    }

    @Deprecated
    public Builder setExpectedLatencyMicros(int value)
    {
      copyOnWrite();
      instance.setExpectedLatencyMicros(value);
      return this;
    }

    @Deprecated
    public Builder clearExpectedLatencyMicros()
    {
      copyOnWrite();
      instance.clearExpectedLatencyMicros();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasExpectedDownThroughputBps()
    {
      return instance.hasExpectedDownThroughputBps();
    }

    @Override
    @Deprecated
    public long getExpectedDownThroughputBps()
    {
      return instance.getExpectedDownThroughputBps();
    }

    @Deprecated
    public Builder setExpectedDownThroughputBps(long value)
    {
      copyOnWrite();
      instance.setExpectedDownThroughputBps(value);
      return this;
    }

    @Deprecated
    public Builder clearExpectedDownThroughputBps()
    {
      copyOnWrite();
      instance.clearExpectedDownThroughputBps();
      return this;
    }

    @Override
    public boolean hasRequestSizeBytes()
    {
      return instance.hasRequestSizeBytes();
    }

    @Override
    public int getRequestSizeBytes()
    {
      return instance.getRequestSizeBytes();
    }

    public Builder setRequestSizeBytes(int value)
    {
      copyOnWrite();
      instance.setRequestSizeBytes(value);
      return this;
    }

    public Builder clearRequestSizeBytes()
    {
      copyOnWrite();
      instance.clearRequestSizeBytes();
      return this;
    }

    @Override
    public boolean hasResponseSizeBytes()
    {
      return instance.hasResponseSizeBytes();
    }

    @Override
    public int getResponseSizeBytes()
    {
      return instance.getResponseSizeBytes();
    }

    public Builder setResponseSizeBytes(int value)
    {
      copyOnWrite();
      instance.setResponseSizeBytes(value);
      return this;
    }

    public Builder clearResponseSizeBytes()
    {
      copyOnWrite();
      instance.clearResponseSizeBytes();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasDirectionsResponseMetadata()
    {
      return instance.hasDirectionsResponseMetadata();
    }

    @Override
    @Deprecated
    public DirectionsResponseMetadata getDirectionsResponseMetadata()
    {
      return instance.getDirectionsResponseMetadata();
    }

    @Deprecated
    public Builder setDirectionsResponseMetadata(DirectionsResponseMetadata value)
    {
      copyOnWrite();
      instance.setDirectionsResponseMetadata(value);
      return this;
    }

    @Deprecated
    public Builder setDirectionsResponseMetadata(DirectionsResponseMetadata.Builder builderForValue)
    {
      copyOnWrite();
      instance.setDirectionsResponseMetadata(builderForValue.build());
      return this;
    }

    @Deprecated
    public Builder mergeDirectionsResponseMetadata(DirectionsResponseMetadata value)
    {
      copyOnWrite();
      instance.mergeDirectionsResponseMetadata(value);
      return this;
    }

    @Deprecated
    public Builder clearDirectionsResponseMetadata()
    {
      copyOnWrite();
      instance.clearDirectionsResponseMetadata();
      return this;
    }

    @Override
    public boolean hasOnline()
    {
      return instance.hasOnline();
    }

    @Override
    public boolean getOnline()
    {
      return instance.getOnline();
    }

    public Builder setOnline(boolean value)
    {
      copyOnWrite();
      instance.setOnline(value);
      return this;
    }

    public Builder clearOnline()
    {
      copyOnWrite();
      instance.clearOnline();
      return this;
    }

    @Override
    public boolean hasSuccessful()
    {
      return instance.hasSuccessful();
    }

    @Override
    public boolean getSuccessful()
    {
      return instance.getSuccessful();
    }

    public Builder setSuccessful(boolean value)
    {
      copyOnWrite();
      instance.setSuccessful(value);
      return this;
    }

    public Builder clearSuccessful()
    {
      copyOnWrite();
      instance.clearSuccessful();
      return this;
    }

    @Override
    public boolean hasStatus()
    {
      return instance.hasStatus();
    }

    @Override
    public Directions.Status getStatus()
    {
      return instance.getStatus();
    }

    public Builder setStatus(Directions.Status value)
    {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    public Builder clearStatus()
    {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasTravelMode()
    {
      return instance.hasTravelMode();
    }

    @Override
    public TravelMode getTravelMode()
    {
      return instance.getTravelMode();
    }

    public Builder setTravelMode(TravelMode value)
    {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }

    public Builder clearTravelMode()
    {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @Override
    public boolean hasIsPrefetch()
    {
      return instance.hasIsPrefetch();
    }

    @Override
    public boolean getIsPrefetch()
    {
      return instance.getIsPrefetch();
    }

    public Builder setIsPrefetch(boolean value)
    {
      copyOnWrite();
      instance.setIsPrefetch(value);
      return this;
    }

    public Builder clearIsPrefetch()
    {
      copyOnWrite();
      instance.clearIsPrefetch();
      return this;
    }

    @Override
    public boolean hasTransitMetadata()
    {
      return instance.hasTransitMetadata();
    }

    @Override
    public TransitResponseMetadata getTransitMetadata()
    {
      return instance.getTransitMetadata();
    }

    public Builder setTransitMetadata(TransitResponseMetadata value)
    {
      copyOnWrite();
      instance.setTransitMetadata(value);
      return this;
    }

    public Builder setTransitMetadata(TransitResponseMetadata.Builder builderForValue)
    {
      copyOnWrite();
      instance.setTransitMetadata(builderForValue.build());
      return this;
    }

    public Builder mergeTransitMetadata(TransitResponseMetadata value)
    {
      copyOnWrite();
      instance.mergeTransitMetadata(value);
      return this;
    }

    public Builder clearTransitMetadata()
    {
      copyOnWrite();
      instance.clearTransitMetadata();
      return this;
    }
  }
}
