package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.GeneratedMessageLite;

public final class PathUpdateEvent extends GeneratedMessageLite<PathUpdateEvent, PathUpdateEvent.Builder>
    implements PathUpdateEventOrBuilder {
  private PathUpdateEvent() {}
  // Presence bits: 0x1 = snaptile version, 0x2 = sequence number.
  private int bitField0_;
  public static final int SNAPTILE_VERSION_FIELD_NUMBER = 1;
  private int snaptileVersion_;
  @Override
  public boolean hasSnaptileVersion() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public int getSnaptileVersion() {
    return snaptileVersion_;
  }
  private void setSnaptileVersion(int value) {
    bitField0_ |= 0x00000001;
    snaptileVersion_ = value;
  }
  private void clearSnaptileVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    snaptileVersion_ = 0;
  }

  public static final class PathSection extends
      GeneratedMessageLite<PathSection, PathSection.Builder> implements
      PathSectionOrBuilder {
    private PathSection() {}
    public static final class PolylineSequence extends
        GeneratedMessageLite<PolylineSequence, PolylineSequence.Builder> implements
        PolylineSequenceOrBuilder {
      private PolylineSequence() {}
      private int polylineIdDiffsMemoizedSerializedSize = -1;
      public static final int POLYLINE_ID_DIFFS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.LongList polylineIdDiffs_ = emptyLongList();
      @Override
      public java.util.List<Long>
          getPolylineIdDiffsList() {
        return polylineIdDiffs_;
      }
      @Override
      public int getPolylineIdDiffsCount() {
        return polylineIdDiffs_.size();
      }
      @Override
      public long getPolylineIdDiffs(int index) {
        return polylineIdDiffs_.getLong(index);
      }
      private void ensurePolylineIdDiffsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = polylineIdDiffs_;
        if (!tmp.isModifiable()) {
          polylineIdDiffs_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setPolylineIdDiffs(
          int index, long value) {
        ensurePolylineIdDiffsIsMutable();
        polylineIdDiffs_.setLong(index, value);
      }
      private void addPolylineIdDiffs(long value) {
        ensurePolylineIdDiffsIsMutable();
        polylineIdDiffs_.addLong(value);
      }
      private void addAllPolylineIdDiffs(
          Iterable<? extends Long> values) {
        ensurePolylineIdDiffsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, polylineIdDiffs_);
      }
      private void clearPolylineIdDiffs() {
        polylineIdDiffs_ = emptyLongList();
      }

      private int connectionCountMemoizedSerializedSize = -1;
      public static final int CONNECTION_COUNT_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList connectionCount_ = emptyIntList();
      @Override
      public java.util.List<Integer>
          getConnectionCountList() {
        return connectionCount_;
      }
      @Override
      public int getConnectionCountCount() {
        return connectionCount_.size();
      }
      @Override
      public int getConnectionCount(int index) {
        return connectionCount_.getInt(index);
      }
      private void ensureConnectionCountIsMutable() {
        com.google.protobuf.Internal.IntList tmp = connectionCount_;
        if (!tmp.isModifiable()) {
          connectionCount_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setConnectionCount(
          int index, int value) {
        ensureConnectionCountIsMutable();
        connectionCount_.setInt(index, value);
      }
      private void addConnectionCount(int value) {
        ensureConnectionCountIsMutable();
        connectionCount_.addInt(value);
      }
      private void addAllConnectionCount(
          Iterable<? extends Integer> values) {
        ensureConnectionCountIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, connectionCount_);
      }
      private void clearConnectionCount() {
        connectionCount_ = emptyIntList();
      }

      public static PolylineSequence parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PolylineSequence parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PolylineSequence parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PolylineSequence parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PolylineSequence parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PolylineSequence parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PolylineSequence parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PolylineSequence parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PolylineSequence parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PolylineSequence parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PolylineSequence parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PolylineSequence parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PolylineSequence prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PolylineSequence, Builder> implements
          PolylineSequenceOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<Long>
            getPolylineIdDiffsList() {
          return java.util.Collections.unmodifiableList(
              instance.getPolylineIdDiffsList());
        }
        @Override
        public int getPolylineIdDiffsCount() {
          return instance.getPolylineIdDiffsCount();
        }
        @Override
        public long getPolylineIdDiffs(int index) {
          return instance.getPolylineIdDiffs(index);
        }
        public Builder setPolylineIdDiffs(
            int index, long value) {
          copyOnWrite();
          instance.setPolylineIdDiffs(index, value);
          return this;
        }
        public Builder addPolylineIdDiffs(long value) {
          copyOnWrite();
          instance.addPolylineIdDiffs(value);
          return this;
        }
        public Builder addAllPolylineIdDiffs(
            Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllPolylineIdDiffs(values);
          return this;
        }
        public Builder clearPolylineIdDiffs() {
          copyOnWrite();
          instance.clearPolylineIdDiffs();
          return this;
        }

        @Override
        public java.util.List<Integer>
            getConnectionCountList() {
          return java.util.Collections.unmodifiableList(
              instance.getConnectionCountList());
        }
        @Override
        public int getConnectionCountCount() {
          return instance.getConnectionCountCount();
        }
        @Override
        public int getConnectionCount(int index) {
          return instance.getConnectionCount(index);
        }
        public Builder setConnectionCount(
            int index, int value) {
          copyOnWrite();
          instance.setConnectionCount(index, value);
          return this;
        }
        public Builder addConnectionCount(int value) {
          copyOnWrite();
          instance.addConnectionCount(value);
          return this;
        }
        public Builder addAllConnectionCount(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllConnectionCount(values);
          return this;
        }
        public Builder clearConnectionCount() {
          copyOnWrite();
          instance.clearConnectionCount();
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
            return new PolylineSequence();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects =
            new Object[] {
              "polylineIdDiffs_",
              "connectionCount_",
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001%\u0002'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PolylineSequence> parser = PARSER;
            if (parser == null) {
              synchronized (PolylineSequence.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PolylineSequence>(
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
          default: {
            throw new NullPointerException();
          }
        }
      }


      private static final PolylineSequence DEFAULT_INSTANCE;
      static {
        PolylineSequence defaultInstance = new PolylineSequence();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PolylineSequence.class, defaultInstance);
      }

      public static PolylineSequence getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PolylineSequence> PARSER;

      public static com.google.protobuf.Parser<PolylineSequence> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface PolylineSequenceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<Long> getPolylineIdDiffsList();
      int getPolylineIdDiffsCount();
      long getPolylineIdDiffs(int index);

      java.util.List<Integer> getConnectionCountList();
      int getConnectionCountCount();
      int getConnectionCount(int index);
    }

    public static final class WindowOfPrev extends
        GeneratedMessageLite<WindowOfPrev, WindowOfPrev.Builder> implements
        WindowOfPrevOrBuilder {
      private WindowOfPrev() {}
      private int bitField0_;
      public static final int START_INDEX_FIELD_NUMBER = 1;
      private int startIndex_;
      @Override
      public boolean hasStartIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getStartIndex() {
        return startIndex_;
      }
      private void setStartIndex(int value) {
        bitField0_ |= 0x00000001;
        startIndex_ = value;
      }
      private void clearStartIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        startIndex_ = 0;
      }

      public static final int END_INDEX_FIELD_NUMBER = 2;
      private int endIndex_;
      @Override
      public boolean hasEndIndex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getEndIndex() {
        return endIndex_;
      }
      private void setEndIndex(int value) {
        bitField0_ |= 0x00000002;
        endIndex_ = value;
      }
      private void clearEndIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        endIndex_ = 0;
      }

      public static WindowOfPrev parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static WindowOfPrev parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WindowOfPrev parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static WindowOfPrev parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WindowOfPrev parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static WindowOfPrev parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WindowOfPrev parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static WindowOfPrev parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WindowOfPrev parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static WindowOfPrev parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WindowOfPrev parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static WindowOfPrev parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(WindowOfPrev prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            WindowOfPrev, Builder> implements
          WindowOfPrevOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStartIndex() {
          return instance.hasStartIndex();
        }
        @Override
        public int getStartIndex() {
          return instance.getStartIndex();
        }
        public Builder setStartIndex(int value) {
          copyOnWrite();
          instance.setStartIndex(value);
          return this;
        }
        public Builder clearStartIndex() {
          copyOnWrite();
          instance.clearStartIndex();
          return this;
        }

        @Override
        public boolean hasEndIndex() {
          return instance.hasEndIndex();
        }
        @Override
        public int getEndIndex() {
          return instance.getEndIndex();
        }
        public Builder setEndIndex(int value) {
          copyOnWrite();
          instance.setEndIndex(value);
          return this;
        }
        public Builder clearEndIndex() {
          copyOnWrite();
          instance.clearEndIndex();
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
            return new WindowOfPrev();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects =
            new Object[] {
              "bitField0_",
              "startIndex_",
              "endIndex_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<WindowOfPrev> parser = PARSER;
            if (parser == null) {
              synchronized (WindowOfPrev.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<WindowOfPrev>(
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
          default: {
            throw new NullPointerException();
          }
        }
      }


      private static final WindowOfPrev DEFAULT_INSTANCE;
      static {
        WindowOfPrev defaultInstance = new WindowOfPrev();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          WindowOfPrev.class, defaultInstance);
      }

      public static WindowOfPrev getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<WindowOfPrev> PARSER;

      public static com.google.protobuf.Parser<WindowOfPrev> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface WindowOfPrevOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasStartIndex();
      int getStartIndex();

      boolean hasEndIndex();
      int getEndIndex();
    }

    public enum SectionCase {
      POLYLINES(1),
      WINDOW_OF_PREV(2),
      SECTION_NOT_SET(0);
      private final int value;
      private SectionCase(int value) {
        this.value = value;
      }

      public static SectionCase forNumber(int value) {
        switch (value) {
          case 1: return POLYLINES;
          case 2: return WINDOW_OF_PREV;
          case 0: return SECTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int sectionCase_ = 0;
    // Holds a PolylineSequence or a WindowOfPrev, depending on sectionCase_.
    private Object section_;
    @Override
    public SectionCase
        getSectionCase() {
      return SectionCase.forNumber(
          sectionCase_);
    }

    private void clearSection() {
      sectionCase_ = 0;
      section_ = null;
    }

    public static final int POLYLINES_FIELD_NUMBER = 1;
    @Override
    public boolean hasPolylines() {
      return sectionCase_ == 1;
    }
    @Override
    public PolylineSequence getPolylines() {
      if (sectionCase_ == 1) {
         return (PolylineSequence) section_;
      }
      return PolylineSequence.getDefaultInstance();
    }
    private void setPolylines(PolylineSequence value) {
      value.getClass();
      section_ = value;
      sectionCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePolylines(PolylineSequence value) {
      value.getClass();
      if (sectionCase_ == 1
          && section_ != PolylineSequence.getDefaultInstance()) {
        section_ = PolylineSequence.newBuilder((PolylineSequence) section_)
            .mergeFrom(value).buildPartial();
      } else {
        section_ = value;
      }
      sectionCase_ = 1;
    }
    private void clearPolylines() {
      if (sectionCase_ == 1) {
        sectionCase_ = 0;
        section_ = null;
      }
    }

    public static final int WINDOW_OF_PREV_FIELD_NUMBER = 2;
    @Override
    public boolean hasWindowOfPrev() {
      return sectionCase_ == 2;
    }
    @Override
    public WindowOfPrev getWindowOfPrev() {
      if (sectionCase_ == 2) {
         return (WindowOfPrev) section_;
      }
      return WindowOfPrev.getDefaultInstance();
    }
    private void setWindowOfPrev(WindowOfPrev value) {
      value.getClass();
      section_ = value;
      sectionCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWindowOfPrev(WindowOfPrev value) {
      value.getClass();
      if (sectionCase_ == 2
          && section_ != WindowOfPrev.getDefaultInstance()) {
        section_ = WindowOfPrev.newBuilder((WindowOfPrev) section_)
            .mergeFrom(value).buildPartial();
      } else {
        section_ = value;
      }
      sectionCase_ = 2;
    }
    private void clearWindowOfPrev() {
      if (sectionCase_ == 2) {
        sectionCase_ = 0;
        section_ = null;
      }
    }

    public static PathSection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathSection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathSection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathSection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathSection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathSection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathSection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathSection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathSection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathSection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathSection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathSection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathSection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PathSection, Builder> implements
        PathSectionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public SectionCase
          getSectionCase() {
        return instance.getSectionCase();
      }

      public Builder clearSection() {
        copyOnWrite();
        instance.clearSection();
        return this;
      }

      @Override
      public boolean hasPolylines() {
        return instance.hasPolylines();
      }
      @Override
      public PolylineSequence getPolylines() {
        return instance.getPolylines();
      }
      public Builder setPolylines(PolylineSequence value) {
        copyOnWrite();
        instance.setPolylines(value);
        return this;
      }
      public Builder setPolylines(
          PolylineSequence.Builder builderForValue) {
        copyOnWrite();
        instance.setPolylines(builderForValue.build());
        return this;
      }
      public Builder mergePolylines(PolylineSequence value) {
        copyOnWrite();
        instance.mergePolylines(value);
        return this;
      }
      public Builder clearPolylines() {
        copyOnWrite();
        instance.clearPolylines();
        return this;
      }

      @Override
      public boolean hasWindowOfPrev() {
        return instance.hasWindowOfPrev();
      }
      @Override
      public WindowOfPrev getWindowOfPrev() {
        return instance.getWindowOfPrev();
      }
      public Builder setWindowOfPrev(WindowOfPrev value) {
        copyOnWrite();
        instance.setWindowOfPrev(value);
        return this;
      }
      public Builder setWindowOfPrev(
          WindowOfPrev.Builder builderForValue) {
        copyOnWrite();
        instance.setWindowOfPrev(builderForValue.build());
        return this;
      }
      public Builder mergeWindowOfPrev(WindowOfPrev value) {
        copyOnWrite();
        instance.mergeWindowOfPrev(value);
        return this;
      }
      public Builder clearWindowOfPrev() {
        copyOnWrite();
        instance.clearWindowOfPrev();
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
          return new PathSection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects =
          new Object[] {
            "section_",
            "sectionCase_",
            PolylineSequence.class,
            WindowOfPrev.class,
          };
          String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathSection> parser = PARSER;
          if (parser == null) {
            synchronized (PathSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathSection>(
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
        default: {
          throw new NullPointerException();
        }
      }
    }


    private static final PathSection DEFAULT_INSTANCE;
    static {
      PathSection defaultInstance = new PathSection();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PathSection.class, defaultInstance);
    }

    public static PathSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathSection> PARSER;

    public static com.google.protobuf.Parser<PathSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PathSectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPolylines();
    PathSection.PolylineSequence getPolylines();

    boolean hasWindowOfPrev();
    PathSection.WindowOfPrev getWindowOfPrev();

    public PathSection.SectionCase getSectionCase();
  }

  public static final int SECTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PathSection> sections_ = emptyProtobufList();
  @Override
  public java.util.List<PathSection> getSectionsList() {
    return sections_;
  }
  public java.util.List<? extends PathSectionOrBuilder>
      getSectionsOrBuilderList() {
    return sections_;
  }
  @Override
  public int getSectionsCount() {
    return sections_.size();
  }
  @Override
  public PathSection getSections(int index) {
    return sections_.get(index);
  }
  public PathSectionOrBuilder getSectionsOrBuilder(
      int index) {
    return sections_.get(index);
  }
  private void ensureSectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PathSection> tmp = sections_;
    if (!tmp.isModifiable()) {
      sections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  @SuppressWarnings("unused")
  private void setSections(
      int index, PathSection value) {
    value.getClass();
    ensureSectionsIsMutable();
    sections_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addSections(PathSection value) {
    value.getClass();
    ensureSectionsIsMutable();
    sections_.add(value);
  }
  @SuppressWarnings("unused")
  private void addSections(
      int index, PathSection value) {
    value.getClass();
    ensureSectionsIsMutable();
    sections_.add(index, value);
  }
  @SuppressWarnings("unused")
  private void addAllSections(
      Iterable<? extends PathSection> values) {
    ensureSectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sections_);
  }
  private void clearSections() {
    sections_ = emptyProtobufList();
  }
  private void removeSections(int index) {
    ensureSectionsIsMutable();
    sections_.remove(index);
  }

  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 3;
  private int sequenceNumber_;
  @Override
  public boolean hasSequenceNumber() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getSequenceNumber() {
    return sequenceNumber_;
  }
  private void setSequenceNumber(int value) {
    bitField0_ |= 0x00000002;
    sequenceNumber_ = value;
  }
  private void clearSequenceNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sequenceNumber_ = 0;
  }


  public static PathUpdateEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PathUpdateEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathUpdateEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PathUpdateEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathUpdateEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PathUpdateEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathUpdateEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PathUpdateEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PathUpdateEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PathUpdateEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PathUpdateEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PathUpdateEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PathUpdateEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PathUpdateEvent, Builder> implements
      PathUpdateEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSnaptileVersion() {
      return instance.hasSnaptileVersion();
    }
    @Override
    public int getSnaptileVersion() {
      return instance.getSnaptileVersion();
    }
    public Builder setSnaptileVersion(int value) {
      copyOnWrite();
      instance.setSnaptileVersion(value);
      return this;
    }
    public Builder clearSnaptileVersion() {
      copyOnWrite();
      instance.clearSnaptileVersion();
      return this;
    }

    @Override
    public java.util.List<PathSection> getSectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSectionsList());
    }
    @Override
    public int getSectionsCount() {
      return instance.getSectionsCount();
    }
    @Override
    public PathSection getSections(int index) {
      return instance.getSections(index);
    }
    public Builder setSections(
        int index, PathSection value) {
      copyOnWrite();
      instance.setSections(index, value);
      return this;
    }
    public Builder setSections(
        int index, PathSection.Builder builderForValue) {
      copyOnWrite();
      instance.setSections(index, builderForValue.build());
      return this;
    }
    public Builder addSections(PathSection value) {
      copyOnWrite();
      instance.addSections(value);
      return this;
    }
    public Builder addSections(
        int index, PathSection value) {
      copyOnWrite();
      instance.addSections(index, value);
      return this;
    }
    public Builder addSections(
        PathSection.Builder builderForValue) {
      copyOnWrite();
      instance.addSections(builderForValue.build());
      return this;
    }
    public Builder addSections(
        int index, PathSection.Builder builderForValue) {
      copyOnWrite();
      instance.addSections(index, builderForValue.build());
      return this;
    }
    public Builder addAllSections(
        Iterable<? extends PathSection> values) {
      copyOnWrite();
      instance.addAllSections(values);
      return this;
    }
    public Builder clearSections() {
      copyOnWrite();
      instance.clearSections();
      return this;
    }
    public Builder removeSections(int index) {
      copyOnWrite();
      instance.removeSections(index);
      return this;
    }

    @Override
    public boolean hasSequenceNumber() {
      return instance.hasSequenceNumber();
    }
    @Override
    public int getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    public Builder setSequenceNumber(int value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    public Builder clearSequenceNumber() {
      copyOnWrite();
      instance.clearSequenceNumber();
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
        return new PathUpdateEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects =
        new Object[] {
          "bitField0_",
          "snaptileVersion_",
          "sections_",
          PathUpdateEvent.PathSection.class,
          "sequenceNumber_",
        };
        String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
            "\u001b\u0003\u100b\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PathUpdateEvent> parser = PARSER;
        if (parser == null) {
          synchronized (PathUpdateEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PathUpdateEvent>(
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
      default: {
        throw new NullPointerException();
      }
    }
  }


  private static final PathUpdateEvent DEFAULT_INSTANCE;
  static {
    PathUpdateEvent defaultInstance = new PathUpdateEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PathUpdateEvent.class, defaultInstance);
  }

  public static PathUpdateEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PathUpdateEvent> PARSER;

  public static com.google.protobuf.Parser<PathUpdateEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
