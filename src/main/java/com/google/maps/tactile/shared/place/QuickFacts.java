package com.google.maps.tactile.shared.place;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Generic quick facts model.
 *
 */
public final class QuickFacts extends GeneratedMessageLite<QuickFacts, QuickFacts.Builder>
    implements QuickFactsOrBuilder {
  public static final class Fact extends GeneratedMessageLite<Fact, Fact.Builder>
      implements FactOrBuilder {
    public static final int ATTRIBUTE_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int SHOW_IN_SUMMARY_FIELD_NUMBER = 4;
    private static final com.google.maps.tactile.shared.place.QuickFacts.Fact DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<
            com.google.maps.tactile.shared.place.QuickFacts.Fact>
        PARSER;

    private int bitField0_;
    private java.lang.String attribute_ = "";
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> value_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.LoggedLink> source_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private boolean showInSummary_;

    private Fact() {}

    /**
     * The attribute of the quick fact. Describes this fact.
     *
     * <p>optional string attribute = 1;
     */
    @java.lang.Override
    public boolean hasAttribute() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The attribute of the quick fact. Describes this fact.
     *
     * <p>optional string attribute = 1;
     */
    @java.lang.Override
    public java.lang.String getAttribute() {
      return attribute_;
    }
    /**
     * The attribute of the quick fact. Describes this fact.
     *
     * <p>optional string attribute = 1;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAttributeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attribute_);
    }
    /**
     * The attribute of the quick fact. Describes this fact.
     *
     * <p>optional string attribute = 1;
     */
    private void setAttribute(java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      bitField0_ |= 0x00000001;
      attribute_ = value;
    }
    /**
     * The attribute of the quick fact. Describes this fact.
     *
     * <p>optional string attribute = 1;
     */
    private void clearAttribute() {
      bitField0_ = (bitField0_ & ~0x00000001);
      attribute_ = getDefaultInstance().getAttribute();
    }
    /**
     * The attribute of the quick fact. Describes this fact.
     *
     * <p>optional string attribute = 1;
     */
    private void setAttributeBytes(com.google.protobuf.ByteString value) {
      attribute_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * The value(s) of the quick fact. Describes this fact attribute.
     *
     * <p>repeated string value = 2;
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getValueList() {
      return value_;
    }
    /**
     * The value(s) of the quick fact. Describes this fact attribute.
     *
     * <p>repeated string value = 2;
     */
    @java.lang.Override
    public int getValueCount() {
      return value_.size();
    }
    /**
     * The value(s) of the quick fact. Describes this fact attribute.
     *
     * <p>repeated string value = 2;
     */
    @java.lang.Override
    public java.lang.String getValue(int index) {
      return value_.get(index);
    }
    /**
     * The value(s) of the quick fact. Describes this fact attribute.
     *
     * <p>repeated string value = 2;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getValueBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(value_.get(index));
    }
    private void ensureValueIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = value_;
      if (!tmp.isModifiable()) {
        value_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * The value(s) of the quick fact. Describes this fact attribute.
     *
     * <p>repeated string value = 2;
     */
    private void setValue(int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureValueIsMutable();
      value_.set(index, value);
    }
    /**
     * The value(s) of the quick fact. Describes this fact attribute.
     *
     * <p>repeated string value = 2;
     */
    private void addValue(java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureValueIsMutable();
      value_.add(value);
    }
    /**
     * The value(s) of the quick fact. Describes this fact attribute.
     *
     * <p>repeated string value = 2;
     */
    private void addAllValue(java.lang.Iterable<java.lang.String> values) {
      ensureValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, value_);
    }
    /**
     * The value(s) of the quick fact. Describes this fact attribute.
     *
     * <p>repeated string value = 2;
     */
    private void clearValue() {
      value_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * The value(s) of the quick fact. Describes this fact attribute.
     *
     * <p>repeated string value = 2;
     */
    private void addValueBytes(com.google.protobuf.ByteString value) {
      ensureValueIsMutable();
      value_.add(value.toStringUtf8());
    }

    /**
     * The sources supporting the specified fact.
     *
     * <p>repeated LoggedLink source = 3;
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.LoggedLink> getSourceList() {
      return source_;
    }
    /**
     * The sources supporting the specified fact.
     *
     * <p>repeated LoggedLink source = 3;
     */
    public java.util.List<? extends com.google.maps.tactile.LoggedLinkOrBuilder>
        getSourceOrBuilderList() {
      return source_;
    }
    /**
     * The sources supporting the specified fact.
     *
     * <p>repeated LoggedLink source = 3;
     */
    @java.lang.Override
    public int getSourceCount() {
      return source_.size();
    }
    /**
     * The sources supporting the specified fact.
     *
     * <p>repeated LoggedLink source = 3;
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getSource(int index) {
      return source_.get(index);
    }
    /**
     * The sources supporting the specified fact.
     *
     * <p>repeated LoggedLink source = 3;
     */
    public com.google.maps.tactile.LoggedLinkOrBuilder getSourceOrBuilder(int index) {
      return source_.get(index);
    }
    private void ensureSourceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.LoggedLink> tmp = source_;
      if (!tmp.isModifiable()) {
        source_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * The sources supporting the specified fact.
     *
     * <p>repeated LoggedLink source = 3;
     */
    private void setSource(int index, com.google.maps.tactile.LoggedLink value) {
      java.lang.Class<?> valueClass = value.getClass();

      ensureSourceIsMutable();
      source_.set(index, value);
    }
    /**
     * The sources supporting the specified fact.
     *
     * <p>repeated LoggedLink source = 3;
     */
    private void addSource(com.google.maps.tactile.LoggedLink value) {
      java.lang.Class<?> valueClass = value.getClass();

      ensureSourceIsMutable();
      source_.add(value);
    }
    /**
     * The sources supporting the specified fact.
     *
     * <p>repeated LoggedLink source = 3;
     */
    private void addSource(int index, com.google.maps.tactile.LoggedLink value) {
      java.lang.Class<?> valueClass = value.getClass();

      ensureSourceIsMutable();
      source_.add(index, value);
    }
    /**
     * The sources supporting the specified fact.
     *
     * <p>repeated LoggedLink source = 3;
     */
    private void addAllSource(java.lang.Iterable<? extends com.google.maps.tactile.LoggedLink> values) {
      ensureSourceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, source_);
    }
    /**
     * The sources supporting the specified fact.
     *
     * <p>repeated LoggedLink source = 3;
     */
    private void clearSource() {
      source_ = emptyProtobufList();
    }
    /**
     * The sources supporting the specified fact.
     *
     * <p>repeated LoggedLink source = 3;
     */
    private void removeSource(int index) {
      ensureSourceIsMutable();
      source_.remove(index);
    }

    /**
     * Whether or not this fact should be included in summary versions of this
     * collection of quick facts.
     *
     * <p>optional bool show_in_summary = 4;
     */
    @java.lang.Override
    public boolean hasShowInSummary() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Whether or not this fact should be included in summary versions of this
     * collection of quick facts.
     *
     * <p>optional bool show_in_summary = 4;
     */
    @java.lang.Override
    public boolean getShowInSummary() {
      return showInSummary_;
    }
    /**
     * Whether or not this fact should be included in summary versions of this
     * collection of quick facts.
     *
     * <p>optional bool show_in_summary = 4;
     */
    private void setShowInSummary(boolean value) {
      bitField0_ |= 0x00000002;
      showInSummary_ = value;
    }
    /**
     * Whether or not this fact should be included in summary versions of this
     * collection of quick facts.
     *
     * <p>optional bool show_in_summary = 4;
     */
    private void clearShowInSummary() {
      bitField0_ = (bitField0_ & ~0x00000002);
      showInSummary_ = false;
    }

    public static com.google.maps.tactile.shared.place.QuickFacts.Fact parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.Fact parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.Fact parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.Fact parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.Fact parseFrom(
            byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.Fact parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.Fact parseFrom(
            java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.Fact parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.Fact parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.Fact parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.Fact parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.Fact parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.place.QuickFacts.Fact prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.place.QuickFacts.Fact, Builder> implements
        com.google.maps.tactile.shared.place.QuickFacts.FactOrBuilder {
      // Construct using com.google.maps.tactile.shared.place.QuickFacts.Fact.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The attribute of the quick fact. Describes this fact.
       *
       * <p>optional string attribute = 1;
       */
      @java.lang.Override
      public boolean hasAttribute() {
        return instance.hasAttribute();
      }
      /**
       * The attribute of the quick fact. Describes this fact.
       *
       * <p>optional string attribute = 1;
       */
      @java.lang.Override
      public java.lang.String getAttribute() {
        return instance.getAttribute();
      }
      /**
       * The attribute of the quick fact. Describes this fact.
       *
       * <p>optional string attribute = 1;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getAttributeBytes() {
        return instance.getAttributeBytes();
      }
      /**
       * The attribute of the quick fact. Describes this fact.
       *
       * <p>optional string attribute = 1;
       */
      public Builder setAttribute(java.lang.String value) {
        copyOnWrite();
        instance.setAttribute(value);
        return this;
      }
      /**
       * The attribute of the quick fact. Describes this fact.
       *
       * <p>optional string attribute = 1;
       */
      public Builder clearAttribute() {
        copyOnWrite();
        instance.clearAttribute();
        return this;
      }
      /**
       * The attribute of the quick fact. Describes this fact.
       *
       * <p>optional string attribute = 1;
       */
      public Builder setAttributeBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttributeBytes(value);
        return this;
      }

      /**
       * The value(s) of the quick fact. Describes this fact attribute.
       *
       * <p>repeated string value = 2;
       */
      @java.lang.Override
      public java.util.List<java.lang.String> getValueList() {
        return DesugarCollections.unmodifiableList(
            instance.getValueList());
      }
      /**
       * The value(s) of the quick fact. Describes this fact attribute.
       *
       * <p>repeated string value = 2;
       */
      @java.lang.Override
      public int getValueCount() {
        return instance.getValueCount();
      }
      /**
       * The value(s) of the quick fact. Describes this fact attribute.
       *
       * <p>repeated string value = 2;
       */
      @java.lang.Override
      public java.lang.String getValue(int index) {
        return instance.getValue(index);
      }
      /**
       * The value(s) of the quick fact. Describes this fact attribute.
       *
       * <p>repeated string value = 2;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getValueBytes(int index) {
        return instance.getValueBytes(index);
      }
      /**
       * The value(s) of the quick fact. Describes this fact attribute.
       *
       * <p>repeated string value = 2;
       */
      public Builder setValue(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setValue(index, value);
        return this;
      }
      /**
       * The value(s) of the quick fact. Describes this fact attribute.
       *
       * <p>repeated string value = 2;
       */
      public Builder addValue(
          java.lang.String value) {
        copyOnWrite();
        instance.addValue(value);
        return this;
      }
      /**
       * The value(s) of the quick fact. Describes this fact attribute.
       *
       * <p>repeated string value = 2;
       */
      public Builder addAllValue(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllValue(values);
        return this;
      }
      /**
       * The value(s) of the quick fact. Describes this fact attribute.
       *
       * <p>repeated string value = 2;
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * The value(s) of the quick fact. Describes this fact attribute.
       *
       * <p>repeated string value = 2;
       */
      public Builder addValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addValueBytes(value);
        return this;
      }

      /**
       * The sources supporting the specified fact.
       *
       * <p>repeated LoggedLink source = 3;
       */
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.LoggedLink> getSourceList() {
        return DesugarCollections.unmodifiableList(
            instance.getSourceList());
      }
      /**
       * The sources supporting the specified fact.
       *
       * <p>repeated LoggedLink source = 3;
       */
      @java.lang.Override
      public int getSourceCount() {
        return instance.getSourceCount();
      }
      /**
       * The sources supporting the specified fact.
       *
       * <p>repeated LoggedLink source = 3;
       */
      @java.lang.Override
      public com.google.maps.tactile.LoggedLink getSource(int index) {
        return instance.getSource(index);
      }
      /**
       * The sources supporting the specified fact.
       *
       * <p>repeated LoggedLink source = 3;
       */
      public Builder setSource(
          int index, com.google.maps.tactile.LoggedLink value) {
        copyOnWrite();
        instance.setSource(index, value);
        return this;
      }
      /**
       * The sources supporting the specified fact.
       *
       * <p>repeated LoggedLink source = 3;
       */
      public Builder setSource(
          int index, com.google.maps.tactile.LoggedLink.Builder builderForValue) {
        copyOnWrite();
        instance.setSource(index, builderForValue.build());
        return this;
      }
      /**
       * The sources supporting the specified fact.
       *
       * <p>repeated LoggedLink source = 3;
       */
      public Builder addSource(com.google.maps.tactile.LoggedLink value) {
        copyOnWrite();
        instance.addSource(value);
        return this;
      }
      /**
       * The sources supporting the specified fact.
       *
       * <p>repeated LoggedLink source = 3;
       */
      public Builder addSource(
          int index, com.google.maps.tactile.LoggedLink value) {
        copyOnWrite();
        instance.addSource(index, value);
        return this;
      }
      /**
       * The sources supporting the specified fact.
       *
       * <p>repeated LoggedLink source = 3;
       */
      public Builder addSource(
          com.google.maps.tactile.LoggedLink.Builder builderForValue) {
        copyOnWrite();
        instance.addSource(builderForValue.build());
        return this;
      }
      /**
       * The sources supporting the specified fact.
       *
       * <p>repeated LoggedLink source = 3;
       */
      public Builder addSource(
          int index, com.google.maps.tactile.LoggedLink.Builder builderForValue) {
        copyOnWrite();
        instance.addSource(index, builderForValue.build());
        return this;
      }
      /**
       * The sources supporting the specified fact.
       *
       * <p>repeated LoggedLink source = 3;
       */
      public Builder addAllSource(
          java.lang.Iterable<? extends com.google.maps.tactile.LoggedLink> values) {
        copyOnWrite();
        instance.addAllSource(values);
        return this;
      }
      /**
       * The sources supporting the specified fact.
       *
       * <p>repeated LoggedLink source = 3;
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * The sources supporting the specified fact.
       *
       * <p>repeated LoggedLink source = 3;
       */
      public Builder removeSource(int index) {
        copyOnWrite();
        instance.removeSource(index);
        return this;
      }

      /**
       * Whether or not this fact should be included in summary versions of this
       * collection of quick facts.
       *
       * <p>optional bool show_in_summary = 4;
       */
      @java.lang.Override
      public boolean hasShowInSummary() {
        return instance.hasShowInSummary();
      }
      /**
       * Whether or not this fact should be included in summary versions of this
       * collection of quick facts.
       *
       * <p>optional bool show_in_summary = 4;
       */
      @java.lang.Override
      public boolean getShowInSummary() {
        return instance.getShowInSummary();
      }
      /**
       * Whether or not this fact should be included in summary versions of this
       * collection of quick facts.
       *
       * <p>optional bool show_in_summary = 4;
       */
      public Builder setShowInSummary(boolean value) {
        copyOnWrite();
        instance.setShowInSummary(value);
        return this;
      }
      /**
       * Whether or not this fact should be included in summary versions of this
       * collection of quick facts.
       *
       * <p>optional bool show_in_summary = 4;
       */
      public Builder clearShowInSummary() {
        copyOnWrite();
        instance.clearShowInSummary();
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
          return new com.google.maps.tactile.shared.place.QuickFacts.Fact();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "attribute_",
              "value_",
              "source_",
              com.google.maps.tactile.LoggedLink.class,
              "showInSummary_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u001a\u0003" +
                "\u001b\u0004\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.place.QuickFacts.Fact> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.place.QuickFacts.Fact.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<Fact>(DEFAULT_INSTANCE);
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


    public static com.google.maps.tactile.shared.place.QuickFacts.Fact getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Fact> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    
    static {
      com.google.maps.tactile.shared.place.QuickFacts.Fact defaultInstance = new com.google.maps.tactile.shared.place.QuickFacts.Fact();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.maps.tactile.shared.place.QuickFacts.Fact.class, defaultInstance);
    }

  }

  public interface TextSegmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The text of this segment.
     *
     * <p>optional string text = 1;
     */
    boolean hasText();
    /**
     * The text of this segment.
     *
     * <p>optional string text = 1;
     */
    java.lang.String getText();
    /**
     * The text of this segment.
     *
     * <p>optional string text = 1;
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * Optional link attached to this segment.
     *
     * <p>optional LoggedLink link = 2;
     */
    boolean hasLink();
    /**
     * Optional link attached to this segment.
     *
     * <p>optional LoggedLink link = 2;
     */
    com.google.maps.tactile.LoggedLink getLink();
  }
  /**  A fragment of text comprised of plaintext and a link. */
  public static final class TextSegment extends com.google.protobuf.GeneratedMessageLite<
      TextSegment, TextSegment.Builder> implements
      com.google.maps.tactile.shared.place.QuickFacts.TextSegmentOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 2;
    private static final com.google.maps.tactile.shared.place.QuickFacts.TextSegment DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<
            com.google.maps.tactile.shared.place.QuickFacts.TextSegment>
        PARSER;

    private int bitField0_;
    private java.lang.String text_ = "";
    private com.google.maps.tactile.LoggedLink link_;

    private TextSegment() {}

    /**
     * The text of this segment.
     *
     * <p>optional string text = 1;
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The text of this segment.
     *
     * <p>optional string text = 1;
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * The text of this segment.
     *
     * <p>optional string text = 1;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * The text of this segment.
     *
     * <p>optional string text = 1;
     */
    private void setText(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * The text of this segment.
     *
     * <p>optional string text = 1;
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * The text of this segment.
     *
     * <p>optional string text = 1;
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * Optional link attached to this segment.
     *
     * <p>optional LoggedLink link = 2;
     */
    @java.lang.Override
    public boolean hasLink() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Optional link attached to this segment.
     *
     * <p>optional LoggedLink link = 2;
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getLink() {
      return link_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : link_;
    }
    /**
     * Optional link attached to this segment.
     *
     * <p>optional LoggedLink link = 2;
     */
    private void setLink(com.google.maps.tactile.LoggedLink value) {
      java.lang.Class<?> valueClass = value.getClass();

      link_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * Optional link attached to this segment.
     *
     * <p>optional LoggedLink link = 2;
     */
    private void mergeLink(com.google.maps.tactile.LoggedLink value) {
      java.lang.Class<?> valueClass = value.getClass();

      if (link_ != null &&
          link_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
        link_ =
          com.google.maps.tactile.LoggedLink.newBuilder(link_).mergeFrom(value).buildPartial();
      } else {
        link_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Optional link attached to this segment.
     *
     * <p>optional LoggedLink link = 2;
     */
    private void clearLink() {  link_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.tactile.shared.place.QuickFacts.TextSegment parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.TextSegment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.TextSegment parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.TextSegment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.TextSegment parseFrom(
            byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.TextSegment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.TextSegment parseFrom(
            java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.TextSegment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.TextSegment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.TextSegment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.TextSegment parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.QuickFacts.TextSegment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.place.QuickFacts.TextSegment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.place.QuickFacts.TextSegment, Builder> implements
        com.google.maps.tactile.shared.place.QuickFacts.TextSegmentOrBuilder {
      // Construct using com.google.maps.tactile.shared.place.QuickFacts.TextSegment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The text of this segment.
       *
       * <p>optional string text = 1;
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * The text of this segment.
       *
       * <p>optional string text = 1;
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * The text of this segment.
       *
       * <p>optional string text = 1;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * The text of this segment.
       *
       * <p>optional string text = 1;
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * The text of this segment.
       *
       * <p>optional string text = 1;
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * The text of this segment.
       *
       * <p>optional string text = 1;
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * Optional link attached to this segment.
       *
       * <p>optional LoggedLink link = 2;
       */
      @java.lang.Override
      public boolean hasLink() {
        return instance.hasLink();
      }
      /**
       * Optional link attached to this segment.
       *
       * <p>optional LoggedLink link = 2;
       */
      @java.lang.Override
      public com.google.maps.tactile.LoggedLink getLink() {
        return instance.getLink();
      }
      /**
       * Optional link attached to this segment.
       *
       * <p>optional LoggedLink link = 2;
       */
      public Builder setLink(com.google.maps.tactile.LoggedLink value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      /**
       * Optional link attached to this segment.
       *
       * <p>optional LoggedLink link = 2;
       */
      public Builder setLink(
          com.google.maps.tactile.LoggedLink.Builder builderForValue) {
        copyOnWrite();
        instance.setLink(builderForValue.build());
        return this;
      }
      /**
       * Optional link attached to this segment.
       *
       * <p>optional LoggedLink link = 2;
       */
      public Builder mergeLink(com.google.maps.tactile.LoggedLink value) {
        copyOnWrite();
        instance.mergeLink(value);
        return this;
      }
      /**
       * Optional link attached to this segment.
       *
       * <p>optional LoggedLink link = 2;
       */
      public Builder clearLink() {  copyOnWrite();
        instance.clearLink();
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
          return new com.google.maps.tactile.shared.place.QuickFacts.TextSegment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "text_",
              "link_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.place.QuickFacts.TextSegment> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.place.QuickFacts.TextSegment.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<TextSegment>(DEFAULT_INSTANCE);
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


    public static com.google.maps.tactile.shared.place.QuickFacts.TextSegment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TextSegment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    
    static {
      com.google.maps.tactile.shared.place.QuickFacts.TextSegment defaultInstance = new com.google.maps.tactile.shared.place.QuickFacts.TextSegment();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.maps.tactile.shared.place.QuickFacts.TextSegment.class, defaultInstance);
    }

  }
  public interface FactOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The attribute of the quick fact. Describes this fact.
     *
     * <p>optional string attribute = 1;
     */
    boolean hasAttribute();
    /**
     * The attribute of the quick fact. Describes this fact.
     *
     * <p>optional string attribute = 1;
     */
    java.lang.String getAttribute();
    /**
     * The attribute of the quick fact. Describes this fact.
     *
     * <p>optional string attribute = 1;
     */
    com.google.protobuf.ByteString
        getAttributeBytes();

    /**
     * The value(s) of the quick fact. Describes this fact attribute.
     *
     * <p>repeated string value = 2;
     */
    java.util.List<java.lang.String>
        getValueList();
    /**
     * The value(s) of the quick fact. Describes this fact attribute.
     *
     * <p>repeated string value = 2;
     */
    int getValueCount();
    /**
     * The value(s) of the quick fact. Describes this fact attribute.
     *
     * <p>repeated string value = 2;
     */
    java.lang.String getValue(int index);
    /**
     * The value(s) of the quick fact. Describes this fact attribute.
     *
     * <p>repeated string value = 2;
     */
    com.google.protobuf.ByteString
        getValueBytes(int index);

    /**
     * The sources supporting the specified fact.
     *
     * <p>repeated LoggedLink source = 3;
     */
    java.util.List<com.google.maps.tactile.LoggedLink>
        getSourceList();
    /**
     * The sources supporting the specified fact.
     *
     * <p>repeated LoggedLink source = 3;
     */
    com.google.maps.tactile.LoggedLink getSource(int index);
    /**
     * The sources supporting the specified fact.
     *
     * <p>repeated LoggedLink source = 3;
     */
    int getSourceCount();

    /**
     * Whether or not this fact should be included in summary versions of this
     * collection of quick facts.
     *
     * <p>optional bool show_in_summary = 4;
     */
    boolean hasShowInSummary();
    /**
     * Whether or not this fact should be included in summary versions of this
     * collection of quick facts.
     *
     * <p>optional bool show_in_summary = 4;
     */
    boolean getShowInSummary();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public static final int FACT_FIELD_NUMBER = 1;
  private static final com.google.maps.tactile.shared.place.QuickFacts DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.place.QuickFacts>
      PARSER;

  private com.google.protobuf.Internal.ProtobufList<TextSegment> description_ = emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<Fact> fact_ = emptyProtobufList();

  private QuickFacts() {}

  /**
   * A high level description providing context for the facts, optionally including a link to the
   * source.
   */
  @java.lang.Override
  public java.util.List<TextSegment> getDescriptionList() {
    return description_;
  }
  /**
   * A high level description providing context for the facts, optionally including a link to the
   * source.
   */
  public java.util.List<? extends TextSegmentOrBuilder>
      getDescriptionOrBuilderList() {
    return description_;
  }
  /**
   * A high level description providing context for the facts, optionally including a link to the
   * source.
   */
  @java.lang.Override
  public int getDescriptionCount() {
    return description_.size();
  }
  /**
   * A high level description providing context for the facts, optionally including a link to the
   * source.
   */
  @java.lang.Override
  public TextSegment getDescription(int index) {
    return description_.get(index);
  }
  /**
   * A high level description providing context for the facts, optionally including a link to the
   * source.
   */
  public TextSegmentOrBuilder getDescriptionOrBuilder(
      int index) {
    return description_.get(index);
  }
  private void ensureDescriptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TextSegment> tmp = description_;
    if (!tmp.isModifiable()) {
      description_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * A high level description providing context for the facts, optionally including a link to the
   * source.
   */
  private void setDescription(
      int index, TextSegment value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureDescriptionIsMutable();
    description_.set(index, value);
  }
  /**
   * A high level description providing context for the facts, optionally including a link to the
   * source.
   */
  private void addDescription(TextSegment value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureDescriptionIsMutable();
    description_.add(value);
  }
  /**
   * A high level description providing context for the facts, optionally including a link to the
   * source.
   */
  private void addDescription(
      int index, TextSegment value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureDescriptionIsMutable();
    description_.add(index, value);
  }
  /**
   * A high level description providing context for the facts, optionally including a link to the
   * source.
   */
  private void addAllDescription(
      java.lang.Iterable<? extends TextSegment> values) {
    ensureDescriptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, description_);
  }
  /**
   * A high level description providing context for the facts, optionally including a link to the
   * source.
   */
  private void clearDescription() {
    description_ = emptyProtobufList();
  }
  /**
   * A high level description providing context for the facts, optionally including a link to the
   * source.
   */
  private void removeDescription(int index) {
    ensureDescriptionIsMutable();
    description_.remove(index);
  }

  /**
   * The list of facts.
   *
   * <p>repeated Fact fact = 1;
   */
  @java.lang.Override
  public java.util.List<Fact> getFactList() {
    return fact_;
  }
  /**
   * The list of facts.
   *
   * <p>repeated Fact fact = 1;
   */
  public java.util.List<? extends FactOrBuilder>
      getFactOrBuilderList() {
    return fact_;
  }
  /**
   * The list of facts.
   *
   * <p>repeated Fact fact = 1;
   */
  @java.lang.Override
  public int getFactCount() {
    return fact_.size();
  }
  /**
   * The list of facts.
   *
   * <p>repeated Fact fact = 1;
   */
  @java.lang.Override
  public Fact getFact(int index) {
    return fact_.get(index);
  }
  /**
   * The list of facts.
   *
   * <p>repeated Fact fact = 1;
   */
  public FactOrBuilder getFactOrBuilder(
      int index) {
    return fact_.get(index);
  }
  private void ensureFactIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Fact> tmp = fact_;
    if (!tmp.isModifiable()) {
      fact_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * The list of facts.
   *
   * <p>repeated Fact fact = 1;
   */
  private void setFact(
      int index, Fact value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureFactIsMutable();
    fact_.set(index, value);
  }
  /**
   * The list of facts.
   *
   * <p>repeated Fact fact = 1;
   */
  private void addFact(Fact value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureFactIsMutable();
    fact_.add(value);
  }
  /**
   * The list of facts.
   *
   * <p>repeated Fact fact = 1;
   */
  private void addFact(
      int index, Fact value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureFactIsMutable();
    fact_.add(index, value);
  }
  /**
   * The list of facts.
   *
   * <p>repeated Fact fact = 1;
   */
  private void addAllFact(
      java.lang.Iterable<? extends Fact> values) {
    ensureFactIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fact_);
  }
  /**
   * The list of facts.
   *
   * <p>repeated Fact fact = 1;
   */
  private void clearFact() {
    fact_ = emptyProtobufList();
  }
  /**
   * The list of facts.
   *
   * <p>repeated Fact fact = 1;
   */
  private void removeFact(int index) {
    ensureFactIsMutable();
    fact_.remove(index);
  }

  public static com.google.maps.tactile.shared.place.QuickFacts parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.place.QuickFacts parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.place.QuickFacts parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.place.QuickFacts parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.place.QuickFacts parseFrom(
          byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.place.QuickFacts parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.place.QuickFacts parseFrom(
          java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.place.QuickFacts parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.place.QuickFacts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.place.QuickFacts parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.place.QuickFacts parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.place.QuickFacts parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.place.QuickFacts prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
      com.google.maps.tactile.shared.place.QuickFacts, Builder> implements
      com.google.maps.tactile.shared.place.QuickFactsOrBuilder {
    // Construct using com.google.maps.tactile.shared.place.QuickFacts.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * A high level description providing context for the facts, optionally including a link to the
     * source.
     */
    @java.lang.Override
    public java.util.List<TextSegment> getDescriptionList() {
      return DesugarCollections.unmodifiableList(
          instance.getDescriptionList());
    }
    /**
     * A high level description providing context for the facts, optionally including a link to the
     * source.
     */
    @java.lang.Override
    public int getDescriptionCount() {
      return instance.getDescriptionCount();
    }
    /**
     * A high level description providing context for the facts, optionally including a link to the
     * source.
     */
    @java.lang.Override
    public TextSegment getDescription(int index) {
      return instance.getDescription(index);
    }
    /**
     * A high level description providing context for the facts, optionally including a link to the
     * source.
     */
    public Builder setDescription(
        int index, TextSegment value) {
      copyOnWrite();
      instance.setDescription(index, value);
      return this;
    }
    /**
     * A high level description providing context for the facts, optionally including a link to the
     * source.
     */
    public Builder setDescription(
        int index, TextSegment.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(index, builderForValue.build());
      return this;
    }
    /**
     * A high level description providing context for the facts, optionally including a link to the
     * source.
     */
    public Builder addDescription(TextSegment value) {
      copyOnWrite();
      instance.addDescription(value);
      return this;
    }
    /**
     * A high level description providing context for the facts, optionally including a link to the
     * source.
     */
    public Builder addDescription(
        int index, TextSegment value) {
      copyOnWrite();
      instance.addDescription(index, value);
      return this;
    }
    /**
     * A high level description providing context for the facts, optionally including a link to the
     * source.
     */
    public Builder addDescription(
        TextSegment.Builder builderForValue) {
      copyOnWrite();
      instance.addDescription(builderForValue.build());
      return this;
    }
    /**
     * A high level description providing context for the facts, optionally including a link to the
     * source.
     */
    public Builder addDescription(
        int index, TextSegment.Builder builderForValue) {
      copyOnWrite();
      instance.addDescription(index, builderForValue.build());
      return this;
    }
    /**
     * A high level description providing context for the facts, optionally including a link to the
     * source.
     */
    public Builder addAllDescription(
        java.lang.Iterable<? extends TextSegment> values) {
      copyOnWrite();
      instance.addAllDescription(values);
      return this;
    }
    /**
     * A high level description providing context for the facts, optionally including a link to the
     * source.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * A high level description providing context for the facts, optionally including a link to the
     * source.
     */
    public Builder removeDescription(int index) {
      copyOnWrite();
      instance.removeDescription(index);
      return this;
    }

    /**
     * The list of facts.
     *
     * <p>repeated Fact fact = 1;
     */
    @java.lang.Override
    public java.util.List<Fact> getFactList() {
      return DesugarCollections.unmodifiableList(
          instance.getFactList());
    }
    /**
     * The list of facts.
     *
     * <p>repeated Fact fact = 1;
     */
    @java.lang.Override
    public int getFactCount() {
      return instance.getFactCount();
    }
    /**
     * The list of facts.
     *
     * <p>repeated Fact fact = 1;
     */
    @java.lang.Override
    public Fact getFact(int index) {
      return instance.getFact(index);
    }
    /**
     * The list of facts.
     *
     * <p>repeated Fact fact = 1;
     */
    public Builder setFact(
        int index, Fact value) {
      copyOnWrite();
      instance.setFact(index, value);
      return this;
    }
    /**
     * The list of facts.
     *
     * <p>repeated Fact fact = 1;
     */
    public Builder setFact(
        int index, Fact.Builder builderForValue) {
      copyOnWrite();
      instance.setFact(index, builderForValue.build());
      return this;
    }
    /**
     * The list of facts.
     *
     * <p>repeated Fact fact = 1;
     */
    public Builder addFact(Fact value) {
      copyOnWrite();
      instance.addFact(value);
      return this;
    }
    /**
     * The list of facts.
     *
     * <p>repeated Fact fact = 1;
     */
    public Builder addFact(
        int index, Fact value) {
      copyOnWrite();
      instance.addFact(index, value);
      return this;
    }
    /**
     * The list of facts.
     *
     * <p>repeated Fact fact = 1;
     */
    public Builder addFact(
        Fact.Builder builderForValue) {
      copyOnWrite();
      instance.addFact(builderForValue.build());
      return this;
    }
    /**
     * The list of facts.
     *
     * <p>repeated Fact fact = 1;
     */
    public Builder addFact(
        int index, Fact.Builder builderForValue) {
      copyOnWrite();
      instance.addFact(index, builderForValue.build());
      return this;
    }
    /**
     * The list of facts.
     *
     * <p>repeated Fact fact = 1;
     */
    public Builder addAllFact(
        java.lang.Iterable<? extends Fact> values) {
      copyOnWrite();
      instance.addAllFact(values);
      return this;
    }
    /**
     * The list of facts.
     *
     * <p>repeated Fact fact = 1;
     */
    public Builder clearFact() {
      copyOnWrite();
      instance.clearFact();
      return this;
    }
    /**
     * The list of facts.
     *
     * <p>repeated Fact fact = 1;
     */
    public Builder removeFact(int index) {
      copyOnWrite();
      instance.removeFact(index);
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
        return new com.google.maps.tactile.shared.place.QuickFacts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fact_",
            Fact.class,
            "description_",
            TextSegment.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0002\u0000\u0001\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.place.QuickFacts> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.place.QuickFacts.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<QuickFacts>(DEFAULT_INSTANCE);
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


  public static com.google.maps.tactile.shared.place.QuickFacts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<QuickFacts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  
  static {
    com.google.maps.tactile.shared.place.QuickFacts defaultInstance = new com.google.maps.tactile.shared.place.QuickFacts();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.google.maps.tactile.shared.place.QuickFacts.class, defaultInstance);
  }

}
