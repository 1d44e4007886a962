package com.google.maps.tactile.shared.savedplaces;

import com.google.maps.tactile.shared.EntityListItemIdentifier;
import com.google.maps.tactile.shared.EntityListItemIdentifierOrBuilder;
import com.google.maps.tactile.shared.EntityListUser;
import com.google.maps.tactile.shared.Timestamp;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** A list tag. */
public final class EntityListTag extends GeneratedMessageLite<EntityListTag, EntityListTag.Builder>
    implements EntityListTagOrBuilder {
  /** Read access to a relative date-time range. */
  public interface RelativeDateTimeRangeOrBuilder extends MessageLiteOrBuilder {
    long getEndTimeMillis();

    long getStartTimeMillis();

    boolean hasEndTimeMillis();

    boolean hasStartTimeMillis();
  }

  public static final class RelativeDateTimeRange
      extends GeneratedMessageLite<RelativeDateTimeRange, RelativeDateTimeRange.Builder>
      implements RelativeDateTimeRangeOrBuilder {
    public static final int START_TIME_MILLIS_FIELD_NUMBER = 1;
    private long startTimeMillis_;
    public static final int END_TIME_MILLIS_FIELD_NUMBER = 2;
    private long endTimeMillis_;

    private RelativeDateTimeRange() {}
    private int bitField0_;

    /**
     * <code>optional int64 start_time_millis = 1;</code>
     * @return Whether the startTimeMillis field is set.
     */
    @java.lang.Override
    public boolean hasStartTimeMillis() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 start_time_millis = 1;</code>
     * @return The startTimeMillis.
     */
    @java.lang.Override
    public long getStartTimeMillis() {
      return startTimeMillis_;
    }
    /**
     * <code>optional int64 start_time_millis = 1;</code>
     * @param value The startTimeMillis to set.
     */
    private void setStartTimeMillis(long value) {
      bitField0_ |= 0x00000001;
      startTimeMillis_ = value;
    }
    /** <code>optional int64 start_time_millis = 1;</code> */
    private void clearStartTimeMillis() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startTimeMillis_ = 0L;
    }

    /**
     * <code>optional int64 end_time_millis = 2;</code>
     * @return Whether the endTimeMillis field is set.
     */
    @java.lang.Override
    public boolean hasEndTimeMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 end_time_millis = 2;</code>
     * @return The endTimeMillis.
     */
    @java.lang.Override
    public long getEndTimeMillis() {
      return endTimeMillis_;
    }
    /**
     * <code>optional int64 end_time_millis = 2;</code>
     * @param value The endTimeMillis to set.
     */
    private void setEndTimeMillis(long value) {
      bitField0_ |= 0x00000002;
      endTimeMillis_ = value;
    }
    /** <code>optional int64 end_time_millis = 2;</code> */
    private void clearEndTimeMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endTimeMillis_ = 0L;
    }

    public static RelativeDateTimeRange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RelativeDateTimeRange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelativeDateTimeRange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RelativeDateTimeRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelativeDateTimeRange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RelativeDateTimeRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelativeDateTimeRange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RelativeDateTimeRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelativeDateTimeRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RelativeDateTimeRange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelativeDateTimeRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RelativeDateTimeRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RelativeDateTimeRange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for a relative date-time range. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RelativeDateTimeRange, Builder> implements
        RelativeDateTimeRangeOrBuilder {
      // Construct using EntityListTag.RelativeDateTimeRange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 start_time_millis = 1;</code>
       * @return Whether the startTimeMillis field is set.
       */
      @java.lang.Override
      public boolean hasStartTimeMillis() {
        return instance.hasStartTimeMillis();
      }
      /**
       * <code>optional int64 start_time_millis = 1;</code>
       * @return The startTimeMillis.
       */
      @java.lang.Override
      public long getStartTimeMillis() {
        return instance.getStartTimeMillis();
      }
      /**
       * <code>optional int64 start_time_millis = 1;</code>
       * @param value The startTimeMillis to set.
       * @return This builder for chaining.
       */
      public Builder setStartTimeMillis(long value) {
        copyOnWrite();
        instance.setStartTimeMillis(value);
        return this;
      }
      /**
       * <code>optional int64 start_time_millis = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTimeMillis() {
        copyOnWrite();
        instance.clearStartTimeMillis();
        return this;
      }

      /**
       * <code>optional int64 end_time_millis = 2;</code>
       * @return Whether the endTimeMillis field is set.
       */
      @java.lang.Override
      public boolean hasEndTimeMillis() {
        return instance.hasEndTimeMillis();
      }
      /**
       * <code>optional int64 end_time_millis = 2;</code>
       * @return The endTimeMillis.
       */
      @java.lang.Override
      public long getEndTimeMillis() {
        return instance.getEndTimeMillis();
      }
      /**
       * <code>optional int64 end_time_millis = 2;</code>
       * @param value The endTimeMillis to set.
       * @return This builder for chaining.
       */
      public Builder setEndTimeMillis(long value) {
        copyOnWrite();
        instance.setEndTimeMillis(value);
        return this;
      }
      /**
       * <code>optional int64 end_time_millis = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTimeMillis() {
        copyOnWrite();
        instance.clearEndTimeMillis();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RelativeDateTimeRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "startTimeMillis_",
              "endTimeMillis_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RelativeDateTimeRange> parser = PARSER;
          if (parser == null) {
            synchronized (RelativeDateTimeRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RelativeDateTimeRange>(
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


    private static final RelativeDateTimeRange DEFAULT_INSTANCE;
    static {
      RelativeDateTimeRange defaultInstance = new RelativeDateTimeRange();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RelativeDateTimeRange.class, defaultInstance);
    }

    public static RelativeDateTimeRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelativeDateTimeRange> PARSER;

    public static com.google.protobuf.Parser<RelativeDateTimeRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Read access to tag metadata. */
  public interface TagMetadataOrBuilder extends MessageLiteOrBuilder {
    EntityListTag.TagMetadata.DefaultTagMetadata getDefaultTagMetadata();

    EntityListTag.TagMetadata.RelativeDateTimeRangeMetadata getRelativeDateTimeRangeMetadata();

    EntityListTag.TagMetadata.TypeCase getTypeCase();

    boolean hasDefaultTagMetadata();

    boolean hasRelativeDateTimeRangeMetadata();
  }
  /** Tag metadata. */
  public static final class TagMetadata
      extends GeneratedMessageLite<TagMetadata, TagMetadata.Builder> implements TagMetadataOrBuilder {
    private int typeCase_ = 0;
    private java.lang.Object type_;
    public enum TypeCase {
      DEFAULT_TAG_METADATA(1),
      RELATIVE_DATE_TIME_RANGE_METADATA(2),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 1: return DEFAULT_TAG_METADATA;
          case 2: return RELATIVE_DATE_TIME_RANGE_METADATA;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    /** Read access to default tag metadata. */
    public interface DefaultTagMetadataOrBuilder extends MessageLiteOrBuilder {}

    /** Default tag metadata. */
    public static final class DefaultTagMetadata extends GeneratedMessageLite<DefaultTagMetadata,
    DefaultTagMetadata.Builder> implements DefaultTagMetadataOrBuilder {

    private DefaultTagMetadata() {}

    public static com.google.protobuf.Parser<DefaultTagMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    public static DefaultTagMetadata parseFrom(ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DefaultTagMetadata parseFrom(ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DefaultTagMetadata parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DefaultTagMetadata parseFrom(ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DefaultTagMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DefaultTagMetadata parseFrom(byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DefaultTagMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DefaultTagMetadata parseFrom(InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DefaultTagMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DefaultTagMetadata parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DefaultTagMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DefaultTagMetadata parseFrom(CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DefaultTagMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code DefaultTagMetadata}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DefaultTagMetadata, Builder> implements
          DefaultTagMetadataOrBuilder {
        // Construct using EntityListTag.TagMetadata.DefaultTagMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DefaultTagMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\u0004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DefaultTagMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (DefaultTagMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DefaultTagMetadata>(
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

      private static final DefaultTagMetadata DEFAULT_INSTANCE;
      static {
        DefaultTagMetadata defaultInstance = new DefaultTagMetadata();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            DefaultTagMetadata.class, defaultInstance);
      }

      public static DefaultTagMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DefaultTagMetadata> PARSER;

    }
    /** Read access to relative date-time range metadata. */
    public interface RelativeDateTimeRangeMetadataOrBuilder extends MessageLiteOrBuilder {
      EntityListTag.RelativeDateTimeRange getRelativeDateTimeRange();

      boolean hasRelativeDateTimeRange();
    }
    /** Tag has relative date-time range metadata. */
    public static final class RelativeDateTimeRangeMetadata
        extends GeneratedMessageLite<RelativeDateTimeRangeMetadata, RelativeDateTimeRangeMetadata.Builder>
        implements RelativeDateTimeRangeMetadataOrBuilder {

      public static final int RELATIVE_DATE_TIME_RANGE_FIELD_NUMBER = 1;
      private EntityListTag.RelativeDateTimeRange relativeDateTimeRange_;

      private RelativeDateTimeRangeMetadata() {}
      private int bitField0_;

      /**
       * <code>optional .RelativeDateTimeRange relative_date_time_range = 1;</code>
       * @return Whether the relativeDateTimeRange field is set.
       */
      @java.lang.Override
      public boolean hasRelativeDateTimeRange() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .RelativeDateTimeRange relative_date_time_range = 1;</code>
       * @return The relativeDateTimeRange.
       */
      @java.lang.Override
      public EntityListTag.RelativeDateTimeRange getRelativeDateTimeRange() {
        return relativeDateTimeRange_ == null
            ? EntityListTag.RelativeDateTimeRange.getDefaultInstance() : relativeDateTimeRange_;
      }
      /** <code>optional .RelativeDateTimeRange relative_date_time_range = 1;</code> */
      private void setRelativeDateTimeRange(EntityListTag.RelativeDateTimeRange value) {
        value.getClass();
        relativeDateTimeRange_ = value;
        bitField0_ |= 0x00000001;
      }
      /** <code>optional .RelativeDateTimeRange relative_date_time_range = 1;</code> */
      private void mergeRelativeDateTimeRange(EntityListTag.RelativeDateTimeRange value) {
        value.getClass();
        if (relativeDateTimeRange_ != null &&
            relativeDateTimeRange_ != EntityListTag.RelativeDateTimeRange.getDefaultInstance()) {
          relativeDateTimeRange_ =
            EntityListTag.RelativeDateTimeRange.newBuilder(relativeDateTimeRange_).mergeFrom(value).buildPartial();
        } else {
          relativeDateTimeRange_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /** <code>optional .RelativeDateTimeRange relative_date_time_range = 1;</code> */
      private void clearRelativeDateTimeRange() {
        relativeDateTimeRange_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

    public static RelativeDateTimeRangeMetadata parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RelativeDateTimeRangeMetadata parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RelativeDateTimeRangeMetadata parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RelativeDateTimeRangeMetadata parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RelativeDateTimeRangeMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RelativeDateTimeRangeMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RelativeDateTimeRangeMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RelativeDateTimeRangeMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RelativeDateTimeRangeMetadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RelativeDateTimeRangeMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RelativeDateTimeRangeMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RelativeDateTimeRangeMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RelativeDateTimeRangeMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code RelativeDateTimeRangeMetadata}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RelativeDateTimeRangeMetadata, Builder> implements
          RelativeDateTimeRangeMetadataOrBuilder {
        // Construct using EntityListTag.TagMetadata.RelativeDateTimeRangeMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .RelativeDateTimeRange relative_date_time_range = 1;</code>
         * @return Whether the relativeDateTimeRange field is set.
         */
        @java.lang.Override
        public boolean hasRelativeDateTimeRange() {
          return instance.hasRelativeDateTimeRange();
        }
        /**
         * <code>optional .RelativeDateTimeRange relative_date_time_range = 1;</code>
         * @return The relativeDateTimeRange.
         */
        @java.lang.Override
        public EntityListTag.RelativeDateTimeRange getRelativeDateTimeRange() {
          return instance.getRelativeDateTimeRange();
        }
        /**
         * <code>optional .RelativeDateTimeRange relative_date_time_range = 1;</code>
         */
        public Builder setRelativeDateTimeRange(EntityListTag.RelativeDateTimeRange value) {
          copyOnWrite();
          instance.setRelativeDateTimeRange(value);
          return this;
          }
        /**
         * <code>optional .RelativeDateTimeRange relative_date_time_range = 1;</code>
         */
        public Builder setRelativeDateTimeRange(
            EntityListTag.RelativeDateTimeRange.Builder builderForValue) {
          copyOnWrite();
          instance.setRelativeDateTimeRange(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .RelativeDateTimeRange relative_date_time_range = 1;</code>
         */
        public Builder mergeRelativeDateTimeRange(EntityListTag.RelativeDateTimeRange value) {
          copyOnWrite();
          instance.mergeRelativeDateTimeRange(value);
          return this;
        }
        /**
         * <code>optional .RelativeDateTimeRange relative_date_time_range = 1;</code>
         */
        public Builder clearRelativeDateTimeRange() {  copyOnWrite();
          instance.clearRelativeDateTimeRange();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RelativeDateTimeRangeMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "relativeDateTimeRange_",
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RelativeDateTimeRangeMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (RelativeDateTimeRangeMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RelativeDateTimeRangeMetadata>(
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


      private static final RelativeDateTimeRangeMetadata DEFAULT_INSTANCE;
      static {
        RelativeDateTimeRangeMetadata defaultInstance = new RelativeDateTimeRangeMetadata();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RelativeDateTimeRangeMetadata.class, defaultInstance);
      }

      public static RelativeDateTimeRangeMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RelativeDateTimeRangeMetadata> PARSER;

      public static com.google.protobuf.Parser<RelativeDateTimeRangeMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int DEFAULT_TAG_METADATA_FIELD_NUMBER = 1;
    public static final int RELATIVE_DATE_TIME_RANGE_METADATA_FIELD_NUMBER = 2;

    private TagMetadata() {}
    /**
     * <code>.TagMetadata.DefaultTagMetadata default_tag_metadata = 1;</code>
     * @return Whether the defaultTagMetadata field is set.
     */
    @java.lang.Override
    public boolean hasDefaultTagMetadata() {
      return typeCase_ == 1;
    }
    /**
     * <code>.TagMetadata.DefaultTagMetadata default_tag_metadata = 1;</code>
     * @return The defaultTagMetadata.
     */
    @java.lang.Override
    public EntityListTag.TagMetadata.DefaultTagMetadata getDefaultTagMetadata() {
      if (typeCase_ == 1) {
         return (EntityListTag.TagMetadata.DefaultTagMetadata) type_;
      }
      return EntityListTag.TagMetadata.DefaultTagMetadata.getDefaultInstance();
    }
    /**
     * <code>.TagMetadata.DefaultTagMetadata default_tag_metadata = 1;</code>
     */
    private void setDefaultTagMetadata(EntityListTag.TagMetadata.DefaultTagMetadata value) {
      value.getClass();
  type_ = value;
      typeCase_ = 1;
    }
    /**
     * <code>.TagMetadata.DefaultTagMetadata default_tag_metadata = 1;</code>
     */
    private void mergeDefaultTagMetadata(EntityListTag.TagMetadata.DefaultTagMetadata value) {
      value.getClass();
      if (typeCase_ == 1
        && type_ != EntityListTag.TagMetadata.DefaultTagMetadata.getDefaultInstance()) {
        type_ = EntityListTag.TagMetadata.DefaultTagMetadata.newBuilder(
            (EntityListTag.TagMetadata.DefaultTagMetadata) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 1;
    }
    /**
     * <code>.TagMetadata.DefaultTagMetadata default_tag_metadata = 1;</code>
     */
    private void clearDefaultTagMetadata() {
      if (typeCase_ == 1) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    /**
     * <code>.TagMetadata.RelativeDateTimeRangeMetadata relative_date_time_range_metadata = 2;</code>
     * @return Whether the relativeDateTimeRangeMetadata field is set.
     */
    @java.lang.Override
    public boolean hasRelativeDateTimeRangeMetadata() {
      return typeCase_ == 2;
    }
    /**
     * <code>.TagMetadata.RelativeDateTimeRangeMetadata relative_date_time_range_metadata = 2;</code>
     * @return The relativeDateTimeRangeMetadata.
     */
    @java.lang.Override
    public EntityListTag.TagMetadata.RelativeDateTimeRangeMetadata getRelativeDateTimeRangeMetadata() {
      if (typeCase_ == 2) {
         return (EntityListTag.TagMetadata.RelativeDateTimeRangeMetadata) type_;
      }
      return EntityListTag.TagMetadata.RelativeDateTimeRangeMetadata.getDefaultInstance();
    }
    /**
     * <code>.TagMetadata.RelativeDateTimeRangeMetadata relative_date_time_range_metadata = 2;</code>
     */
    private void setRelativeDateTimeRangeMetadata(EntityListTag.TagMetadata.RelativeDateTimeRangeMetadata value) {
      value.getClass();
  type_ = value;
      typeCase_ = 2;
    }
    /**
     * <code>.TagMetadata.RelativeDateTimeRangeMetadata relative_date_time_range_metadata = 2;</code>
     */
    private void mergeRelativeDateTimeRangeMetadata(EntityListTag.TagMetadata.RelativeDateTimeRangeMetadata value) {
      value.getClass();
      if (typeCase_ == 2
        && type_ != EntityListTag.TagMetadata.RelativeDateTimeRangeMetadata.getDefaultInstance()) {
        type_ = EntityListTag.TagMetadata.RelativeDateTimeRangeMetadata.newBuilder(
            (EntityListTag.TagMetadata.RelativeDateTimeRangeMetadata) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 2;
    }
    /**
     * <code>.TagMetadata.RelativeDateTimeRangeMetadata relative_date_time_range_metadata = 2;</code>
     */
    private void clearRelativeDateTimeRangeMetadata() {
      if (typeCase_ == 2) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static TagMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TagMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TagMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TagMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TagMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TagMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TagMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TagMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Tag metadata. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TagMetadata, Builder> implements
        TagMetadataOrBuilder {
      // Construct using EntityListTag.TagMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public TypeCase getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }


      /**
       * <code>.TagMetadata.DefaultTagMetadata default_tag_metadata = 1;</code>
       * @return Whether the defaultTagMetadata field is set.
       */
      @java.lang.Override
      public boolean hasDefaultTagMetadata() {
        return instance.hasDefaultTagMetadata();
      }
      /**
       * <code>.TagMetadata.DefaultTagMetadata default_tag_metadata = 1;</code>
       * @return The defaultTagMetadata.
       */
      @java.lang.Override
      public EntityListTag.TagMetadata.DefaultTagMetadata getDefaultTagMetadata() {
        return instance.getDefaultTagMetadata();
      }
      /**
       * <code>.TagMetadata.DefaultTagMetadata default_tag_metadata = 1;</code>
       */
      public Builder setDefaultTagMetadata(EntityListTag.TagMetadata.DefaultTagMetadata value) {
        copyOnWrite();
        instance.setDefaultTagMetadata(value);
        return this;
        }
      /**
       * <code>.TagMetadata.DefaultTagMetadata default_tag_metadata = 1;</code>
       */
      public Builder setDefaultTagMetadata(
          EntityListTag.TagMetadata.DefaultTagMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultTagMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>.TagMetadata.DefaultTagMetadata default_tag_metadata = 1;</code>
       */
      public Builder mergeDefaultTagMetadata(EntityListTag.TagMetadata.DefaultTagMetadata value) {
        copyOnWrite();
        instance.mergeDefaultTagMetadata(value);
        return this;
      }
      /**
       * <code>.TagMetadata.DefaultTagMetadata default_tag_metadata = 1;</code>
       */
      public Builder clearDefaultTagMetadata() {  copyOnWrite();
        instance.clearDefaultTagMetadata();
        return this;
      }

      /**
       * <code>.TagMetadata.RelativeDateTimeRangeMetadata relative_date_time_range_metadata = 2;</code>
       * @return Whether the relativeDateTimeRangeMetadata field is set.
       */
      @java.lang.Override
      public boolean hasRelativeDateTimeRangeMetadata() {
        return instance.hasRelativeDateTimeRangeMetadata();
      }
      /**
       * <code>.TagMetadata.RelativeDateTimeRangeMetadata relative_date_time_range_metadata = 2;</code>
       * @return The relativeDateTimeRangeMetadata.
       */
      @java.lang.Override
      public EntityListTag.TagMetadata.RelativeDateTimeRangeMetadata getRelativeDateTimeRangeMetadata() {
        return instance.getRelativeDateTimeRangeMetadata();
      }
      /**
       * <code>.TagMetadata.RelativeDateTimeRangeMetadata relative_date_time_range_metadata = 2;</code>
       */
      public Builder setRelativeDateTimeRangeMetadata(EntityListTag.TagMetadata.RelativeDateTimeRangeMetadata value) {
        copyOnWrite();
        instance.setRelativeDateTimeRangeMetadata(value);
        return this;
        }
      /**
       * <code>.TagMetadata.RelativeDateTimeRangeMetadata relative_date_time_range_metadata = 2;</code>
       */
      public Builder setRelativeDateTimeRangeMetadata(
          EntityListTag.TagMetadata.RelativeDateTimeRangeMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRelativeDateTimeRangeMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>.TagMetadata.RelativeDateTimeRangeMetadata relative_date_time_range_metadata = 2;</code>
       */
      public Builder mergeRelativeDateTimeRangeMetadata(EntityListTag.TagMetadata.RelativeDateTimeRangeMetadata value) {
        copyOnWrite();
        instance.mergeRelativeDateTimeRangeMetadata(value);
        return this;
      }
      /**
       * <code>.TagMetadata.RelativeDateTimeRangeMetadata relative_date_time_range_metadata = 2;</code>
       */
      public Builder clearRelativeDateTimeRangeMetadata() {  copyOnWrite();
        instance.clearRelativeDateTimeRangeMetadata();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TagMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "typeCase_",
              EntityListTag.TagMetadata.DefaultTagMetadata.class,
              EntityListTag.TagMetadata.RelativeDateTimeRangeMetadata.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TagMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (TagMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TagMetadata>(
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


    private static final TagMetadata DEFAULT_INSTANCE;
    static {
      TagMetadata defaultInstance = new TagMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TagMetadata.class, defaultInstance);
    }

    public static TagMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TagMetadata> PARSER;

    public static com.google.protobuf.Parser<TagMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private java.lang.String displayName_;
  public static final int EMOJI_FIELD_NUMBER = 3;
  private java.lang.String emoji_;
  public static final int OWNER_FIELD_NUMBER = 4;
  private EntityListUser owner_;
  public static final int TAG_METADATA_FIELD_NUMBER = 5;
  private EntityListTag.TagMetadata tagMetadata_;
  public static final int PARENT_LIST_ID_FIELD_NUMBER = 6;
  private java.lang.String parentListId_;
  public static final int TAGGED_ITEM_IDENTIFIER_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<EntityListItemIdentifier> taggedItemIdentifier_;
  public static final int LAST_USED_TIME_FIELD_NUMBER = 9;
  private Timestamp lastUsedTime_;
  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  private Timestamp createTime_;
  public static final int UPDATE_TIME_FIELD_NUMBER = 11;
  private Timestamp updateTime_;

  private EntityListTag() {
    id_ = "";
    displayName_ = "";
    emoji_ = "";
    parentListId_ = "";
    taggedItemIdentifier_ = emptyProtobufList();
  }
  private int bitField0_;

  /** <code>optional string id = 1;</code> */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** <code>optional string id = 1;</code> */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /** <code>optional string id = 1;</code> */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  /** <code>optional string id = 1;</code> */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /** <code>optional string display_name = 2;</code> */
  @java.lang.Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** <code>optional string display_name = 2;</code> */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /** <code>optional string display_name = 2;</code> */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>optional string display_name = 2;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    displayName_ = value;
  }
  /** <code>optional string display_name = 2;</code> */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>optional string display_name = 2;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  /** <code>optional string emoji = 3;</code> */
  @java.lang.Override
  public boolean hasEmoji() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** <code>optional string emoji = 3;</code> */
  @java.lang.Override
  public java.lang.String getEmoji() {
    return emoji_;
  }
  /** <code>optional string emoji = 3;</code> */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmojiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emoji_);
  }
  /**
   * <code>optional string emoji = 3;</code>
   * @param value The emoji to set.
   */
  private void setEmoji(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    emoji_ = value;
  }
  /** <code>optional string emoji = 3;</code> */
  private void clearEmoji() {
    bitField0_ = (bitField0_ & ~0x00000004);
    emoji_ = getDefaultInstance().getEmoji();
  }
  /**
   * <code>optional string emoji = 3;</code>
   * @param value The bytes for emoji to set.
   */
  private void setEmojiBytes(
      com.google.protobuf.ByteString value) {
    emoji_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  /** <code>optional .EntityListUser owner = 4;</code> */
  @java.lang.Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** <code>optional .EntityListUser owner = 4;</code> */
  @java.lang.Override
  public EntityListUser getOwner() {
    return owner_ == null ? EntityListUser.getDefaultInstance() : owner_;
  }
  /** <code>optional .EntityListUser owner = 4;</code> */
  private void setOwner(EntityListUser value) {
    value.getClass();
  owner_ = value;
    bitField0_ |= 0x00000008;
    }
  /** <code>optional .EntityListUser owner = 4;</code> */
  private void mergeOwner(EntityListUser value) {
    value.getClass();
  if (owner_ != null &&
        owner_ != EntityListUser.getDefaultInstance()) {
      owner_ =
        EntityListUser.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /** <code>optional .EntityListUser owner = 4;</code> */
  private void clearOwner() {  owner_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /** <code>optional .TagMetadata tag_metadata = 5;</code> */
  @java.lang.Override
  public boolean hasTagMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** <code>optional .TagMetadata tag_metadata = 5;</code> */
  @java.lang.Override
  public EntityListTag.TagMetadata getTagMetadata() {
    return tagMetadata_ == null ? EntityListTag.TagMetadata.getDefaultInstance() : tagMetadata_;
  }
  /** <code>optional .TagMetadata tag_metadata = 5;</code> */
  private void setTagMetadata(EntityListTag.TagMetadata value) {
    value.getClass();
  tagMetadata_ = value;
    bitField0_ |= 0x00000010;
    }
  /** <code>optional .TagMetadata tag_metadata = 5;</code> */
  private void mergeTagMetadata(EntityListTag.TagMetadata value) {
    value.getClass();
  if (tagMetadata_ != null &&
        tagMetadata_ != EntityListTag.TagMetadata.getDefaultInstance()) {
      tagMetadata_ =
        EntityListTag.TagMetadata.newBuilder(tagMetadata_).mergeFrom(value).buildPartial();
    } else {
      tagMetadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /** <code>optional .TagMetadata tag_metadata = 5;</code> */
  private void clearTagMetadata() {  tagMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /** <code>optional string parent_list_id = 6;</code> */
  @java.lang.Override
  public boolean hasParentListId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /** <code>optional string parent_list_id = 6;</code> */
  @java.lang.Override
  public java.lang.String getParentListId() {
    return parentListId_;
  }
  /** <code>optional string parent_list_id = 6;</code> */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentListIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentListId_);
  }
  /**
   * <code>optional string parent_list_id = 6;</code>
   * @param value The parentListId to set.
   */
  private void setParentListId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    parentListId_ = value;
  }
  /** <code>optional string parent_list_id = 6;</code> */
  private void clearParentListId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    parentListId_ = getDefaultInstance().getParentListId();
  }
  /**
   * <code>optional string parent_list_id = 6;</code>
   * @param value The bytes for parentListId to set.
   */
  private void setParentListIdBytes(
      com.google.protobuf.ByteString value) {
    parentListId_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
  @java.lang.Override
  public java.util.List<EntityListItemIdentifier> getTaggedItemIdentifierList() {
    return taggedItemIdentifier_;
  }
  /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
  public java.util.List<? extends EntityListItemIdentifierOrBuilder>
        getTaggedItemIdentifierOrBuilderList() {
    return taggedItemIdentifier_;
  }
  /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
  @java.lang.Override
  public int getTaggedItemIdentifierCount() {
    return taggedItemIdentifier_.size();
  }
  /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
  @java.lang.Override
  public EntityListItemIdentifier getTaggedItemIdentifier(int index) {
    return taggedItemIdentifier_.get(index);
  }
  /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
  public EntityListItemIdentifierOrBuilder getTaggedItemIdentifierOrBuilder(
      int index) {
    return taggedItemIdentifier_.get(index);
  }
  private void ensureTaggedItemIdentifierIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EntityListItemIdentifier> tmp = taggedItemIdentifier_;
    if (!tmp.isModifiable()) {
      taggedItemIdentifier_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
  private void setTaggedItemIdentifier(
      int index, EntityListItemIdentifier value) {
    value.getClass();
  ensureTaggedItemIdentifierIsMutable();
    taggedItemIdentifier_.set(index, value);
  }
  /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
  private void addTaggedItemIdentifier(EntityListItemIdentifier value) {
    value.getClass();
  ensureTaggedItemIdentifierIsMutable();
    taggedItemIdentifier_.add(value);
  }
  /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
  private void addTaggedItemIdentifier(
      int index, EntityListItemIdentifier value) {
    value.getClass();
  ensureTaggedItemIdentifierIsMutable();
    taggedItemIdentifier_.add(index, value);
  }
  /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
  private void addAllTaggedItemIdentifier(
      java.lang.Iterable<? extends EntityListItemIdentifier> values) {
    ensureTaggedItemIdentifierIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, taggedItemIdentifier_);
  }
  /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
  private void clearTaggedItemIdentifier() {
    taggedItemIdentifier_ = emptyProtobufList();
  }
  /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
  private void removeTaggedItemIdentifier(int index) {
    ensureTaggedItemIdentifierIsMutable();
    taggedItemIdentifier_.remove(index);
  }

  /** <code>optional .Timestamp last_used_time = 9;</code> */
  @java.lang.Override
  public boolean hasLastUsedTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /** <code>optional .Timestamp last_used_time = 9;</code> */
  @java.lang.Override
  public Timestamp getLastUsedTime() {
    return lastUsedTime_ == null ? Timestamp.getDefaultInstance() : lastUsedTime_;
  }
  /** <code>optional .Timestamp last_used_time = 9;</code> */
  private void setLastUsedTime(Timestamp value) {
    value.getClass();
  lastUsedTime_ = value;
    bitField0_ |= 0x00000040;
    }
  /** <code>optional .Timestamp last_used_time = 9;</code> */
  private void mergeLastUsedTime(Timestamp value) {
    value.getClass();
  if (lastUsedTime_ != null &&
        lastUsedTime_ != Timestamp.getDefaultInstance()) {
      lastUsedTime_ =
        Timestamp.newBuilder(lastUsedTime_).mergeFrom(value).buildPartial();
    } else {
      lastUsedTime_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /** <code>optional .Timestamp last_used_time = 9;</code> */
  private void clearLastUsedTime() {  lastUsedTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /** <code>optional .Timestamp create_time = 10;</code> */
  @java.lang.Override
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /** <code>optional .Timestamp create_time = 10;</code> */
  @java.lang.Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /** <code>optional .Timestamp create_time = 10;</code> */
  private void setCreateTime(Timestamp value) {
    value.getClass();
  createTime_ = value;
    bitField0_ |= 0x00000080;
    }
  /** <code>optional .Timestamp create_time = 10;</code> */
  private void mergeCreateTime(Timestamp value) {
    value.getClass();
  if (createTime_ != null &&
        createTime_ != Timestamp.getDefaultInstance()) {
      createTime_ =
        Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
    } else {
      createTime_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /** <code>optional .Timestamp create_time = 10;</code> */
  private void clearCreateTime() {  createTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  /** <code>optional .Timestamp update_time = 11;</code> */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /** <code>optional .Timestamp update_time = 11;</code> */
  @java.lang.Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /** <code>optional .Timestamp update_time = 11;</code> */
  private void setUpdateTime(Timestamp value) {
    value.getClass();
  updateTime_ = value;
    bitField0_ |= 0x00000100;
    }
  /** <code>optional .Timestamp update_time = 11;</code> */
  private void mergeUpdateTime(Timestamp value) {
    value.getClass();
  if (updateTime_ != null &&
        updateTime_ != Timestamp.getDefaultInstance()) {
      updateTime_ =
        Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
    } else {
      updateTime_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /** <code>optional .Timestamp update_time = 11;</code> */
  private void clearUpdateTime() {  updateTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static EntityListTag parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityListTag parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListTag parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityListTag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListTag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityListTag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListTag parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityListTag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityListTag parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityListTag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityListTag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityListTag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityListTag prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** A list tag. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EntityListTag, Builder> implements
      EntityListTagOrBuilder {
    // Construct using EntityListTag.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** <code>optional string id = 1;</code> */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /** <code>optional string id = 1;</code> */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /** <code>optional string id = 1;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /** <code>optional string id = 1;</code> */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /** <code>optional string display_name = 2;</code> */
    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /** <code>optional string display_name = 2;</code> */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /** <code>optional string display_name = 2;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>optional string display_name = 2;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /** <code>optional string display_name = 2;</code> */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>optional string display_name = 2;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /** <code>optional string emoji = 3;</code> */
    @java.lang.Override
    public boolean hasEmoji() {
      return instance.hasEmoji();
    }
    /** <code>optional string emoji = 3;</code> */
    @java.lang.Override
    public java.lang.String getEmoji() {
      return instance.getEmoji();
    }
    /** <code>optional string emoji = 3;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmojiBytes() {
      return instance.getEmojiBytes();
    }
    /**
     * <code>optional string emoji = 3;</code>
     * @param value The emoji to set.
     * @return This builder for chaining.
     */
    public Builder setEmoji(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmoji(value);
      return this;
    }
    /** <code>optional string emoji = 3;</code> */
    public Builder clearEmoji() {
      copyOnWrite();
      instance.clearEmoji();
      return this;
    }
    /**
     * <code>optional string emoji = 3;</code>
     * @param value The bytes for emoji to set.
     * @return This builder for chaining.
     */
    public Builder setEmojiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmojiBytes(value);
      return this;
    }

    /** <code>optional .EntityListUser owner = 4;</code> */
    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /** <code>optional .EntityListUser owner = 4;</code> */
    @java.lang.Override
    public EntityListUser getOwner() {
      return instance.getOwner();
    }
    /** <code>optional .EntityListUser owner = 4;</code> */
    public Builder setOwner(EntityListUser value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    /** <code>optional .EntityListUser owner = 4;</code> */
    public Builder setOwner(
        EntityListUser.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue.build());
      return this;
    }
    /** <code>optional .EntityListUser owner = 4;</code> */
    public Builder mergeOwner(EntityListUser value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    /** <code>optional .EntityListUser owner = 4;</code> */
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /** <code>optional .TagMetadata tag_metadata = 5;</code> */
    @java.lang.Override
    public boolean hasTagMetadata() {
      return instance.hasTagMetadata();
    }
    /** <code>optional .TagMetadata tag_metadata = 5;</code> */
    @java.lang.Override
    public EntityListTag.TagMetadata getTagMetadata() {
      return instance.getTagMetadata();
    }
    /** <code>optional .TagMetadata tag_metadata = 5;</code> */
    public Builder setTagMetadata(EntityListTag.TagMetadata value) {
      copyOnWrite();
      instance.setTagMetadata(value);
      return this;
      }
    /** <code>optional .TagMetadata tag_metadata = 5;</code> */
    public Builder setTagMetadata(
        EntityListTag.TagMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setTagMetadata(builderForValue.build());
      return this;
    }
    /** <code>optional .TagMetadata tag_metadata = 5;</code> */
    public Builder mergeTagMetadata(EntityListTag.TagMetadata value) {
      copyOnWrite();
      instance.mergeTagMetadata(value);
      return this;
    }
    /** <code>optional .TagMetadata tag_metadata = 5;</code> */
    public Builder clearTagMetadata() {  copyOnWrite();
      instance.clearTagMetadata();
      return this;
    }

    /** <code>optional string parent_list_id = 6;</code> */
    @java.lang.Override
    public boolean hasParentListId() {
      return instance.hasParentListId();
    }
    /** <code>optional string parent_list_id = 6;</code> */
    @java.lang.Override
    public java.lang.String getParentListId() {
      return instance.getParentListId();
    }
    /** <code>optional string parent_list_id = 6;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentListIdBytes() {
      return instance.getParentListIdBytes();
    }
    /**
     * <code>optional string parent_list_id = 6;</code>
     * @param value The parentListId to set.
     * @return This builder for chaining.
     */
    public Builder setParentListId(
        java.lang.String value) {
      copyOnWrite();
      instance.setParentListId(value);
      return this;
    }
    /** <code>optional string parent_list_id = 6;</code> */
    public Builder clearParentListId() {
      copyOnWrite();
      instance.clearParentListId();
      return this;
    }
    /**
     * <code>optional string parent_list_id = 6;</code>
     * @param value The bytes for parentListId to set.
     * @return This builder for chaining.
     */
    public Builder setParentListIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentListIdBytes(value);
      return this;
    }

    /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
    @java.lang.Override
    public java.util.List<EntityListItemIdentifier> getTaggedItemIdentifierList() {
      return java.util.Collections.unmodifiableList(
          instance.getTaggedItemIdentifierList());
    }
    /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
    @java.lang.Override
    public int getTaggedItemIdentifierCount() {
      return instance.getTaggedItemIdentifierCount();
    }/** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
    @java.lang.Override
    public EntityListItemIdentifier getTaggedItemIdentifier(int index) {
      return instance.getTaggedItemIdentifier(index);
    }
    /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
    public Builder setTaggedItemIdentifier(
        int index, EntityListItemIdentifier value) {
      copyOnWrite();
      instance.setTaggedItemIdentifier(index, value);
      return this;
    }
    /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
    public Builder setTaggedItemIdentifier(
        int index, EntityListItemIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setTaggedItemIdentifier(index, builderForValue.build());
      return this;
    }
    /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
    public Builder addTaggedItemIdentifier(EntityListItemIdentifier value) {
      copyOnWrite();
      instance.addTaggedItemIdentifier(value);
      return this;
    }
    /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
    public Builder addTaggedItemIdentifier(
        int index, EntityListItemIdentifier value) {
      copyOnWrite();
      instance.addTaggedItemIdentifier(index, value);
      return this;
    }
    /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
    public Builder addTaggedItemIdentifier(
        EntityListItemIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addTaggedItemIdentifier(builderForValue.build());
      return this;
    }
    /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
    public Builder addTaggedItemIdentifier(
        int index, EntityListItemIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addTaggedItemIdentifier(index, builderForValue.build());
      return this;
    }
    /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
    public Builder addAllTaggedItemIdentifier(
        java.lang.Iterable<? extends EntityListItemIdentifier> values) {
      copyOnWrite();
      instance.addAllTaggedItemIdentifier(values);
      return this;
    }
    /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
    public Builder clearTaggedItemIdentifier() {
      copyOnWrite();
      instance.clearTaggedItemIdentifier();
      return this;
    }
    /** <code>repeated .EntityListItemIdentifier tagged_item_identifier = 8;</code> */
    public Builder removeTaggedItemIdentifier(int index) {
      copyOnWrite();
      instance.removeTaggedItemIdentifier(index);
      return this;
    }

    /** <code>optional .Timestamp last_used_time = 9;</code> */
    @java.lang.Override
    public boolean hasLastUsedTime() {
      return instance.hasLastUsedTime();
    }
    /** <code>optional .Timestamp last_used_time = 9;</code> */
    @java.lang.Override
    public Timestamp getLastUsedTime() {
      return instance.getLastUsedTime();
    }
    /** <code>optional .Timestamp last_used_time = 9;</code> */
    public Builder setLastUsedTime(Timestamp value) {
      copyOnWrite();
      instance.setLastUsedTime(value);
      return this;
      }
    /** <code>optional .Timestamp last_used_time = 9;</code> */
    public Builder setLastUsedTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastUsedTime(builderForValue.build());
      return this;
    }
    /** <code>optional .Timestamp last_used_time = 9;</code> */
    public Builder mergeLastUsedTime(Timestamp value) {
      copyOnWrite();
      instance.mergeLastUsedTime(value);
      return this;
    }
    /** <code>optional .Timestamp last_used_time = 9;</code> */
    public Builder clearLastUsedTime() {  copyOnWrite();
      instance.clearLastUsedTime();
      return this;
    }

    /** <code>optional .Timestamp create_time = 10;</code> */
    @java.lang.Override
    public boolean hasCreateTime() {
      return instance.hasCreateTime();
    }
    /** <code>optional .Timestamp create_time = 10;</code> */
    @java.lang.Override
    public Timestamp getCreateTime() {
      return instance.getCreateTime();
    }
    /** <code>optional .Timestamp create_time = 10;</code> */
    public Builder setCreateTime(Timestamp value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
      }
    /** <code>optional .Timestamp create_time = 10;</code> */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateTime(builderForValue.build());
      return this;
    }
    /** <code>optional .Timestamp create_time = 10;</code> */
    public Builder mergeCreateTime(Timestamp value) {
      copyOnWrite();
      instance.mergeCreateTime(value);
      return this;
    }
    /** <code>optional .Timestamp create_time = 10;</code> */
    public Builder clearCreateTime() {  copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /** <code>optional .Timestamp update_time = 11;</code> */
    @java.lang.Override
    public boolean hasUpdateTime() {
      return instance.hasUpdateTime();
    }
    /** <code>optional .Timestamp update_time = 11;</code> */
    @java.lang.Override
    public Timestamp getUpdateTime() {
      return instance.getUpdateTime();
    }
    /** <code>optional .Timestamp update_time = 11;</code> */
    public Builder setUpdateTime(Timestamp value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
      }
    /** <code>optional .Timestamp update_time = 11;</code> */
    public Builder setUpdateTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateTime(builderForValue.build());
      return this;
    }
    /** <code>optional .Timestamp update_time = 11;</code> */
    public Builder mergeUpdateTime(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdateTime(value);
      return this;
    }
    /** <code>optional .Timestamp update_time = 11;</code> */
    public Builder clearUpdateTime() {  copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityListTag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "displayName_",
            "emoji_",
            "owner_",
            "tagMetadata_",
            "parentListId_",
            "taggedItemIdentifier_",
            EntityListItemIdentifier.class,
            "lastUsedTime_",
            "createTime_",
            "updateTime_",
          };
          java.lang.String info =
              "\u0004\n\u0000\u0001\u0001\u000b\n\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1008\u0005\b" +
              "\u001b\t\u1009\u0006\n\u1009\u0007\u000b\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityListTag> parser = PARSER;
        if (parser == null) {
          synchronized (EntityListTag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityListTag>(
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


  private static final EntityListTag DEFAULT_INSTANCE;
  static {
    EntityListTag defaultInstance = new EntityListTag();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EntityListTag.class, defaultInstance);
  }

  public static EntityListTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityListTag> PARSER;

  public static com.google.protobuf.Parser<EntityListTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
