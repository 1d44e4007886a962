package com.google.maps.gmm;
import com.google.protobuf.Parser;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Request for the EV connector types of the given VHAL connector IDs.
 */
public final class ListEvConnectorTypesRequest
    extends GeneratedMessageLite<
        ListEvConnectorTypesRequest, ListEvConnectorTypesRequest.Builder>
    implements ListEvConnectorTypesRequestOrBuilder {
  private ListEvConnectorTypesRequest() {
    vhalConnectorId_ = emptyProtobufList();
    selectedConnectorId_ = emptyProtobufList();
  }

  /**
   * Identifier of a vehicle outlet.
   */
  public static final class VhalConnectorId
      extends GeneratedMessageLite<VhalConnectorId, VhalConnectorId.Builder>
      implements VhalConnectorIdOrBuilder {
    private VhalConnectorId() {}

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static VhalConnectorId parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VhalConnectorId parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VhalConnectorId parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VhalConnectorId parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VhalConnectorId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VhalConnectorId parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VhalConnectorId parseFrom(InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, in);
    }

    public static VhalConnectorId parseFrom(
        InputStream in,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static VhalConnectorId parseDelimitedFrom(InputStream in)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static VhalConnectorId parseDelimitedFrom(
        InputStream in,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static VhalConnectorId parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static VhalConnectorId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VhalConnectorId.Builder newBuilder() {
      return (VhalConnectorId.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static VhalConnectorId.Builder newBuilder(VhalConnectorId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VhalConnectorId, VhalConnectorId.Builder>
        implements
        VhalConnectorIdOrBuilder {
      // Construct using com.google.maps.gmm.ListEvConnectorTypesRequest.VhalConnectorId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public VhalConnectorId.Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public VhalConnectorId.Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VhalConnectorId();
        }
        case NEW_BUILDER: {
          return new VhalConnectorId.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
            };
            // Field layout descriptor read by the protobuf lite runtime.
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VhalConnectorId> parser = PARSER;
          if (parser == null) {
            synchronized (VhalConnectorId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VhalConnectorId>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      }
      throw null;
    }


    private static final VhalConnectorId DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new VhalConnectorId();
      GeneratedMessageLite.registerDefaultInstance(
        VhalConnectorId.class, DEFAULT_INSTANCE);
    }

    public static VhalConnectorId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VhalConnectorId> PARSER;

    public static com.google.protobuf.Parser<VhalConnectorId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VhalConnectorIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    int getId();
  }

  private int bitField0_;
  public static final int VHAL_CONNECTOR_ID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ListEvConnectorTypesRequest.VhalConnectorId> vhalConnectorId_;
  @java.lang.Override
  public final List<ListEvConnectorTypesRequest.VhalConnectorId> getVhalConnectorIdList() {
    return vhalConnectorId_;
  }
  public final List<? extends VhalConnectorIdOrBuilder>
      getVhalConnectorIdOrBuilderList() {
    return vhalConnectorId_;
  }
  @java.lang.Override
  public final int getVhalConnectorIdCount() {
    return vhalConnectorId_.size();
  }
  @java.lang.Override
  public final ListEvConnectorTypesRequest.VhalConnectorId getVhalConnectorId(int index) {
    return vhalConnectorId_.get(index);
  }
  public final VhalConnectorIdOrBuilder getVhalConnectorIdOrBuilder(
      int index) {
    return vhalConnectorId_.get(index);
  }
  private void ensureVhalConnectorIdIsMutable() {
    Internal.ProtobufList<ListEvConnectorTypesRequest.VhalConnectorId> tmp = vhalConnectorId_;
    if (!tmp.isModifiable()) {
      vhalConnectorId_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setVhalConnectorId(
      int index, ListEvConnectorTypesRequest.VhalConnectorId value) {
    value.getClass();
  ensureVhalConnectorIdIsMutable();
    vhalConnectorId_.set(index, value);
  }
  private void addVhalConnectorId(ListEvConnectorTypesRequest.VhalConnectorId value) {
    value.getClass();
  ensureVhalConnectorIdIsMutable();
    vhalConnectorId_.add(value);
  }
  private void addVhalConnectorId(
      int index, ListEvConnectorTypesRequest.VhalConnectorId value) {
    value.getClass();
  ensureVhalConnectorIdIsMutable();
    vhalConnectorId_.add(index, value);
  }
  private void addAllVhalConnectorId(
      Iterable<? extends ListEvConnectorTypesRequest.VhalConnectorId> values) {
    ensureVhalConnectorIdIsMutable();
    AbstractMessageLite.addAll(
        values, vhalConnectorId_);
  }
  private void clearVhalConnectorId() {
    vhalConnectorId_ = emptyProtobufList();
  }
  private void removeVhalConnectorId(int index) {
    ensureVhalConnectorIdIsMutable();
    vhalConnectorId_.remove(index);
  }

  public static final int SELECTED_CONNECTOR_ID_FIELD_NUMBER = 2;
  private Internal.ProtobufList<EvConnectorType.Id> selectedConnectorId_;
  @java.lang.Override
  @java.lang.Deprecated
  public final List<EvConnectorType.Id> getSelectedConnectorIdList() {
    return selectedConnectorId_;
  }
  @java.lang.Deprecated
  public final List<? extends EvConnectorType.IdOrBuilder>
      getSelectedConnectorIdOrBuilderList() {
    return selectedConnectorId_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public final int getSelectedConnectorIdCount() {
    return selectedConnectorId_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public final EvConnectorType.Id getSelectedConnectorId(int index) {
    return selectedConnectorId_.get(index);
  }
  @java.lang.Deprecated
  public final EvConnectorType.IdOrBuilder getSelectedConnectorIdOrBuilder(
      int index) {
    return selectedConnectorId_.get(index);
  }
  private void ensureSelectedConnectorIdIsMutable() {
    Internal.ProtobufList<EvConnectorType.Id> tmp = selectedConnectorId_;
    if (!tmp.isModifiable()) {
      selectedConnectorId_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSelectedConnectorId(
      int index, EvConnectorType.Id value) {
    value.getClass();
  ensureSelectedConnectorIdIsMutable();
    selectedConnectorId_.set(index, value);
  }
  private void addSelectedConnectorId(EvConnectorType.Id value) {
    value.getClass();
  ensureSelectedConnectorIdIsMutable();
    selectedConnectorId_.add(value);
  }
  private void addSelectedConnectorId(
      int index, EvConnectorType.Id value) {
    value.getClass();
  ensureSelectedConnectorIdIsMutable();
    selectedConnectorId_.add(index, value);
  }
  private void addAllSelectedConnectorId(
      Iterable<? extends EvConnectorType.Id> values) {
    ensureSelectedConnectorIdIsMutable();
    AbstractMessageLite.addAll(
        values, selectedConnectorId_);
  }
  private void clearSelectedConnectorId() {
    selectedConnectorId_ = emptyProtobufList();
  }
  private void removeSelectedConnectorId(int index) {
    ensureSelectedConnectorIdIsMutable();
    selectedConnectorId_.remove(index);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public final boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public final LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private RequestContext metadata_;
  @java.lang.Override
  public final boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public final RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
  }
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
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ListEvConnectorTypesRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListEvConnectorTypesRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListEvConnectorTypesRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListEvConnectorTypesRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListEvConnectorTypesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListEvConnectorTypesRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListEvConnectorTypesRequest parseFrom(InputStream in)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, in);
  }

  public static ListEvConnectorTypesRequest parseFrom(
      InputStream in,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static ListEvConnectorTypesRequest parseDelimitedFrom(InputStream in)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }

  public static ListEvConnectorTypesRequest parseDelimitedFrom(
      InputStream in,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static ListEvConnectorTypesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ListEvConnectorTypesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListEvConnectorTypesRequest.Builder newBuilder() {
    return (ListEvConnectorTypesRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListEvConnectorTypesRequest.Builder newBuilder(ListEvConnectorTypesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListEvConnectorTypesRequest, ListEvConnectorTypesRequest.Builder>
      implements
      ListEvConnectorTypesRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListEvConnectorTypesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<ListEvConnectorTypesRequest.VhalConnectorId> getVhalConnectorIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getVhalConnectorIdList());
    }
    @java.lang.Override
    public int getVhalConnectorIdCount() {
      return instance.getVhalConnectorIdCount();
    }
    @java.lang.Override
    public ListEvConnectorTypesRequest .
        VhalConnectorId getVhalConnectorId(int index) {
      return instance.getVhalConnectorId(index);
    }
    public Builder setVhalConnectorId(
        int index, ListEvConnectorTypesRequest.VhalConnectorId value) {
      copyOnWrite();
      instance.setVhalConnectorId(index, value);
      return this;
    }
    public Builder setVhalConnectorId(
        int index, VhalConnectorId.Builder builderForValue) {
      copyOnWrite();
      instance.setVhalConnectorId(index, builderForValue.build());
      return this;
    }
    public Builder addVhalConnectorId(ListEvConnectorTypesRequest.VhalConnectorId value) {
      copyOnWrite();
      instance.addVhalConnectorId(value);
      return this;
    }
    public Builder addVhalConnectorId(
        int index, ListEvConnectorTypesRequest.VhalConnectorId value) {
      copyOnWrite();
      instance.addVhalConnectorId(index, value);
      return this;
    }
    public Builder addVhalConnectorId(
        VhalConnectorId.Builder builderForValue) {
      copyOnWrite();
      instance.addVhalConnectorId(builderForValue.build());
      return this;
    }
    public Builder addVhalConnectorId(
        int index, VhalConnectorId.Builder builderForValue) {
      copyOnWrite();
      instance.addVhalConnectorId(index, builderForValue.build());
      return this;
    }
    public Builder addAllVhalConnectorId(
        Iterable<? extends ListEvConnectorTypesRequest.VhalConnectorId> values) {
      copyOnWrite();
      instance.addAllVhalConnectorId(values);
      return this;
    }
    public Builder clearVhalConnectorId() {
      copyOnWrite();
      instance.clearVhalConnectorId();
      return this;
    }
    public Builder removeVhalConnectorId(int index) {
      copyOnWrite();
      instance.removeVhalConnectorId(index);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public List<EvConnectorType.Id> getSelectedConnectorIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getSelectedConnectorIdList());
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getSelectedConnectorIdCount() {
      return instance.getSelectedConnectorIdCount();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public EvConnectorType.Id getSelectedConnectorId(int index) {
      return instance.getSelectedConnectorId(index);
    }
    @java.lang.Deprecated
    public Builder setSelectedConnectorId(
        int index, EvConnectorType.Id value) {
      copyOnWrite();
      instance.setSelectedConnectorId(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setSelectedConnectorId(
        int index, EvConnectorType.Id.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedConnectorId(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addSelectedConnectorId(EvConnectorType.Id value) {
      copyOnWrite();
      instance.addSelectedConnectorId(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addSelectedConnectorId(
        int index, EvConnectorType.Id value) {
      copyOnWrite();
      instance.addSelectedConnectorId(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addSelectedConnectorId(
        EvConnectorType.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectedConnectorId(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addSelectedConnectorId(
        int index, EvConnectorType.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectedConnectorId(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllSelectedConnectorId(
        Iterable<? extends EvConnectorType.Id> values) {
      copyOnWrite();
      instance.addAllSelectedConnectorId(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearSelectedConnectorId() {
      copyOnWrite();
      instance.clearSelectedConnectorId();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeSelectedConnectorId(int index) {
      copyOnWrite();
      instance.removeSelectedConnectorId(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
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

  // 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListEvConnectorTypesRequest();
      }
      case NEW_BUILDER: {
        return new ListEvConnectorTypesRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "vhalConnectorId_",
            ListEvConnectorTypesRequest.VhalConnectorId.class,
            "selectedConnectorId_",
            EvConnectorType.Id.class,
            "loggingParams_",
            "metadata_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u001b\u0002"
              + "\u001b\u0003\u1409\u0000\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListEvConnectorTypesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListEvConnectorTypesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListEvConnectorTypesRequest>(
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


  private static final ListEvConnectorTypesRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ListEvConnectorTypesRequest();
    GeneratedMessageLite.registerDefaultInstance(
      ListEvConnectorTypesRequest.class, DEFAULT_INSTANCE);
  }

  public static ListEvConnectorTypesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListEvConnectorTypesRequest> PARSER;

  public static com.google.protobuf.Parser<ListEvConnectorTypesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
