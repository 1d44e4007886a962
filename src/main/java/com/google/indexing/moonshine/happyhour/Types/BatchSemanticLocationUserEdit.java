package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Duration;

public final class BatchSemanticLocationUserEdit extends
    com.google.protobuf.GeneratedMessageLite<
        BatchSemanticLocationUserEdit, BatchSemanticLocationUserEdit.Builder> implements
    BatchSemanticLocationUserEditOrBuilder {
  private BatchSemanticLocationUserEdit() {
    semanticLocationUserEdits_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int USER_FIELD_NUMBER = 1;
  private Person user_;
  @java.lang.Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Person getUser() {
    return user_ == null ? Person.getDefaultInstance() : user_;
  }
  private void setUser(Person value) {
    value.getClass();
  user_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeUser(Person value) {
    value.getClass();
  if (user_ != null &&
        user_ != Person.getDefaultInstance()) {
      user_ =
        Person.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearUser() { user_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DURATION_FIELD_NUMBER = 2;
  private Duration duration_;
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Duration getDuration() {
    return duration_ == null ? Duration.getDefaultInstance() : duration_;
  }
  private void setDuration(Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeDuration(Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != Duration.getDefaultInstance()) {
      duration_ =
        Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDuration() { duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SEMANTIC_LOCATION_USER_EDITS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SemanticLocationUserEdit> semanticLocationUserEdits_;
  @java.lang.Override
  public java.util.List<SemanticLocationUserEdit> getSemanticLocationUserEditsList() {
    return semanticLocationUserEdits_;
  }
  public java.util.List<? extends SemanticLocationUserEditOrBuilder>
      getSemanticLocationUserEditsOrBuilderList() {
    return semanticLocationUserEdits_;
  }
  @java.lang.Override
  public int getSemanticLocationUserEditsCount() {
    return semanticLocationUserEdits_.size();
  }
  @java.lang.Override
  public SemanticLocationUserEdit getSemanticLocationUserEdits(int index) {
    return semanticLocationUserEdits_.get(index);
  }
  public SemanticLocationUserEditOrBuilder getSemanticLocationUserEditsOrBuilder(
      int index) {
    return semanticLocationUserEdits_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureSemanticLocationUserEditsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SemanticLocationUserEdit> tmp =
        semanticLocationUserEdits_;
    if (!tmp.isModifiable()) {
      semanticLocationUserEdits_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSemanticLocationUserEdits(
      int index, SemanticLocationUserEdit value) {
    value.getClass();
  ensureSemanticLocationUserEditsIsMutable();
    semanticLocationUserEdits_.set(index, value);
  }
  private void addSemanticLocationUserEdits(SemanticLocationUserEdit value) {
    value.getClass();
  ensureSemanticLocationUserEditsIsMutable();
    semanticLocationUserEdits_.add(value);
  }
  private void addSemanticLocationUserEdits(
      int index, SemanticLocationUserEdit value) {
    value.getClass();
  ensureSemanticLocationUserEditsIsMutable();
    semanticLocationUserEdits_.add(index, value);
  }
  private void addAllSemanticLocationUserEdits(
      java.lang.Iterable<? extends SemanticLocationUserEdit> values) {
    ensureSemanticLocationUserEditsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, semanticLocationUserEdits_);
  }
  private void clearSemanticLocationUserEdits() {
    semanticLocationUserEdits_ = emptyProtobufList();
  }
  private void removeSemanticLocationUserEdits(int index) {
    ensureSemanticLocationUserEditsIsMutable();
    semanticLocationUserEdits_.remove(index);
  }

  public static final int DEV_VERSION_FIELD_NUMBER = 999;
  private com.google.protobuf.EmptyProtos.Empty devVersion_;
  @java.lang.Override
  public boolean hasDevVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.EmptyProtos.Empty getDevVersion() {
    return devVersion_ == null ? com.google.protobuf.EmptyProtos.Empty.getDefaultInstance() : devVersion_;
  }
  private void setDevVersion(com.google.protobuf.EmptyProtos.Empty value) {
    value.getClass();
  devVersion_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeDevVersion(com.google.protobuf.EmptyProtos.Empty value) {
    value.getClass();
  if (devVersion_ != null &&
        devVersion_ != com.google.protobuf.EmptyProtos.Empty.getDefaultInstance()) {
      devVersion_ =
        com.google.protobuf.EmptyProtos.Empty.newBuilder(devVersion_).mergeFrom(value).buildPartial();
    } else {
      devVersion_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDevVersion() { devVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static BatchSemanticLocationUserEdit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchSemanticLocationUserEdit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchSemanticLocationUserEdit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchSemanticLocationUserEdit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchSemanticLocationUserEdit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchSemanticLocationUserEdit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchSemanticLocationUserEdit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchSemanticLocationUserEdit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchSemanticLocationUserEdit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchSemanticLocationUserEdit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchSemanticLocationUserEdit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchSemanticLocationUserEdit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatchSemanticLocationUserEdit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BatchSemanticLocationUserEdit, Builder> implements
      BatchSemanticLocationUserEditOrBuilder {
    // Construct using com.google.indexing.moonshine.happyhour.Types.BatchSemanticLocationUserEdit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    @java.lang.Override
    public Person getUser() {
      return instance.getUser();
    }
    public Builder setUser(Person value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    public Builder setUser(
        Person.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    public Builder mergeUser(Person value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    @java.lang.Override
    public Duration getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    public Builder setDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDuration(Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @java.lang.Override
    public java.util.List<SemanticLocationUserEdit> getSemanticLocationUserEditsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSemanticLocationUserEditsList());
    }
    @java.lang.Override
    public int getSemanticLocationUserEditsCount() {
      return instance.getSemanticLocationUserEditsCount();
    }
    @java.lang.Override
    public SemanticLocationUserEdit getSemanticLocationUserEdits(int index) {
      return instance.getSemanticLocationUserEdits(index);
    }
    public Builder setSemanticLocationUserEdits(
        int index, SemanticLocationUserEdit value) {
      copyOnWrite();
      instance.setSemanticLocationUserEdits(index, value);
      return this;
    }
    public Builder setSemanticLocationUserEdits(
        int index, SemanticLocationUserEdit.Builder builderForValue) {
      copyOnWrite();
      instance.setSemanticLocationUserEdits(index, builderForValue.build());
      return this;
    }
    public Builder addSemanticLocationUserEdits(SemanticLocationUserEdit value) {
      copyOnWrite();
      instance.addSemanticLocationUserEdits(value);
      return this;
    }
    public Builder addSemanticLocationUserEdits(
        int index, SemanticLocationUserEdit value) {
      copyOnWrite();
      instance.addSemanticLocationUserEdits(index, value);
      return this;
    }
    public Builder addSemanticLocationUserEdits(
        SemanticLocationUserEdit.Builder builderForValue) {
      copyOnWrite();
      instance.addSemanticLocationUserEdits(builderForValue.build());
      return this;
    }
    public Builder addSemanticLocationUserEdits(
        int index, SemanticLocationUserEdit.Builder builderForValue) {
      copyOnWrite();
      instance.addSemanticLocationUserEdits(index, builderForValue.build());
      return this;
    }
    public Builder addAllSemanticLocationUserEdits(
        java.lang.Iterable<? extends SemanticLocationUserEdit> values) {
      copyOnWrite();
      instance.addAllSemanticLocationUserEdits(values);
      return this;
    }
    public Builder clearSemanticLocationUserEdits() {  copyOnWrite();
      instance.clearSemanticLocationUserEdits();
      return this;
    }
    public Builder removeSemanticLocationUserEdits(int index) {
      copyOnWrite();
      instance.removeSemanticLocationUserEdits(index);
      return this;
    }

    @java.lang.Override
    public boolean hasDevVersion() {
      return instance.hasDevVersion();
    }
    @java.lang.Override
    public com.google.protobuf.EmptyProtos.Empty getDevVersion() {
      return instance.getDevVersion();
    }
    public Builder setDevVersion(com.google.protobuf.EmptyProtos.Empty value) {
      copyOnWrite();
      instance.setDevVersion(value);
      return this;
      }
    public Builder setDevVersion(
        com.google.protobuf.EmptyProtos.Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setDevVersion(builderForValue.build());
      return this;
    }
    public Builder mergeDevVersion(com.google.protobuf.EmptyProtos.Empty value) {
      copyOnWrite();
      instance.mergeDevVersion(value);
      return this;
    }
    public Builder clearDevVersion() {  copyOnWrite();
      instance.clearDevVersion();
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
        return new BatchSemanticLocationUserEdit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout descriptor for the schema-based lite runtime.
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "user_",
            "duration_",
            "semanticLocationUserEdits_",
            SemanticLocationUserEdit.class,
            "devVersion_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u03e7\u0004\u0000\u0001\u0001\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u041b\u03e7\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BatchSemanticLocationUserEdit> parser = PARSER;
        if (parser == null) {
          synchronized (BatchSemanticLocationUserEdit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchSemanticLocationUserEdit>(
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


  private static final BatchSemanticLocationUserEdit DEFAULT_INSTANCE;
  static {
    BatchSemanticLocationUserEdit defaultInstance = new BatchSemanticLocationUserEdit();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatchSemanticLocationUserEdit.class, defaultInstance);
  }

  public static BatchSemanticLocationUserEdit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchSemanticLocationUserEdit> PARSER;

  public static com.google.protobuf.Parser<BatchSemanticLocationUserEdit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int HOBJ_FIELD_NUMBER = 1443;
  // Extension of HObjectProto that carries this message as field 1443.
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      HObjectProto,
      BatchSemanticLocationUserEdit> hobj = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
      HObjectProto.getDefaultInstance(),
      BatchSemanticLocationUserEdit.getDefaultInstance(),
      BatchSemanticLocationUserEdit.getDefaultInstance(),
      null,
      1443,
      com.google.protobuf.WireFormat.FieldType.MESSAGE,
      BatchSemanticLocationUserEdit.class);
}
