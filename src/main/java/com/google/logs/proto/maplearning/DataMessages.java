package com.google.logs.proto.maplearning;

import j$.util.DesugarCollections;

public final class DataMessages extends com.google.protobuf.GeneratedMessageLite<DataMessages, DataMessages.Builder> implements DataMessagesOrBuilder {
  private DataMessages() {
    dataMessage_ = emptyProtobufList();
  }

  public interface EnvelopeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    ExtensionTypeUrlAndVersion getExtensionTypeUrlAndVersion(int index);

    int getExtensionTypeUrlAndVersionCount();

    java.util.List<ExtensionTypeUrlAndVersion> getExtensionTypeUrlAndVersionList();

    Entity getSubmitter(int index);

    int getSubmitterCount();

    java.util.List<Entity> getSubmitterList();

    Version getVersion();

    boolean hasVersion();
  }

  public static final class Envelope extends com.google.protobuf.GeneratedMessageLite<
      Envelope, Envelope.Builder> implements EnvelopeOrBuilder {
    private Envelope() {
      submitter_ = emptyProtobufList();
      extensionTypeUrlAndVersion_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private Version version_;
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Version getVersion() {
      return version_ == null ? Version.getDefaultInstance() : version_;
    }
    private void setVersion(com.google.logs.proto.maplearning.Version value) {
       value.getClass();
      version_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeVersion(com.google.logs.proto.maplearning.Version value) {
       value.getClass();
      if (version_ != null &&
          version_ != Version.getDefaultInstance()) {
        version_ =
          Version.newBuilder(version_).mergeFrom(value).buildPartial();
      } else {
        version_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearVersion() {  version_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUBMITTER_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Entity> submitter_;
    @java.lang.Override
    public java.util.List<Entity> getSubmitterList() {
      return submitter_;
    }
    public java.util.List<? extends EntityOrBuilder>
        getSubmitterOrBuilderList() {
      return submitter_;
    }
    @java.lang.Override
    public int getSubmitterCount() {
      return submitter_.size();
    }
    @java.lang.Override
    public Entity getSubmitter(int index) {
      return submitter_.get(index);
    }
    public EntityOrBuilder getSubmitterOrBuilder(
        int index) {
      return submitter_.get(index);
    }
    private void ensureSubmitterIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Entity> tmp = submitter_;
      if (!tmp.isModifiable()) {
        submitter_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubmitter(
        int index, Entity value) {
      value.getClass();
  ensureSubmitterIsMutable();
      submitter_.set(index, value);
    }
    private void addSubmitter(Entity value) {
      value.getClass();
  ensureSubmitterIsMutable();
      submitter_.add(value);
    }
    private void addSubmitter(
        int index, Entity value) {
      value.getClass();
  ensureSubmitterIsMutable();
      submitter_.add(index, value);
    }
    private void addAllSubmitter(
        java.lang.Iterable<? extends Entity> values) {
      ensureSubmitterIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, submitter_);
    }
    private void clearSubmitter() {  submitter_ = emptyProtobufList();
    }
    private void removeSubmitter(int index) {
      ensureSubmitterIsMutable();
      submitter_.remove(index);
    }

    public static final int EXTENSION_TYPE_URL_AND_VERSION_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ExtensionTypeUrlAndVersion> extensionTypeUrlAndVersion_;
    @java.lang.Override
    public java.util.List<ExtensionTypeUrlAndVersion> getExtensionTypeUrlAndVersionList() {
      return extensionTypeUrlAndVersion_;
    }
    public java.util.List<? extends ExtensionTypeUrlAndVersionOrBuilder>
        getExtensionTypeUrlAndVersionOrBuilderList() {
      return extensionTypeUrlAndVersion_;
    }
    @java.lang.Override
    public int getExtensionTypeUrlAndVersionCount() {
      return extensionTypeUrlAndVersion_.size();
    }
    @java.lang.Override
    public ExtensionTypeUrlAndVersion getExtensionTypeUrlAndVersion(int index) {
      return extensionTypeUrlAndVersion_.get(index);
    }
    public ExtensionTypeUrlAndVersionOrBuilder getExtensionTypeUrlAndVersionOrBuilder(
        int index) {
      return extensionTypeUrlAndVersion_.get(index);
    }
    private void ensureExtensionTypeUrlAndVersionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ExtensionTypeUrlAndVersion> tmp = extensionTypeUrlAndVersion_;
      if (!tmp.isModifiable()) {
        extensionTypeUrlAndVersion_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExtensionTypeUrlAndVersion(
        int index, ExtensionTypeUrlAndVersion value) {
      value.getClass();
  ensureExtensionTypeUrlAndVersionIsMutable();
      extensionTypeUrlAndVersion_.set(index, value);
    }
    private void addExtensionTypeUrlAndVersion(ExtensionTypeUrlAndVersion value) {
      value.getClass();
  ensureExtensionTypeUrlAndVersionIsMutable();
      extensionTypeUrlAndVersion_.add(value);
    }
    private void addExtensionTypeUrlAndVersion(
        int index, ExtensionTypeUrlAndVersion value) {
      value.getClass();
  ensureExtensionTypeUrlAndVersionIsMutable();
      extensionTypeUrlAndVersion_.add(index, value);
    }
    private void addAllExtensionTypeUrlAndVersion(
        java.lang.Iterable<? extends ExtensionTypeUrlAndVersion> values) {
      ensureExtensionTypeUrlAndVersionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extensionTypeUrlAndVersion_);
    }
    private void clearExtensionTypeUrlAndVersion() {  extensionTypeUrlAndVersion_ = emptyProtobufList();
    }
    private void removeExtensionTypeUrlAndVersion(int index) {
      ensureExtensionTypeUrlAndVersionIsMutable();
      extensionTypeUrlAndVersion_.remove(index);
    }

    public static Envelope parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Envelope parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Envelope parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Envelope parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Envelope parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Envelope parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Envelope prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Envelope, Builder> implements
        EnvelopeOrBuilder {
      // Construct using com.google.logs.proto.maplearning.DataMessages.Envelope.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @java.lang.Override
      public Version getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(Version value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
        }
      public Builder setVersion(
          Version.Builder builderForValue) {
        copyOnWrite();
        instance.setVersion(builderForValue.build());
        return this;
      }
      public Builder mergeVersion(Version value) {
        copyOnWrite();
        instance.mergeVersion(value);
        return this;
      }
      public Builder clearVersion() {  copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @java.lang.Override
      public java.util.List<Entity> getSubmitterList() {
        return DesugarCollections.unmodifiableList(
            instance.getSubmitterList());
      }
      @java.lang.Override
      public int getSubmitterCount() {
        return instance.getSubmitterCount();
      }
      @java.lang.Override
      public Entity getSubmitter(int index) {
        return instance.getSubmitter(index);
      }
      public Builder setSubmitter(
          int index, Entity value) {
        copyOnWrite();
        instance.setSubmitter(index, value);
        return this;
      }
      public Builder setSubmitter(
          int index, Entity.Builder builderForValue) {
        copyOnWrite();
        instance.setSubmitter(index,
            builderForValue.build());
        return this;
      }
      public Builder addSubmitter(Entity value) {
        copyOnWrite();
        instance.addSubmitter(value);
        return this;
      }
      public Builder addSubmitter(
          int index, Entity value) {
        copyOnWrite();
        instance.addSubmitter(index, value);
        return this;
      }
      public Builder addSubmitter(
          Entity.Builder builderForValue) {
        copyOnWrite();
        instance.addSubmitter(builderForValue.build());
        return this;
      }
      public Builder addSubmitter(
          int index, Entity.Builder builderForValue) {
        copyOnWrite();
        instance.addSubmitter(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSubmitter(
          java.lang.Iterable<? extends Entity> values) {
        copyOnWrite();
        instance.addAllSubmitter(values);
        return this;
      }
      public Builder clearSubmitter() {  copyOnWrite();
        instance.clearSubmitter();
        return this;
      }
      public Builder removeSubmitter(int index) {
        copyOnWrite();
        instance.removeSubmitter(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<ExtensionTypeUrlAndVersion> getExtensionTypeUrlAndVersionList() {
        return DesugarCollections.unmodifiableList(
            instance.getExtensionTypeUrlAndVersionList());
      }
      @java.lang.Override
      public int getExtensionTypeUrlAndVersionCount() {
        return instance.getExtensionTypeUrlAndVersionCount();
      }
      @java.lang.Override
      public ExtensionTypeUrlAndVersion getExtensionTypeUrlAndVersion(int index) {
        return instance.getExtensionTypeUrlAndVersion(index);
      }
      public Builder setExtensionTypeUrlAndVersion(
          int index, ExtensionTypeUrlAndVersion value) {
        copyOnWrite();
        instance.setExtensionTypeUrlAndVersion(index, value);
        return this;
      }
      public Builder setExtensionTypeUrlAndVersion(
          int index, ExtensionTypeUrlAndVersion.Builder builderForValue) {
        copyOnWrite();
        instance.setExtensionTypeUrlAndVersion(index,
            builderForValue.build());
        return this;
      }
      public Builder addExtensionTypeUrlAndVersion(ExtensionTypeUrlAndVersion value) {
        copyOnWrite();
        instance.addExtensionTypeUrlAndVersion(value);
        return this;
      }
      public Builder addExtensionTypeUrlAndVersion(
          int index, ExtensionTypeUrlAndVersion value) {
        copyOnWrite();
        instance.addExtensionTypeUrlAndVersion(index, value);
        return this;
      }
      public Builder addExtensionTypeUrlAndVersion(
          ExtensionTypeUrlAndVersion.Builder builderForValue) {
        copyOnWrite();
        instance.addExtensionTypeUrlAndVersion(builderForValue.build());
        return this;
      }
      public Builder addExtensionTypeUrlAndVersion(
          int index, ExtensionTypeUrlAndVersion.Builder builderForValue) {
        copyOnWrite();
        instance.addExtensionTypeUrlAndVersion(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllExtensionTypeUrlAndVersion(
          java.lang.Iterable<? extends ExtensionTypeUrlAndVersion> values) {
        copyOnWrite();
        instance.addAllExtensionTypeUrlAndVersion(values);
        return this;
      }
      public Builder clearExtensionTypeUrlAndVersion() {  copyOnWrite();
        instance.clearExtensionTypeUrlAndVersion();
        return this;
      }
      public Builder removeExtensionTypeUrlAndVersion(int index) {
        copyOnWrite();
        instance.removeExtensionTypeUrlAndVersion(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Envelope();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "version_",
              "submitter_",
              Entity.class,
              "extensionTypeUrlAndVersion_",
              ExtensionTypeUrlAndVersion.class,
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000" +
                "\u0002\u001b\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Envelope> parser = PARSER;
          if (parser == null) {
            synchronized (Envelope.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Envelope>(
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


    private static final Envelope DEFAULT_INSTANCE;
    static {
      Envelope defaultInstance = new Envelope();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Envelope.class, defaultInstance);
    }

    public static Envelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Envelope> PARSER;

    public static com.google.protobuf.Parser<Envelope> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private Envelope envelope_;
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Envelope getEnvelope() {
    return envelope_ == null ? Envelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(com.google.logs.proto.maplearning.DataMessages.Envelope value) {
     value.getClass();
    envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeEnvelope(com.google.logs.proto.maplearning.DataMessages.Envelope value) {
     value.getClass();
    if (envelope_ != null &&
        envelope_ != Envelope.getDefaultInstance()) {
      envelope_ =
        Envelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DATA_MESSAGE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<DataMessage> dataMessage_;
  @java.lang.Override
  public java.util.List<DataMessage> getDataMessageList() {
    return dataMessage_;
  }
  public java.util.List<? extends DataMessageOrBuilder>
      getDataMessageOrBuilderList() {
    return dataMessage_;
  }
  @java.lang.Override
  public int getDataMessageCount() {
    return dataMessage_.size();
  }
  @java.lang.Override
  public DataMessage getDataMessage(int index) {
    return dataMessage_.get(index);
  }
  public DataMessageOrBuilder getDataMessageOrBuilder(
      int index) {
    return dataMessage_.get(index);
  }
  private void ensureDataMessageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataMessage> tmp = dataMessage_;
    if (!tmp.isModifiable()) {
      dataMessage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDataMessage(
      int index, DataMessage value) {
    value.getClass();
ensureDataMessageIsMutable();
    dataMessage_.set(index, value);
  }
  private void addDataMessage(DataMessage value) {
    value.getClass();
ensureDataMessageIsMutable();
    dataMessage_.add(value);
  }
  private void addDataMessage(
      int index, DataMessage value) {
    value.getClass();
ensureDataMessageIsMutable();
    dataMessage_.add(index, value);
  }
  private void addAllDataMessage(
      java.lang.Iterable<? extends DataMessage> values) {
    ensureDataMessageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dataMessage_);
  }
  private void clearDataMessage() {  dataMessage_ = emptyProtobufList();
  }
  private void removeDataMessage(int index) {
    ensureDataMessageIsMutable();
    dataMessage_.remove(index);
  }

  public static com.google.logs.proto.maplearning.DataMessages parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.DataMessages parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.DataMessages parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.DataMessages parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.DataMessages parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.DataMessages parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.DataMessages parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.DataMessages parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.DataMessages parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.DataMessages parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.logs.proto.maplearning.DataMessages parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.DataMessages parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maplearning.DataMessages prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maplearning.DataMessages, Builder> implements
      DataMessagesOrBuilder {
    // Construct using com.google.logs.proto.maplearning.DataMessages.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    @java.lang.Override
    public Envelope getEnvelope() {
      return instance.getEnvelope();
    }
    public Builder setEnvelope(Envelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    public Builder setEnvelope(
        Envelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    public Builder mergeEnvelope(Envelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    @java.lang.Override
    public java.util.List<DataMessage> getDataMessageList() {
      return DesugarCollections.unmodifiableList(
          instance.getDataMessageList());
    }
    @java.lang.Override
    public int getDataMessageCount() {
      return instance.getDataMessageCount();
    }
    @java.lang.Override
    public DataMessage getDataMessage(int index) {
      return instance.getDataMessage(index);
    }
    public Builder setDataMessage(
        int index, DataMessage value) {
      copyOnWrite();
      instance.setDataMessage(index, value);
      return this;
    }
    public Builder setDataMessage(
        int index, DataMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setDataMessage(index,
          builderForValue.build());
      return this;
    }
    public Builder addDataMessage(DataMessage value) {
      copyOnWrite();
      instance.addDataMessage(value);
      return this;
    }
    public Builder addDataMessage(
        int index, DataMessage value) {
      copyOnWrite();
      instance.addDataMessage(index, value);
      return this;
    }
    public Builder addDataMessage(
        DataMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addDataMessage(builderForValue.build());
      return this;
    }
    public Builder addDataMessage(
        int index, DataMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addDataMessage(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllDataMessage(
        java.lang.Iterable<? extends DataMessage> values) {
      copyOnWrite();
      instance.addAllDataMessage(values);
      return this;
    }
    public Builder clearDataMessage() {  copyOnWrite();
      instance.clearDataMessage();
      return this;
    }
    public Builder removeDataMessage(int index) {
      copyOnWrite();
      instance.removeDataMessage(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maplearning.DataMessages();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "envelope_",
            "dataMessage_",
            DataMessage.class,
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maplearning.DataMessages> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maplearning.DataMessages.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.DataMessages>(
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


  private static final com.google.logs.proto.maplearning.DataMessages DEFAULT_INSTANCE;
  static {
    DataMessages defaultInstance = new DataMessages();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DataMessages.class, defaultInstance);
  }

  public static com.google.logs.proto.maplearning.DataMessages getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataMessages> PARSER;

  public static com.google.protobuf.Parser<DataMessages> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
