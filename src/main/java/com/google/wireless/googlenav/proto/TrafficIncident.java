package com.google.wireless.googlenav.proto;

import com.google.geo.serving.proto.directions.Duration;
import com.google.geo.serving.proto.link.Link;
import com.google.maps.gmm.RequestContext;
import com.google.maps.gmm.ResponseContext;
import com.google.maps.tactile.directions.NoticeAttribution;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.proto2api.Geometry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TrafficIncident {
  private TrafficIncident() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface TrafficIncidentsResponseProtoOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();

    TrafficIncidentsResponseProto.ResponseStatus getStatus();

    List<TrafficIncidentDetails> getIncidentDetailsList();

    TrafficIncidentDetails getIncidentDetails(int index);

    int getIncidentDetailsCount();

    boolean hasMetadata();

    ResponseContext getMetadata();
  }

  public static final class TrafficIncidentsResponseProto extends
      GeneratedMessageLite<
          TrafficIncidentsResponseProto, TrafficIncidentsResponseProto.Builder> implements
      TrafficIncidentsResponseProtoOrBuilder {
    private TrafficIncidentsResponseProto() {
      incidentDetails_ = emptyProtobufList();
    }

    public enum ResponseStatus implements Internal.EnumLite {
      UNKNOWN(0),
      SUCCESS(1),
      BACKEND_FAILURE(2),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int BACKEND_FAILURE_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static ResponseStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SUCCESS;
          case 2: return BACKEND_FAILURE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ResponseStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ResponseStatus> internalValueMap =
            new Internal.EnumLiteMap<ResponseStatus>() {
              public ResponseStatus findValueByNumber(int number) {
                return ResponseStatus.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ResponseStatusVerifier.INSTANCE;
      }

      private static final class ResponseStatusVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new ResponseStatusVerifier();
              public boolean isInRange(int number) {
                return ResponseStatus.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private ResponseStatus(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ResponseStatus getStatus() {
      ResponseStatus result = ResponseStatus.forNumber(status_);
      return result == null ? ResponseStatus.UNKNOWN : result;
    }
    private void setStatus(ResponseStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int INCIDENT_DETAILS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<TrafficIncidentDetails> incidentDetails_;
    public List<TrafficIncidentDetails> getIncidentDetailsList() {
      return incidentDetails_;
    }
    public List<? extends TrafficIncidentDetailsOrBuilder> 
        getIncidentDetailsOrBuilderList() {
      return incidentDetails_;
    }
    public int getIncidentDetailsCount() {
      return incidentDetails_.size();
    }
    public TrafficIncidentDetails getIncidentDetails(int index) {
      return incidentDetails_.get(index);
    }
    public TrafficIncidentDetailsOrBuilder getIncidentDetailsOrBuilder(
        int index) {
      return incidentDetails_.get(index);
    }
    private void ensureIncidentDetailsIsMutable() {
      Internal.ProtobufList<TrafficIncidentDetails> tmp = incidentDetails_;
      if (!tmp.isModifiable()) {
        incidentDetails_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setIncidentDetails(
        int index, TrafficIncidentDetails value) {
      value.getClass();
  ensureIncidentDetailsIsMutable();
      incidentDetails_.set(index, value);
    }
    private void addIncidentDetails(TrafficIncidentDetails value) {
      value.getClass();
  ensureIncidentDetailsIsMutable();
      incidentDetails_.add(value);
    }
    private void addIncidentDetails(
        int index, TrafficIncidentDetails value) {
      value.getClass();
  ensureIncidentDetailsIsMutable();
      incidentDetails_.add(index, value);
    }
    private void addAllIncidentDetails(
        Iterable<? extends TrafficIncidentDetails> values) {
      ensureIncidentDetailsIsMutable();
      AbstractMessageLite.addAll(
          values, incidentDetails_);
    }
    private void clearIncidentDetails() {
      incidentDetails_ = emptyProtobufList();
    }
    private void removeIncidentDetails(int index) {
      ensureIncidentDetailsIsMutable();
      incidentDetails_.remove(index);
    }

    public static final int METADATA_FIELD_NUMBER = 5;
    private ResponseContext metadata_;
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TrafficIncidentsResponseProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentsResponseProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentsResponseProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentsResponseProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentsResponseProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentsResponseProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentsResponseProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentsResponseProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficIncidentsResponseProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentsResponseProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficIncidentsResponseProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentsResponseProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficIncidentsResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TrafficIncidentsResponseProto, Builder> implements
        TrafficIncidentsResponseProtoOrBuilder {
      // Construct using TrafficIncidentsResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasStatus() {
        return instance.hasStatus();
      }
      public ResponseStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(ResponseStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public List<TrafficIncidentDetails> getIncidentDetailsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIncidentDetailsList());
      }
      public int getIncidentDetailsCount() {
        return instance.getIncidentDetailsCount();
      }
      public TrafficIncidentDetails getIncidentDetails(int index) {
        return instance.getIncidentDetails(index);
      }
      public Builder setIncidentDetails(
          int index, TrafficIncidentDetails value) {
        copyOnWrite();
        instance.setIncidentDetails(index, value);
        return this;
      }
      public Builder setIncidentDetails(
          int index, TrafficIncidentDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setIncidentDetails(index, builderForValue.build());
        return this;
      }
      public Builder addIncidentDetails(TrafficIncidentDetails value) {
        copyOnWrite();
        instance.addIncidentDetails(value);
        return this;
      }
      public Builder addIncidentDetails(
          int index, TrafficIncidentDetails value) {
        copyOnWrite();
        instance.addIncidentDetails(index, value);
        return this;
      }
      public Builder addIncidentDetails(
          TrafficIncidentDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addIncidentDetails(builderForValue.build());
        return this;
      }
      public Builder addIncidentDetails(
          int index, TrafficIncidentDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addIncidentDetails(index, builderForValue.build());
        return this;
      }
      public Builder addAllIncidentDetails(
          Iterable<? extends TrafficIncidentDetails> values) {
        copyOnWrite();
        instance.addAllIncidentDetails(values);
        return this;
      }
      public Builder clearIncidentDetails() {
        copyOnWrite();
        instance.clearIncidentDetails();
        return this;
      }
      public Builder removeIncidentDetails(int index) {
        copyOnWrite();
        instance.removeIncidentDetails(index);
        return this;
      }

      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrafficIncidentsResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              ResponseStatus.internalGetVerifier(),
              "incidentDetails_",
              TrafficIncidentDetails.class,
              "metadata_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0003\u0005\u0003\u0000\u0001\u0001\u0003\u180c\u0000" +
                "\u0004\u041b\u0005\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TrafficIncidentsResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficIncidentsResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficIncidentsResponseProto>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED: {
         memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
         return null;
         }
      default: {
        throw null;
        }
      }
    }


    private static final TrafficIncidentsResponseProto DEFAULT_INSTANCE;
    static {
      TrafficIncidentsResponseProto defaultInstance = new TrafficIncidentsResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TrafficIncidentsResponseProto.class, defaultInstance);
    }

    public static TrafficIncidentsResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrafficIncidentsResponseProto> PARSER;

    public static Parser<TrafficIncidentsResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficIncidentsRequestProtoOrBuilder extends MessageLiteOrBuilder {

    List<Long> getIncidentIdList();

    int getIncidentIdCount();

    long getIncidentId(int index);

    boolean hasReturnAttribution();

    boolean getReturnAttribution();

    boolean hasMetadata();

    RequestContext getMetadata();
  }

  public static final class TrafficIncidentsRequestProto extends
      GeneratedMessageLite<
          TrafficIncidentsRequestProto, TrafficIncidentsRequestProto.Builder> implements
      TrafficIncidentsRequestProtoOrBuilder {
    private TrafficIncidentsRequestProto() {
      incidentId_ = emptyLongList();
    }
    private int bitField0_;
    public static final int INCIDENT_ID_FIELD_NUMBER = 1;
    private Internal.LongList incidentId_;
    public List<Long>
        getIncidentIdList() {
      return incidentId_;
    }
    public int getIncidentIdCount() {
      return incidentId_.size();
    }
    public long getIncidentId(int index) {
      return incidentId_.getLong(index);
    }
    private void ensureIncidentIdIsMutable() {
      Internal.LongList tmp = incidentId_;
      if (!tmp.isModifiable()) {
        incidentId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setIncidentId(
        int index, long value) {
      ensureIncidentIdIsMutable();
      incidentId_.setLong(index, value);
    }
    private void addIncidentId(long value) {
      ensureIncidentIdIsMutable();
      incidentId_.addLong(value);
    }
    private void addAllIncidentId(
        Iterable<? extends Long> values) {
      ensureIncidentIdIsMutable();
      AbstractMessageLite.addAll(
          values, incidentId_);
    }
    private void clearIncidentId() {
      incidentId_ = emptyLongList();
    }

    public static final int RETURN_ATTRIBUTION_FIELD_NUMBER = 2;
    private boolean returnAttribution_;
    public boolean hasReturnAttribution() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getReturnAttribution() {
      return returnAttribution_;
    }
    private void setReturnAttribution(boolean value) {
      bitField0_ |= 0x00000001;
      returnAttribution_ = value;
    }
    private void clearReturnAttribution() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnAttribution_ = false;
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private RequestContext metadata_;
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public RequestContext getMetadata() {
      return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(RequestContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(RequestContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != RequestContext.getDefaultInstance()) {
        metadata_ =
          RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TrafficIncidentsRequestProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentsRequestProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentsRequestProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentsRequestProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentsRequestProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentsRequestProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentsRequestProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentsRequestProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficIncidentsRequestProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentsRequestProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficIncidentsRequestProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentsRequestProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficIncidentsRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TrafficIncidentsRequestProto, Builder> implements
        TrafficIncidentsRequestProtoOrBuilder {
      // Construct using TrafficIncidentsRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public List<Long>
          getIncidentIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getIncidentIdList());
      }
      public int getIncidentIdCount() {
        return instance.getIncidentIdCount();
      }
      public long getIncidentId(int index) {
        return instance.getIncidentId(index);
      }
      public Builder setIncidentId(
          int index, long value) {
        copyOnWrite();
        instance.setIncidentId(index, value);
        return this;
      }
      public Builder addIncidentId(long value) {
        copyOnWrite();
        instance.addIncidentId(value);
        return this;
      }
      public Builder addAllIncidentId(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllIncidentId(values);
        return this;
      }
      public Builder clearIncidentId() {
        copyOnWrite();
        instance.clearIncidentId();
        return this;
      }

      public boolean hasReturnAttribution() {
        return instance.hasReturnAttribution();
      }
      public boolean getReturnAttribution() {
        return instance.getReturnAttribution();
      }
      public Builder setReturnAttribution(boolean value) {
        copyOnWrite();
        instance.setReturnAttribution(value);
        return this;
      }
      public Builder clearReturnAttribution() {
        copyOnWrite();
        instance.clearReturnAttribution();
        return this;
      }

      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      public RequestContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      public Builder setMetadata(
          RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(RequestContext value) {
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
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrafficIncidentsRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "incidentId_",
              "returnAttribution_",
              "metadata_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0017\u0002" +
                "\u1007\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TrafficIncidentsRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficIncidentsRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficIncidentsRequestProto>(DEFAULT_INSTANCE);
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


    private static final TrafficIncidentsRequestProto DEFAULT_INSTANCE;
    static {
      TrafficIncidentsRequestProto defaultInstance = new TrafficIncidentsRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TrafficIncidentsRequestProto.class, defaultInstance);
    }

    public static TrafficIncidentsRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrafficIncidentsRequestProto> PARSER;

    public static Parser<TrafficIncidentsRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficIncidentOffsetPolylineOrBuilder extends MessageLiteOrBuilder {

    boolean hasAbsolutePoint();

    Geometry.MapPointProto getAbsolutePoint();

    boolean hasRelativePoints();

    ByteString getRelativePoints();
  }

  public static final class TrafficIncidentOffsetPolyline extends
      GeneratedMessageLite<
          TrafficIncidentOffsetPolyline, TrafficIncidentOffsetPolyline.Builder> implements
      TrafficIncidentOffsetPolylineOrBuilder {
    private TrafficIncidentOffsetPolyline() {
      relativePoints_ = ByteString.EMPTY;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ABSOLUTE_POINT_FIELD_NUMBER = 1;
    private Geometry.MapPointProto absolutePoint_;
    public boolean hasAbsolutePoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Geometry.MapPointProto getAbsolutePoint() {
      return absolutePoint_ == null ? Geometry.MapPointProto.getDefaultInstance() : absolutePoint_;
    }
    private void setAbsolutePoint(Geometry.MapPointProto value) {
      value.getClass();
  absolutePoint_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAbsolutePoint(Geometry.MapPointProto value) {
      value.getClass();
  if (absolutePoint_ != null &&
          absolutePoint_ != Geometry.MapPointProto.getDefaultInstance()) {
        absolutePoint_ =
          Geometry.MapPointProto.newBuilder(absolutePoint_).mergeFrom(value).buildPartial();
      } else {
        absolutePoint_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAbsolutePoint() {  absolutePoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RELATIVE_POINTS_FIELD_NUMBER = 2;
    private ByteString relativePoints_;
    public boolean hasRelativePoints() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public ByteString getRelativePoints() {
      return relativePoints_;
    }
    private void setRelativePoints(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      relativePoints_ = value;
    }
    private void clearRelativePoints() {  bitField0_ = (bitField0_ & ~0x00000002);
      relativePoints_ = getDefaultInstance().getRelativePoints();
    }

    public static TrafficIncidentOffsetPolyline parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentOffsetPolyline parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentOffsetPolyline parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentOffsetPolyline parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentOffsetPolyline parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentOffsetPolyline parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentOffsetPolyline parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentOffsetPolyline parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficIncidentOffsetPolyline parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentOffsetPolyline parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficIncidentOffsetPolyline parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentOffsetPolyline parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficIncidentOffsetPolyline prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TrafficIncidentOffsetPolyline, Builder> implements
        TrafficIncidentOffsetPolylineOrBuilder {
      // Construct using TrafficIncidentOffsetPolyline.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasAbsolutePoint() {
        return instance.hasAbsolutePoint();
      }
      public Geometry.MapPointProto getAbsolutePoint() {
        return instance.getAbsolutePoint();
      }
      public Builder setAbsolutePoint(Geometry.MapPointProto value) {
        copyOnWrite();
        instance.setAbsolutePoint(value);
        return this;
      }
      public Builder setAbsolutePoint(
          Geometry.MapPointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAbsolutePoint(builderForValue.build());
        return this;
      }
      public Builder mergeAbsolutePoint(Geometry.MapPointProto value) {
        copyOnWrite();
        instance.mergeAbsolutePoint(value);
        return this;
      }
      public Builder clearAbsolutePoint() {  copyOnWrite();
        instance.clearAbsolutePoint();
        return this;
      }

      public boolean hasRelativePoints() {
        return instance.hasRelativePoints();
      }
      public ByteString getRelativePoints() {
        return instance.getRelativePoints();
      }
      public Builder setRelativePoints(ByteString value) {
        copyOnWrite();
        instance.setRelativePoints(value);
        return this;
      }
      public Builder clearRelativePoints() {  copyOnWrite();
        instance.clearRelativePoints();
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
          return new TrafficIncidentOffsetPolyline();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "absolutePoint_",
              "relativePoints_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000" +
                "\u0002\u100a\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TrafficIncidentOffsetPolyline> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficIncidentOffsetPolyline.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficIncidentOffsetPolyline>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED: {
         memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
         return null;
         }
      default: {
        throw null;
        }
      }
    }


    private static final TrafficIncidentOffsetPolyline DEFAULT_INSTANCE;
    static {
      TrafficIncidentOffsetPolyline defaultInstance = new TrafficIncidentOffsetPolyline();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TrafficIncidentOffsetPolyline.class, defaultInstance);
    }

    public static TrafficIncidentOffsetPolyline getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrafficIncidentOffsetPolyline> PARSER;

    public static Parser<TrafficIncidentOffsetPolyline> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficIncidentDetailsOrBuilder extends MessageLiteOrBuilder {

    boolean hasIncidentId();

    long getIncidentId();

    boolean hasType();

    TrafficIncidentDetails.IncidentType getType();

    List<TrafficIncidentOffsetPolyline> 
        getPolylineList();

    TrafficIncidentOffsetPolyline getPolyline(int index);

    int getPolylineCount();

    boolean hasIconLocation();

    Geometry.MapPointProto getIconLocation();

    boolean hasAlongTheRouteIconLocation();

    Geometry.MapPointProto getAlongTheRouteIconLocation();

    boolean hasAlongTheRouteOffsetMeters();

    int getAlongTheRouteOffsetMeters();

    boolean hasAlongTheRouteStretchMeters();

    int getAlongTheRouteStretchMeters();

    boolean hasFreetext();

    String getFreetext();

    ByteString
        getFreetextBytes();

    boolean hasScheduleText();

    String getScheduleText();

    ByteString
        getScheduleTextBytes();

    boolean hasUserModerationText();

    String getUserModerationText();

    ByteString
        getUserModerationTextBytes();

    @Deprecated boolean hasMapIconUrl();

    @Deprecated String getMapIconUrl();

    @Deprecated ByteString
        getMapIconUrlBytes();

    boolean hasInfoSheetIconUrl();

    String getInfoSheetIconUrl();

    ByteString
        getInfoSheetIconUrlBytes();

    boolean hasCaptionText();

    String getCaptionText();

    ByteString
        getCaptionTextBytes();

    boolean hasEventMid();

    String getEventMid();

    ByteString
        getEventMidBytes();

    boolean hasAttribution();

    NoticeAttribution getAttribution();

    boolean hasInformationLink();

    Link getInformationLink();

    boolean hasReportProblemButtonText();

    String getReportProblemButtonText();

    ByteString
        getReportProblemButtonTextBytes();

    boolean hasReportProblemSentText();

    String getReportProblemSentText();

    ByteString
        getReportProblemSentTextBytes();

    boolean hasAverageSpeedMetersPerSecond();

    float getAverageSpeedMetersPerSecond();

    boolean hasAge();

    Duration getAge();

    boolean hasLastUpdated();

    Duration getLastUpdated();

    boolean hasLastReported();

    Duration getLastReported();

    boolean hasConfirmCount();

    long getConfirmCount();

    boolean hasDenyCount();

    long getDenyCount();
  }

  public static final class TrafficIncidentDetails extends
      GeneratedMessageLite<
          TrafficIncidentDetails, TrafficIncidentDetails.Builder> implements
      TrafficIncidentDetailsOrBuilder {
    private TrafficIncidentDetails() {
      type_ = 127;
      polyline_ = emptyProtobufList();
      freetext_ = "";
      scheduleText_ = "";
      userModerationText_ = "";
      mapIconUrl_ = "";
      infoSheetIconUrl_ = "";
      captionText_ = "";
      eventMid_ = "";
      reportProblemButtonText_ = "";
      reportProblemSentText_ = "";
    }
    public enum IncidentType implements Internal.EnumLite {
      INCIDENT_ROAD_CLOSED(1),
      INCIDENT_CRASH(2),
      INCIDENT_CONSTRUCTION(3),
      INCIDENT_SPEED_TRAP(4),
      INCIDENT_SPEED_CAMERA(5),
      INCIDENT_SUSPECTED_JAM(6),
      INCIDENT_SUSPECTED_CLOSURE(8),
      INCIDENT_LANE_CLOSURE(9),
      INCIDENT_STALLED_VEHICLE(10),
      INCIDENT_OBJECT_ON_ROAD(11),
      INCIDENT_POLICE_PRESENCE(13),
      INCIDENT_MOBILE_SPEED_CAMERA(14),
      INCIDENT_JAM(16),
      INCIDENT_SNOW(23),
      INCIDENT_FOG(24),
      INCIDENT_FLOOD(25),
      @Deprecated DEPRECATED_INCIDENT_CHECKPOINT(26),
      INCIDENT_RAILROAD_CROSSING(27),
      INCIDENT_TRAFFIC_LIGHT(28),
      INCIDENT_STOP_SIGN(29),
      INCIDENT_OTHER(127),
      @Deprecated INCIDENT_ICE(22),
      @Deprecated INCIDENT_SLIPPERY_ROAD(30),
      @Deprecated INCIDENT_WEATHER(21),
      @Deprecated INCIDENT_POTHOLE(18),
      @Deprecated INCIDENT_BROKEN_TRAFFIC_LIGHT(17),
      @Deprecated INCIDENT_HAZARD(15),
      @Deprecated INCIDENT_SPEED_LIMIT(7),
      ;

      public static final int INCIDENT_ROAD_CLOSED_VALUE = 1;
      public static final int INCIDENT_CRASH_VALUE = 2;
      public static final int INCIDENT_CONSTRUCTION_VALUE = 3;
      public static final int INCIDENT_SPEED_TRAP_VALUE = 4;
      public static final int INCIDENT_SPEED_CAMERA_VALUE = 5;
      public static final int INCIDENT_SUSPECTED_JAM_VALUE = 6;
      @Deprecated public static final int INCIDENT_SPEED_LIMIT_VALUE = 7;
      public static final int INCIDENT_SUSPECTED_CLOSURE_VALUE = 8;
      public static final int INCIDENT_LANE_CLOSURE_VALUE = 9;
      public static final int INCIDENT_STALLED_VEHICLE_VALUE = 10;
      public static final int INCIDENT_OBJECT_ON_ROAD_VALUE = 11;
      public static final int INCIDENT_POLICE_PRESENCE_VALUE = 13;
      public static final int INCIDENT_MOBILE_SPEED_CAMERA_VALUE = 14;
      @Deprecated public static final int INCIDENT_HAZARD_VALUE = 15;
      public static final int INCIDENT_JAM_VALUE = 16;
      @Deprecated public static final int INCIDENT_BROKEN_TRAFFIC_LIGHT_VALUE = 17;
      @Deprecated public static final int INCIDENT_POTHOLE_VALUE = 18;
      @Deprecated public static final int INCIDENT_WEATHER_VALUE = 21;
      @Deprecated public static final int INCIDENT_ICE_VALUE = 22;
      public static final int INCIDENT_SNOW_VALUE = 23;
      public static final int INCIDENT_FOG_VALUE = 24;
      public static final int INCIDENT_FLOOD_VALUE = 25;
      @Deprecated public static final int DEPRECATED_INCIDENT_CHECKPOINT_VALUE = 26;
      public static final int INCIDENT_RAILROAD_CROSSING_VALUE = 27;
      public static final int INCIDENT_TRAFFIC_LIGHT_VALUE = 28;
      public static final int INCIDENT_STOP_SIGN_VALUE = 29;
      @Deprecated public static final int INCIDENT_SLIPPERY_ROAD_VALUE = 30;
      public static final int INCIDENT_OTHER_VALUE = 127;


      public final int getNumber() {
        return value;
      }

      public static IncidentType forNumber(int value) {
        switch (value) {
          case 1: return INCIDENT_ROAD_CLOSED;
          case 2: return INCIDENT_CRASH;
          case 3: return INCIDENT_CONSTRUCTION;
          case 4: return INCIDENT_SPEED_TRAP;
          case 5: return INCIDENT_SPEED_CAMERA;
          case 6: return INCIDENT_SUSPECTED_JAM;
          case 7: return INCIDENT_SPEED_LIMIT;
          case 8: return INCIDENT_SUSPECTED_CLOSURE;
          case 9: return INCIDENT_LANE_CLOSURE;
          case 10: return INCIDENT_STALLED_VEHICLE;
          case 11: return INCIDENT_OBJECT_ON_ROAD;
          case 13: return INCIDENT_POLICE_PRESENCE;
          case 14: return INCIDENT_MOBILE_SPEED_CAMERA;
          case 15: return INCIDENT_HAZARD;
          case 16: return INCIDENT_JAM;
          case 17: return INCIDENT_BROKEN_TRAFFIC_LIGHT;
          case 18: return INCIDENT_POTHOLE;
          case 21: return INCIDENT_WEATHER;
          case 22: return INCIDENT_ICE;
          case 23: return INCIDENT_SNOW;
          case 24: return INCIDENT_FOG;
          case 25: return INCIDENT_FLOOD;
          case 26: return DEPRECATED_INCIDENT_CHECKPOINT;
          case 27: return INCIDENT_RAILROAD_CROSSING;
          case 28: return INCIDENT_TRAFFIC_LIGHT;
          case 29: return INCIDENT_STOP_SIGN;
          case 30: return INCIDENT_SLIPPERY_ROAD;
          case 127: return INCIDENT_OTHER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<IncidentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          IncidentType> internalValueMap =
            new Internal.EnumLiteMap<IncidentType>() {
              public IncidentType findValueByNumber(int number) {
                return IncidentType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return IncidentTypeVerifier.INSTANCE;
      }

      private static final class IncidentTypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new IncidentTypeVerifier();
              public boolean isInRange(int number) {
                return IncidentType.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private IncidentType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int INCIDENT_ID_FIELD_NUMBER = 1;
    private long incidentId_;
    public boolean hasIncidentId() {
      return ((bitField0_ & 0x00000001) != 0);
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

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public IncidentType getType() {
      IncidentType result = IncidentType.forNumber(type_);
      return result == null ? IncidentType.INCIDENT_OTHER : result;
    }
    private void setType(IncidentType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 127;
    }

    public static final int POLYLINE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TrafficIncidentOffsetPolyline> polyline_;
    public List<TrafficIncidentOffsetPolyline> getPolylineList() {
      return polyline_;
    }
    public List<? extends TrafficIncidentOffsetPolylineOrBuilder> 
        getPolylineOrBuilderList() {
      return polyline_;
    }
    public int getPolylineCount() {
      return polyline_.size();
    }
    public TrafficIncidentOffsetPolyline getPolyline(int index) {
      return polyline_.get(index);
    }
    public TrafficIncidentOffsetPolylineOrBuilder getPolylineOrBuilder(
        int index) {
      return polyline_.get(index);
    }
    private void ensurePolylineIsMutable() {
      Internal.ProtobufList<TrafficIncidentOffsetPolyline> tmp = polyline_;
      if (!tmp.isModifiable()) {
        polyline_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPolyline(
        int index, TrafficIncidentOffsetPolyline value) {
      value.getClass();
  ensurePolylineIsMutable();
      polyline_.set(index, value);
    }
    private void addPolyline(TrafficIncidentOffsetPolyline value) {
      value.getClass();
  ensurePolylineIsMutable();
      polyline_.add(value);
    }
    private void addPolyline(
        int index, TrafficIncidentOffsetPolyline value) {
      value.getClass();
  ensurePolylineIsMutable();
      polyline_.add(index, value);
    }
    private void addAllPolyline(
        Iterable<? extends TrafficIncidentOffsetPolyline> values) {
      ensurePolylineIsMutable();
      AbstractMessageLite.addAll(
          values, polyline_);
    }
    private void clearPolyline() {
      polyline_ = emptyProtobufList();
    }
    private void removePolyline(int index) {
      ensurePolylineIsMutable();
      polyline_.remove(index);
    }

    public static final int ICON_LOCATION_FIELD_NUMBER = 4;
    private Geometry.MapPointProto iconLocation_;
    public boolean hasIconLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Geometry.MapPointProto getIconLocation() {
      return iconLocation_ == null ? Geometry.MapPointProto.getDefaultInstance() : iconLocation_;
    }
    private void setIconLocation(Geometry.MapPointProto value) {
      value.getClass();
  iconLocation_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIconLocation(Geometry.MapPointProto value) {
      value.getClass();
  if (iconLocation_ != null &&
          iconLocation_ != Geometry.MapPointProto.getDefaultInstance()) {
        iconLocation_ =
          Geometry.MapPointProto.newBuilder(iconLocation_).mergeFrom(value).buildPartial();
      } else {
        iconLocation_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearIconLocation() {  iconLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ALONG_THE_ROUTE_ICON_LOCATION_FIELD_NUMBER = 9;
    private Geometry.MapPointProto alongTheRouteIconLocation_;
    public boolean hasAlongTheRouteIconLocation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Geometry.MapPointProto getAlongTheRouteIconLocation() {
      return alongTheRouteIconLocation_ == null ? Geometry.MapPointProto.getDefaultInstance() : alongTheRouteIconLocation_;
    }
    private void setAlongTheRouteIconLocation(Geometry.MapPointProto value) {
      value.getClass();
  alongTheRouteIconLocation_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAlongTheRouteIconLocation(Geometry.MapPointProto value) {
      value.getClass();
  if (alongTheRouteIconLocation_ != null &&
          alongTheRouteIconLocation_ != Geometry.MapPointProto.getDefaultInstance()) {
        alongTheRouteIconLocation_ =
          Geometry.MapPointProto.newBuilder(alongTheRouteIconLocation_).mergeFrom(value).buildPartial();
      } else {
        alongTheRouteIconLocation_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearAlongTheRouteIconLocation() {  alongTheRouteIconLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ALONG_THE_ROUTE_OFFSET_METERS_FIELD_NUMBER = 11;
    private int alongTheRouteOffsetMeters_;
    public boolean hasAlongTheRouteOffsetMeters() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public int getAlongTheRouteOffsetMeters() {
      return alongTheRouteOffsetMeters_;
    }
    private void setAlongTheRouteOffsetMeters(int value) {
      bitField0_ |= 0x00000010;
      alongTheRouteOffsetMeters_ = value;
    }
    private void clearAlongTheRouteOffsetMeters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      alongTheRouteOffsetMeters_ = 0;
    }

    public static final int ALONG_THE_ROUTE_STRETCH_METERS_FIELD_NUMBER = 12;
    private int alongTheRouteStretchMeters_;
    public boolean hasAlongTheRouteStretchMeters() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public int getAlongTheRouteStretchMeters() {
      return alongTheRouteStretchMeters_;
    }
    private void setAlongTheRouteStretchMeters(int value) {
      bitField0_ |= 0x00000020;
      alongTheRouteStretchMeters_ = value;
    }
    private void clearAlongTheRouteStretchMeters() {
      bitField0_ = (bitField0_ & ~0x00000020);
      alongTheRouteStretchMeters_ = 0;
    }

    public static final int FREETEXT_FIELD_NUMBER = 5;
    private String freetext_;
    public boolean hasFreetext() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public String getFreetext() {
      return freetext_;
    }
    public ByteString
        getFreetextBytes() {
      return ByteString.copyFromUtf8(freetext_);
    }
    private void setFreetext(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      freetext_ = value;
    }
    private void clearFreetext() {
      bitField0_ = (bitField0_ & ~0x00000040);
      freetext_ = getDefaultInstance().getFreetext();
    }
    private void setFreetextBytes(
        ByteString value) {
      freetext_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int SCHEDULE_TEXT_FIELD_NUMBER = 13;
    private String scheduleText_;
    public boolean hasScheduleText() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public String getScheduleText() {
      return scheduleText_;
    }
    public ByteString
        getScheduleTextBytes() {
      return ByteString.copyFromUtf8(scheduleText_);
    }
    private void setScheduleText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      scheduleText_ = value;
    }
    private void clearScheduleText() {
      bitField0_ = (bitField0_ & ~0x00000080);
      scheduleText_ = getDefaultInstance().getScheduleText();
    }
    private void setScheduleTextBytes(
        ByteString value) {
      scheduleText_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int USER_MODERATION_TEXT_FIELD_NUMBER = 22;
    private String userModerationText_;
    public boolean hasUserModerationText() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public String getUserModerationText() {
      return userModerationText_;
    }
    public ByteString
        getUserModerationTextBytes() {
      return ByteString.copyFromUtf8(userModerationText_);
    }
    private void setUserModerationText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      userModerationText_ = value;
    }
    private void clearUserModerationText() {
      bitField0_ = (bitField0_ & ~0x00000100);
      userModerationText_ = getDefaultInstance().getUserModerationText();
    }
    private void setUserModerationTextBytes(
        ByteString value) {
      userModerationText_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int MAP_ICON_URL_FIELD_NUMBER = 6;
    private String mapIconUrl_;
    @Deprecated public boolean hasMapIconUrl() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Deprecated public String getMapIconUrl() {
      return mapIconUrl_;
    }
    @Deprecated public ByteString
        getMapIconUrlBytes() {
      return ByteString.copyFromUtf8(mapIconUrl_);
    }
    private void setMapIconUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      mapIconUrl_ = value;
    }
    private void clearMapIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000200);
      mapIconUrl_ = getDefaultInstance().getMapIconUrl();
    }
    private void setMapIconUrlBytes(
        ByteString value) {
      mapIconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int INFO_SHEET_ICON_URL_FIELD_NUMBER = 7;
    private String infoSheetIconUrl_;
    public boolean hasInfoSheetIconUrl() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public String getInfoSheetIconUrl() {
      return infoSheetIconUrl_;
    }
    public ByteString
        getInfoSheetIconUrlBytes() {
      return ByteString.copyFromUtf8(infoSheetIconUrl_);
    }
    private void setInfoSheetIconUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      infoSheetIconUrl_ = value;
    }
    private void clearInfoSheetIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000400);
      infoSheetIconUrl_ = getDefaultInstance().getInfoSheetIconUrl();
    }
    private void setInfoSheetIconUrlBytes(
        ByteString value) {
      infoSheetIconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int CAPTION_TEXT_FIELD_NUMBER = 8;
    private String captionText_;
    public boolean hasCaptionText() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public String getCaptionText() {
      return captionText_;
    }
    public ByteString
        getCaptionTextBytes() {
      return ByteString.copyFromUtf8(captionText_);
    }
    private void setCaptionText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      captionText_ = value;
    }
    private void clearCaptionText() {
      bitField0_ = (bitField0_ & ~0x00000800);
      captionText_ = getDefaultInstance().getCaptionText();
    }
    private void setCaptionTextBytes(
        ByteString value) {
      captionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int EVENT_MID_FIELD_NUMBER = 19;
    private String eventMid_;
    public boolean hasEventMid() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public String getEventMid() {
      return eventMid_;
    }
    public ByteString
        getEventMidBytes() {
      return ByteString.copyFromUtf8(eventMid_);
    }
    private void setEventMid(
        String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      eventMid_ = value;
    }
    private void clearEventMid() {
      bitField0_ = (bitField0_ & ~0x00001000);
      eventMid_ = getDefaultInstance().getEventMid();
    }
    private void setEventMidBytes(
        ByteString value) {
      eventMid_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int ATTRIBUTION_FIELD_NUMBER = 10;
    private NoticeAttribution attribution_;
    public boolean hasAttribution() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public NoticeAttribution getAttribution() {
      return attribution_ == null ? NoticeAttribution.getDefaultInstance() : attribution_;
    }
    private void setAttribution(NoticeAttribution value) {
      value.getClass();
  attribution_ = value;
      bitField0_ |= 0x00002000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttribution(NoticeAttribution value) {
      value.getClass();
  if (attribution_ != null &&
          attribution_ != NoticeAttribution.getDefaultInstance()) {
        attribution_ =
          NoticeAttribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
      } else {
        attribution_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    private void clearAttribution() {  attribution_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int INFORMATION_LINK_FIELD_NUMBER = 24;
    private Link informationLink_;
    public boolean hasInformationLink() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public Link getInformationLink() {
      return informationLink_ == null ? Link.getDefaultInstance() : informationLink_;
    }
    private void setInformationLink(Link value) {
      value.getClass();
  informationLink_ = value;
      bitField0_ |= 0x00004000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeInformationLink(Link value) {
      value.getClass();
  if (informationLink_ != null &&
          informationLink_ != Link.getDefaultInstance()) {
        informationLink_ =
          Link.newBuilder(informationLink_).mergeFrom(value).buildPartial();
      } else {
        informationLink_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearInformationLink() {  informationLink_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int REPORT_PROBLEM_BUTTON_TEXT_FIELD_NUMBER = 14;
    private String reportProblemButtonText_;
    public boolean hasReportProblemButtonText() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public String getReportProblemButtonText() {
      return reportProblemButtonText_;
    }
    public ByteString
        getReportProblemButtonTextBytes() {
      return ByteString.copyFromUtf8(reportProblemButtonText_);
    }
    private void setReportProblemButtonText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00008000;
      reportProblemButtonText_ = value;
    }
    private void clearReportProblemButtonText() {
      bitField0_ = (bitField0_ & ~0x00008000);
      reportProblemButtonText_ = getDefaultInstance().getReportProblemButtonText();
    }
    private void setReportProblemButtonTextBytes(
        ByteString value) {
      reportProblemButtonText_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    public static final int REPORT_PROBLEM_SENT_TEXT_FIELD_NUMBER = 15;
    private String reportProblemSentText_;
    public boolean hasReportProblemSentText() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    public String getReportProblemSentText() {
      return reportProblemSentText_;
    }
    public ByteString
        getReportProblemSentTextBytes() {
      return ByteString.copyFromUtf8(reportProblemSentText_);
    }
    private void setReportProblemSentText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00010000;
      reportProblemSentText_ = value;
    }
    private void clearReportProblemSentText() {
      bitField0_ = (bitField0_ & ~0x00010000);
      reportProblemSentText_ = getDefaultInstance().getReportProblemSentText();
    }
    private void setReportProblemSentTextBytes(
        ByteString value) {
      reportProblemSentText_ = value.toStringUtf8();
      bitField0_ |= 0x00010000;
    }

    public static final int AVERAGE_SPEED_METERS_PER_SECOND_FIELD_NUMBER = 16;
    private float averageSpeedMetersPerSecond_;
    public boolean hasAverageSpeedMetersPerSecond() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    public float getAverageSpeedMetersPerSecond() {
      return averageSpeedMetersPerSecond_;
    }
    private void setAverageSpeedMetersPerSecond(float value) {
      bitField0_ |= 0x00020000;
      averageSpeedMetersPerSecond_ = value;
    }
    private void clearAverageSpeedMetersPerSecond() {
      bitField0_ = (bitField0_ & ~0x00020000);
      averageSpeedMetersPerSecond_ = 0F;
    }

    public static final int AGE_FIELD_NUMBER = 17;
    private Duration age_;
    public boolean hasAge() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    public Duration getAge() {
      return age_ == null ? Duration.getDefaultInstance() : age_;
    }
    private void setAge(Duration value) {
      value.getClass();
  age_ = value;
      bitField0_ |= 0x00040000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAge(Duration value) {
      value.getClass();
  if (age_ != null &&
          age_ != Duration.getDefaultInstance()) {
        age_ =
          Duration.newBuilder(age_).mergeFrom(value).buildPartial();
      } else {
        age_ = value;
      }
      bitField0_ |= 0x00040000;
    }
    private void clearAge() {  age_ = null;
      bitField0_ = (bitField0_ & ~0x00040000);
    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 18;
    private Duration lastUpdated_;
    public boolean hasLastUpdated() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    public Duration getLastUpdated() {
      return lastUpdated_ == null ? Duration.getDefaultInstance() : lastUpdated_;
    }
    private void setLastUpdated(Duration value) {
      value.getClass();
  lastUpdated_ = value;
      bitField0_ |= 0x00080000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLastUpdated(Duration value) {
      value.getClass();
  if (lastUpdated_ != null &&
          lastUpdated_ != Duration.getDefaultInstance()) {
        lastUpdated_ =
          Duration.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
      } else {
        lastUpdated_ = value;
      }
      bitField0_ |= 0x00080000;
    }
    private void clearLastUpdated() {  lastUpdated_ = null;
      bitField0_ = (bitField0_ & ~0x00080000);
    }

    public static final int LAST_REPORTED_FIELD_NUMBER = 23;
    private Duration lastReported_;
    public boolean hasLastReported() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    public Duration getLastReported() {
      return lastReported_ == null ? Duration.getDefaultInstance() : lastReported_;
    }
    private void setLastReported(Duration value) {
      value.getClass();
  lastReported_ = value;
      bitField0_ |= 0x00100000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLastReported(Duration value) {
      value.getClass();
  if (lastReported_ != null &&
          lastReported_ != Duration.getDefaultInstance()) {
        lastReported_ =
          Duration.newBuilder(lastReported_).mergeFrom(value).buildPartial();
      } else {
        lastReported_ = value;
      }
      bitField0_ |= 0x00100000;
    }
    private void clearLastReported() {  lastReported_ = null;
      bitField0_ = (bitField0_ & ~0x00100000);
    }

    public static final int CONFIRM_COUNT_FIELD_NUMBER = 20;
    private long confirmCount_;
    public boolean hasConfirmCount() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    public long getConfirmCount() {
      return confirmCount_;
    }
    private void setConfirmCount(long value) {
      bitField0_ |= 0x00200000;
      confirmCount_ = value;
    }
    private void clearConfirmCount() {
      bitField0_ = (bitField0_ & ~0x00200000);
      confirmCount_ = 0L;
    }

    public static final int DENY_COUNT_FIELD_NUMBER = 21;
    private long denyCount_;
    public boolean hasDenyCount() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    public long getDenyCount() {
      return denyCount_;
    }
    private void setDenyCount(long value) {
      bitField0_ |= 0x00400000;
      denyCount_ = value;
    }
    private void clearDenyCount() {
      bitField0_ = (bitField0_ & ~0x00400000);
      denyCount_ = 0L;
    }

    public static TrafficIncidentDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficIncidentDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficIncidentDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficIncidentDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TrafficIncidentDetails, Builder> implements
        TrafficIncidentDetailsOrBuilder {
      // Construct using TrafficIncidentDetails.newBuilder()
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

      public boolean hasType() {
        return instance.hasType();
      }
      public IncidentType getType() {
        return instance.getType();
      }
      public Builder setType(IncidentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public List<TrafficIncidentOffsetPolyline> getPolylineList() {
        return java.util.Collections.unmodifiableList(
            instance.getPolylineList());
      }
      public int getPolylineCount() {
        return instance.getPolylineCount();
      }
      public TrafficIncidentOffsetPolyline getPolyline(int index) {
        return instance.getPolyline(index);
      }
      public Builder setPolyline(
          int index, TrafficIncidentOffsetPolyline value) {
        copyOnWrite();
        instance.setPolyline(index, value);
        return this;
      }
      public Builder setPolyline(
          int index, TrafficIncidentOffsetPolyline.Builder builderForValue) {
        copyOnWrite();
        instance.setPolyline(index, builderForValue.build());
        return this;
      }
      public Builder addPolyline(TrafficIncidentOffsetPolyline value) {
        copyOnWrite();
        instance.addPolyline(value);
        return this;
      }
      public Builder addPolyline(
          int index, TrafficIncidentOffsetPolyline value) {
        copyOnWrite();
        instance.addPolyline(index, value);
        return this;
      }
      public Builder addPolyline(
          TrafficIncidentOffsetPolyline.Builder builderForValue) {
        copyOnWrite();
        instance.addPolyline(builderForValue.build());
        return this;
      }
      public Builder addPolyline(
          int index, TrafficIncidentOffsetPolyline.Builder builderForValue) {
        copyOnWrite();
        instance.addPolyline(index, builderForValue.build());
        return this;
      }
      public Builder addAllPolyline(
          Iterable<? extends TrafficIncidentOffsetPolyline> values) {
        copyOnWrite();
        instance.addAllPolyline(values);
        return this;
      }
      public Builder clearPolyline() {
        copyOnWrite();
        instance.clearPolyline();
        return this;
      }
      public Builder removePolyline(int index) {
        copyOnWrite();
        instance.removePolyline(index);
        return this;
      }

      public boolean hasIconLocation() {
        return instance.hasIconLocation();
      }
      public Geometry.MapPointProto getIconLocation() {
        return instance.getIconLocation();
      }
      public Builder setIconLocation(Geometry.MapPointProto value) {
        copyOnWrite();
        instance.setIconLocation(value);
        return this;
      }
      public Builder setIconLocation(
          Geometry.MapPointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setIconLocation(builderForValue.build());
        return this;
      }
      public Builder mergeIconLocation(Geometry.MapPointProto value) {
        copyOnWrite();
        instance.mergeIconLocation(value);
        return this;
      }
      public Builder clearIconLocation() {  copyOnWrite();
        instance.clearIconLocation();
        return this;
      }

      public boolean hasAlongTheRouteIconLocation() {
        return instance.hasAlongTheRouteIconLocation();
      }
      public Geometry.MapPointProto getAlongTheRouteIconLocation() {
        return instance.getAlongTheRouteIconLocation();
      }
      public Builder setAlongTheRouteIconLocation(Geometry.MapPointProto value) {
        copyOnWrite();
        instance.setAlongTheRouteIconLocation(value);
        return this;
      }
      public Builder setAlongTheRouteIconLocation(
          Geometry.MapPointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAlongTheRouteIconLocation(builderForValue.build());
        return this;
      }
      public Builder mergeAlongTheRouteIconLocation(Geometry.MapPointProto value) {
        copyOnWrite();
        instance.mergeAlongTheRouteIconLocation(value);
        return this;
      }
      public Builder clearAlongTheRouteIconLocation() {  copyOnWrite();
        instance.clearAlongTheRouteIconLocation();
        return this;
      }

      public boolean hasAlongTheRouteOffsetMeters() {
        return instance.hasAlongTheRouteOffsetMeters();
      }
      public int getAlongTheRouteOffsetMeters() {
        return instance.getAlongTheRouteOffsetMeters();
      }
      public Builder setAlongTheRouteOffsetMeters(int value) {
        copyOnWrite();
        instance.setAlongTheRouteOffsetMeters(value);
        return this;
      }
      public Builder clearAlongTheRouteOffsetMeters() {
        copyOnWrite();
        instance.clearAlongTheRouteOffsetMeters();
        return this;
      }

      public boolean hasAlongTheRouteStretchMeters() {
        return instance.hasAlongTheRouteStretchMeters();
      }
      public int getAlongTheRouteStretchMeters() {
        return instance.getAlongTheRouteStretchMeters();
      }
      public Builder setAlongTheRouteStretchMeters(int value) {
        copyOnWrite();
        instance.setAlongTheRouteStretchMeters(value);
        return this;
      }
      public Builder clearAlongTheRouteStretchMeters() {
        copyOnWrite();
        instance.clearAlongTheRouteStretchMeters();
        return this;
      }

      public boolean hasFreetext() {
        return instance.hasFreetext();
      }
      public String getFreetext() {
        return instance.getFreetext();
      }
      public ByteString
          getFreetextBytes() {
        return instance.getFreetextBytes();
      }
      public Builder setFreetext(
          String value) {
        copyOnWrite();
        instance.setFreetext(value);
        return this;
      }
      public Builder clearFreetext() {
        copyOnWrite();
        instance.clearFreetext();
        return this;
      }
      public Builder setFreetextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFreetextBytes(value);
        return this;
      }

      public boolean hasScheduleText() {
        return instance.hasScheduleText();
      }
      public String getScheduleText() {
        return instance.getScheduleText();
      }
      public ByteString
          getScheduleTextBytes() {
        return instance.getScheduleTextBytes();
      }
      public Builder setScheduleText(
          String value) {
        copyOnWrite();
        instance.setScheduleText(value);
        return this;
      }
      public Builder clearScheduleText() {
        copyOnWrite();
        instance.clearScheduleText();
        return this;
      }
      public Builder setScheduleTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setScheduleTextBytes(value);
        return this;
      }

      public boolean hasUserModerationText() {
        return instance.hasUserModerationText();
      }
      public String getUserModerationText() {
        return instance.getUserModerationText();
      }
      public ByteString
          getUserModerationTextBytes() {
        return instance.getUserModerationTextBytes();
      }
      public Builder setUserModerationText(
          String value) {
        copyOnWrite();
        instance.setUserModerationText(value);
        return this;
      }
      public Builder clearUserModerationText() {
        copyOnWrite();
        instance.clearUserModerationText();
        return this;
      }
      public Builder setUserModerationTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserModerationTextBytes(value);
        return this;
      }

      @Deprecated public boolean hasMapIconUrl() {
        return instance.hasMapIconUrl();
      }
      @Deprecated public String getMapIconUrl() {
        return instance.getMapIconUrl();
      }
      @Deprecated public ByteString
          getMapIconUrlBytes() {
        return instance.getMapIconUrlBytes();
      }
      @Deprecated public Builder setMapIconUrl(
          String value) {
        copyOnWrite();
        instance.setMapIconUrl(value);
        return this;
      }
      @Deprecated public Builder clearMapIconUrl() {
        copyOnWrite();
        instance.clearMapIconUrl();
        return this;
      }
      @Deprecated public Builder setMapIconUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMapIconUrlBytes(value);
        return this;
      }

      public boolean hasInfoSheetIconUrl() {
        return instance.hasInfoSheetIconUrl();
      }
      public String getInfoSheetIconUrl() {
        return instance.getInfoSheetIconUrl();
      }
      public ByteString
          getInfoSheetIconUrlBytes() {
        return instance.getInfoSheetIconUrlBytes();
      }
      public Builder setInfoSheetIconUrl(
          String value) {
        copyOnWrite();
        instance.setInfoSheetIconUrl(value);
        return this;
      }
      public Builder clearInfoSheetIconUrl() {
        copyOnWrite();
        instance.clearInfoSheetIconUrl();
        return this;
      }
      public Builder setInfoSheetIconUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInfoSheetIconUrlBytes(value);
        return this;
      }

      public boolean hasCaptionText() {
        return instance.hasCaptionText();
      }
      public String getCaptionText() {
        return instance.getCaptionText();
      }
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setCaptionTextBytes(value);
        return this;
      }

      public boolean hasEventMid() {
        return instance.hasEventMid();
      }
      public String getEventMid() {
        return instance.getEventMid();
      }
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setEventMidBytes(value);
        return this;
      }

      public boolean hasAttribution() {
        return instance.hasAttribution();
      }
      public NoticeAttribution getAttribution() {
        return instance.getAttribution();
      }
      public Builder setAttribution(NoticeAttribution value) {
        copyOnWrite();
        instance.setAttribution(value);
        return this;
      }
      public Builder setAttribution(
          NoticeAttribution.Builder builderForValue) {
        copyOnWrite();
        instance.setAttribution(builderForValue.build());
        return this;
      }
      public Builder mergeAttribution(NoticeAttribution value) {
        copyOnWrite();
        instance.mergeAttribution(value);
        return this;
      }
      public Builder clearAttribution() {  copyOnWrite();
        instance.clearAttribution();
        return this;
      }

      public boolean hasInformationLink() {
        return instance.hasInformationLink();
      }
      public Link getInformationLink() {
        return instance.getInformationLink();
      }
      public Builder setInformationLink(Link value) {
        copyOnWrite();
        instance.setInformationLink(value);
        return this;
      }
      public Builder setInformationLink(
          Link.Builder builderForValue) {
        copyOnWrite();
        instance.setInformationLink(builderForValue.build());
        return this;
      }
      public Builder mergeInformationLink(Link value) {
        copyOnWrite();
        instance.mergeInformationLink(value);
        return this;
      }
      public Builder clearInformationLink() {  copyOnWrite();
        instance.clearInformationLink();
        return this;
      }

      public boolean hasReportProblemButtonText() {
        return instance.hasReportProblemButtonText();
      }
      public String getReportProblemButtonText() {
        return instance.getReportProblemButtonText();
      }
      public ByteString
          getReportProblemButtonTextBytes() {
        return instance.getReportProblemButtonTextBytes();
      }
      public Builder setReportProblemButtonText(
          String value) {
        copyOnWrite();
        instance.setReportProblemButtonText(value);
        return this;
      }
      public Builder clearReportProblemButtonText() {
        copyOnWrite();
        instance.clearReportProblemButtonText();
        return this;
      }
      public Builder setReportProblemButtonTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReportProblemButtonTextBytes(value);
        return this;
      }

      public boolean hasReportProblemSentText() {
        return instance.hasReportProblemSentText();
      }
      public String getReportProblemSentText() {
        return instance.getReportProblemSentText();
      }
      public ByteString
          getReportProblemSentTextBytes() {
        return instance.getReportProblemSentTextBytes();
      }
      public Builder setReportProblemSentText(
          String value) {
        copyOnWrite();
        instance.setReportProblemSentText(value);
        return this;
      }
      public Builder clearReportProblemSentText() {
        copyOnWrite();
        instance.clearReportProblemSentText();
        return this;
      }
      public Builder setReportProblemSentTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReportProblemSentTextBytes(value);
        return this;
      }

      public boolean hasAverageSpeedMetersPerSecond() {
        return instance.hasAverageSpeedMetersPerSecond();
      }
      public float getAverageSpeedMetersPerSecond() {
        return instance.getAverageSpeedMetersPerSecond();
      }
      public Builder setAverageSpeedMetersPerSecond(float value) {
        copyOnWrite();
        instance.setAverageSpeedMetersPerSecond(value);
        return this;
      }
      public Builder clearAverageSpeedMetersPerSecond() {
        copyOnWrite();
        instance.clearAverageSpeedMetersPerSecond();
        return this;
      }

      public boolean hasAge() {
        return instance.hasAge();
      }
      public Duration getAge() {
        return instance.getAge();
      }
      public Builder setAge(Duration value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public Builder setAge(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setAge(builderForValue.build());
        return this;
      }
      public Builder mergeAge(Duration value) {
        copyOnWrite();
        instance.mergeAge(value);
        return this;
      }
      public Builder clearAge() {  copyOnWrite();
        instance.clearAge();
        return this;
      }

      public boolean hasLastUpdated() {
        return instance.hasLastUpdated();
      }
      public Duration getLastUpdated() {
        return instance.getLastUpdated();
      }
      public Builder setLastUpdated(Duration value) {
        copyOnWrite();
        instance.setLastUpdated(value);
        return this;
      }
      public Builder setLastUpdated(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setLastUpdated(builderForValue.build());
        return this;
      }
      public Builder mergeLastUpdated(Duration value) {
        copyOnWrite();
        instance.mergeLastUpdated(value);
        return this;
      }
      public Builder clearLastUpdated() {  copyOnWrite();
        instance.clearLastUpdated();
        return this;
      }

      public boolean hasLastReported() {
        return instance.hasLastReported();
      }
      public Duration getLastReported() {
        return instance.getLastReported();
      }
      public Builder setLastReported(Duration value) {
        copyOnWrite();
        instance.setLastReported(value);
        return this;
      }
      public Builder setLastReported(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setLastReported(builderForValue.build());
        return this;
      }
      public Builder mergeLastReported(Duration value) {
        copyOnWrite();
        instance.mergeLastReported(value);
        return this;
      }
      public Builder clearLastReported() {  copyOnWrite();
        instance.clearLastReported();
        return this;
      }

      public boolean hasConfirmCount() {
        return instance.hasConfirmCount();
      }
      public long getConfirmCount() {
        return instance.getConfirmCount();
      }
      public Builder setConfirmCount(long value) {
        copyOnWrite();
        instance.setConfirmCount(value);
        return this;
      }
      public Builder clearConfirmCount() {
        copyOnWrite();
        instance.clearConfirmCount();
        return this;
      }

      public boolean hasDenyCount() {
        return instance.hasDenyCount();
      }
      public long getDenyCount() {
        return instance.getDenyCount();
      }
      public Builder setDenyCount(long value) {
        copyOnWrite();
        instance.setDenyCount(value);
        return this;
      }
      public Builder clearDenyCount() {
        copyOnWrite();
        instance.clearDenyCount();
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
          return new TrafficIncidentDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "incidentId_",
              "type_",
              IncidentType.internalGetVerifier(),
              "polyline_",
              TrafficIncidentOffsetPolyline.class,
              "iconLocation_",
              "freetext_",
              "mapIconUrl_",
              "infoSheetIconUrl_",
              "captionText_",
              "alongTheRouteIconLocation_",
              "attribution_",
              "alongTheRouteOffsetMeters_",
              "alongTheRouteStretchMeters_",
              "scheduleText_",
              "reportProblemButtonText_",
              "reportProblemSentText_",
              "averageSpeedMetersPerSecond_",
              "age_",
              "lastUpdated_",
              "eventMid_",
              "confirmCount_",
              "denyCount_",
              "userModerationText_",
              "lastReported_",
              "informationLink_",
            };
            String info =
                "\u0004\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0001\u0004\u0001\u1005\u0000" +
                "\u0002\u180c\u0001\u0003\u041b\u0004\u1409\u0002\u0005\u1008\u0006\u0006\u1008" +
                "\t\u0007\u1008\n\b\u1008\u000b\t\u1409\u0003\n\u1409\r\u000b\u1004\u0004" +
                "\f\u1004\u0005\r\u1008\u0007\u000e\u1008\u000f\u000f\u1008\u0010\u0010\u1001" +
                "\u0011\u0011\u1009\u0012\u0012\u1009\u0013\u0013\u1008\f\u0014\u1002\u0015" +
                "\u0015\u1002\u0016\u0016\u1008\b\u0017\u1009\u0014\u0018\u1009\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TrafficIncidentDetails> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficIncidentDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficIncidentDetails>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED: {
         memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
         return null;
         }
      default: {
        throw null;
        }
      }
    }


    private static final TrafficIncidentDetails DEFAULT_INSTANCE;
    static {
      TrafficIncidentDetails defaultInstance = new TrafficIncidentDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TrafficIncidentDetails.class, defaultInstance);
    }

    public static TrafficIncidentDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrafficIncidentDetails> PARSER;

    public static Parser<TrafficIncidentDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
