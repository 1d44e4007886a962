package com.google.geo.serving.proto.crisis;

/**
 * A group of notes.
 */
public final class NoteGroup extends
    com.google.protobuf.GeneratedMessageLite<
        NoteGroup, NoteGroup.Builder> implements
    NoteGroupOrBuilder {
  private NoteGroup() {
    note_ = emptyProtobufList();
  }
  public static final int NOTE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.text.AnnotatedText> note_;
  /**
   * <code>repeated AnnotatedText note = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.text.AnnotatedText> getNoteList() {
    return note_;
  }
  /**
   * <code>repeated AnnotatedText note = 1;</code>
   */
  public java.util.List<? extends com.google.geo.serving.proto.text.AnnotatedTextOrBuilder> 
      getNoteOrBuilderList() {
    return note_;
  }
  /**
   * <code>repeated AnnotatedText note = 1;</code>
   */
  @java.lang.Override
  public int getNoteCount() {
    return note_.size();
  }
  /**
   * <code>repeated AnnotatedText note = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.text.AnnotatedText getNote(int index) {
    return note_.get(index);
  }
  /**
   * <code>repeated AnnotatedText note = 1;</code>
   */
  public com.google.geo.serving.proto.text.AnnotatedTextOrBuilder getNoteOrBuilder(
      int index) {
    return note_.get(index);
  }
  private void ensureNoteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.text.AnnotatedText> tmp = note_;  if (!tmp.isModifiable()) {
      note_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated AnnotatedText note = 1;</code>
   */
  private void setNote(
      int index, com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  ensureNoteIsMutable();
    note_.set(index, value);
  }
  /**
   * <code>repeated AnnotatedText note = 1;</code>
   */
  private void addNote(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  ensureNoteIsMutable();
    note_.add(value);
  }
  /**
   * <code>repeated AnnotatedText note = 1;</code>
   */
  private void addNote(
      int index, com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  ensureNoteIsMutable();
    note_.add(index, value);
  }
  /**
   * <code>repeated AnnotatedText note = 1;</code>
   */
  private void addAllNote(
      java.lang.Iterable<? extends com.google.geo.serving.proto.text.AnnotatedText> values) {
    ensureNoteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, note_);
  }
  /**
   * <code>repeated AnnotatedText note = 1;</code>
   */
  private void clearNote() {
    note_ = emptyProtobufList();
  }
  /**
   * <code>repeated AnnotatedText note = 1;</code>
   */
  private void removeNote(int index) {
    ensureNoteIsMutable();
    note_.remove(index);
  }

  public static com.google.geo.serving.proto.crisis.NoteGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.crisis.NoteGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.crisis.NoteGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.crisis.NoteGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.crisis.NoteGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.crisis.NoteGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.crisis.NoteGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.crisis.NoteGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.crisis.NoteGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.crisis.NoteGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.crisis.NoteGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.crisis.NoteGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.crisis.NoteGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A group of notes.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.crisis.NoteGroup, Builder> implements
      com.google.geo.serving.proto.crisis.NoteGroupOrBuilder {
    // Construct using com.google.geo.serving.proto.crisis.NoteGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated AnnotatedText note = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.text.AnnotatedText> getNoteList() {
      return java.util.Collections.unmodifiableList(
          instance.getNoteList());
    }
    /**
     * <code>repeated AnnotatedText note = 1;</code>
     */
    @java.lang.Override
    public int getNoteCount() {
      return instance.getNoteCount();
    }/**
     * <code>repeated AnnotatedText note = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.text.AnnotatedText getNote(int index) {
      return instance.getNote(index);
    }
    /**
     * <code>repeated AnnotatedText note = 1;</code>
     */
    public Builder setNote(
        int index, com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setNote(index, value);
      return this;
    }
    /**
     * <code>repeated AnnotatedText note = 1;</code>
     */
    public Builder setNote(
        int index, com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setNote(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AnnotatedText note = 1;</code>
     */
    public Builder addNote(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.addNote(value);
      return this;
    }
    /**
     * <code>repeated AnnotatedText note = 1;</code>
     */
    public Builder addNote(
        int index, com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.addNote(index, value);
      return this;
    }
    /**
     * <code>repeated AnnotatedText note = 1;</code>
     */
    public Builder addNote(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addNote(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AnnotatedText note = 1;</code>
     */
    public Builder addNote(
        int index, com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addNote(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AnnotatedText note = 1;</code>
     */
    public Builder addAllNote(
        java.lang.Iterable<? extends com.google.geo.serving.proto.text.AnnotatedText> values) {
      copyOnWrite();
      instance.addAllNote(values);
      return this;
    }
    /**
     * <code>repeated AnnotatedText note = 1;</code>
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }
    /**
     * <code>repeated AnnotatedText note = 1;</code>
     */
    public Builder removeNote(int index) {
      copyOnWrite();
      instance.removeNote(index);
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
        return new com.google.geo.serving.proto.crisis.NoteGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "note_",
            com.google.geo.serving.proto.text.AnnotatedText.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.crisis.NoteGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.crisis.NoteGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.crisis.NoteGroup>(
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


  private static final com.google.geo.serving.proto.crisis.NoteGroup DEFAULT_INSTANCE;
  static {
    NoteGroup defaultInstance = new NoteGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NoteGroup.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.crisis.NoteGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NoteGroup> PARSER;

  public static com.google.protobuf.Parser<NoteGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
