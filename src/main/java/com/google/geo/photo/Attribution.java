package com.google.geo.photo;

public final class Attribution extends
    com.google.protobuf.GeneratedMessageLite<
        Attribution, Attribution.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.photo.Attribution)
    AttributionOrBuilder {
  private Attribution() {
    copyright_ = emptyProtobufList();
    account_ = emptyProtobufList();
    photographer_ = emptyProtobufList();
    agency_ = emptyProtobufList();
    source_ = emptyProtobufList();
  }
  public static final int COPYRIGHT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SingleAttribution> copyright_;
  /**
   * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SingleAttribution> getCopyrightList() {
    return copyright_;
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
   */
  public java.util.List<? extends SingleAttributionOrBuilder> 
      getCopyrightOrBuilderList() {
    return copyright_;
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
   */
  @java.lang.Override
  public int getCopyrightCount() {
    return copyright_.size();
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
   */
  @java.lang.Override
  public SingleAttribution getCopyright(int index) {
    return copyright_.get(index);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
   */
  public SingleAttributionOrBuilder getCopyrightOrBuilder(
      int index) {
    return copyright_.get(index);
  }
  private void ensureCopyrightIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SingleAttribution> tmp = copyright_;
    if (!tmp.isModifiable()) {
      copyright_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
   */
  private void setCopyright(
      int index, SingleAttribution value) {
    value.getClass();
  ensureCopyrightIsMutable();
    copyright_.set(index, value);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
   */
  private void addCopyright(SingleAttribution value) {
    value.getClass();
  ensureCopyrightIsMutable();
    copyright_.add(value);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
   */
  private void addCopyright(
      int index, SingleAttribution value) {
    value.getClass();
  ensureCopyrightIsMutable();
    copyright_.add(index, value);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
   */
  private void addAllCopyright(
      java.lang.Iterable<? extends SingleAttribution> values) {
    ensureCopyrightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, copyright_);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
   */
  private void clearCopyright() {
    copyright_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
   */
  private void removeCopyright(int index) {
    ensureCopyrightIsMutable();
    copyright_.remove(index);
  }

  public static final int ACCOUNT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SingleAttribution> account_;
  /**
   * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SingleAttribution> getAccountList() {
    return account_;
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
   */
  public java.util.List<? extends SingleAttributionOrBuilder> 
      getAccountOrBuilderList() {
    return account_;
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
   */
  @java.lang.Override
  public int getAccountCount() {
    return account_.size();
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
   */
  @java.lang.Override
  public SingleAttribution getAccount(int index) {
    return account_.get(index);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
   */
  public SingleAttributionOrBuilder getAccountOrBuilder(
      int index) {
    return account_.get(index);
  }
  private void ensureAccountIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SingleAttribution> tmp = account_;
    if (!tmp.isModifiable()) {
      account_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
   */
  private void setAccount(
      int index, SingleAttribution value) {
    value.getClass();
  ensureAccountIsMutable();
    account_.set(index, value);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
   */
  private void addAccount(SingleAttribution value) {
    value.getClass();
  ensureAccountIsMutable();
    account_.add(value);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
   */
  private void addAccount(
      int index, SingleAttribution value) {
    value.getClass();
  ensureAccountIsMutable();
    account_.add(index, value);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
   */
  private void addAllAccount(
      java.lang.Iterable<? extends SingleAttribution> values) {
    ensureAccountIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, account_);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
   */
  private void clearAccount() {
    account_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
   */
  private void removeAccount(int index) {
    ensureAccountIsMutable();
    account_.remove(index);
  }

  public static final int PHOTOGRAPHER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SingleAttribution> photographer_;
  /**
   * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
   */
  @java.lang.Override
  public java.util.List<SingleAttribution> getPhotographerList() {
    return photographer_;
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
   */
  public java.util.List<? extends SingleAttributionOrBuilder> 
      getPhotographerOrBuilderList() {
    return photographer_;
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
   */
  @java.lang.Override
  public int getPhotographerCount() {
    return photographer_.size();
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
   */
  @java.lang.Override
  public SingleAttribution getPhotographer(int index) {
    return photographer_.get(index);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
   */
  public SingleAttributionOrBuilder getPhotographerOrBuilder(
      int index) {
    return photographer_.get(index);
  }
  private void ensurePhotographerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SingleAttribution> tmp = photographer_;
    if (!tmp.isModifiable()) {
      photographer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
   */
  private void setPhotographer(
      int index, SingleAttribution value) {
    value.getClass();
  ensurePhotographerIsMutable();
    photographer_.set(index, value);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
   */
  private void addPhotographer(SingleAttribution value) {
    value.getClass();
  ensurePhotographerIsMutable();
    photographer_.add(value);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
   */
  private void addPhotographer(
      int index, SingleAttribution value) {
    value.getClass();
  ensurePhotographerIsMutable();
    photographer_.add(index, value);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
   */
  private void addAllPhotographer(
      java.lang.Iterable<? extends SingleAttribution> values) {
    ensurePhotographerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photographer_);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
   */
  private void clearPhotographer() {
    photographer_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
   */
  private void removePhotographer(int index) {
    ensurePhotographerIsMutable();
    photographer_.remove(index);
  }

  public static final int AGENCY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<SingleAttribution> agency_;
  /**
   * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
   */
  @java.lang.Override
  public java.util.List<SingleAttribution> getAgencyList() {
    return agency_;
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
   */
  public java.util.List<? extends SingleAttributionOrBuilder> 
      getAgencyOrBuilderList() {
    return agency_;
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
   */
  @java.lang.Override
  public int getAgencyCount() {
    return agency_.size();
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
   */
  @java.lang.Override
  public SingleAttribution getAgency(int index) {
    return agency_.get(index);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
   */
  public SingleAttributionOrBuilder getAgencyOrBuilder(
      int index) {
    return agency_.get(index);
  }
  private void ensureAgencyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SingleAttribution> tmp = agency_;
    if (!tmp.isModifiable()) {
      agency_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
   */
  private void setAgency(
      int index, SingleAttribution value) {
    value.getClass();
  ensureAgencyIsMutable();
    agency_.set(index, value);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
   */
  private void addAgency(SingleAttribution value) {
    value.getClass();
  ensureAgencyIsMutable();
    agency_.add(value);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
   */
  private void addAgency(
      int index, SingleAttribution value) {
    value.getClass();
  ensureAgencyIsMutable();
    agency_.add(index, value);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
   */
  private void addAllAgency(
      java.lang.Iterable<? extends SingleAttribution> values) {
    ensureAgencyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, agency_);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
   */
  private void clearAgency() {
    agency_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
   */
  private void removeAgency(int index) {
    ensureAgencyIsMutable();
    agency_.remove(index);
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<SingleAttribution> source_;
  /**
   * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
   */
  @java.lang.Override
  public java.util.List<SingleAttribution> getSourceList() {
    return source_;
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
   */
  public java.util.List<? extends SingleAttributionOrBuilder> 
      getSourceOrBuilderList() {
    return source_;
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
   */
  @java.lang.Override
  public int getSourceCount() {
    return source_.size();
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
   */
  @java.lang.Override
  public SingleAttribution getSource(int index) {
    return source_.get(index);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
   */
  public SingleAttributionOrBuilder getSourceOrBuilder(
      int index) {
    return source_.get(index);
  }
  private void ensureSourceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SingleAttribution> tmp = source_;
    if (!tmp.isModifiable()) {
      source_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
   */
  private void setSource(
      int index, SingleAttribution value) {
    value.getClass();
  ensureSourceIsMutable();
    source_.set(index, value);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
   */
  private void addSource(SingleAttribution value) {
    value.getClass();
  ensureSourceIsMutable();
    source_.add(value);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
   */
  private void addSource(
      int index, SingleAttribution value) {
    value.getClass();
  ensureSourceIsMutable();
    source_.add(index, value);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
   */
  private void addAllSource(
      java.lang.Iterable<? extends SingleAttribution> values) {
    ensureSourceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, source_);
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
   */
  private void clearSource() {
    source_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
   */
  private void removeSource(int index) {
    ensureSourceIsMutable();
    source_.remove(index);
  }

  public static Attribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Attribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Attribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Attribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Attribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Attribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Attribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Attribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Attribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Attribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Attribution, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.photo.Attribution)
      AttributionOrBuilder {
    // Construct using com.google.geo.photo.Attribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SingleAttribution> getCopyrightList() {
      return j$.util.DesugarCollections.unmodifiableList(
          instance.getCopyrightList());
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
     */
    @java.lang.Override
    public int getCopyrightCount() {
      return instance.getCopyrightCount();
    }/**
     * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
     */
    @java.lang.Override
    public SingleAttribution getCopyright(int index) {
      return instance.getCopyright(index);
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
     */
    public Builder setCopyright(
        int index, SingleAttribution value) {
      copyOnWrite();
      instance.setCopyright(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
     */
    public Builder setCopyright(
        int index, SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setCopyright(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
     */
    public Builder addCopyright(SingleAttribution value) {
      copyOnWrite();
      instance.addCopyright(value);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
     */
    public Builder addCopyright(
        int index, SingleAttribution value) {
      copyOnWrite();
      instance.addCopyright(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
     */
    public Builder addCopyright(
        SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addCopyright(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
     */
    public Builder addCopyright(
        int index, SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addCopyright(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
     */
    public Builder addAllCopyright(
        java.lang.Iterable<? extends SingleAttribution> values) {
      copyOnWrite();
      instance.addAllCopyright(values);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
     */
    public Builder clearCopyright() {
      copyOnWrite();
      instance.clearCopyright();
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
     */
    public Builder removeCopyright(int index) {
      copyOnWrite();
      instance.removeCopyright(index);
      return this;
    }

    /**
     * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SingleAttribution> getAccountList() {
      return j$.util.DesugarCollections.unmodifiableList(
          instance.getAccountList());
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
     */
    @java.lang.Override
    public int getAccountCount() {
      return instance.getAccountCount();
    }/**
     * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
     */
    @java.lang.Override
    public SingleAttribution getAccount(int index) {
      return instance.getAccount(index);
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
     */
    public Builder setAccount(
        int index, SingleAttribution value) {
      copyOnWrite();
      instance.setAccount(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
     */
    public Builder setAccount(
        int index, SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAccount(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
     */
    public Builder addAccount(SingleAttribution value) {
      copyOnWrite();
      instance.addAccount(value);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
     */
    public Builder addAccount(
        int index, SingleAttribution value) {
      copyOnWrite();
      instance.addAccount(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
     */
    public Builder addAccount(
        SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addAccount(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
     */
    public Builder addAccount(
        int index, SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addAccount(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
     */
    public Builder addAllAccount(
        java.lang.Iterable<? extends SingleAttribution> values) {
      copyOnWrite();
      instance.addAllAccount(values);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
     */
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
     */
    public Builder removeAccount(int index) {
      copyOnWrite();
      instance.removeAccount(index);
      return this;
    }

    /**
     * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
     */
    @java.lang.Override
    public java.util.List<SingleAttribution> getPhotographerList() {
      return j$.util.DesugarCollections.unmodifiableList(
          instance.getPhotographerList());
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
     */
    @java.lang.Override
    public int getPhotographerCount() {
      return instance.getPhotographerCount();
    }/**
     * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
     */
    @java.lang.Override
    public SingleAttribution getPhotographer(int index) {
      return instance.getPhotographer(index);
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
     */
    public Builder setPhotographer(
        int index, SingleAttribution value) {
      copyOnWrite();
      instance.setPhotographer(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
     */
    public Builder setPhotographer(
        int index, SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotographer(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
     */
    public Builder addPhotographer(SingleAttribution value) {
      copyOnWrite();
      instance.addPhotographer(value);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
     */
    public Builder addPhotographer(
        int index, SingleAttribution value) {
      copyOnWrite();
      instance.addPhotographer(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
     */
    public Builder addPhotographer(
        SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotographer(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
     */
    public Builder addPhotographer(
        int index, SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotographer(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
     */
    public Builder addAllPhotographer(
        java.lang.Iterable<? extends SingleAttribution> values) {
      copyOnWrite();
      instance.addAllPhotographer(values);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
     */
    public Builder clearPhotographer() {
      copyOnWrite();
      instance.clearPhotographer();
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
     */
    public Builder removePhotographer(int index) {
      copyOnWrite();
      instance.removePhotographer(index);
      return this;
    }

    /**
     * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
     */
    @java.lang.Override
    public java.util.List<SingleAttribution> getAgencyList() {
      return j$.util.DesugarCollections.unmodifiableList(
          instance.getAgencyList());
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
     */
    @java.lang.Override
    public int getAgencyCount() {
      return instance.getAgencyCount();
    }/**
     * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
     */
    @java.lang.Override
    public SingleAttribution getAgency(int index) {
      return instance.getAgency(index);
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
     */
    public Builder setAgency(
        int index, SingleAttribution value) {
      copyOnWrite();
      instance.setAgency(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
     */
    public Builder setAgency(
        int index, SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAgency(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
     */
    public Builder addAgency(SingleAttribution value) {
      copyOnWrite();
      instance.addAgency(value);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
     */
    public Builder addAgency(
        int index, SingleAttribution value) {
      copyOnWrite();
      instance.addAgency(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
     */
    public Builder addAgency(
        SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addAgency(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
     */
    public Builder addAgency(
        int index, SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addAgency(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
     */
    public Builder addAllAgency(
        java.lang.Iterable<? extends SingleAttribution> values) {
      copyOnWrite();
      instance.addAllAgency(values);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
     */
    public Builder clearAgency() {
      copyOnWrite();
      instance.clearAgency();
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
     */
    public Builder removeAgency(int index) {
      copyOnWrite();
      instance.removeAgency(index);
      return this;
    }

    /**
     * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
     */
    @java.lang.Override
    public java.util.List<SingleAttribution> getSourceList() {
      return j$.util.DesugarCollections.unmodifiableList(
          instance.getSourceList());
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
     */
    @java.lang.Override
    public int getSourceCount() {
      return instance.getSourceCount();
    }/**
     * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
     */
    @java.lang.Override
    public SingleAttribution getSource(int index) {
      return instance.getSource(index);
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
     */
    public Builder setSource(
        int index, SingleAttribution value) {
      copyOnWrite();
      instance.setSource(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
     */
    public Builder setSource(
        int index, SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
     */
    public Builder addSource(SingleAttribution value) {
      copyOnWrite();
      instance.addSource(value);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
     */
    public Builder addSource(
        int index, SingleAttribution value) {
      copyOnWrite();
      instance.addSource(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
     */
    public Builder addSource(
        SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addSource(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
     */
    public Builder addSource(
        int index, SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addSource(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
     */
    public Builder addAllSource(
        java.lang.Iterable<? extends SingleAttribution> values) {
      copyOnWrite();
      instance.addAllSource(values);
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
     */
    public Builder removeSource(int index) {
      copyOnWrite();
      instance.removeSource(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.photo.Attribution)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Attribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "copyright_",
            SingleAttribution.class,
            "account_",
            SingleAttribution.class,
            "photographer_",
            SingleAttribution.class,
            "agency_",
            SingleAttribution.class,
            "source_",
            SingleAttribution.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0005\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u001b\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Attribution> parser = PARSER;
        if (parser == null) {
          synchronized (Attribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Attribution>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.photo.Attribution)
  private static final Attribution DEFAULT_INSTANCE;
  static {
    Attribution defaultInstance = new Attribution();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Attribution.class, defaultInstance);
  }

  public static Attribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Attribution> PARSER;

  public static com.google.protobuf.Parser<Attribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
