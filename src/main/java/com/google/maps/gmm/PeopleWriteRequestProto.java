package com.google.maps.gmm;

import com.google.maps.tactile.FocusAddress;
import com.google.maps.tactile.FocusAddressOrBuilder;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PeopleWriteRequest;

import j$.util.DesugarCollections;

public final class PeopleWriteRequestProto extends
    com.google.protobuf.GeneratedMessageLite<
        PeopleWriteRequestProto, PeopleWriteRequestProto.Builder> implements
    PeopleWriteRequestProtoOrBuilder {
  private PeopleWriteRequestProto() {
    focusAddressToDelete_ = emptyProtobufList();
    personId_ = "";
    contactName_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int OPERATION_FIELD_NUMBER = 1;
  private int operation_;
  /**
   * @return Whether the operation field is set.
   */
  @java.lang.Override
  public boolean hasOperation() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The operation.
   */
  @java.lang.Override
  public PeopleWriteRequest.Operation getOperation() {
    PeopleWriteRequest.Operation result = PeopleWriteRequest.Operation.forNumber(operation_);
    return result == null ? PeopleWriteRequest.Operation.UNKNOWN_OPERATION : result;
  }
  /**
   * @param value The operation to set.
   */
  private void setOperation(PeopleWriteRequest.Operation value) {
    operation_ = value.getNumber();
    bitField0_ |= 1;
  }
  private void clearOperation() {
    bitField0_ = (bitField0_ & ~1);
    operation_ = 0;
  }

  public static final int FOCUS_ADDRESS_TO_ADD_FIELD_NUMBER = 2;
  private FocusAddress focusAddressToAdd_;
  /**
   * <pre>
   * New focus address.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFocusAddressToAdd() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * New focus address.
   * </pre>
   */
  @java.lang.Override
  public FocusAddress getFocusAddressToAdd() {
    return focusAddressToAdd_ == null ? FocusAddress.getDefaultInstance() : focusAddressToAdd_;
  }
  /**
   * <pre>
   * New focus address.
   * </pre>
   */
  private void setFocusAddressToAdd(FocusAddress value) {
    value.getClass();
  focusAddressToAdd_ = value;
    bitField0_ |= 2;
    }
  /**
   * <pre>
   * New focus address.
   * </pre>
   */
  private void mergeFocusAddressToAdd(FocusAddress value) {
    value.getClass();
  if (focusAddressToAdd_ != null &&
        focusAddressToAdd_ != FocusAddress.getDefaultInstance()) {
      focusAddressToAdd_ =
        FocusAddress.newBuilder(focusAddressToAdd_).mergeFrom(value).buildPartial();
    } else {
      focusAddressToAdd_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <pre>
   * New focus address.
   * </pre>
   */
  private void clearFocusAddressToAdd() {  focusAddressToAdd_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int FOCUS_ADDRESS_TO_DELETE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<FocusAddress> focusAddressToDelete_;
  /**
   * <pre>
   * Focus addresses to delete.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<FocusAddress> getFocusAddressToDeleteList() {
    return focusAddressToDelete_;
  }
  /**
   * <pre>
   * Focus addresses to delete.
   * </pre>
   */
  public java.util.List<? extends FocusAddressOrBuilder>
      getFocusAddressToDeleteOrBuilderList() {
    return focusAddressToDelete_;
  }
  /**
   * <pre>
   * Focus addresses to delete.
   * </pre>
   */
  @java.lang.Override
  public int getFocusAddressToDeleteCount() {
    return focusAddressToDelete_.size();
  }
  /**
   * <pre>
   * Focus addresses to delete.
   * </pre>
   */
  @java.lang.Override
  public FocusAddress getFocusAddressToDelete(int index) {
    return focusAddressToDelete_.get(index);
  }
  /**
   * <pre>
   * Focus addresses to delete.
   * </pre>
   */
  public FocusAddressOrBuilder getFocusAddressToDeleteOrBuilder(
      int index) {
    return focusAddressToDelete_.get(index);
  }
  private void ensureFocusAddressToDeleteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FocusAddress> tmp = focusAddressToDelete_;
    if (!tmp.isModifiable()) {
      focusAddressToDelete_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Focus addresses to delete.
   * </pre>
   */
  private void setFocusAddressToDelete(
      int index, FocusAddress value) {
    value.getClass();
  ensureFocusAddressToDeleteIsMutable();
    focusAddressToDelete_.set(index, value);
  }
  /**
   * <pre>
   * Focus addresses to delete.
   * </pre>
   */
  private void addFocusAddressToDelete(FocusAddress value) {
    value.getClass();
  ensureFocusAddressToDeleteIsMutable();
    focusAddressToDelete_.add(value);
  }
  /**
   * <pre>
   * Focus addresses to delete.
   * </pre>
   */
  private void addFocusAddressToDelete(
      int index, FocusAddress value) {
    value.getClass();
  ensureFocusAddressToDeleteIsMutable();
    focusAddressToDelete_.add(index, value);
  }
  /**
   * <pre>
   * Focus addresses to delete.
   * </pre>
   */
  private void addAllFocusAddressToDelete(
          Iterable<? extends FocusAddress> values) {
    ensureFocusAddressToDeleteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, focusAddressToDelete_);
  }
  /**
   * <pre>
   * Focus addresses to delete.
   * </pre>
   */
  private void clearFocusAddressToDelete() {
    focusAddressToDelete_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Focus addresses to delete.
   * </pre>
   */
  private void removeFocusAddressToDelete(int index) {
    ensureFocusAddressToDeleteIsMutable();
    focusAddressToDelete_.remove(index);
  }

  public static final int PERSON_ID_FIELD_NUMBER = 4;
  private java.lang.String personId_;
  /**
   * @return Whether the personId field is set.
   */
  @java.lang.Override
  public boolean hasPersonId() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * @return The personId.
   */
  @java.lang.Override
  public java.lang.String getPersonId() {
    return personId_;
  }
  /**
   * @return The bytes for personId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personId_);
  }
  /**
   * @param value The personId to set.
   */
  private void setPersonId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 4;
    personId_ = value;
  }
  private void clearPersonId() {
    bitField0_ = (bitField0_ & ~4);
    personId_ = getDefaultInstance().getPersonId();
  }
  /**
   * @param value The bytes for personId to set.
   */
  private void setPersonIdBytes(
      com.google.protobuf.ByteString value) {
    personId_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static final int CONTACT_NAME_FIELD_NUMBER = 5;
  private java.lang.String contactName_;
  /**
   * @return Whether the contactName field is set.
   */
  @java.lang.Override
  public boolean hasContactName() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * @return The contactName.
   */
  @java.lang.Override
  public java.lang.String getContactName() {
    return contactName_;
  }
  /**
   * @return The bytes for contactName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactName_);
  }
  /**
   * @param value The contactName to set.
   */
  private void setContactName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 8;
    contactName_ = value;
  }
  private void clearContactName() {
    bitField0_ = (bitField0_ & ~8);
    contactName_ = getDefaultInstance().getContactName();
  }
  /**
   * @param value The bytes for contactName to set.
   */
  private void setContactNameBytes(
      com.google.protobuf.ByteString value) {
    contactName_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  public static final int FOCUS_CONTACT_ID_FIELD_NUMBER = 7;
  private long focusContactId_;
  /**
   * <pre>
   * Contact id
   * </pre>
   *
   * @return Whether the focusContactId field is set.
   */
  @java.lang.Override
  public boolean hasFocusContactId() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <pre>
   * Contact id
   * </pre>
   *
   * @return The focusContactId.
   */
  @java.lang.Override
  public long getFocusContactId() {
    return focusContactId_;
  }
  /**
   * <pre>
   * Contact id
   * </pre>
   *
   * @param value The focusContactId to set.
   */
  private void setFocusContactId(long value) {
    bitField0_ |= 16;
    focusContactId_ = value;
  }
  /**
   * <pre>
   * Contact id
   * </pre>
   */
  private void clearFocusContactId() {
    bitField0_ = (bitField0_ & ~16);
    focusContactId_ = 0L;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 6;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 32) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 32;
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
    bitField0_ |= 32;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~32);
  }

  public static final int METADATA_FIELD_NUMBER = 8;
  private RequestContext metadata_;
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 64;
    }
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 64;
  }
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~64);
  }

  public static PeopleWriteRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleWriteRequestProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleWriteRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleWriteRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleWriteRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleWriteRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleWriteRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleWriteRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleWriteRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PeopleWriteRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleWriteRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleWriteRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PeopleWriteRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PeopleWriteRequestProto, Builder> implements
      PeopleWriteRequestProtoOrBuilder {
    // Construct using com.google.maps.gmm.PeopleWriteRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the operation field is set.
     */
    @java.lang.Override
    public boolean hasOperation() {
      return instance.hasOperation();
    }
    /**
     * @return The operation.
     */
    @java.lang.Override
    public PeopleWriteRequest.Operation getOperation() {
      return instance.getOperation();
    }
    /**
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(PeopleWriteRequest.Operation value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }

    /**
     * <pre>
     * New focus address.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFocusAddressToAdd() {
      return instance.hasFocusAddressToAdd();
    }
    /**
     * <pre>
     * New focus address.
     * </pre>
     */
    @java.lang.Override
    public FocusAddress getFocusAddressToAdd() {
      return instance.getFocusAddressToAdd();
    }
    /**
     * <pre>
     * New focus address.
     * </pre>
     */
    public Builder setFocusAddressToAdd(FocusAddress value) {
      copyOnWrite();
      instance.setFocusAddressToAdd(value);
      return this;
      }
    /**
     * <pre>
     * New focus address.
     * </pre>
     */
    public Builder setFocusAddressToAdd(
        FocusAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setFocusAddressToAdd(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * New focus address.
     * </pre>
     */
    public Builder mergeFocusAddressToAdd(FocusAddress value) {
      copyOnWrite();
      instance.mergeFocusAddressToAdd(value);
      return this;
    }
    /**
     * <pre>
     * New focus address.
     * </pre>
     */
    public Builder clearFocusAddressToAdd() {  copyOnWrite();
      instance.clearFocusAddressToAdd();
      return this;
    }

    /**
     * <pre>
     * Focus addresses to delete.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<FocusAddress> getFocusAddressToDeleteList() {
      return DesugarCollections.unmodifiableList(
          instance.getFocusAddressToDeleteList());
    }
    /**
     * <pre>
     * Focus addresses to delete.
     * </pre>
     */
    @java.lang.Override
    public int getFocusAddressToDeleteCount() {
      return instance.getFocusAddressToDeleteCount();
    }/**
     * <pre>
     * Focus addresses to delete.
     * </pre>
     */
    @java.lang.Override
    public FocusAddress getFocusAddressToDelete(int index) {
      return instance.getFocusAddressToDelete(index);
    }
    /**
     * <pre>
     * Focus addresses to delete.
     * </pre>
     */
    public Builder setFocusAddressToDelete(
        int index, FocusAddress value) {
      copyOnWrite();
      instance.setFocusAddressToDelete(index, value);
      return this;
    }
    /**
     * <pre>
     * Focus addresses to delete.
     * </pre>
     */
    public Builder setFocusAddressToDelete(
        int index, FocusAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setFocusAddressToDelete(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Focus addresses to delete.
     * </pre>
     */
    public Builder addFocusAddressToDelete(FocusAddress value) {
      copyOnWrite();
      instance.addFocusAddressToDelete(value);
      return this;
    }
    /**
     * <pre>
     * Focus addresses to delete.
     * </pre>
     */
    public Builder addFocusAddressToDelete(
        int index, FocusAddress value) {
      copyOnWrite();
      instance.addFocusAddressToDelete(index, value);
      return this;
    }
    /**
     * <pre>
     * Focus addresses to delete.
     * </pre>
     */
    public Builder addFocusAddressToDelete(
        FocusAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addFocusAddressToDelete(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Focus addresses to delete.
     * </pre>
     */
    public Builder addFocusAddressToDelete(
        int index, FocusAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addFocusAddressToDelete(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Focus addresses to delete.
     * </pre>
     */
    public Builder addAllFocusAddressToDelete(
        Iterable<? extends FocusAddress> values) {
      copyOnWrite();
      instance.addAllFocusAddressToDelete(values);
      return this;
    }
    /**
     * <pre>
     * Focus addresses to delete.
     * </pre>
     */
    public Builder clearFocusAddressToDelete() {
      copyOnWrite();
      instance.clearFocusAddressToDelete();
      return this;
    }
    /**
     * <pre>
     * Focus addresses to delete.
     * </pre>
     */
    public Builder removeFocusAddressToDelete(int index) {
      copyOnWrite();
      instance.removeFocusAddressToDelete(index);
      return this;
    }

    /**
     * @return Whether the personId field is set.
     */
    @java.lang.Override
    public boolean hasPersonId() {
      return instance.hasPersonId();
    }
    /**
     * @return The personId.
     */
    @java.lang.Override
    public java.lang.String getPersonId() {
      return instance.getPersonId();
    }
    /**
     * @return The bytes for personId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes() {
      return instance.getPersonIdBytes();
    }
    /**
     * @param value The personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersonId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
    /**
     * @param value The bytes for personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonIdBytes(value);
      return this;
    }

    /**
     * @return Whether the contactName field is set.
     */
    @java.lang.Override
    public boolean hasContactName() {
      return instance.hasContactName();
    }
    /**
     * @return The contactName.
     */
    @java.lang.Override
    public java.lang.String getContactName() {
      return instance.getContactName();
    }
    /**
     * @return The bytes for contactName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactNameBytes() {
      return instance.getContactNameBytes();
    }
    /**
     * @param value The contactName to set.
     * @return This builder for chaining.
     */
    public Builder setContactName(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContactName() {
      copyOnWrite();
      instance.clearContactName();
      return this;
    }
    /**
     * @param value The bytes for contactName to set.
     * @return This builder for chaining.
     */
    public Builder setContactNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Contact id
     * </pre>
     *
     * @return Whether the focusContactId field is set.
     */
    @java.lang.Override
    public boolean hasFocusContactId() {
      return instance.hasFocusContactId();
    }
    /**
     * <pre>
     * Contact id
     * </pre>
     *
     * @return The focusContactId.
     */
    @java.lang.Override
    public long getFocusContactId() {
      return instance.getFocusContactId();
    }
    /**
     * <pre>
     * Contact id
     * </pre>
     *
     * @param value The focusContactId to set.
     * @return This builder for chaining.
     */
    public Builder setFocusContactId(long value) {
      copyOnWrite();
      instance.setFocusContactId(value);
      return this;
    }
    /**
     * <pre>
     * Contact id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFocusContactId() {
      copyOnWrite();
      instance.clearFocusContactId();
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

    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Request metadata.
     * </pre>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new PeopleWriteRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "operation_",
            PeopleWriteRequest.Operation.internalGetVerifier(),
            "focusAddressToAdd_",
            "focusAddressToDelete_",
            FocusAddress.class,
            "personId_",
            "contactName_",
            "loggingParams_",
            "focusContactId_",
            "metadata_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0001\u0001\u0001\u180c\u0000\u0002\u1009\u0001" +
              "\u0003\u001b\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1409\u0005\u0007\u1002\u0004" +
              "\b\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PeopleWriteRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (PeopleWriteRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PeopleWriteRequestProto>(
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
    default: {
      throw null;
    }
    }
  }


  private static final PeopleWriteRequestProto DEFAULT_INSTANCE;
  static {
    PeopleWriteRequestProto defaultInstance = new PeopleWriteRequestProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PeopleWriteRequestProto.class, defaultInstance);
  }

  public static PeopleWriteRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleWriteRequestProto> PARSER;

  public static com.google.protobuf.Parser<PeopleWriteRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
