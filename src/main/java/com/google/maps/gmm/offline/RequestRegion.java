package com.google.maps.gmm.offline;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestRegion extends
    GeneratedMessageLite<
        RequestRegion, RequestRegion.Builder> implements
    RequestRegionOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private RequestRegion() {
    backendState_ = emptyProtobufList();
  }
  public interface MigrationDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ImplicitRegionSource>
        getSourceList();
    ImplicitRegionSource getSource(int index);
    int getSourceCount();

    boolean hasUpdatedGeometryOnServer();
    RegionGeometry getUpdatedGeometryOnServer();

    boolean hasDeletedOnServer();
    boolean getDeletedOnServer();

    boolean hasDisplayUpdateNotification();
    boolean getDisplayUpdateNotification();

    public MigrationData.UpdateOnServerCase getUpdateOnServerCase();
  }
  public static final class MigrationData extends
      GeneratedMessageLite<
          MigrationData, MigrationData.Builder> implements
      MigrationDataOrBuilder {
    private MigrationData() {
      source_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int updateOnServerCase_ = 0;
    // Value of the updateOnServer oneof; its type follows updateOnServerCase_.
    private java.lang.Object updateOnServer_;
    public enum UpdateOnServerCase {
      UPDATED_GEOMETRY_ON_SERVER(2),
      DELETED_ON_SERVER(3),
      UPDATEONSERVER_NOT_SET(0);
      private final int value;
      private UpdateOnServerCase(int value) {
        this.value = value;
      }

      public static UpdateOnServerCase forNumber(int value) {
        switch (value) {
          case 2: return UPDATED_GEOMETRY_ON_SERVER;
          case 3: return DELETED_ON_SERVER;
          case 0: return UPDATEONSERVER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public UpdateOnServerCase
    getUpdateOnServerCase() {
      return UpdateOnServerCase.forNumber(
          updateOnServerCase_);
    }

    private void clearUpdateOnServer() {
      updateOnServerCase_ = 0;
      updateOnServer_ = null;
    }

    public static final int SOURCE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ImplicitRegionSource> source_;
    @java.lang.Override
    public java.util.List<ImplicitRegionSource> getSourceList() {
      return source_;
    }
    public java.util.List<? extends ImplicitRegionSourceOrBuilder>
        getSourceOrBuilderList() {
      return source_;
    }
    @java.lang.Override
    public int getSourceCount() {
      return source_.size();
    }
    @java.lang.Override
    public ImplicitRegionSource getSource(int index) {
      return source_.get(index);
    }
    public ImplicitRegionSourceOrBuilder getSourceOrBuilder(
        int index) {
      return source_.get(index);
    }
    private void ensureSourceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ImplicitRegionSource> tmp = source_;
      if (!tmp.isModifiable()) {
        source_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSource(
        int index, ImplicitRegionSource value) {
      value.getClass();  // minimal bytecode null check
      ensureSourceIsMutable();
      source_.set(index, value);
    }
    private void addSource(ImplicitRegionSource value) {
      value.getClass();  // minimal bytecode null check
      ensureSourceIsMutable();
      source_.add(value);
    }
    private void addSource(
        int index, ImplicitRegionSource value) {
      value.getClass();  // minimal bytecode null check
      ensureSourceIsMutable();
      source_.add(index, value);
    }
    private void addAllSource(
        java.lang.Iterable<? extends ImplicitRegionSource> values) {
      ensureSourceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, source_);
    }
    private void clearSource() {
      source_ = emptyProtobufList();
    }
    private void removeSource(int index) {
      ensureSourceIsMutable();
      source_.remove(index);
    }

    public static final int UPDATED_GEOMETRY_ON_SERVER_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasUpdatedGeometryOnServer() {
      return updateOnServerCase_ == 2;
    }
    @java.lang.Override
    public RegionGeometry getUpdatedGeometryOnServer() {
      if (updateOnServerCase_ == 2) {
         return (RegionGeometry) updateOnServer_;
      }
      return RegionGeometry.getDefaultInstance();
    }
    private void setUpdatedGeometryOnServer(RegionGeometry value) {
      value.getClass();  // minimal bytecode null check
      updateOnServer_ = value;
      updateOnServerCase_ = 2;
    }
    private void mergeUpdatedGeometryOnServer(RegionGeometry value) {
      value.getClass();  // minimal bytecode null check
      if (updateOnServerCase_ == 2
          && updateOnServer_ != RegionGeometry.getDefaultInstance()) {
        updateOnServer_ = RegionGeometry.newBuilder((RegionGeometry) updateOnServer_)
            .mergeFrom(value).buildPartial();
      } else {
        updateOnServer_ = value;
      }
      updateOnServerCase_ = 2;
    }
    private void clearUpdatedGeometryOnServer() {
      if (updateOnServerCase_ == 2) {
        updateOnServerCase_ = 0;
        updateOnServer_ = null;
      }
    }

    public static final int DELETED_ON_SERVER_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasDeletedOnServer() {
      return updateOnServerCase_ == 3;
    }
    @java.lang.Override
    public boolean getDeletedOnServer() {
      if (updateOnServerCase_ == 3) {
        return (java.lang.Boolean) updateOnServer_;
      }
      return false;
    }
    private void setDeletedOnServer(boolean value) {
      updateOnServerCase_ = 3;
      updateOnServer_ = value;
    }
    private void clearDeletedOnServer() {
      if (updateOnServerCase_ == 3) {
        updateOnServerCase_ = 0;
        updateOnServer_ = null;
      }
    }

    public static final int DISPLAY_UPDATE_NOTIFICATION_FIELD_NUMBER = 4;
    private boolean displayUpdateNotification_;
    @java.lang.Override
    public boolean hasDisplayUpdateNotification() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getDisplayUpdateNotification() {
      return displayUpdateNotification_;
    }
    private void setDisplayUpdateNotification(boolean value) {
      bitField0_ |= 0x00000001;
      displayUpdateNotification_ = value;
    }
    private void clearDisplayUpdateNotification() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayUpdateNotification_ = false;
    }

    public static MigrationData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MigrationData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MigrationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MigrationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MigrationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MigrationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
    public static MigrationData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MigrationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MigrationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MigrationData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MigrationData, Builder> implements
        MigrationDataOrBuilder {
      // Construct using MigrationData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public UpdateOnServerCase
          getUpdateOnServerCase() {
        return instance.getUpdateOnServerCase();
      }

      public Builder clearUpdateOnServer() {
        copyOnWrite();
        instance.clearUpdateOnServer();
        return this;
      }


      @java.lang.Override
      public java.util.List<ImplicitRegionSource> getSourceList() {
        return java.util.Collections.unmodifiableList(
            instance.getSourceList());
      }
      @java.lang.Override
      public int getSourceCount() {
        return instance.getSourceCount();
      }
      @java.lang.Override
      public ImplicitRegionSource getSource(int index) {
        return instance.getSource(index);
      }
      public Builder setSource(
          int index, ImplicitRegionSource value) {
        copyOnWrite();
        instance.setSource(index, value);
        return this;
      }
      public Builder setSource(
          int index, ImplicitRegionSource.Builder builderForValue) {
        copyOnWrite();
        instance.setSource(index, builderForValue.build());
        return this;
      }
      public Builder addSource(ImplicitRegionSource value) {
        copyOnWrite();
        instance.addSource(value);
        return this;
      }
      public Builder addSource(
          int index, ImplicitRegionSource value) {
        copyOnWrite();
        instance.addSource(index, value);
        return this;
      }
      public Builder addSource(
          ImplicitRegionSource.Builder builderForValue) {
        copyOnWrite();
        instance.addSource(builderForValue.build());
        return this;
      }
      public Builder addSource(
          int index, ImplicitRegionSource.Builder builderForValue) {
        copyOnWrite();
        instance.addSource(index, builderForValue.build());
        return this;
      }
      public Builder addAllSource(
          java.lang.Iterable<? extends ImplicitRegionSource> values) {
        copyOnWrite();
        instance.addAllSource(values);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      public Builder removeSource(int index) {
        copyOnWrite();
        instance.removeSource(index);
        return this;
      }

      @java.lang.Override
      public boolean hasUpdatedGeometryOnServer() {
        return instance.hasUpdatedGeometryOnServer();
      }
      @java.lang.Override
      public RegionGeometry getUpdatedGeometryOnServer() {
        return instance.getUpdatedGeometryOnServer();
      }
      public Builder setUpdatedGeometryOnServer(RegionGeometry value) {
        copyOnWrite();
        instance.setUpdatedGeometryOnServer(value);
        return this;
        }
      public Builder setUpdatedGeometryOnServer(
          RegionGeometry.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedGeometryOnServer(builderForValue.build());
        return this;
      }
      public Builder mergeUpdatedGeometryOnServer(RegionGeometry value) {
        copyOnWrite();
        instance.mergeUpdatedGeometryOnServer(value);
        return this;
      }
      public Builder clearUpdatedGeometryOnServer() {
        copyOnWrite();
        instance.clearUpdatedGeometryOnServer();
        return this;
      }

      @java.lang.Override
      public boolean hasDeletedOnServer() {
        return instance.hasDeletedOnServer();
      }
      @java.lang.Override
      public boolean getDeletedOnServer() {
        return instance.getDeletedOnServer();
      }
      public Builder setDeletedOnServer(boolean value) {
        copyOnWrite();
        instance.setDeletedOnServer(value);
        return this;
        }
      public Builder clearDeletedOnServer() {
        copyOnWrite();
        instance.clearDeletedOnServer();
        return this;
      }

      @java.lang.Override
      public boolean hasDisplayUpdateNotification() {
        return instance.hasDisplayUpdateNotification();
      }
      @java.lang.Override
      public boolean getDisplayUpdateNotification() {
        return instance.getDisplayUpdateNotification();
      }
      public Builder setDisplayUpdateNotification(boolean value) {
        copyOnWrite();
        instance.setDisplayUpdateNotification(value);
        return this;
        }
      public Builder clearDisplayUpdateNotification() {
        copyOnWrite();
        instance.clearDisplayUpdateNotification();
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
          return new MigrationData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "updateOnServer_",
              "updateOnServerCase_",
              "bitField0_",
              "source_",
              ImplicitRegionSource.class,
              RegionGeometry.class,
              "displayUpdateNotification_",
            };
            // Field layout descriptor read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\u0001\u0001\u0001\u001b\u0002\u043c\0\u0003:\0\u0004\u1007\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MigrationData> parser = PARSER;
          if (parser == null) {
            synchronized (MigrationData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MigrationData>(
                        DEFAULT_INSTANCE);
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
      }
      throw null;
    }


    private static final MigrationData DEFAULT_INSTANCE;
    static {
      MigrationData defaultInstance = new MigrationData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MigrationData.class, defaultInstance);
    }

    public static MigrationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MigrationData> PARSER;

    public static com.google.protobuf.Parser<MigrationData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getId() {
    return id_;
  }
  private void setId(com.google.protobuf.ByteString value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private int state_;
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public State getState() {
    State result = State.forNumber(state_);
    return result == null ? State.UNKNOWN_STATE : result;
  }
  private void setState(State value) {
    state_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    state_ = 0;
  }

  public static final int REQUESTED_OPERATION_FIELD_NUMBER = 3;
  private int requestedOperation_;
  @java.lang.Override
  public boolean hasRequestedOperation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public RequestedOperation getRequestedOperation() {
    RequestedOperation result = RequestedOperation.forNumber(requestedOperation_);
    return result == null ? RequestedOperation.UNKNOWN_REQUESTED_OPERATION : result;
  }
  private void setRequestedOperation(RequestedOperation value) {
    requestedOperation_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearRequestedOperation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    requestedOperation_ = 0;
  }

  public static final int REGION_STATE_LAST_SUCCESS_FIELD_NUMBER = 4;
  private RegionStateLastSuccess regionStateLastSuccess_;
  @java.lang.Override
  public boolean hasRegionStateLastSuccess() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public RegionStateLastSuccess getRegionStateLastSuccess() {
    return regionStateLastSuccess_ == null ? RegionStateLastSuccess.getDefaultInstance() : regionStateLastSuccess_;
  }
  private void setRegionStateLastSuccess(RegionStateLastSuccess value) {
    value.getClass();  // minimal bytecode null check
    regionStateLastSuccess_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeRegionStateLastSuccess(RegionStateLastSuccess value) {
    value.getClass();  // minimal bytecode null check
    if (regionStateLastSuccess_ != null &&
        regionStateLastSuccess_ != RegionStateLastSuccess.getDefaultInstance()) {
      regionStateLastSuccess_ =
        RegionStateLastSuccess.newBuilder(regionStateLastSuccess_).mergeFrom(value).buildPartial();
    } else {
      regionStateLastSuccess_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearRegionStateLastSuccess() {  regionStateLastSuccess_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REGION_STATE_LAST_RESPONSE_FIELD_NUMBER = 8;
  private RegionStateLastResponse regionStateLastResponse_;
  @java.lang.Override
  public boolean hasRegionStateLastResponse() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public RegionStateLastResponse getRegionStateLastResponse() {
    return regionStateLastResponse_ == null ? RegionStateLastResponse.getDefaultInstance() : regionStateLastResponse_;
  }
  private void setRegionStateLastResponse(RegionStateLastResponse value) {
    value.getClass();  // minimal bytecode null check
    regionStateLastResponse_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeRegionStateLastResponse(RegionStateLastResponse value) {
    value.getClass();  // minimal bytecode null check
    if (regionStateLastResponse_ != null &&
        regionStateLastResponse_ != RegionStateLastResponse.getDefaultInstance()) {
      regionStateLastResponse_ =
        RegionStateLastResponse.newBuilder(regionStateLastResponse_).mergeFrom(value).buildPartial();
    } else {
      regionStateLastResponse_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearRegionStateLastResponse() {  regionStateLastResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BACKEND_STATE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<RequestBackendRegion> backendState_;
  @java.lang.Override
  public java.util.List<RequestBackendRegion> getBackendStateList() {
    return backendState_;
  }
  public java.util.List<? extends RequestBackendRegionOrBuilder>
      getBackendStateOrBuilderList() {
    return backendState_;
  }
  @java.lang.Override
  public int getBackendStateCount() {
    return backendState_.size();
  }
  @java.lang.Override
  public RequestBackendRegion getBackendState(int index) {
    return backendState_.get(index);
  }
  public RequestBackendRegionOrBuilder getBackendStateOrBuilder(
      int index) {
    return backendState_.get(index);
  }
  private void ensureBackendStateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RequestBackendRegion> tmp = backendState_;
    if (!tmp.isModifiable()) {
      backendState_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBackendState(
      int index, RequestBackendRegion value) {
    value.getClass();  // minimal bytecode null check
    ensureBackendStateIsMutable();
    backendState_.set(index, value);
  }
  private void addBackendState(RequestBackendRegion value) {
    value.getClass();  // minimal bytecode null check
    ensureBackendStateIsMutable();
    backendState_.add(value);
  }
  private void addBackendState(
      int index, RequestBackendRegion value) {
    value.getClass();  // minimal bytecode null check
    ensureBackendStateIsMutable();
    backendState_.add(index, value);
  }
  private void addAllBackendState(
      java.lang.Iterable<? extends RequestBackendRegion> values) {
    ensureBackendStateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, backendState_);
  }
  private void clearBackendState() {
    backendState_ = emptyProtobufList();
  }
  private void removeBackendState(int index) {
    ensureBackendStateIsMutable();
    backendState_.remove(index);
  }

  public static final int UNUSED_DURATION_DAYS_FIELD_NUMBER = 7;
  private int unusedDurationDays_;
  @java.lang.Override
  public boolean hasUnusedDurationDays() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getUnusedDurationDays() {
    return unusedDurationDays_;
  }
  private void setUnusedDurationDays(int value) {
    bitField0_ |= 0x00000020;
    unusedDurationDays_ = value;
  }
  private void clearUnusedDurationDays() {
    bitField0_ = (bitField0_ & ~0x00000020);
    unusedDurationDays_ = 0;
  }

  public static final int MIGRATION_DATA_FIELD_NUMBER = 6;
  private MigrationData migrationData_;
  @java.lang.Override
  public boolean hasMigrationData() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public MigrationData getMigrationData() {
    return migrationData_ == null ? MigrationData.getDefaultInstance() : migrationData_;
  }
  private void setMigrationData(MigrationData value) {
    value.getClass();  // minimal bytecode null check
    migrationData_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeMigrationData(MigrationData value) {
    value.getClass();  // minimal bytecode null check
    if (migrationData_ != null &&
        migrationData_ != MigrationData.getDefaultInstance()) {
      migrationData_ =
        MigrationData.newBuilder(migrationData_).mergeFrom(value).buildPartial();
    } else {
      migrationData_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearMigrationData() {  migrationData_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static RequestRegion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestRegion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestRegion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestRegion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestRegion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestRegion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestRegion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestRegion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestRegion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
  public static RequestRegion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestRegion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestRegion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RequestRegion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RequestRegion, Builder> implements
      RequestRegionOrBuilder {
    // Construct using RequestRegion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getId() {
      return instance.getId();
    }
    public Builder setId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasState() {
      return instance.hasState();
    }
    @java.lang.Override
    public State getState() {
      return instance.getState();
    }
    public Builder setState(State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
      }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestedOperation() {
      return instance.hasRequestedOperation();
    }
    @java.lang.Override
    public RequestedOperation getRequestedOperation() {
      return instance.getRequestedOperation();
    }
    public Builder setRequestedOperation(RequestedOperation value) {
      copyOnWrite();
      instance.setRequestedOperation(value);
      return this;
      }
    public Builder clearRequestedOperation() {
      copyOnWrite();
      instance.clearRequestedOperation();
      return this;
    }

    @java.lang.Override
    public boolean hasRegionStateLastSuccess() {
      return instance.hasRegionStateLastSuccess();
    }
    @java.lang.Override
    public RegionStateLastSuccess getRegionStateLastSuccess() {
      return instance.getRegionStateLastSuccess();
    }
    public Builder setRegionStateLastSuccess(RegionStateLastSuccess value) {
      copyOnWrite();
      instance.setRegionStateLastSuccess(value);
      return this;
        }
    public Builder setRegionStateLastSuccess(
        RegionStateLastSuccess.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionStateLastSuccess(builderForValue.build());
      return this;
    }
    public Builder mergeRegionStateLastSuccess(RegionStateLastSuccess value) {
      copyOnWrite();
      instance.mergeRegionStateLastSuccess(value);
      return this;
    }
    public Builder clearRegionStateLastSuccess() {  copyOnWrite();
      instance.clearRegionStateLastSuccess();
      return this;
    }

    @java.lang.Override
    public boolean hasRegionStateLastResponse() {
      return instance.hasRegionStateLastResponse();
    }
    @java.lang.Override
    public RegionStateLastResponse getRegionStateLastResponse() {
      return instance.getRegionStateLastResponse();
    }
    public Builder setRegionStateLastResponse(RegionStateLastResponse value) {
      copyOnWrite();
      instance.setRegionStateLastResponse(value);
      return this;
        }
    public Builder setRegionStateLastResponse(
        RegionStateLastResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionStateLastResponse(builderForValue.build());
      return this;
    }
    public Builder mergeRegionStateLastResponse(RegionStateLastResponse value) {
      copyOnWrite();
      instance.mergeRegionStateLastResponse(value);
      return this;
    }
    public Builder clearRegionStateLastResponse() {  copyOnWrite();
      instance.clearRegionStateLastResponse();
      return this;
    }

    @java.lang.Override
    public java.util.List<RequestBackendRegion> getBackendStateList() {
      return java.util.Collections.unmodifiableList(
          instance.getBackendStateList());
    }
    @java.lang.Override
    public int getBackendStateCount() {
      return instance.getBackendStateCount();
    }
    @java.lang.Override
    public RequestBackendRegion getBackendState(int index) {
      return instance.getBackendState(index);
    }
    public Builder setBackendState(
        int index, RequestBackendRegion value) {
      copyOnWrite();
      instance.setBackendState(index, value);
      return this;
    }
    public Builder setBackendState(
        int index, RequestBackendRegion.Builder builderForValue) {
      copyOnWrite();
      instance.setBackendState(index, builderForValue.build());
      return this;
    }
    public Builder addBackendState(RequestBackendRegion value) {
      copyOnWrite();
      instance.addBackendState(value);
      return this;
    }
    public Builder addBackendState(
        int index, RequestBackendRegion value) {
      copyOnWrite();
      instance.addBackendState(index, value);
      return this;
    }
    public Builder addBackendState(
        RequestBackendRegion.Builder builderForValue) {
      copyOnWrite();
      instance.addBackendState(builderForValue.build());
      return this;
    }
    public Builder addBackendState(
        int index, RequestBackendRegion.Builder builderForValue) {
      copyOnWrite();
      instance.addBackendState(index, builderForValue.build());
      return this;
    }
    public Builder addAllBackendState(
        java.lang.Iterable<? extends RequestBackendRegion> values) {
      copyOnWrite();
      instance.addAllBackendState(values);
      return this;
    }
    public Builder clearBackendState() {
      copyOnWrite();
      instance.clearBackendState();
      return this;
    }
    public Builder removeBackendState(int index) {
      copyOnWrite();
      instance.removeBackendState(index);
      return this;
    }

    @java.lang.Override
    public boolean hasUnusedDurationDays() {
      return instance.hasUnusedDurationDays();
    }
    @java.lang.Override
    public int getUnusedDurationDays() {
      return instance.getUnusedDurationDays();
    }
    public Builder setUnusedDurationDays(int value) {
      copyOnWrite();
      instance.setUnusedDurationDays(value);
      return this;
      }
    public Builder clearUnusedDurationDays() {
      copyOnWrite();
      instance.clearUnusedDurationDays();
      return this;
    }

    @java.lang.Override
    public boolean hasMigrationData() {
      return instance.hasMigrationData();
    }
    @java.lang.Override
    public MigrationData getMigrationData() {
      return instance.getMigrationData();
    }
    public Builder setMigrationData(MigrationData value) {
      copyOnWrite();
      instance.setMigrationData(value);
      return this;
        }
    public Builder setMigrationData(
        MigrationData.Builder builderForValue) {
      copyOnWrite();
      instance.setMigrationData(builderForValue.build());
      return this;
    }
    public Builder mergeMigrationData(MigrationData value) {
      copyOnWrite();
      instance.mergeMigrationData(value);
      return this;
    }
    public Builder clearMigrationData() {  copyOnWrite();
      instance.clearMigrationData();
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
        return new RequestRegion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "state_",
            State.internalGetVerifier(),
            "requestedOperation_",
            RequestedOperation.internalGetVerifier(),
            "regionStateLastSuccess_",
            "backendState_",
            RequestBackendRegion.class,
            "migrationData_",
            "unusedDurationDays_",
            "regionStateLastResponse_",
          };
          // Field layout descriptor read by the protobuf runtime.
          java.lang.String info =
              "\u0001\b\0\u0001\u0001\b\b\0\u0001\u0002\u0001\u100a\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1409\u0003\u0005\u001b\u0006\u1409\u0006\u0007\u1004\u0005\b\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RequestRegion> parser = PARSER;
        if (parser == null) {
          synchronized (RequestRegion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RequestRegion>(
                      DEFAULT_INSTANCE);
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
    }
    throw null;
  }


  private static final RequestRegion DEFAULT_INSTANCE;
  static {
    RequestRegion defaultInstance = new RequestRegion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RequestRegion.class, defaultInstance);
  }

  public static RequestRegion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestRegion> PARSER;

  public static com.google.protobuf.Parser<RequestRegion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum State
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_STATE(0),
    RECOMMENDED(1),
    ACTIVE(2),
    TOMBSTONED(3),
    MISSING(4),
    ;

    /** <code>UNKNOWN_STATE = 0;</code> */
    public static final int UNKNOWN_STATE_VALUE = 0;
    /** <code>RECOMMENDED = 1;</code> */
    public static final int RECOMMENDED_VALUE = 1;
    /** <code>ACTIVE = 2;</code> */
    public static final int ACTIVE_VALUE = 2;
    /** <code>TOMBSTONED = 3;</code> */
    public static final int TOMBSTONED_VALUE = 3;
    /**
     * <code>MISSING = 4;</code>
     */
    public static final int MISSING_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATE;
        case 1: return RECOMMENDED;
        case 2: return ACTIVE;
        case 3: return TOMBSTONED;
        case 4: return MISSING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            @java.lang.Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return State.forNumber(number) != null;
            }
          };

    private final int value;

    private State(int value) {
      this.value = value;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }

  public enum RequestedOperation implements
      com.google.protobuf.Internal.EnumLite {
    UNKNOWN_REQUESTED_OPERATION(0),
    SERVER_CHOICE(1),
    KEEP_UNCHANGED(2),
    UPDATE(3),
    ;

    /**
     * <code>UNKNOWN_REQUESTED_OPERATION = 0;</code>
     */
    public static final int UNKNOWN_REQUESTED_OPERATION_VALUE = 0;
    /**
     * <code>SERVER_CHOICE = 1;</code>
     */
    public static final int SERVER_CHOICE_VALUE = 1;
    /**
     * <code>KEEP_UNCHANGED = 2;</code>
     */
    public static final int KEEP_UNCHANGED_VALUE = 2;
    /**
     * <code>UPDATE = 3;</code>
     */
    public static final int UPDATE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RequestedOperation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REQUESTED_OPERATION;
        case 1: return SERVER_CHOICE;
        case 2: return KEEP_UNCHANGED;
        case 3: return UPDATE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestedOperation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RequestedOperation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestedOperation>() {
            @java.lang.Override
            public RequestedOperation findValueByNumber(int number) {
              return RequestedOperation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RequestedOperationVerifier.INSTANCE;
    }

    private static final class RequestedOperationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RequestedOperationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RequestedOperation.forNumber(number) != null;
            }
          };

    private final int value;

    private RequestedOperation(int value) {
      this.value = value;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }

}
