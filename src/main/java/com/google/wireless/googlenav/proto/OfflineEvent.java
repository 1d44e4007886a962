package com.google.wireless.googlenav.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OfflineEvent extends GeneratedMessageLite<OfflineEvent, OfflineEvent.Builder>
    implements OfflineEventOrBuilder {
  private OfflineEvent() {
    locationDescriptor_ = emptyProtobufList();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
  private int requestType_;
  /**
   * <code>optional int32 request_type = 1;</code>
   */
  @Override
  public boolean hasRequestType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 request_type = 1;</code>
   */
  @Override
  public int getRequestType() {
    return requestType_;
  }
  /**
   * <code>optional int32 request_type = 1;</code>
   */
  private void setRequestType(int value) {
    bitField0_ |= 0x00000001;
    requestType_ = value;
  }
  /**
   * <code>optional int32 request_type = 1;</code>
   */
  private void clearRequestType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    requestType_ = 0;
  }

  private int entryCase_ = 0;
  private Object entry_;
  public enum EntryCase {
    SEARCH(2),
    DIRECTIONS(3),
    GENERIC(4),
    ENTRY_NOT_SET(0);
    private final int value;
    private EntryCase(int value) {
      this.value = value;
    }

    public static EntryCase forNumber(int value) {
      switch (value) {
        case 2: return SEARCH;
        case 3: return DIRECTIONS;
        case 4: return GENERIC;
        case 0: return ENTRY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public EntryCase
  getEntryCase() {
    return EntryCase.forNumber(
        entryCase_);
  }

  private void clearEntry() {
    entryCase_ = 0;
    entry_ = null;
  }

  public static final int SEARCH_FIELD_NUMBER = 2;
  /**
   * <pre>
   ** Search requests. *
   * </pre>
   *
   * <code>OfflineSearch search = 2;</code>
   */
  @Override
  public boolean hasSearch() {
    return entryCase_ == 2;
  }
  /**
   * <pre>
   ** Search requests. *
   * </pre>
   *
   * <code>OfflineSearch search = 2;</code>
   */
  @Override
  public OfflineSearch getSearch() {
    if (entryCase_ == 2) {
       return (OfflineSearch) entry_;
    }
    return OfflineSearch.getDefaultInstance();
  }
  /**
   * <pre>
   ** Search requests. *
   * </pre>
   *
   * <code>OfflineSearch search = 2;</code>
   */
  private void setSearch(OfflineSearch value) {
    value.getClass();
  entry_ = value;
    entryCase_ = 2;
  }
  /**
   * <pre>
   ** Search requests. *
   * </pre>
   *
   * <code>OfflineSearch search = 2;</code>
   */
  private void mergeSearch(OfflineSearch value) {
    value.getClass();
    if (entryCase_ == 2
          && entry_ != OfflineSearch.getDefaultInstance()) {
      entry_ = OfflineSearch.newBuilder((OfflineSearch) entry_)
          .mergeFrom(value).buildPartial();
    } else {
      entry_ = value;
    }
    entryCase_ = 2;
  }
  /**
   * <pre>
   ** Search requests. *
   * </pre>
   *
   * <code>OfflineSearch search = 2;</code>
   */
  private void clearSearch() {
    if (entryCase_ == 2) {
      entryCase_ = 0;
      entry_ = null;
    }
  }

  public static final int DIRECTIONS_FIELD_NUMBER = 3;
  /**
   * <pre>
   ** Direction requests. *
   * </pre>
   *
   * <code>OfflineDirections directions = 3;</code>
   */
  @Override
  public boolean hasDirections() {
    return entryCase_ == 3;
  }
  /**
   * <pre>
   ** Direction requests. *
   * </pre>
   *
   * <code>OfflineDirections directions = 3;</code>
   */
  @Override
  public OfflineDirections getDirections() {
    if (entryCase_ == 3) {
       return (OfflineDirections) entry_;
    }
    return OfflineDirections.getDefaultInstance();
  }
  /**
   * <pre>
   ** Direction requests. *
   * </pre>
   *
   * <code>OfflineDirections directions = 3;</code>
   */
  private void setDirections(OfflineDirections value) {
    value.getClass();
  entry_ = value;
    entryCase_ = 3;
  }
  /**
   * <pre>
   ** Direction requests. *
   * </pre>
   *
   * <code>OfflineDirections directions = 3;</code>
   */
  private void mergeDirections(OfflineDirections value) {
    value.getClass();
    if (entryCase_ == 3
          && entry_ != OfflineDirections.getDefaultInstance()) {
      entry_ = OfflineDirections.newBuilder((OfflineDirections) entry_)
          .mergeFrom(value).buildPartial();
    } else {
      entry_ = value;
    }
    entryCase_ = 3;
  }
  /**
   * <pre>
   ** Direction requests. *
   * </pre>
   *
   * <code>OfflineDirections directions = 3;</code>
   */
  private void clearDirections() {
    if (entryCase_ == 3) {
      entryCase_ = 0;
      entry_ = null;
    }
  }

  public static final int GENERIC_FIELD_NUMBER = 4;
  /**
   * <code>OfflineGenericRequest generic = 4;</code>
   */
  @Override
  public boolean hasGeneric() {
    return entryCase_ == 4;
  }
  /**
   * <code>OfflineGenericRequest generic = 4;</code>
   */
  @Override
  public OfflineGenericRequest getGeneric() {
    if (entryCase_ == 4) {
       return (OfflineGenericRequest) entry_;
    }
    return OfflineGenericRequest.getDefaultInstance();
  }
  /**
   * <code>OfflineGenericRequest generic = 4;</code>
   */
  private void setGeneric(OfflineGenericRequest value) {
    value.getClass();
  entry_ = value;
    entryCase_ = 4;
  }
  /**
   * <code>OfflineGenericRequest generic = 4;</code>
   */
  private void mergeGeneric(OfflineGenericRequest value) {
    value.getClass();
    if (entryCase_ == 4
          && entry_ != OfflineGenericRequest.getDefaultInstance()) {
      entry_ = OfflineGenericRequest.newBuilder((OfflineGenericRequest) entry_)
          .mergeFrom(value).buildPartial();
    } else {
      entry_ = value;
    }
    entryCase_ = 4;
  }
  /**
   * <code>OfflineGenericRequest generic = 4;</code>
   */
  private void clearGeneric() {
    if (entryCase_ == 4) {
      entryCase_ = 0;
      entry_ = null;
    }
  }

  public static final int LOCATION_DESCRIPTOR_FIELD_NUMBER = 5;
  private Internal.ProtobufList<LocationDescriptorProto.LocationDescriptor> locationDescriptor_;
  /**
   * <code>repeated LocationDescriptor location_descriptor = 5;</code>
   */
  @Override
  public List<LocationDescriptorProto.LocationDescriptor> getLocationDescriptorList() {
    return locationDescriptor_;
  }
  /**
   * <code>repeated LocationDescriptor location_descriptor = 5;</code>
   */
  public List<? extends LocationDescriptorProto.LocationDescriptorOrBuilder>
      getLocationDescriptorOrBuilderList() {
    return locationDescriptor_;
  }
  /**
   * <code>repeated LocationDescriptor location_descriptor = 5;</code>
   */
  @Override
  public int getLocationDescriptorCount() {
    return locationDescriptor_.size();
  }
  /**
   * <code>repeated LocationDescriptor location_descriptor = 5;</code>
   */
  @Override
  public LocationDescriptorProto.LocationDescriptor getLocationDescriptor(int index) {
    return locationDescriptor_.get(index);
  }
  /**
   * <code>repeated LocationDescriptor location_descriptor = 5;</code>
   */
  public LocationDescriptorProto.LocationDescriptorOrBuilder getLocationDescriptorOrBuilder(
      int index) {
    return locationDescriptor_.get(index);
  }
  private void ensureLocationDescriptorIsMutable() {
    Internal.ProtobufList<LocationDescriptorProto.LocationDescriptor> tmp = locationDescriptor_;
    if (!tmp.isModifiable()) {
      locationDescriptor_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated LocationDescriptor location_descriptor = 5;</code>
   */
  private void setLocationDescriptor(
      int index, LocationDescriptorProto.LocationDescriptor value) {
    value.getClass();
  ensureLocationDescriptorIsMutable();
    locationDescriptor_.set(index, value);
  }
  /**
   * <code>repeated LocationDescriptor location_descriptor = 5;</code>
   */
  private void addLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
    value.getClass();
  ensureLocationDescriptorIsMutable();
    locationDescriptor_.add(value);
  }
  /**
   * <code>repeated LocationDescriptor location_descriptor = 5;</code>
   */
  private void addLocationDescriptor(
      int index, LocationDescriptorProto.LocationDescriptor value) {
    value.getClass();
  ensureLocationDescriptorIsMutable();
    locationDescriptor_.add(index, value);
  }
  /**
   * <code>repeated LocationDescriptor location_descriptor = 5;</code>
   */
  private void addAllLocationDescriptor(
      Iterable<? extends LocationDescriptorProto.LocationDescriptor> values) {
    ensureLocationDescriptorIsMutable();
    AbstractMessageLite.addAll(
        values, locationDescriptor_);
  }
  /**
   * <code>repeated LocationDescriptor location_descriptor = 5;</code>
   */
  private void clearLocationDescriptor() {
    locationDescriptor_ = emptyProtobufList();
  }
  /**
   * <code>repeated LocationDescriptor location_descriptor = 5;</code>
   */
  private void removeLocationDescriptor(int index) {
    ensureLocationDescriptorIsMutable();
    locationDescriptor_.remove(index);
  }

  public static OfflineEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfflineEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<OfflineEvent, Builder>
      implements OfflineEventOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.OfflineEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public EntryCase
        getEntryCase() {
      return instance.getEntryCase();
    }

    public Builder clearEntry() {
      copyOnWrite();
      instance.clearEntry();
      return this;
    }


    /**
     * <code>optional int32 request_type = 1;</code>
     */
    @Override
    public boolean hasRequestType() {
      return instance.hasRequestType();
    }
    /**
     * <code>optional int32 request_type = 1;</code>
     */
    @Override
    public int getRequestType() {
      return instance.getRequestType();
    }
    /**
     * <code>optional int32 request_type = 1;</code>
     */
    public Builder setRequestType(int value) {
      copyOnWrite();
      instance.setRequestType(value);
      return this;
    }
    /**
     * <code>optional int32 request_type = 1;</code>
     */
    public Builder clearRequestType() {
      copyOnWrite();
      instance.clearRequestType();
      return this;
    }

    /**
     * <pre>
     ** Search requests. *
     * </pre>
     *
     * <code>OfflineSearch search = 2;</code>
     */
    @Override
    public boolean hasSearch() {
      return instance.hasSearch();
    }
    /**
     * <pre>
     ** Search requests. *
     * </pre>
     *
     * <code>OfflineSearch search = 2;</code>
     */
    @Override
    public OfflineSearch getSearch() {
      return instance.getSearch();
    }
    /**
     * <pre>
     ** Search requests. *
     * </pre>
     *
     * <code>OfflineSearch search = 2;</code>
     */
    public Builder setSearch(OfflineSearch value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
      }
    /**
     * <pre>
     ** Search requests. *
     * </pre>
     *
     * <code>OfflineSearch search = 2;</code>
     */
    public Builder setSearch(
        OfflineSearch.Builder builderForValue) {
      copyOnWrite();
      instance.setSearch(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** Search requests. *
     * </pre>
     *
     * <code>OfflineSearch search = 2;</code>
     */
    public Builder mergeSearch(OfflineSearch value) {
      copyOnWrite();
      instance.mergeSearch(value);
      return this;
    }
    /**
     * <pre>
     ** Search requests. *
     * </pre>
     *
     * <code>OfflineSearch search = 2;</code>
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }

    /**
     * <pre>
     ** Direction requests. *
     * </pre>
     *
     * <code>OfflineDirections directions = 3;</code>
     */
    @Override
    public boolean hasDirections() {
      return instance.hasDirections();
    }
    /**
     * <pre>
     ** Direction requests. *
     * </pre>
     *
     * <code>OfflineDirections directions = 3;</code>
     */
    @Override
    public OfflineDirections getDirections() {
      return instance.getDirections();
    }
    /**
     * <pre>
     ** Direction requests. *
     * </pre>
     *
     * <code>OfflineDirections directions = 3;</code>
     */
    public Builder setDirections(OfflineDirections value) {
      copyOnWrite();
      instance.setDirections(value);
      return this;
      }
    /**
     * <pre>
     ** Direction requests. *
     * </pre>
     *
     * <code>OfflineDirections directions = 3;</code>
     */
    public Builder setDirections(
        OfflineDirections.Builder builderForValue) {
      copyOnWrite();
      instance.setDirections(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** Direction requests. *
     * </pre>
     *
     * <code>OfflineDirections directions = 3;</code>
     */
    public Builder mergeDirections(OfflineDirections value) {
      copyOnWrite();
      instance.mergeDirections(value);
      return this;
    }
    /**
     * <pre>
     ** Direction requests. *
     * </pre>
     *
     * <code>OfflineDirections directions = 3;</code>
     */
    public Builder clearDirections() {
      copyOnWrite();
      instance.clearDirections();
      return this;
    }

    /**
     * <code>OfflineGenericRequest generic = 4;</code>
     */
    @Override
    public boolean hasGeneric() {
      return instance.hasGeneric();
    }
    /**
     * <code>OfflineGenericRequest generic = 4;</code>
     */
    @Override
    public OfflineGenericRequest getGeneric() {
      return instance.getGeneric();
    }
    /**
     * <code>OfflineGenericRequest generic = 4;</code>
     */
    public Builder setGeneric(OfflineGenericRequest value) {
      copyOnWrite();
      instance.setGeneric(value);
      return this;
      }
    /**
     * <code>OfflineGenericRequest generic = 4;</code>
     */
    public Builder setGeneric(
        OfflineGenericRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneric(builderForValue.build());
      return this;
    }
    /**
     * <code>OfflineGenericRequest generic = 4;</code>
     */
    public Builder mergeGeneric(OfflineGenericRequest value) {
      copyOnWrite();
      instance.mergeGeneric(value);
      return this;
    }
    /**
     * <code>OfflineGenericRequest generic = 4;</code>
     */
    public Builder clearGeneric() {
      copyOnWrite();
      instance.clearGeneric();
      return this;
    }

    /**
     * <code>repeated LocationDescriptor location_descriptor = 5;</code>
     */
    @Override
    public List<LocationDescriptorProto.LocationDescriptor> getLocationDescriptorList() {
      return DesugarCollections.unmodifiableList(
          instance.getLocationDescriptorList());
    }
    /**
     * <code>repeated LocationDescriptor location_descriptor = 5;</code>
     */
    @Override
    public int getLocationDescriptorCount() {
      return instance.getLocationDescriptorCount();
    }/**
     * <code>repeated LocationDescriptor location_descriptor = 5;</code>
     */
    @Override
    public LocationDescriptorProto.LocationDescriptor getLocationDescriptor(int index) {
      return instance.getLocationDescriptor(index);
    }
    /**
     * <code>repeated LocationDescriptor location_descriptor = 5;</code>
     */
    public Builder setLocationDescriptor(
        int index, LocationDescriptorProto.LocationDescriptor value) {
      copyOnWrite();
      instance.setLocationDescriptor(index, value);
      return this;
    }
    /**
     * <code>repeated LocationDescriptor location_descriptor = 5;</code>
     */
    public Builder setLocationDescriptor(
        int index, LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationDescriptor(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LocationDescriptor location_descriptor = 5;</code>
     */
    public Builder addLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
      copyOnWrite();
      instance.addLocationDescriptor(value);
      return this;
    }
    /**
     * <code>repeated LocationDescriptor location_descriptor = 5;</code>
     */
    public Builder addLocationDescriptor(
        int index, LocationDescriptorProto.LocationDescriptor value) {
      copyOnWrite();
      instance.addLocationDescriptor(index, value);
      return this;
    }
    /**
     * <code>repeated LocationDescriptor location_descriptor = 5;</code>
     */
    public Builder addLocationDescriptor(
        LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationDescriptor(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LocationDescriptor location_descriptor = 5;</code>
     */
    public Builder addLocationDescriptor(
        int index, LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationDescriptor(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LocationDescriptor location_descriptor = 5;</code>
     */
    public Builder addAllLocationDescriptor(
        Iterable<? extends LocationDescriptorProto.LocationDescriptor> values) {
      copyOnWrite();
      instance.addAllLocationDescriptor(values);
      return this;
    }
    /**
     * <code>repeated LocationDescriptor location_descriptor = 5;</code>
     */
    public Builder clearLocationDescriptor() {
      copyOnWrite();
      instance.clearLocationDescriptor();
      return this;
    }
    /**
     * <code>repeated LocationDescriptor location_descriptor = 5;</code>
     */
    public Builder removeLocationDescriptor(int index) {
      copyOnWrite();
      instance.removeLocationDescriptor(index);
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
        return new OfflineEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entry_",
            "entryCase_",
            "bitField0_",
            "requestType_",
            OfflineSearch.class,
            OfflineDirections.class,
            OfflineGenericRequest.class,
            "locationDescriptor_",
            LocationDescriptorProto.LocationDescriptor.class,
          };
          String info =
              "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\0\u0001\u0003\u0001\u1004\0\u0002\u043c"
              + "\0\u0003\u043c\0\u0004\u043c\0\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OfflineEvent> parser = PARSER;
        if (parser == null) {
          synchronized (OfflineEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }
    throw null;
  }


  private static final OfflineEvent DEFAULT_INSTANCE;
  static {
    OfflineEvent defaultInstance = new OfflineEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OfflineEvent.class, defaultInstance);
  }

  public static OfflineEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OfflineEvent> PARSER;

  public static Parser<OfflineEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
