package com.google.maps.gmm.offline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ResponseRegion extends GeneratedMessageLite<ResponseRegion, ResponseRegion.Builder>
    implements ResponseRegionOrBuilder {
  private ResponseRegion() {}

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private ByteString id_ = ByteString.EMPTY;
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ByteString getId() {
    return id_;
  }
  private void setId(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }

  public static final int REQUEST_STATE_FIELD_NUMBER = 2;
  private int requestState_;
  @Override
  public boolean hasRequestState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public RequestRegion.State getRequestState() {
    RequestRegion.State result = RequestRegion.State.forNumber(requestState_);
    return result == null ? RequestRegion.State.UNKNOWN_STATE : result;
  }
  private void setRequestState(RequestRegion.State value) {
    requestState_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearRequestState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    requestState_ = 0;
  }

  public enum Operation implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_OPERATION(0),
    KEEP_UNCHANGED(1),
    UPDATE(2),
    DELETE(3),
    ;

    public static final int UNKNOWN_OPERATION_VALUE = 0;
    public static final int KEEP_UNCHANGED_VALUE = 1;
    public static final int UPDATE_VALUE = 2;
    public static final int DELETE_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Operation forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_OPERATION;
        case 1:
          return KEEP_UNCHANGED;
        case 2:
          return UPDATE;
        case 3:
          return DELETE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Operation> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Operation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Operation>() {
          @Override
          public Operation findValueByNumber(int number) {
            return Operation.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return OperationVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OperationVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OperationVerifier();

      @Override
      public boolean isInRange(int number) {
        return Operation.forNumber(number) != null;
      }
    };

    private final int value;

    private Operation(int value) {
      this.value = value;
    }
  }

  public static final int OPERATION_FIELD_NUMBER = 3;
  private int operation_;
  @Override
  public boolean hasOperation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Operation getOperation() {
    Operation result = Operation.forNumber(operation_);
    return result == null ? Operation.UNKNOWN_OPERATION : result;
  }
  private void setOperation(Operation value) {
    operation_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearOperation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    operation_ = 0;
  }

  public static final int REGION_STATE_LAST_SUCCESS_FIELD_NUMBER = 4;
  private RegionStateLastSuccess regionStateLastSuccess_;
  @Override
  public boolean hasRegionStateLastSuccess() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public RegionStateLastSuccess getRegionStateLastSuccess() {
    return regionStateLastSuccess_ == null
        ? RegionStateLastSuccess.getDefaultInstance()
        : regionStateLastSuccess_;
  }
  private void setRegionStateLastSuccess(RegionStateLastSuccess value) {
    value.getClass();
    regionStateLastSuccess_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRegionStateLastSuccess(RegionStateLastSuccess value) {
    value.getClass();
    if (regionStateLastSuccess_ != null
        && regionStateLastSuccess_ != RegionStateLastSuccess.getDefaultInstance()) {
      regionStateLastSuccess_ =
          RegionStateLastSuccess.newBuilder(regionStateLastSuccess_).mergeFrom(value).buildPartial();
    } else {
      regionStateLastSuccess_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearRegionStateLastSuccess() {
    regionStateLastSuccess_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REGION_STATE_LAST_RESPONSE_FIELD_NUMBER = 9;
  private RegionStateLastResponse regionStateLastResponse_;
  @Override
  public boolean hasRegionStateLastResponse() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public RegionStateLastResponse getRegionStateLastResponse() {
    return regionStateLastResponse_ == null
        ? RegionStateLastResponse.getDefaultInstance()
        : regionStateLastResponse_;
  }
  private void setRegionStateLastResponse(RegionStateLastResponse value) {
    value.getClass();
    regionStateLastResponse_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRegionStateLastResponse(RegionStateLastResponse value) {
    value.getClass();
    if (regionStateLastResponse_ != null
        && regionStateLastResponse_ != RegionStateLastResponse.getDefaultInstance()) {
      regionStateLastResponse_ =
          RegionStateLastResponse.newBuilder(regionStateLastResponse_).mergeFrom(value).buildPartial();
    } else {
      regionStateLastResponse_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearRegionStateLastResponse() {
    regionStateLastResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TARGET_BACKEND_STATE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ResponseBackendRegion> targetBackendState_ =
      emptyProtobufList();
  @Override
  public List<ResponseBackendRegion> getTargetBackendStateList() {
    return targetBackendState_;
  }
  public List<? extends ResponseBackendRegionOrBuilder> getTargetBackendStateOrBuilderList() {
    return targetBackendState_;
  }
  @Override
  public int getTargetBackendStateCount() {
    return targetBackendState_.size();
  }
  @Override
  public ResponseBackendRegion getTargetBackendState(int index) {
    return targetBackendState_.get(index);
  }
  public ResponseBackendRegionOrBuilder getTargetBackendStateOrBuilder(int index) {
    return targetBackendState_.get(index);
  }
  private void ensureTargetBackendStateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ResponseBackendRegion> tmp = targetBackendState_;
    if (!tmp.isModifiable()) {
      targetBackendState_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTargetBackendState(int index, ResponseBackendRegion value) {
    value.getClass();
    ensureTargetBackendStateIsMutable();
    targetBackendState_.set(index, value);
  }
  private void addTargetBackendState(ResponseBackendRegion value) {
    value.getClass();
    ensureTargetBackendStateIsMutable();
    targetBackendState_.add(value);
  }
  private void addTargetBackendState(int index, ResponseBackendRegion value) {
    value.getClass();
    ensureTargetBackendStateIsMutable();
    targetBackendState_.add(index, value);
  }
  private void addAllTargetBackendState(Iterable<? extends ResponseBackendRegion> values) {
    ensureTargetBackendStateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, targetBackendState_);
  }
  private void clearTargetBackendState() {
    targetBackendState_ = emptyProtobufList();
  }
  private void removeTargetBackendState(int index) {
    ensureTargetBackendStateIsMutable();
    targetBackendState_.remove(index);
  }

  public static final int ESTIMATED_DOWNLOAD_SIZE_BYTES_FIELD_NUMBER = 6;
  private long estimatedDownloadSizeBytes_;
  @Override
  public boolean hasEstimatedDownloadSizeBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public long getEstimatedDownloadSizeBytes() {
    return estimatedDownloadSizeBytes_;
  }
  private void setEstimatedDownloadSizeBytes(long value) {
    bitField0_ |= 0x00000020;
    estimatedDownloadSizeBytes_ = value;
  }
  private void clearEstimatedDownloadSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000020);
    estimatedDownloadSizeBytes_ = 0L;
  }

  public static final int ESTIMATED_ON_DEVICE_SIZE_BYTES_FIELD_NUMBER = 7;
  private long estimatedOnDeviceSizeBytes_;
  @Override
  public boolean hasEstimatedOnDeviceSizeBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public long getEstimatedOnDeviceSizeBytes() {
    return estimatedOnDeviceSizeBytes_;
  }
  private void setEstimatedOnDeviceSizeBytes(long value) {
    bitField0_ |= 0x00000040;
    estimatedOnDeviceSizeBytes_ = value;
  }
  private void clearEstimatedOnDeviceSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    estimatedOnDeviceSizeBytes_ = 0L;
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<RegionNotification> notification_ =
      emptyProtobufList();
  @Override
  public List<RegionNotification> getNotificationList() {
    return notification_;
  }
  public List<? extends RegionNotificationOrBuilder> getNotificationOrBuilderList() {
    return notification_;
  }
  @Override
  public int getNotificationCount() {
    return notification_.size();
  }
  @Override
  public RegionNotification getNotification(int index) {
    return notification_.get(index);
  }
  public RegionNotificationOrBuilder getNotificationOrBuilder(int index) {
    return notification_.get(index);
  }
  private void ensureNotificationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RegionNotification> tmp = notification_;
    if (!tmp.isModifiable()) {
      notification_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setNotification(int index, RegionNotification value) {
    value.getClass();
    ensureNotificationIsMutable();
    notification_.set(index, value);
  }
  private void addNotification(RegionNotification value) {
    value.getClass();
    ensureNotificationIsMutable();
    notification_.add(value);
  }
  private void addNotification(int index, RegionNotification value) {
    value.getClass();
    ensureNotificationIsMutable();
    notification_.add(index, value);
  }
  private void addAllNotification(Iterable<? extends RegionNotification> values) {
    ensureNotificationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, notification_);
  }
  private void clearNotification() {
    notification_ = emptyProtobufList();
  }
  private void removeNotification(int index) {
    ensureNotificationIsMutable();
    notification_.remove(index);
  }

  public static final int PRIORITY_FIELD_NUMBER = 10;
  private int priority_;
  @Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public int getPriority() {
    return priority_;
  }
  private void setPriority(int value) {
    bitField0_ |= 0x00000080;
    priority_ = value;
  }
  private void clearPriority() {
    bitField0_ = (bitField0_ & ~0x00000080);
    priority_ = 0;
  }

  public static ResponseRegion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResponseRegion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResponseRegion parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResponseRegion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResponseRegion parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResponseRegion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResponseRegion parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResponseRegion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseRegion parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ResponseRegion parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseRegion parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResponseRegion parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ResponseRegion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder
      extends GeneratedMessageLite.Builder<ResponseRegion, Builder>
      implements ResponseRegionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    @Override
    public ByteString getId() {
      return instance.getId();
    }
    public Builder setId(ByteString value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public boolean hasRequestState() {
      return instance.hasRequestState();
    }
    @Override
    public RequestRegion.State getRequestState() {
      return instance.getRequestState();
    }
    public Builder setRequestState(RequestRegion.State value) {
      copyOnWrite();
      instance.setRequestState(value);
      return this;
    }
    public Builder clearRequestState() {
      copyOnWrite();
      instance.clearRequestState();
      return this;
    }

    @Override
    public boolean hasOperation() {
      return instance.hasOperation();
    }
    @Override
    public Operation getOperation() {
      return instance.getOperation();
    }
    public Builder setOperation(Operation value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }
    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }

    @Override
    public boolean hasRegionStateLastSuccess() {
      return instance.hasRegionStateLastSuccess();
    }
    @Override
    public RegionStateLastSuccess getRegionStateLastSuccess() {
      return instance.getRegionStateLastSuccess();
    }
    public Builder setRegionStateLastSuccess(RegionStateLastSuccess value) {
      copyOnWrite();
      instance.setRegionStateLastSuccess(value);
      return this;
    }
    public Builder setRegionStateLastSuccess(RegionStateLastSuccess.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionStateLastSuccess(builderForValue.build());
      return this;
    }
    public Builder mergeRegionStateLastSuccess(RegionStateLastSuccess value) {
      copyOnWrite();
      instance.mergeRegionStateLastSuccess(value);
      return this;
    }
    public Builder clearRegionStateLastSuccess() {
      copyOnWrite();
      instance.clearRegionStateLastSuccess();
      return this;
    }

    @Override
    public boolean hasRegionStateLastResponse() {
      return instance.hasRegionStateLastResponse();
    }
    @Override
    public RegionStateLastResponse getRegionStateLastResponse() {
      return instance.getRegionStateLastResponse();
    }
    public Builder setRegionStateLastResponse(RegionStateLastResponse value) {
      copyOnWrite();
      instance.setRegionStateLastResponse(value);
      return this;
    }
    public Builder setRegionStateLastResponse(RegionStateLastResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionStateLastResponse(builderForValue.build());
      return this;
    }
    public Builder mergeRegionStateLastResponse(RegionStateLastResponse value) {
      copyOnWrite();
      instance.mergeRegionStateLastResponse(value);
      return this;
    }
    public Builder clearRegionStateLastResponse() {
      copyOnWrite();
      instance.clearRegionStateLastResponse();
      return this;
    }

    @Override
    public List<ResponseBackendRegion> getTargetBackendStateList() {
      return java.util.Collections.unmodifiableList(instance.getTargetBackendStateList());
    }
    @Override
    public int getTargetBackendStateCount() {
      return instance.getTargetBackendStateCount();
    }
    @Override
    public ResponseBackendRegion getTargetBackendState(int index) {
      return instance.getTargetBackendState(index);
    }
    public Builder setTargetBackendState(int index, ResponseBackendRegion value) {
      copyOnWrite();
      instance.setTargetBackendState(index, value);
      return this;
    }
    public Builder setTargetBackendState(int index, ResponseBackendRegion.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetBackendState(index, builderForValue.build());
      return this;
    }
    public Builder addTargetBackendState(ResponseBackendRegion value) {
      copyOnWrite();
      instance.addTargetBackendState(value);
      return this;
    }
    public Builder addTargetBackendState(int index, ResponseBackendRegion value) {
      copyOnWrite();
      instance.addTargetBackendState(index, value);
      return this;
    }
    public Builder addTargetBackendState(ResponseBackendRegion.Builder builderForValue) {
      copyOnWrite();
      instance.addTargetBackendState(builderForValue.build());
      return this;
    }
    public Builder addTargetBackendState(int index, ResponseBackendRegion.Builder builderForValue) {
      copyOnWrite();
      instance.addTargetBackendState(index, builderForValue.build());
      return this;
    }
    public Builder addAllTargetBackendState(Iterable<? extends ResponseBackendRegion> values) {
      copyOnWrite();
      instance.addAllTargetBackendState(values);
      return this;
    }
    public Builder clearTargetBackendState() {
      copyOnWrite();
      instance.clearTargetBackendState();
      return this;
    }
    public Builder removeTargetBackendState(int index) {
      copyOnWrite();
      instance.removeTargetBackendState(index);
      return this;
    }

    @Override
    public boolean hasEstimatedDownloadSizeBytes() {
      return instance.hasEstimatedDownloadSizeBytes();
    }
    @Override
    public long getEstimatedDownloadSizeBytes() {
      return instance.getEstimatedDownloadSizeBytes();
    }
    public Builder setEstimatedDownloadSizeBytes(long value) {
      copyOnWrite();
      instance.setEstimatedDownloadSizeBytes(value);
      return this;
    }
    public Builder clearEstimatedDownloadSizeBytes() {
      copyOnWrite();
      instance.clearEstimatedDownloadSizeBytes();
      return this;
    }

    @Override
    public boolean hasEstimatedOnDeviceSizeBytes() {
      return instance.hasEstimatedOnDeviceSizeBytes();
    }
    @Override
    public long getEstimatedOnDeviceSizeBytes() {
      return instance.getEstimatedOnDeviceSizeBytes();
    }
    public Builder setEstimatedOnDeviceSizeBytes(long value) {
      copyOnWrite();
      instance.setEstimatedOnDeviceSizeBytes(value);
      return this;
    }
    public Builder clearEstimatedOnDeviceSizeBytes() {
      copyOnWrite();
      instance.clearEstimatedOnDeviceSizeBytes();
      return this;
    }

    @Override
    public List<RegionNotification> getNotificationList() {
      return java.util.Collections.unmodifiableList(instance.getNotificationList());
    }
    @Override
    public int getNotificationCount() {
      return instance.getNotificationCount();
    }
    @Override
    public RegionNotification getNotification(int index) {
      return instance.getNotification(index);
    }
    public Builder setNotification(int index, RegionNotification value) {
      copyOnWrite();
      instance.setNotification(index, value);
      return this;
    }
    public Builder setNotification(int index, RegionNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(index, builderForValue.build());
      return this;
    }
    public Builder addNotification(RegionNotification value) {
      copyOnWrite();
      instance.addNotification(value);
      return this;
    }
    public Builder addNotification(int index, RegionNotification value) {
      copyOnWrite();
      instance.addNotification(index, value);
      return this;
    }
    public Builder addNotification(RegionNotification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(builderForValue.build());
      return this;
    }
    public Builder addNotification(int index, RegionNotification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(index, builderForValue.build());
      return this;
    }
    public Builder addAllNotification(Iterable<? extends RegionNotification> values) {
      copyOnWrite();
      instance.addAllNotification(values);
      return this;
    }
    public Builder clearNotification() {
      copyOnWrite();
      instance.clearNotification();
      return this;
    }
    public Builder removeNotification(int index) {
      copyOnWrite();
      instance.removeNotification(index);
      return this;
    }

    @Override
    public boolean hasPriority() {
      return instance.hasPriority();
    }
    @Override
    public int getPriority() {
      return instance.getPriority();
    }
    public Builder setPriority(int value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new ResponseRegion();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "id_",
          "requestState_",
          RequestRegion.State.internalGetVerifier(),
          "operation_",
          ResponseRegion.Operation.internalGetVerifier(),
          "regionStateLastSuccess_",
          "targetBackendState_",
          ResponseBackendRegion.class,
          "estimatedDownloadSizeBytes_",
          "estimatedOnDeviceSizeBytes_",
          "notification_",
          RegionNotification.class,
          "regionStateLastResponse_",
          "priority_",
        };
        String info =
            "\u0001\n\0\u0001\u0001\n\n\0\u0002\u0001\u0001\u100a\0\u0002\u180c\u0001\u0003"
                + "\u180c\u0002\u0004\u1409\u0003\u0005\u001b\u0006\u1002\u0005\u0007\u1002\u0006\b\u001b"
                + "\t\u1009\u0004\n\u100f\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<ResponseRegion> parser = PARSER;
      if (parser == null) {
        synchronized (ResponseRegion.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<ResponseRegion>(DEFAULT_INSTANCE);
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    default:
      throw null;
    }
  }

  private static final ResponseRegion DEFAULT_INSTANCE;
  static {
    ResponseRegion defaultInstance = new ResponseRegion();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ResponseRegion.class, defaultInstance);
  }

  public static ResponseRegion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResponseRegion> PARSER;

  public static com.google.protobuf.Parser<ResponseRegion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
