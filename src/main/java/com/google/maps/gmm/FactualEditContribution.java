package com.google.maps.gmm;

import com.google.geo.serving.proto.ugc.PublicationInfo;
import com.google.maps.tactile.ReportAProblemSummary;
import com.google.maps.tactile.shared.placepreview.PlacePreview;
import com.google.maps.tactile.shared.ugc.EditTransparencyAndAppealsInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/** A single factual edit contribution. */
public final class FactualEditContribution
    extends GeneratedMessageLite<FactualEditContribution, FactualEditContribution.Builder>
    implements FactualEditContributionOrBuilder {
  private FactualEditContribution() {
    attributeChange_ = emptyProtobufList();
    statusLine_ = emptyProtobufList();
    issueId_ = "";
    editToken_ = ByteString.EMPTY;
  }

  public interface FactualEditAttributeChangeBlockOrBuilder extends MessageLiteOrBuilder {
    FactualEditAttributeChange getAttributeChange(int index);

    int getAttributeChangeCount();

    List<FactualEditAttributeChange> getAttributeChangeList();

    String getAttributeListSummary();

    ByteString getAttributeListSummaryBytes();

    PublicationInfo getPublicationInfo();

    boolean hasAttributeListSummary();

    boolean hasPublicationInfo();
  }

  public static final class FactualEditAttributeChangeBlock
      extends GeneratedMessageLite<
          FactualEditAttributeChangeBlock, FactualEditAttributeChangeBlock.Builder>
      implements FactualEditAttributeChangeBlockOrBuilder {
    private FactualEditAttributeChangeBlock() {
      attributeChange_ = emptyProtobufList();
      attributeListSummary_ = "";
    }

    public static final int ATTRIBUTE_CHANGE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FactualEditAttributeChange> attributeChange_;

    @Override
    public List<FactualEditAttributeChange> getAttributeChangeList() {
      return attributeChange_;
    }

    public List<? extends FactualEditAttributeChangeOrBuilder>
        getAttributeChangeOrBuilderList() {
      return attributeChange_;
    }

    @Override
    public int getAttributeChangeCount() {
      return attributeChange_.size();
    }

    @Override
    public FactualEditAttributeChange getAttributeChange(int index) {
      return attributeChange_.get(index);
    }

    public FactualEditAttributeChangeOrBuilder getAttributeChangeOrBuilder(
        int index) {
      return attributeChange_.get(index);
    }

    private void ensureAttributeChangeIsMutable() {
      Internal.ProtobufList<FactualEditAttributeChange> tmp =
          attributeChange_;
      if (!tmp.isModifiable()) {
        attributeChange_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAttributeChange(
        int index, FactualEditAttributeChange value) {
      value.getClass();
      ensureAttributeChangeIsMutable();
      attributeChange_.set(index, value);
    }

    private void addAttributeChange(FactualEditAttributeChange value) {
      value.getClass();
      ensureAttributeChangeIsMutable();
      attributeChange_.add(value);
    }

    private void addAttributeChange(
        int index, FactualEditAttributeChange value) {
      value.getClass();
      ensureAttributeChangeIsMutable();
      attributeChange_.add(index, value);
    }

    private void addAllAttributeChange(
        Iterable<? extends FactualEditAttributeChange> values) {
      ensureAttributeChangeIsMutable();
      AbstractMessageLite.addAll(values, attributeChange_);
    }

    private void clearAttributeChange() {
      attributeChange_ = emptyProtobufList();
    }

    private void removeAttributeChange(int index) {
      ensureAttributeChangeIsMutable();
      attributeChange_.remove(index);
    }

    private int bitField0_;
    public static final int ATTRIBUTE_LIST_SUMMARY_FIELD_NUMBER = 2;
    private String attributeListSummary_;

    @Override
    public boolean hasAttributeListSummary() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getAttributeListSummary() {
      return attributeListSummary_;
    }

    @Override
    public com.google.protobuf.ByteString getAttributeListSummaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attributeListSummary_);
    }

    private void setAttributeListSummary(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      attributeListSummary_ = value;
    }

    private void clearAttributeListSummary() {
      bitField0_ = (bitField0_ & ~0x00000001);
      attributeListSummary_ = getDefaultInstance().getAttributeListSummary();
    }

    private void setAttributeListSummaryBytes(com.google.protobuf.ByteString value) {
      attributeListSummary_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PUBLICATION_INFO_FIELD_NUMBER = 3;
    private PublicationInfo publicationInfo_;

    @Override
    public boolean hasPublicationInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public PublicationInfo getPublicationInfo() {
      return publicationInfo_ == null ? PublicationInfo.getDefaultInstance() : publicationInfo_;
    }

    private void setPublicationInfo(PublicationInfo value) {
      value.getClass();
      publicationInfo_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergePublicationInfo(PublicationInfo value) {
      value.getClass();
      if (publicationInfo_ != null && publicationInfo_ != PublicationInfo.getDefaultInstance()) {
        publicationInfo_ =
            PublicationInfo.newBuilder(publicationInfo_).mergeFrom(value).buildPartial();
      } else {
        publicationInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearPublicationInfo() {
      publicationInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static FactualEditAttributeChangeBlock parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FactualEditAttributeChangeBlock parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FactualEditAttributeChangeBlock parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FactualEditAttributeChangeBlock parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FactualEditAttributeChangeBlock parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FactualEditAttributeChangeBlock parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FactualEditAttributeChangeBlock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FactualEditAttributeChangeBlock parseFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FactualEditAttributeChangeBlock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FactualEditAttributeChangeBlock parseDelimitedFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FactualEditAttributeChangeBlock parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FactualEditAttributeChangeBlock parseFrom(
        com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FactualEditAttributeChangeBlock prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            FactualEditAttributeChangeBlock, Builder>
        implements com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChangeBlockOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<FactualEditAttributeChange> getAttributeChangeList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributeChangeList());
      }

      @Override
      public int getAttributeChangeCount() {
        return instance.getAttributeChangeCount();
      }

      @Override
      public FactualEditAttributeChange getAttributeChange(int index) {
        return instance.getAttributeChange(index);
      }

      public Builder setAttributeChange(
          int index, FactualEditAttributeChange value) {
        copyOnWrite();
        instance.setAttributeChange(index, value);
        return this;
      }

      public Builder setAttributeChange(
          int index, FactualEditAttributeChange.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributeChange(index, builderForValue.build());
        return this;
      }

      public Builder addAttributeChange(FactualEditAttributeChange value) {
        copyOnWrite();
        instance.addAttributeChange(value);
        return this;
      }

      public Builder addAttributeChange(
          int index, FactualEditAttributeChange value) {
        copyOnWrite();
        instance.addAttributeChange(index, value);
        return this;
      }

      public Builder addAttributeChange(
          FactualEditAttributeChange.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributeChange(builderForValue.build());
        return this;
      }

      public Builder addAttributeChange(
          int index, FactualEditAttributeChange.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributeChange(index, builderForValue.build());
        return this;
      }

      public Builder addAllAttributeChange(
          Iterable<? extends FactualEditAttributeChange> values) {
        copyOnWrite();
        instance.addAllAttributeChange(values);
        return this;
      }

      public Builder clearAttributeChange() {
        copyOnWrite();
        instance.clearAttributeChange();
        return this;
      }

      public Builder removeAttributeChange(int index) {
        copyOnWrite();
        instance.removeAttributeChange(index);
        return this;
      }

      @Override
      public boolean hasAttributeListSummary() {
        return instance.hasAttributeListSummary();
      }

      @Override
      public String getAttributeListSummary() {
        return instance.getAttributeListSummary();
      }

      @Override
      public com.google.protobuf.ByteString getAttributeListSummaryBytes() {
        return instance.getAttributeListSummaryBytes();
      }

      public Builder setAttributeListSummary(String value) {
        copyOnWrite();
        instance.setAttributeListSummary(value);
        return this;
      }

      public Builder clearAttributeListSummary() {
        copyOnWrite();
        instance.clearAttributeListSummary();
        return this;
      }

      public Builder setAttributeListSummaryBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttributeListSummaryBytes(value);
        return this;
      }

      @Override
      public boolean hasPublicationInfo() {
        return instance.hasPublicationInfo();
      }

      @Override
      public PublicationInfo getPublicationInfo() {
        return instance.getPublicationInfo();
      }

      public Builder setPublicationInfo(PublicationInfo value) {
        copyOnWrite();
        instance.setPublicationInfo(value);
        return this;
      }

      public Builder setPublicationInfo(PublicationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPublicationInfo(builderForValue.build());
        return this;
      }

      public Builder mergePublicationInfo(PublicationInfo value) {
        copyOnWrite();
        instance.mergePublicationInfo(value);
        return this;
      }

      public Builder clearPublicationInfo() {
        copyOnWrite();
        instance.clearPublicationInfo();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new FactualEditAttributeChangeBlock();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {
              "bitField0_",
              "attributeChange_",
              FactualEditAttributeChange.class,
              "attributeListSummary_",
              "publicationInfo_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002"
                    + "\u1008\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<FactualEditAttributeChangeBlock> parser = PARSER;
            if (parser == null) {
              synchronized (FactualEditAttributeChangeBlock.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          FactualEditAttributeChangeBlock>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          // fall through
        default:
          {
            throw null;
          }
      }
    }

    private static final FactualEditAttributeChangeBlock DEFAULT_INSTANCE;

    static {
      FactualEditAttributeChangeBlock defaultInstance = new FactualEditAttributeChangeBlock();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          FactualEditAttributeChangeBlock.class, defaultInstance);
    }

    public static FactualEditAttributeChangeBlock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FactualEditAttributeChangeBlock> PARSER;

    public static Parser<FactualEditAttributeChangeBlock> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FactualEditAttributeChangeOrBuilder extends MessageLiteOrBuilder {
    FactualEditAttributeChange.ValueDescription getAfter();

    String getAttributeType();

    ByteString getAttributeTypeBytes();

    FactualEditAttributeChange.ValueDescription getBefore();

    String getChangeDescription();

    ByteString getChangeDescriptionBytes();

    FactualEditState getState();

    boolean hasAfter();

    boolean hasAttributeType();

    boolean hasBefore();

    boolean hasChangeDescription();

    boolean hasState();
  }

  public static final class FactualEditAttributeChange
      extends GeneratedMessageLite<
          FactualEditAttributeChange, FactualEditAttributeChange.Builder>
      implements FactualEditAttributeChangeOrBuilder {
    private FactualEditAttributeChange() {
      attributeType_ = "";
      changeDescription_ = "";
    }

    public interface ValueDescriptionOrBuilder extends MessageLiteOrBuilder {
      ValueDescription.Line getLine(int index);

      int getLineCount();

      List<ValueDescription.Line> getLineList();
    }

    public static final class ValueDescription
        extends GeneratedMessageLite<ValueDescription, ValueDescription.Builder>
        implements ValueDescriptionOrBuilder {
      private ValueDescription() {
        line_ = emptyProtobufList();
      }

      public interface LineOrBuilder extends MessageLiteOrBuilder {
        String getText();

        ByteString getTextBytes();

        boolean hasText();
      }

      public static final class Line
          extends GeneratedMessageLite<Line, Line.Builder> implements LineOrBuilder {
        private Line() {
          text_ = "";
        }

        private int bitField0_;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;

        @Override
        public boolean hasText() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getText() {
          return text_;
        }

        @Override
        public com.google.protobuf.ByteString getTextBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }

        private void setText(String value) {
          value.getClass();
          bitField0_ |= 0x00000001;
          text_ = value;
        }

        private void clearText() {
          bitField0_ = (bitField0_ & ~0x00000001);
          text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(com.google.protobuf.ByteString value) {
          text_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static Line parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Line parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Line parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Line parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Line parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Line parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Line parseFrom(java.io.InputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Line parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Line parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Line parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Line parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Line parseFrom(
            com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Line prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
            extends GeneratedMessageLite.Builder<Line, Builder> implements LineOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasText() {
            return instance.hasText();
          }

          @Override
          public String getText() {
            return instance.getText();
          }

          @Override
          public com.google.protobuf.ByteString getTextBytes() {
            return instance.getTextBytes();
          }

          public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
          }

          public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
          }

          public Builder setTextBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
          }
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              {
                return new Line();
              }
            case NEW_BUILDER:
              {
                return new Builder();
              }
            case BUILD_MESSAGE_INFO:
              {
                Object[] objects = {"bitField0_", "text_",};
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008"
                        + "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
            case GET_DEFAULT_INSTANCE:
              {
                return DEFAULT_INSTANCE;
              }
            case GET_PARSER:
              {
                Parser<Line> parser = PARSER;
                if (parser == null) {
                  synchronized (Line.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new DefaultInstanceBasedParser<Line>(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
              }
            case GET_MEMOIZED_IS_INITIALIZED:
              {
                return (byte) 1;
              }
            case SET_MEMOIZED_IS_INITIALIZED:
              // fall through
            default:
              {
                throw null;
              }
          }
        }

        private static final Line DEFAULT_INSTANCE;

        static {
          Line defaultInstance = new Line();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Line.class, defaultInstance);
        }

        public static Line getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Line> PARSER;

        public static Parser<Line> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int LINE_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Line> line_;

      @Override
      public List<Line> getLineList() {
        return line_;
      }

      public List<? extends LineOrBuilder> getLineOrBuilderList() {
        return line_;
      }

      @Override
      public int getLineCount() {
        return line_.size();
      }

      @Override
      public Line getLine(int index) {
        return line_.get(index);
      }

      public LineOrBuilder getLineOrBuilder(int index) {
        return line_.get(index);
      }

      private void ensureLineIsMutable() {
        Internal.ProtobufList<Line> tmp = line_;
        if (!tmp.isModifiable()) {
          line_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setLine(int index, Line value) {
        value.getClass();
        ensureLineIsMutable();
        line_.set(index, value);
      }

      private void addLine(Line value) {
        value.getClass();
        ensureLineIsMutable();
        line_.add(value);
      }

      private void addLine(int index, Line value) {
        value.getClass();
        ensureLineIsMutable();
        line_.add(index, value);
      }

      private void addAllLine(Iterable<? extends Line> values) {
        ensureLineIsMutable();
        AbstractMessageLite.addAll(values, line_);
      }

      private void clearLine() {
        line_ = emptyProtobufList();
      }

      private void removeLine(int index) {
        ensureLineIsMutable();
        line_.remove(index);
      }

      public static ValueDescription parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ValueDescription parseFrom(
          java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ValueDescription parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ValueDescription parseFrom(
          com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ValueDescription parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ValueDescription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ValueDescription parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ValueDescription parseFrom(
          java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ValueDescription parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ValueDescription parseDelimitedFrom(
          java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ValueDescription parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ValueDescription parseFrom(
          com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ValueDescription prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<ValueDescription, Builder>
          implements ValueDescriptionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Line> getLineList() {
          return java.util.Collections.unmodifiableList(instance.getLineList());
        }

        @Override
        public int getLineCount() {
          return instance.getLineCount();
        }

        @Override
        public Line getLine(int index) {
          return instance.getLine(index);
        }

        public Builder setLine(int index, Line value) {
          copyOnWrite();
          instance.setLine(index, value);
          return this;
        }

        public Builder setLine(int index, Line.Builder builderForValue) {
          copyOnWrite();
          instance.setLine(index, builderForValue.build());
          return this;
        }

        public Builder addLine(Line value) {
          copyOnWrite();
          instance.addLine(value);
          return this;
        }

        public Builder addLine(int index, Line value) {
          copyOnWrite();
          instance.addLine(index, value);
          return this;
        }

        public Builder addLine(Line.Builder builderForValue) {
          copyOnWrite();
          instance.addLine(builderForValue.build());
          return this;
        }

        public Builder addLine(int index, Line.Builder builderForValue) {
          copyOnWrite();
          instance.addLine(index, builderForValue.build());
          return this;
        }

        public Builder addAllLine(Iterable<? extends Line> values) {
          copyOnWrite();
          instance.addAllLine(values);
          return this;
        }

        public Builder clearLine() {
          copyOnWrite();
          instance.clearLine();
          return this;
        }

        public Builder removeLine(int index) {
          copyOnWrite();
          instance.removeLine(index);
          return this;
        }
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new ValueDescription();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = {"line_", Line.class,};
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              Parser<ValueDescription> parser = PARSER;
              if (parser == null) {
                synchronized (ValueDescription.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ValueDescription>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            // fall through
          default:
            {
              throw null;
            }
        }
      }

      private static final ValueDescription DEFAULT_INSTANCE;

      static {
        ValueDescription defaultInstance = new ValueDescription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ValueDescription.class, defaultInstance);
      }

      public static ValueDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ValueDescription> PARSER;

      public static Parser<ValueDescription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int ATTRIBUTE_TYPE_FIELD_NUMBER = 1;
    private String attributeType_;

    @Override
    public boolean hasAttributeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getAttributeType() {
      return attributeType_;
    }

    @Override
    public com.google.protobuf.ByteString getAttributeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attributeType_);
    }

    private void setAttributeType(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      attributeType_ = value;
    }

    private void clearAttributeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      attributeType_ = getDefaultInstance().getAttributeType();
    }

    private void setAttributeTypeBytes(com.google.protobuf.ByteString value) {
      attributeType_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;

    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public FactualEditState getState() {
      FactualEditState result = FactualEditState.forNumber(state_);
      return result == null ? FactualEditState.UNKNOWN_FACTUAL_EDIT_STATE : result;
    }

    private void setState(FactualEditState value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = 0;
    }

    public static final int BEFORE_FIELD_NUMBER = 3;
    private ValueDescription before_;

    @Override
    public boolean hasBefore() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public ValueDescription getBefore() {
      return before_ == null ? ValueDescription.getDefaultInstance() : before_;
    }

    private void setBefore(ValueDescription value) {
      value.getClass();
      before_ = value;
      bitField0_ |= 0x00000004;
    }

    private void mergeBefore(ValueDescription value) {
      value.getClass();
      if (before_ != null
          && before_ != ValueDescription.getDefaultInstance()) {
        before_ =
            ValueDescription.newBuilder(before_).mergeFrom(value).buildPartial();
      } else {
        before_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearBefore() {
      before_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int AFTER_FIELD_NUMBER = 4;
    private ValueDescription after_;

    @Override
    public boolean hasAfter() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public ValueDescription getAfter() {
      return after_ == null ? ValueDescription.getDefaultInstance() : after_;
    }

    private void setAfter(ValueDescription value) {
      value.getClass();
      after_ = value;
      bitField0_ |= 0x00000008;
    }

    private void mergeAfter(ValueDescription value) {
      value.getClass();
      if (after_ != null
          && after_ != ValueDescription.getDefaultInstance()) {
        after_ =
            ValueDescription.newBuilder(after_).mergeFrom(value).buildPartial();
      } else {
        after_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearAfter() {
      after_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int CHANGE_DESCRIPTION_FIELD_NUMBER = 5;
    private String changeDescription_;

    @Override
    public boolean hasChangeDescription() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getChangeDescription() {
      return changeDescription_;
    }

    @Override
    public com.google.protobuf.ByteString getChangeDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(changeDescription_);
    }

    private void setChangeDescription(String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      changeDescription_ = value;
    }

    private void clearChangeDescription() {
      bitField0_ = (bitField0_ & ~0x00000010);
      changeDescription_ = getDefaultInstance().getChangeDescription();
    }

    private void setChangeDescriptionBytes(com.google.protobuf.ByteString value) {
      changeDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static FactualEditAttributeChange parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FactualEditAttributeChange parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FactualEditAttributeChange parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FactualEditAttributeChange parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FactualEditAttributeChange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FactualEditAttributeChange parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FactualEditAttributeChange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FactualEditAttributeChange parseFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FactualEditAttributeChange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FactualEditAttributeChange parseDelimitedFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FactualEditAttributeChange parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FactualEditAttributeChange parseFrom(
        com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FactualEditAttributeChange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<FactualEditAttributeChange, Builder>
        implements FactualEditAttributeChangeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAttributeType() {
        return instance.hasAttributeType();
      }

      @Override
      public String getAttributeType() {
        return instance.getAttributeType();
      }

      @Override
      public com.google.protobuf.ByteString getAttributeTypeBytes() {
        return instance.getAttributeTypeBytes();
      }

      public Builder setAttributeType(String value) {
        copyOnWrite();
        instance.setAttributeType(value);
        return this;
      }

      public Builder clearAttributeType() {
        copyOnWrite();
        instance.clearAttributeType();
        return this;
      }

      public Builder setAttributeTypeBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttributeTypeBytes(value);
        return this;
      }

      @Override
      public boolean hasState() {
        return instance.hasState();
      }

      @Override
      public FactualEditState getState() {
        return instance.getState();
      }

      public Builder setState(FactualEditState value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }

      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @Override
      public boolean hasBefore() {
        return instance.hasBefore();
      }

      @Override
      public ValueDescription getBefore() {
        return instance.getBefore();
      }

      public Builder setBefore(ValueDescription value) {
        copyOnWrite();
        instance.setBefore(value);
        return this;
      }

      public Builder setBefore(
          ValueDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setBefore(builderForValue.build());
        return this;
      }

      public Builder mergeBefore(ValueDescription value) {
        copyOnWrite();
        instance.mergeBefore(value);
        return this;
      }

      public Builder clearBefore() {
        copyOnWrite();
        instance.clearBefore();
        return this;
      }

      @Override
      public boolean hasAfter() {
        return instance.hasAfter();
      }

      @Override
      public ValueDescription getAfter() {
        return instance.getAfter();
      }

      public Builder setAfter(ValueDescription value) {
        copyOnWrite();
        instance.setAfter(value);
        return this;
      }

      public Builder setAfter(
          ValueDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setAfter(builderForValue.build());
        return this;
      }

      public Builder mergeAfter(ValueDescription value) {
        copyOnWrite();
        instance.mergeAfter(value);
        return this;
      }

      public Builder clearAfter() {
        copyOnWrite();
        instance.clearAfter();
        return this;
      }

      @Override
      public boolean hasChangeDescription() {
        return instance.hasChangeDescription();
      }

      @Override
      public String getChangeDescription() {
        return instance.getChangeDescription();
      }

      @Override
      public com.google.protobuf.ByteString getChangeDescriptionBytes() {
        return instance.getChangeDescriptionBytes();
      }

      public Builder setChangeDescription(String value) {
        copyOnWrite();
        instance.setChangeDescription(value);
        return this;
      }

      public Builder clearChangeDescription() {
        copyOnWrite();
        instance.clearChangeDescription();
        return this;
      }

      public Builder setChangeDescriptionBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChangeDescriptionBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new FactualEditAttributeChange();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {
              "bitField0_",
              "attributeType_",
              "state_",
              FactualEditState.internalGetVerifier(),
              "before_",
              "after_",
              "changeDescription_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008"
                    + "\u0000\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008"
                    + "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<FactualEditAttributeChange> parser = PARSER;
            if (parser == null) {
              synchronized (FactualEditAttributeChange.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FactualEditAttributeChange>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          // fall through
        default:
          {
            throw null;
          }
      }
    }

    private static final FactualEditAttributeChange DEFAULT_INSTANCE;

    static {
      FactualEditAttributeChange defaultInstance = new FactualEditAttributeChange();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          FactualEditAttributeChange.class, defaultInstance);
    }

    public static FactualEditAttributeChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FactualEditAttributeChange> PARSER;

    public static Parser<FactualEditAttributeChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FactualEditStatusLineOrBuilder extends MessageLiteOrBuilder {
    String getStatus();

    ByteString getStatusBytes();

    boolean hasStatus();
  }

  public static final class FactualEditStatusLine
      extends GeneratedMessageLite<FactualEditStatusLine, FactualEditStatusLine.Builder>
      implements FactualEditStatusLineOrBuilder {
    private FactualEditStatusLine() {
      status_ = "";
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String status_;

    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getStatus() {
      return status_;
    }

    @Override
    public com.google.protobuf.ByteString getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }

    private void setStatus(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      status_ = value;
    }

    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(com.google.protobuf.ByteString value) {
      status_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static FactualEditStatusLine parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FactualEditStatusLine parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FactualEditStatusLine parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FactualEditStatusLine parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FactualEditStatusLine parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FactualEditStatusLine parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FactualEditStatusLine parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FactualEditStatusLine parseFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FactualEditStatusLine parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FactualEditStatusLine parseDelimitedFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FactualEditStatusLine parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FactualEditStatusLine parseFrom(
        com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FactualEditStatusLine prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<FactualEditStatusLine, Builder>
        implements FactualEditStatusLineOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }

      @Override
      public String getStatus() {
        return instance.getStatus();
      }

      @Override
      public com.google.protobuf.ByteString getStatusBytes() {
        return instance.getStatusBytes();
      }

      public Builder setStatus(String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public Builder setStatusBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new FactualEditStatusLine();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"bitField0_", "status_",};
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<FactualEditStatusLine> parser = PARSER;
            if (parser == null) {
              synchronized (FactualEditStatusLine.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FactualEditStatusLine>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          // fall through
        default:
          {
            throw null;
          }
      }
    }

    private static final FactualEditStatusLine DEFAULT_INSTANCE;

    static {
      FactualEditStatusLine defaultInstance = new FactualEditStatusLine();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          FactualEditStatusLine.class, defaultInstance);
    }

    public static FactualEditStatusLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FactualEditStatusLine> PARSER;

    public static Parser<FactualEditStatusLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  // 2 until the runtime stores the result of its initialization check.
  private byte memoizedIsInitialized = 2;

  public static final int ATTRIBUTE_CHANGE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<FactualEditAttributeChange> attributeChange_;

  @Override
  public List<FactualEditAttributeChange> getAttributeChangeList() {
    return attributeChange_;
  }

  public List<? extends FactualEditAttributeChangeOrBuilder>
      getAttributeChangeOrBuilderList() {
    return attributeChange_;
  }

  @Override
  public int getAttributeChangeCount() {
    return attributeChange_.size();
  }

  @Override
  public FactualEditAttributeChange getAttributeChange(int index) {
    return attributeChange_.get(index);
  }

  public FactualEditAttributeChangeOrBuilder getAttributeChangeOrBuilder(
      int index) {
    return attributeChange_.get(index);
  }

  private void ensureAttributeChangeIsMutable() {
    Internal.ProtobufList<FactualEditAttributeChange> tmp = attributeChange_;
    if (!tmp.isModifiable()) {
      attributeChange_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAttributeChange(
      int index, FactualEditAttributeChange value) {
    value.getClass();
    ensureAttributeChangeIsMutable();
    attributeChange_.set(index, value);
  }

  private void addAttributeChange(FactualEditAttributeChange value) {
    value.getClass();
    ensureAttributeChangeIsMutable();
    attributeChange_.add(value);
  }

  private void addAttributeChange(
      int index, FactualEditAttributeChange value) {
    value.getClass();
    ensureAttributeChangeIsMutable();
    attributeChange_.add(index, value);
  }

  private void addAllAttributeChange(
      Iterable<? extends FactualEditAttributeChange> values) {
    ensureAttributeChangeIsMutable();
    AbstractMessageLite.addAll(values, attributeChange_);
  }

  private void clearAttributeChange() {
    attributeChange_ = emptyProtobufList();
  }

  private void removeAttributeChange(int index) {
    ensureAttributeChangeIsMutable();
    attributeChange_.remove(index);
  }

  public static final int ACCEPTED_CHANGES_FIELD_NUMBER = 12;
  private FactualEditAttributeChangeBlock acceptedChanges_;

  @Override
  public boolean hasAcceptedChanges() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public FactualEditAttributeChangeBlock getAcceptedChanges() {
    return acceptedChanges_ == null
        ? FactualEditAttributeChangeBlock.getDefaultInstance()
        : acceptedChanges_;
  }

  private void setAcceptedChanges(FactualEditAttributeChangeBlock value) {
    value.getClass();
    acceptedChanges_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeAcceptedChanges(FactualEditAttributeChangeBlock value) {
    value.getClass();
    if (acceptedChanges_ != null
        && acceptedChanges_ != FactualEditAttributeChangeBlock.getDefaultInstance()) {
      acceptedChanges_ =
          FactualEditAttributeChangeBlock.newBuilder(acceptedChanges_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      acceptedChanges_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearAcceptedChanges() {
    acceptedChanges_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REJECTED_CHANGES_FIELD_NUMBER = 13;
  private FactualEditAttributeChangeBlock rejectedChanges_;

  @Override
  public boolean hasRejectedChanges() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public FactualEditAttributeChangeBlock getRejectedChanges() {
    return rejectedChanges_ == null
        ? FactualEditAttributeChangeBlock.getDefaultInstance()
        : rejectedChanges_;
  }

  private void setRejectedChanges(FactualEditAttributeChangeBlock value) {
    value.getClass();
    rejectedChanges_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeRejectedChanges(FactualEditAttributeChangeBlock value) {
    value.getClass();
    if (rejectedChanges_ != null
        && rejectedChanges_ != FactualEditAttributeChangeBlock.getDefaultInstance()) {
      rejectedChanges_ =
          FactualEditAttributeChangeBlock.newBuilder(rejectedChanges_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      rejectedChanges_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearRejectedChanges() {
    rejectedChanges_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PENDING_CHANGES_FIELD_NUMBER = 14;
  private FactualEditAttributeChangeBlock pendingChanges_;

  @Override
  public boolean hasPendingChanges() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public FactualEditAttributeChangeBlock getPendingChanges() {
    return pendingChanges_ == null
        ? FactualEditAttributeChangeBlock.getDefaultInstance()
        : pendingChanges_;
  }

  private void setPendingChanges(FactualEditAttributeChangeBlock value) {
    value.getClass();
    pendingChanges_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergePendingChanges(FactualEditAttributeChangeBlock value) {
    value.getClass();
    if (pendingChanges_ != null
        && pendingChanges_ != FactualEditAttributeChangeBlock.getDefaultInstance()) {
      pendingChanges_ =
          FactualEditAttributeChangeBlock.newBuilder(pendingChanges_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      pendingChanges_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearPendingChanges() {
    pendingChanges_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int UNKNOWN_CHANGES_FIELD_NUMBER = 15;
  private FactualEditAttributeChangeBlock unknownChanges_;

  @Override
  public boolean hasUnknownChanges() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public FactualEditAttributeChangeBlock getUnknownChanges() {
    return unknownChanges_ == null
        ? FactualEditAttributeChangeBlock.getDefaultInstance()
        : unknownChanges_;
  }

  private void setUnknownChanges(FactualEditAttributeChangeBlock value) {
    value.getClass();
    unknownChanges_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeUnknownChanges(FactualEditAttributeChangeBlock value) {
    value.getClass();
    if (unknownChanges_ != null
        && unknownChanges_ != FactualEditAttributeChangeBlock.getDefaultInstance()) {
      unknownChanges_ =
          FactualEditAttributeChangeBlock.newBuilder(unknownChanges_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      unknownChanges_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearUnknownChanges() {
    unknownChanges_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MARKED_INCORRECT_CHANGES_FIELD_NUMBER = 17;
  private FactualEditAttributeChangeBlock markedIncorrectChanges_;

  @Override
  public boolean hasMarkedIncorrectChanges() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public FactualEditAttributeChangeBlock getMarkedIncorrectChanges() {
    return markedIncorrectChanges_ == null
        ? FactualEditAttributeChangeBlock.getDefaultInstance()
        : markedIncorrectChanges_;
  }

  private void setMarkedIncorrectChanges(FactualEditAttributeChangeBlock value) {
    value.getClass();
    markedIncorrectChanges_ = value;
    bitField0_ |= 0x00000010;
  }

  private void mergeMarkedIncorrectChanges(FactualEditAttributeChangeBlock value) {
    value.getClass();
    if (markedIncorrectChanges_ != null
        && markedIncorrectChanges_ != FactualEditAttributeChangeBlock.getDefaultInstance()) {
      markedIncorrectChanges_ =
          FactualEditAttributeChangeBlock.newBuilder(markedIncorrectChanges_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      markedIncorrectChanges_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearMarkedIncorrectChanges() {
    markedIncorrectChanges_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EDIT_STATE_FIELD_NUMBER = 2;
  private int editState_;

  @Override
  public boolean hasEditState() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public FactualEditState getEditState() {
    FactualEditState result = FactualEditState.forNumber(editState_);
    return result == null ? FactualEditState.UNKNOWN_FACTUAL_EDIT_STATE : result;
  }

  private void setEditState(FactualEditState value) {
    editState_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }

  private void clearEditState() {
    bitField0_ = (bitField0_ & ~0x00000020);
    editState_ = 0;
  }

  public static final int CREATION_TIMESTAMP_MILLIS_FIELD_NUMBER = 3;
  private long creationTimestampMillis_;

  @Override
  public boolean hasCreationTimestampMillis() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public long getCreationTimestampMillis() {
    return creationTimestampMillis_;
  }

  private void setCreationTimestampMillis(long value) {
    bitField0_ |= 0x00000040;
    creationTimestampMillis_ = value;
  }

  private void clearCreationTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000040);
    creationTimestampMillis_ = 0L;
  }

  public static final int LAST_MODIFIED_TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
  private long lastModifiedTimestampMillis_;

  @Override
  public boolean hasLastModifiedTimestampMillis() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public long getLastModifiedTimestampMillis() {
    return lastModifiedTimestampMillis_;
  }

  private void setLastModifiedTimestampMillis(long value) {
    bitField0_ |= 0x00000080;
    lastModifiedTimestampMillis_ = value;
  }

  private void clearLastModifiedTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000080);
    lastModifiedTimestampMillis_ = 0L;
  }

  public static final int PLACE_PREVIEW_FIELD_NUMBER = 5;
  private PlacePreview placePreview_;

  @Override
  public boolean hasPlacePreview() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public PlacePreview getPlacePreview() {
    return placePreview_ == null ? PlacePreview.getDefaultInstance() : placePreview_;
  }

  private void setPlacePreview(PlacePreview value) {
    value.getClass();
    placePreview_ = value;
    bitField0_ |= 0x00000100;
  }

  private void mergePlacePreview(PlacePreview value) {
    value.getClass();
    if (placePreview_ != null && placePreview_ != PlacePreview.getDefaultInstance()) {
      placePreview_ =
          PlacePreview.newBuilder(placePreview_).mergeFrom(value).buildPartial();
    } else {
      placePreview_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  private void clearPlacePreview() {
    placePreview_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int STATUS_LINE_FIELD_NUMBER = 6;
  private Internal.ProtobufList<FactualEditStatusLine> statusLine_;

  @Override
  public List<FactualEditStatusLine> getStatusLineList() {
    return statusLine_;
  }

  public List<? extends FactualEditStatusLineOrBuilder>
      getStatusLineOrBuilderList() {
    return statusLine_;
  }

  @Override
  public int getStatusLineCount() {
    return statusLine_.size();
  }

  @Override
  public FactualEditStatusLine getStatusLine(int index) {
    return statusLine_.get(index);
  }

  public FactualEditStatusLineOrBuilder getStatusLineOrBuilder(
      int index) {
    return statusLine_.get(index);
  }

  private void ensureStatusLineIsMutable() {
    Internal.ProtobufList<FactualEditStatusLine> tmp = statusLine_;
    if (!tmp.isModifiable()) {
      statusLine_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setStatusLine(int index, FactualEditStatusLine value) {
    value.getClass();
    ensureStatusLineIsMutable();
    statusLine_.set(index, value);
  }

  private void addStatusLine(FactualEditStatusLine value) {
    value.getClass();
    ensureStatusLineIsMutable();
    statusLine_.add(value);
  }

  private void addStatusLine(
      int index, FactualEditStatusLine value) {
    value.getClass();
    ensureStatusLineIsMutable();
    statusLine_.add(index, value);
  }

  private void addAllStatusLine(
      Iterable<? extends FactualEditStatusLine> values) {
    ensureStatusLineIsMutable();
    AbstractMessageLite.addAll(values, statusLine_);
  }

  private void clearStatusLine() {
    statusLine_ = emptyProtobufList();
  }

  private void removeStatusLine(int index) {
    ensureStatusLineIsMutable();
    statusLine_.remove(index);
  }

  public static final int ISSUE_ID_FIELD_NUMBER = 7;
  private String issueId_;

  @Override
  public boolean hasIssueId() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public String getIssueId() {
    return issueId_;
  }

  @Override
  public com.google.protobuf.ByteString getIssueIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(issueId_);
  }

  private void setIssueId(String value) {
    value.getClass();
    bitField0_ |= 0x00000200;
    issueId_ = value;
  }

  private void clearIssueId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    issueId_ = getDefaultInstance().getIssueId();
  }

  private void setIssueIdBytes(com.google.protobuf.ByteString value) {
    issueId_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int VIEW_COUNT_FIELD_NUMBER = 8;
  private long viewCount_;

  @Override
  public boolean hasViewCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public long getViewCount() {
    return viewCount_;
  }

  private void setViewCount(long value) {
    bitField0_ |= 0x00000400;
    viewCount_ = value;
  }

  private void clearViewCount() {
    bitField0_ = (bitField0_ & ~0x00000400);
    viewCount_ = 0L;
  }

  public static final int REPORT_A_PROBLEM_SUMMARY_FIELD_NUMBER = 9;
  private ReportAProblemSummary reportAProblemSummary_;

  @Override
  public boolean hasReportAProblemSummary() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public ReportAProblemSummary getReportAProblemSummary() {
    return reportAProblemSummary_ == null
        ? ReportAProblemSummary.getDefaultInstance()
        : reportAProblemSummary_;
  }

  private void setReportAProblemSummary(ReportAProblemSummary value) {
    value.getClass();
    reportAProblemSummary_ = value;
    bitField0_ |= 0x00000800;
  }

  private void mergeReportAProblemSummary(ReportAProblemSummary value) {
    value.getClass();
    if (reportAProblemSummary_ != null
        && reportAProblemSummary_ != ReportAProblemSummary.getDefaultInstance()) {
      reportAProblemSummary_ =
          ReportAProblemSummary.newBuilder(reportAProblemSummary_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      reportAProblemSummary_ = value;
    }
    bitField0_ |= 0x00000800;
  }

  private void clearReportAProblemSummary() {
    reportAProblemSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int TRANSPARENCY_AND_APPEALS_INFO_FIELD_NUMBER = 16;
  private EditTransparencyAndAppealsInfo transparencyAndAppealsInfo_;

  @Override
  public boolean hasTransparencyAndAppealsInfo() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public EditTransparencyAndAppealsInfo getTransparencyAndAppealsInfo() {
    return transparencyAndAppealsInfo_ == null
        ? EditTransparencyAndAppealsInfo.getDefaultInstance()
        : transparencyAndAppealsInfo_;
  }

  private void setTransparencyAndAppealsInfo(EditTransparencyAndAppealsInfo value) {
    value.getClass();
    transparencyAndAppealsInfo_ = value;
    bitField0_ |= 0x00001000;
  }

  private void mergeTransparencyAndAppealsInfo(EditTransparencyAndAppealsInfo value) {
    value.getClass();
    if (transparencyAndAppealsInfo_ != null
        && transparencyAndAppealsInfo_ != EditTransparencyAndAppealsInfo.getDefaultInstance()) {
      transparencyAndAppealsInfo_ =
          EditTransparencyAndAppealsInfo.newBuilder(transparencyAndAppealsInfo_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      transparencyAndAppealsInfo_ = value;
    }
    bitField0_ |= 0x00001000;
  }

  private void clearTransparencyAndAppealsInfo() {
    transparencyAndAppealsInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int EDIT_TOKEN_FIELD_NUMBER = 18;
  private ByteString editToken_;

  @Override
  public boolean hasEditToken() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public com.google.protobuf.ByteString getEditToken() {
    return editToken_;
  }

  private void setEditToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00002000;
    editToken_ = value;
  }

  private void clearEditToken() {
    bitField0_ = (bitField0_ & ~0x00002000);
    editToken_ = getDefaultInstance().getEditToken();
  }

  public static final int CAN_DELETE_FIELD_NUMBER = 19;
  private boolean canDelete_;

  @Override
  public boolean hasCanDelete() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public boolean getCanDelete() {
    return canDelete_;
  }

  private void setCanDelete(boolean value) {
    bitField0_ |= 0x00004000;
    canDelete_ = value;
  }

  private void clearCanDelete() {
    bitField0_ = (bitField0_ & ~0x00004000);
    canDelete_ = false;
  }

  public static FactualEditContribution parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FactualEditContribution parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FactualEditContribution parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FactualEditContribution parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FactualEditContribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FactualEditContribution parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FactualEditContribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FactualEditContribution parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FactualEditContribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FactualEditContribution parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FactualEditContribution parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FactualEditContribution parseFrom(
      com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FactualEditContribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<FactualEditContribution, Builder>
      implements FactualEditContributionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<FactualEditAttributeChange> getAttributeChangeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributeChangeList());
    }

    @Override
    public int getAttributeChangeCount() {
      return instance.getAttributeChangeCount();
    }

    @Override
    public FactualEditAttributeChange getAttributeChange(int index) {
      return instance.getAttributeChange(index);
    }

    public Builder setAttributeChange(
        int index, FactualEditAttributeChange value) {
      copyOnWrite();
      instance.setAttributeChange(index, value);
      return this;
    }

    public Builder setAttributeChange(
        int index, FactualEditAttributeChange.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributeChange(index, builderForValue.build());
      return this;
    }

    public Builder addAttributeChange(FactualEditAttributeChange value) {
      copyOnWrite();
      instance.addAttributeChange(value);
      return this;
    }

    public Builder addAttributeChange(
        int index, FactualEditAttributeChange value) {
      copyOnWrite();
      instance.addAttributeChange(index, value);
      return this;
    }

    public Builder addAttributeChange(
        FactualEditAttributeChange.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeChange(builderForValue.build());
      return this;
    }

    public Builder addAttributeChange(
        int index, FactualEditAttributeChange.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeChange(index, builderForValue.build());
      return this;
    }

    public Builder addAllAttributeChange(
        Iterable<? extends FactualEditAttributeChange> values) {
      copyOnWrite();
      instance.addAllAttributeChange(values);
      return this;
    }

    public Builder clearAttributeChange() {
      copyOnWrite();
      instance.clearAttributeChange();
      return this;
    }

    public Builder removeAttributeChange(int index) {
      copyOnWrite();
      instance.removeAttributeChange(index);
      return this;
    }

    @Override
    public boolean hasAcceptedChanges() {
      return instance.hasAcceptedChanges();
    }

    @Override
    public FactualEditAttributeChangeBlock getAcceptedChanges() {
      return instance.getAcceptedChanges();
    }

    public Builder setAcceptedChanges(FactualEditAttributeChangeBlock value) {
      copyOnWrite();
      instance.setAcceptedChanges(value);
      return this;
    }

    public Builder setAcceptedChanges(
        FactualEditAttributeChangeBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setAcceptedChanges(builderForValue.build());
      return this;
    }

    public Builder mergeAcceptedChanges(FactualEditAttributeChangeBlock value) {
      copyOnWrite();
      instance.mergeAcceptedChanges(value);
      return this;
    }

    public Builder clearAcceptedChanges() {
      copyOnWrite();
      instance.clearAcceptedChanges();
      return this;
    }

    @Override
    public boolean hasRejectedChanges() {
      return instance.hasRejectedChanges();
    }

    @Override
    public FactualEditAttributeChangeBlock getRejectedChanges() {
      return instance.getRejectedChanges();
    }

    public Builder setRejectedChanges(FactualEditAttributeChangeBlock value) {
      copyOnWrite();
      instance.setRejectedChanges(value);
      return this;
    }

    public Builder setRejectedChanges(
        FactualEditAttributeChangeBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setRejectedChanges(builderForValue.build());
      return this;
    }

    public Builder mergeRejectedChanges(FactualEditAttributeChangeBlock value) {
      copyOnWrite();
      instance.mergeRejectedChanges(value);
      return this;
    }

    public Builder clearRejectedChanges() {
      copyOnWrite();
      instance.clearRejectedChanges();
      return this;
    }

    @Override
    public boolean hasPendingChanges() {
      return instance.hasPendingChanges();
    }

    @Override
    public FactualEditAttributeChangeBlock getPendingChanges() {
      return instance.getPendingChanges();
    }

    public Builder setPendingChanges(FactualEditAttributeChangeBlock value) {
      copyOnWrite();
      instance.setPendingChanges(value);
      return this;
    }

    public Builder setPendingChanges(
        FactualEditAttributeChangeBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingChanges(builderForValue.build());
      return this;
    }

    public Builder mergePendingChanges(FactualEditAttributeChangeBlock value) {
      copyOnWrite();
      instance.mergePendingChanges(value);
      return this;
    }

    public Builder clearPendingChanges() {
      copyOnWrite();
      instance.clearPendingChanges();
      return this;
    }

    @Override
    public boolean hasUnknownChanges() {
      return instance.hasUnknownChanges();
    }

    @Override
    public FactualEditAttributeChangeBlock getUnknownChanges() {
      return instance.getUnknownChanges();
    }

    public Builder setUnknownChanges(FactualEditAttributeChangeBlock value) {
      copyOnWrite();
      instance.setUnknownChanges(value);
      return this;
    }

    public Builder setUnknownChanges(
        FactualEditAttributeChangeBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setUnknownChanges(builderForValue.build());
      return this;
    }

    public Builder mergeUnknownChanges(FactualEditAttributeChangeBlock value) {
      copyOnWrite();
      instance.mergeUnknownChanges(value);
      return this;
    }

    public Builder clearUnknownChanges() {
      copyOnWrite();
      instance.clearUnknownChanges();
      return this;
    }

    @Override
    public boolean hasMarkedIncorrectChanges() {
      return instance.hasMarkedIncorrectChanges();
    }

    @Override
    public FactualEditAttributeChangeBlock getMarkedIncorrectChanges() {
      return instance.getMarkedIncorrectChanges();
    }

    public Builder setMarkedIncorrectChanges(FactualEditAttributeChangeBlock value) {
      copyOnWrite();
      instance.setMarkedIncorrectChanges(value);
      return this;
    }

    public Builder setMarkedIncorrectChanges(
        FactualEditAttributeChangeBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setMarkedIncorrectChanges(builderForValue.build());
      return this;
    }

    public Builder mergeMarkedIncorrectChanges(FactualEditAttributeChangeBlock value) {
      copyOnWrite();
      instance.mergeMarkedIncorrectChanges(value);
      return this;
    }

    public Builder clearMarkedIncorrectChanges() {
      copyOnWrite();
      instance.clearMarkedIncorrectChanges();
      return this;
    }

    @Override
    public boolean hasEditState() {
      return instance.hasEditState();
    }

    @Override
    public FactualEditState getEditState() {
      return instance.getEditState();
    }

    public Builder setEditState(FactualEditState value) {
      copyOnWrite();
      instance.setEditState(value);
      return this;
    }

    public Builder clearEditState() {
      copyOnWrite();
      instance.clearEditState();
      return this;
    }

    @Override
    public boolean hasCreationTimestampMillis() {
      return instance.hasCreationTimestampMillis();
    }

    @Override
    public long getCreationTimestampMillis() {
      return instance.getCreationTimestampMillis();
    }

    public Builder setCreationTimestampMillis(long value) {
      copyOnWrite();
      instance.setCreationTimestampMillis(value);
      return this;
    }

    public Builder clearCreationTimestampMillis() {
      copyOnWrite();
      instance.clearCreationTimestampMillis();
      return this;
    }

    @Override
    public boolean hasLastModifiedTimestampMillis() {
      return instance.hasLastModifiedTimestampMillis();
    }

    @Override
    public long getLastModifiedTimestampMillis() {
      return instance.getLastModifiedTimestampMillis();
    }

    public Builder setLastModifiedTimestampMillis(long value) {
      copyOnWrite();
      instance.setLastModifiedTimestampMillis(value);
      return this;
    }

    public Builder clearLastModifiedTimestampMillis() {
      copyOnWrite();
      instance.clearLastModifiedTimestampMillis();
      return this;
    }

    @Override
    public boolean hasPlacePreview() {
      return instance.hasPlacePreview();
    }

    @Override
    public PlacePreview getPlacePreview() {
      return instance.getPlacePreview();
    }

    public Builder setPlacePreview(PlacePreview value) {
      copyOnWrite();
      instance.setPlacePreview(value);
      return this;
    }

    public Builder setPlacePreview(
        PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePreview(builderForValue.build());
      return this;
    }

    public Builder mergePlacePreview(PlacePreview value) {
      copyOnWrite();
      instance.mergePlacePreview(value);
      return this;
    }

    public Builder clearPlacePreview() {
      copyOnWrite();
      instance.clearPlacePreview();
      return this;
    }

    @Override
    public List<FactualEditStatusLine> getStatusLineList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatusLineList());
    }

    @Override
    public int getStatusLineCount() {
      return instance.getStatusLineCount();
    }

    @Override
    public FactualEditStatusLine getStatusLine(int index) {
      return instance.getStatusLine(index);
    }

    public Builder setStatusLine(
        int index, FactualEditStatusLine value) {
      copyOnWrite();
      instance.setStatusLine(index, value);
      return this;
    }

    public Builder setStatusLine(
        int index, FactualEditStatusLine.Builder builderForValue) {
      copyOnWrite();
      instance.setStatusLine(index, builderForValue.build());
      return this;
    }

    public Builder addStatusLine(FactualEditStatusLine value) {
      copyOnWrite();
      instance.addStatusLine(value);
      return this;
    }

    public Builder addStatusLine(
        int index, FactualEditStatusLine value) {
      copyOnWrite();
      instance.addStatusLine(index, value);
      return this;
    }

    public Builder addStatusLine(
        FactualEditStatusLine.Builder builderForValue) {
      copyOnWrite();
      instance.addStatusLine(builderForValue.build());
      return this;
    }

    public Builder addStatusLine(
        int index, FactualEditStatusLine.Builder builderForValue) {
      copyOnWrite();
      instance.addStatusLine(index, builderForValue.build());
      return this;
    }

    public Builder addAllStatusLine(
        Iterable<? extends FactualEditStatusLine> values) {
      copyOnWrite();
      instance.addAllStatusLine(values);
      return this;
    }

    public Builder clearStatusLine() {
      copyOnWrite();
      instance.clearStatusLine();
      return this;
    }

    public Builder removeStatusLine(int index) {
      copyOnWrite();
      instance.removeStatusLine(index);
      return this;
    }

    @Override
    public boolean hasIssueId() {
      return instance.hasIssueId();
    }

    @Override
    public String getIssueId() {
      return instance.getIssueId();
    }

    @Override
    public com.google.protobuf.ByteString getIssueIdBytes() {
      return instance.getIssueIdBytes();
    }

    public Builder setIssueId(String value) {
      copyOnWrite();
      instance.setIssueId(value);
      return this;
    }

    public Builder clearIssueId() {
      copyOnWrite();
      instance.clearIssueId();
      return this;
    }

    public Builder setIssueIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIssueIdBytes(value);
      return this;
    }

    @Override
    public boolean hasViewCount() {
      return instance.hasViewCount();
    }

    @Override
    public long getViewCount() {
      return instance.getViewCount();
    }

    public Builder setViewCount(long value) {
      copyOnWrite();
      instance.setViewCount(value);
      return this;
    }

    public Builder clearViewCount() {
      copyOnWrite();
      instance.clearViewCount();
      return this;
    }

    @Override
    public boolean hasReportAProblemSummary() {
      return instance.hasReportAProblemSummary();
    }

    @Override
    public ReportAProblemSummary getReportAProblemSummary() {
      return instance.getReportAProblemSummary();
    }

    public Builder setReportAProblemSummary(ReportAProblemSummary value) {
      copyOnWrite();
      instance.setReportAProblemSummary(value);
      return this;
    }

    public Builder setReportAProblemSummary(
        ReportAProblemSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setReportAProblemSummary(builderForValue.build());
      return this;
    }

    public Builder mergeReportAProblemSummary(ReportAProblemSummary value) {
      copyOnWrite();
      instance.mergeReportAProblemSummary(value);
      return this;
    }

    public Builder clearReportAProblemSummary() {
      copyOnWrite();
      instance.clearReportAProblemSummary();
      return this;
    }

    @Override
    public boolean hasTransparencyAndAppealsInfo() {
      return instance.hasTransparencyAndAppealsInfo();
    }

    @Override
    public EditTransparencyAndAppealsInfo getTransparencyAndAppealsInfo() {
      return instance.getTransparencyAndAppealsInfo();
    }

    public Builder setTransparencyAndAppealsInfo(EditTransparencyAndAppealsInfo value) {
      copyOnWrite();
      instance.setTransparencyAndAppealsInfo(value);
      return this;
    }

    public Builder setTransparencyAndAppealsInfo(
        EditTransparencyAndAppealsInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTransparencyAndAppealsInfo(builderForValue.build());
      return this;
    }

    public Builder mergeTransparencyAndAppealsInfo(EditTransparencyAndAppealsInfo value) {
      copyOnWrite();
      instance.mergeTransparencyAndAppealsInfo(value);
      return this;
    }

    public Builder clearTransparencyAndAppealsInfo() {
      copyOnWrite();
      instance.clearTransparencyAndAppealsInfo();
      return this;
    }

    @Override
    public boolean hasEditToken() {
      return instance.hasEditToken();
    }

    @Override
    public com.google.protobuf.ByteString getEditToken() {
      return instance.getEditToken();
    }

    public Builder setEditToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditToken(value);
      return this;
    }

    public Builder clearEditToken() {
      copyOnWrite();
      instance.clearEditToken();
      return this;
    }

    @Override
    public boolean hasCanDelete() {
      return instance.hasCanDelete();
    }

    @Override
    public boolean getCanDelete() {
      return instance.getCanDelete();
    }

    public Builder setCanDelete(boolean value) {
      copyOnWrite();
      instance.setCanDelete(value);
      return this;
    }

    public Builder clearCanDelete() {
      copyOnWrite();
      instance.clearCanDelete();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new FactualEditContribution();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "attributeChange_",
                FactualEditAttributeChange.class,
                "editState_",
                FactualEditState.internalGetVerifier(),
                "creationTimestampMillis_",
                "lastModifiedTimestampMillis_",
                "placePreview_",
                "statusLine_",
                FactualEditStatusLine.class,
                "issueId_",
                "viewCount_",
                "reportAProblemSummary_",
                "acceptedChanges_",
                "rejectedChanges_",
                "pendingChanges_",
                "unknownChanges_",
                "transparencyAndAppealsInfo_",
                "markedIncorrectChanges_",
                "editToken_",
                "canDelete_",
              };
          String info =
              "\u0001\u0011\u0000\u0001\u0001\u0013\u0011\u0000\u0002\u0002\u0001\u001b\u0002"
                  + "\u180c\u0005\u0003\u1002\u0006\u0004\u1002\u0007\u0005\u1409\b\u0006\u001b"
                  + "\u0007\u1008\t\b\u1002\n\t\u1409\u000b\f\u1009\u0000\r\u1009\u0001\u000e"
                  + "\u1009\u0002\u000f\u1009\u0003\u0010\u1009\f\u0011\u1009\u0004\u0012\u100a"
                  + "\r\u0013\u1007\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<FactualEditContribution> parser = PARSER;
          if (parser == null) {
            synchronized (FactualEditContribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FactualEditContribution>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      default:
        {
          throw null;
        }
    }
  }

  private static final FactualEditContribution DEFAULT_INSTANCE;

  static {
    FactualEditContribution defaultInstance = new FactualEditContribution();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        FactualEditContribution.class, defaultInstance);
  }

  public static FactualEditContribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FactualEditContribution> PARSER;

  public static Parser<FactualEditContribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
