package com.google.maps.tactile.shared.farfromfrequentlocations;

import com.google.common.logging.maps.TravelIntentData;
import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationDetails extends GeneratedMessageLite<
    NotificationDetails, NotificationDetails.Builder> implements
    NotificationDetailsOrBuilder {
  private NotificationDetails() {
  }
  public interface NotificationDataOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string notification_title = 1;</code>
     * @return Whether the notificationTitle field is set.
     */
    boolean hasNotificationTitle();
    /**
     * <code>optional string notification_title = 1;</code>
     * @return The notificationTitle.
     */
    String getNotificationTitle();
    /**
     * <code>optional string notification_title = 1;</code>
     * @return The bytes for notificationTitle.
     */
    ByteString
        getNotificationTitleBytes();

    /**
     * <code>optional string notification_text = 2;</code>
     * @return Whether the notificationText field is set.
     */
    boolean hasNotificationText();
    /**
     * <code>optional string notification_text = 2;</code>
     * @return The notificationText.
     */
    String getNotificationText();
    /**
     * <code>optional string notification_text = 2;</code>
     * @return The bytes for notificationText.
     */
    ByteString
        getNotificationTextBytes();

    /**
     * <code>optional int32 notification_delay_seconds = 3;</code>
     * @return Whether the notificationDelaySeconds field is set.
     */
    boolean hasNotificationDelaySeconds();
    /**
     * <code>optional int32 notification_delay_seconds = 3;</code>
     * @return The notificationDelaySeconds.
     */
    int getNotificationDelaySeconds();

    /**
     * <code>optional int32 notification_backoff_seconds = 4;</code>
     * @return Whether the notificationBackoffSeconds field is set.
     */
    boolean hasNotificationBackoffSeconds();
    /**
     * <code>optional int32 notification_backoff_seconds = 4;</code>
     * @return The notificationBackoffSeconds.
     */
    int getNotificationBackoffSeconds();
  }
  public static final class NotificationData extends
      GeneratedMessageLite<
          NotificationData, NotificationData.Builder> implements
      NotificationDataOrBuilder {
    private NotificationData() {
      notificationTitle_ = "";
      notificationText_ = "";
    }
    private int bitField0_;
    public static final int NOTIFICATION_TITLE_FIELD_NUMBER = 1;
    private String notificationTitle_;
    /**
     * <code>optional string notification_title = 1;</code>
     * @return Whether the notificationTitle field is set.
     */
    @Override
    public boolean hasNotificationTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string notification_title = 1;</code>
     * @return The notificationTitle.
     */
    @Override
    public String getNotificationTitle() {
      return notificationTitle_;
    }
    /**
     * <code>optional string notification_title = 1;</code>
     * @return The bytes for notificationTitle.
     */
    @Override
    public ByteString
        getNotificationTitleBytes() {
      return ByteString.copyFromUtf8(notificationTitle_);
    }
    /**
     * <code>optional string notification_title = 1;</code>
     * @param value The notificationTitle to set.
     */
    private void setNotificationTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      notificationTitle_ = value;
    }
    /**
     * <code>optional string notification_title = 1;</code>
     */
    private void clearNotificationTitle() {
  bitField0_ = (bitField0_ & ~0x00000001);
      notificationTitle_ = getDefaultInstance().getNotificationTitle();
    }
    /**
     * <code>optional string notification_title = 1;</code>
     * @param value The bytes for notificationTitle to set.
     */
    private void setNotificationTitleBytes(
        ByteString value) {
      notificationTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NOTIFICATION_TEXT_FIELD_NUMBER = 2;
    private String notificationText_;
    /**
     * <code>optional string notification_text = 2;</code>
     * @return Whether the notificationText field is set.
     */
    @Override
    public boolean hasNotificationText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string notification_text = 2;</code>
     * @return The notificationText.
     */
    @Override
    public String getNotificationText() {
      return notificationText_;
    }
    /**
     * <code>optional string notification_text = 2;</code>
     * @return The bytes for notificationText.
     */
    @Override
    public ByteString
        getNotificationTextBytes() {
      return ByteString.copyFromUtf8(notificationText_);
    }
    /**
     * <code>optional string notification_text = 2;</code>
     * @param value The notificationText to set.
     */
    private void setNotificationText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      notificationText_ = value;
    }
    /**
     * <code>optional string notification_text = 2;</code>
     */
    private void clearNotificationText() {
  bitField0_ = (bitField0_ & ~0x00000002);
      notificationText_ = getDefaultInstance().getNotificationText();
    }
    /**
     * <code>optional string notification_text = 2;</code>
     * @param value The bytes for notificationText to set.
     */
    private void setNotificationTextBytes(
        ByteString value) {
      notificationText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NOTIFICATION_DELAY_SECONDS_FIELD_NUMBER = 3;
    private int notificationDelaySeconds_;
    /**
     * <code>optional int32 notification_delay_seconds = 3;</code>
     * @return Whether the notificationDelaySeconds field is set.
     */
    @Override
    public boolean hasNotificationDelaySeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 notification_delay_seconds = 3;</code>
     * @return The notificationDelaySeconds.
     */
    @Override
    public int getNotificationDelaySeconds() {
      return notificationDelaySeconds_;
    }
    /**
     * <code>optional int32 notification_delay_seconds = 3;</code>
     * @param value The notificationDelaySeconds to set.
     */
    private void setNotificationDelaySeconds(int value) {
      bitField0_ |= 0x00000004;
      notificationDelaySeconds_ = value;
    }
    /**
     * <code>optional int32 notification_delay_seconds = 3;</code>
     */
    private void clearNotificationDelaySeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      notificationDelaySeconds_ = 0;
    }

    public static final int NOTIFICATION_BACKOFF_SECONDS_FIELD_NUMBER = 4;
    private int notificationBackoffSeconds_;
    /**
     * <code>optional int32 notification_backoff_seconds = 4;</code>
     * @return Whether the notificationBackoffSeconds field is set.
     */
    @Override
    public boolean hasNotificationBackoffSeconds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 notification_backoff_seconds = 4;</code>
     * @return The notificationBackoffSeconds.
     */
    @Override
    public int getNotificationBackoffSeconds() {
      return notificationBackoffSeconds_;
    }
    /**
     * <code>optional int32 notification_backoff_seconds = 4;</code>
     * @param value The notificationBackoffSeconds to set.
     */
    private void setNotificationBackoffSeconds(int value) {
      bitField0_ |= 0x00000008;
      notificationBackoffSeconds_ = value;
    }
    /**
     * <code>optional int32 notification_backoff_seconds = 4;</code>
     */
    private void clearNotificationBackoffSeconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      notificationBackoffSeconds_ = 0;
    }

    public static NotificationData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationData parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationData parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotificationData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NotificationData, Builder> implements
        NotificationDataOrBuilder {
      // Construct using NotificationDetails.NotificationData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string notification_title = 1;</code>
       * @return Whether the notificationTitle field is set.
       */
      @Override
      public boolean hasNotificationTitle() {
        return instance.hasNotificationTitle();
      }
      /**
       * <code>optional string notification_title = 1;</code>
       * @return The notificationTitle.
       */
      @Override
      public String getNotificationTitle() {
        return instance.getNotificationTitle();
      }
      /**
       * <code>optional string notification_title = 1;</code>
       * @return The bytes for notificationTitle.
       */
      @Override
      public ByteString
          getNotificationTitleBytes() {
        return instance.getNotificationTitleBytes();
      }
      /**
       * <code>optional string notification_title = 1;</code>
       * @param value The notificationTitle to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationTitle(
          String value) {
        copyOnWrite();
        instance.setNotificationTitle(value);
        return this;
      }
      /**
       * <code>optional string notification_title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationTitle() {
        copyOnWrite();
        instance.clearNotificationTitle();
        return this;
      }
      /**
       * <code>optional string notification_title = 1;</code>
       * @param value The bytes for notificationTitle to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNotificationTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string notification_text = 2;</code>
       * @return Whether the notificationText field is set.
       */
      @Override
      public boolean hasNotificationText() {
        return instance.hasNotificationText();
      }
      /**
       * <code>optional string notification_text = 2;</code>
       * @return The notificationText.
       */
      @Override
      public String getNotificationText() {
        return instance.getNotificationText();
      }
      /**
       * <code>optional string notification_text = 2;</code>
       * @return The bytes for notificationText.
       */
      @Override
      public ByteString
          getNotificationTextBytes() {
        return instance.getNotificationTextBytes();
      }
      /**
       * <code>optional string notification_text = 2;</code>
       * @param value The notificationText to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationText(
          String value) {
        copyOnWrite();
        instance.setNotificationText(value);
        return this;
      }
      /**
       * <code>optional string notification_text = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationText() {
        copyOnWrite();
        instance.clearNotificationText();
        return this;
      }
      /**
       * <code>optional string notification_text = 2;</code>
       * @param value The bytes for notificationText to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNotificationTextBytes(value);
        return this;
      }

      /**
       * <code>optional int32 notification_delay_seconds = 3;</code>
       * @return Whether the notificationDelaySeconds field is set.
       */
      @Override
      public boolean hasNotificationDelaySeconds() {
        return instance.hasNotificationDelaySeconds();
      }
      /**
       * <code>optional int32 notification_delay_seconds = 3;</code>
       * @return The notificationDelaySeconds.
       */
      @Override
      public int getNotificationDelaySeconds() {
        return instance.getNotificationDelaySeconds();
      }
      /**
       * <code>optional int32 notification_delay_seconds = 3;</code>
       * @param value The notificationDelaySeconds to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationDelaySeconds(int value) {
        copyOnWrite();
        instance.setNotificationDelaySeconds(value);
        return this;
      }
      /**
       * <code>optional int32 notification_delay_seconds = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationDelaySeconds() {
        copyOnWrite();
        instance.clearNotificationDelaySeconds();
        return this;
      }

      /**
       * <code>optional int32 notification_backoff_seconds = 4;</code>
       * @return Whether the notificationBackoffSeconds field is set.
       */
      @Override
      public boolean hasNotificationBackoffSeconds() {
        return instance.hasNotificationBackoffSeconds();
      }
      /**
       * <code>optional int32 notification_backoff_seconds = 4;</code>
       * @return The notificationBackoffSeconds.
       */
      @Override
      public int getNotificationBackoffSeconds() {
        return instance.getNotificationBackoffSeconds();
      }
      /**
       * <code>optional int32 notification_backoff_seconds = 4;</code>
       * @param value The notificationBackoffSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationBackoffSeconds(int value) {
        copyOnWrite();
        instance.setNotificationBackoffSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 notification_backoff_seconds = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationBackoffSeconds() {
        copyOnWrite();
        instance.clearNotificationBackoffSeconds();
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
          return new NotificationData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "notificationTitle_",
              "notificationText_",
              "notificationDelaySeconds_",
              "notificationBackoffSeconds_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004"
                + "\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<NotificationData> parser =
              PARSER;
          if (parser == null) {
            synchronized (NotificationData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotificationData>(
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


    private static final NotificationData DEFAULT_INSTANCE;
    static {
      NotificationData defaultInstance = new NotificationData();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        NotificationData.class, defaultInstance);
    }

    public static NotificationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationData> PARSER;

    public static com.google.protobuf.Parser<NotificationData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CategoricalSearchNotificationDataOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string search_term = 1;</code>
     * @return Whether the searchTerm field is set.
     */
    boolean hasSearchTerm();
    /**
     * <code>optional string search_term = 1;</code>
     * @return The searchTerm.
     */
    String getSearchTerm();
    /**
     * <code>optional string search_term = 1;</code>
     * @return The bytes for searchTerm.
     */
    ByteString
        getSearchTermBytes();

    boolean hasNotificationData();
    NotificationDetails.NotificationData getNotificationData();
  }
  public static final class CategoricalSearchNotificationData extends
      GeneratedMessageLite<
          CategoricalSearchNotificationData, CategoricalSearchNotificationData.Builder> implements
      CategoricalSearchNotificationDataOrBuilder {
    private CategoricalSearchNotificationData() {
      searchTerm_ = "";
    }
    private int bitField0_;
    public static final int SEARCH_TERM_FIELD_NUMBER = 1;
    private String searchTerm_;
    /**
     * <code>optional string search_term = 1;</code>
     * @return Whether the searchTerm field is set.
     */
    @Override
    public boolean hasSearchTerm() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string search_term = 1;</code>
     * @return The searchTerm.
     */
    @Override
    public String getSearchTerm() {
      return searchTerm_;
    }
    /**
     * <code>optional string search_term = 1;</code>
     * @return The bytes for searchTerm.
     */
    @Override
    public ByteString
        getSearchTermBytes() {
      return ByteString.copyFromUtf8(searchTerm_);
    }
    /**
     * <code>optional string search_term = 1;</code>
     * @param value The searchTerm to set.
     */
    private void setSearchTerm(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      searchTerm_ = value;
    }
    /**
     * <code>optional string search_term = 1;</code>
     */
    private void clearSearchTerm() {
  bitField0_ = (bitField0_ & ~0x00000001);
      searchTerm_ = getDefaultInstance().getSearchTerm();
    }
    /**
     * <code>optional string search_term = 1;</code>
     * @param value The bytes for searchTerm to set.
     */
    private void setSearchTermBytes(
        ByteString value) {
      searchTerm_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NOTIFICATION_DATA_FIELD_NUMBER = 2;
    private NotificationData notificationData_;
    @Override
    public boolean hasNotificationData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public NotificationData getNotificationData() {
      return notificationData_ == null ? NotificationData.getDefaultInstance() : notificationData_;
    }
    private void setNotificationData(NotificationData value) {
      value.getClass();
      notificationData_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeNotificationData(NotificationData value) {
      value.getClass();
      if (notificationData_ != null &&
          notificationData_ != NotificationData.getDefaultInstance()) {
        notificationData_ =
          NotificationData.newBuilder(notificationData_).mergeFrom(value).buildPartial();
      } else {
        notificationData_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearNotificationData() {  notificationData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CategoricalSearchNotificationData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoricalSearchNotificationData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoricalSearchNotificationData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoricalSearchNotificationData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoricalSearchNotificationData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoricalSearchNotificationData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoricalSearchNotificationData parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoricalSearchNotificationData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoricalSearchNotificationData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoricalSearchNotificationData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoricalSearchNotificationData parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoricalSearchNotificationData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoricalSearchNotificationData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CategoricalSearchNotificationData, Builder> implements
        CategoricalSearchNotificationDataOrBuilder {
      // Construct using NotificationDetails.CategoricalSearchNotificationData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string search_term = 1;</code>
       * @return Whether the searchTerm field is set.
       */
      @Override
      public boolean hasSearchTerm() {
        return instance.hasSearchTerm();
      }
      /**
       * <code>optional string search_term = 1;</code>
       * @return The searchTerm.
       */
      @Override
      public String getSearchTerm() {
        return instance.getSearchTerm();
      }
      /**
       * <code>optional string search_term = 1;</code>
       * @return The bytes for searchTerm.
       */
      @Override
      public ByteString
          getSearchTermBytes() {
        return instance.getSearchTermBytes();
      }
      /**
       * <code>optional string search_term = 1;</code>
       * @param value The searchTerm to set.
       * @return This builder for chaining.
       */
      public Builder setSearchTerm(
          String value) {
        copyOnWrite();
        instance.setSearchTerm(value);
        return this;
      }
      /**
       * <code>optional string search_term = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchTerm() {
        copyOnWrite();
        instance.clearSearchTerm();
        return this;
      }
      /**
       * <code>optional string search_term = 1;</code>
       * @param value The bytes for searchTerm to set.
       * @return This builder for chaining.
       */
      public Builder setSearchTermBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSearchTermBytes(value);
        return this;
      }

      @Override
      public boolean hasNotificationData() {
        return instance.hasNotificationData();
      }
      @Override
      public NotificationData getNotificationData() {
        return instance.getNotificationData();
      }
      public Builder setNotificationData(NotificationData value) {
        copyOnWrite();
        instance.setNotificationData(value);
        return this;
      }
      public Builder setNotificationData(
          NotificationData.Builder builderForValue) {
        copyOnWrite();
        instance.setNotificationData(builderForValue.build());
        return this;
      }
      public Builder mergeNotificationData(NotificationData value) {
        copyOnWrite();
        instance.mergeNotificationData(value);
        return this;
      }
      public Builder clearNotificationData() {  copyOnWrite();
        instance.clearNotificationData();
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
          return new CategoricalSearchNotificationData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "searchTerm_",
              "notificationData_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u1008\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<CategoricalSearchNotificationData> parser =
              PARSER;
          if (parser == null) {
            synchronized (CategoricalSearchNotificationData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoricalSearchNotificationData>(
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


    private static final CategoricalSearchNotificationData DEFAULT_INSTANCE;
    static {
      CategoricalSearchNotificationData defaultInstance = new CategoricalSearchNotificationData();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        CategoricalSearchNotificationData.class, defaultInstance);
    }

    public static CategoricalSearchNotificationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoricalSearchNotificationData> PARSER;

    public static com.google.protobuf.Parser<CategoricalSearchNotificationData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceListNotificationDataOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string place_list_id = 1;</code>
     * @return Whether the placeListId field is set.
     */
    boolean hasPlaceListId();
    /**
     * <code>optional string place_list_id = 1;</code>
     * @return The placeListId.
     */
    String getPlaceListId();
    /**
     * <code>optional string place_list_id = 1;</code>
     * @return The bytes for placeListId.
     */
    ByteString
        getPlaceListIdBytes();

    boolean hasNotificationData();
    NotificationDetails.NotificationData getNotificationData();
  }
  public static final class PlaceListNotificationData extends
      GeneratedMessageLite<
          PlaceListNotificationData, PlaceListNotificationData.Builder> implements
      PlaceListNotificationDataOrBuilder {
    private PlaceListNotificationData() {
      placeListId_ = "";
    }
    private int bitField0_;
    public static final int PLACE_LIST_ID_FIELD_NUMBER = 1;
    private String placeListId_;
    /**
     * <code>optional string place_list_id = 1;</code>
     * @return Whether the placeListId field is set.
     */
    @Override
    public boolean hasPlaceListId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string place_list_id = 1;</code>
     * @return The placeListId.
     */
    @Override
    public String getPlaceListId() {
      return placeListId_;
    }
    /**
     * <code>optional string place_list_id = 1;</code>
     * @return The bytes for placeListId.
     */
    @Override
    public ByteString
        getPlaceListIdBytes() {
      return ByteString.copyFromUtf8(placeListId_);
    }
    /**
     * <code>optional string place_list_id = 1;</code>
     * @param value The placeListId to set.
     */
    private void setPlaceListId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      placeListId_ = value;
    }
    /**
     * <code>optional string place_list_id = 1;</code>
     */
    private void clearPlaceListId() {
  bitField0_ = (bitField0_ & ~0x00000001);
      placeListId_ = getDefaultInstance().getPlaceListId();
    }
    /**
     * <code>optional string place_list_id = 1;</code>
     * @param value The bytes for placeListId to set.
     */
    private void setPlaceListIdBytes(
        ByteString value) {
      placeListId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NOTIFICATION_DATA_FIELD_NUMBER = 2;
    private NotificationData notificationData_;
    @Override
    public boolean hasNotificationData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public NotificationData getNotificationData() {
      return notificationData_ == null ? NotificationData.getDefaultInstance() : notificationData_;
    }
    private void setNotificationData(NotificationData value) {
      value.getClass();
      notificationData_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeNotificationData(NotificationData value) {
      value.getClass();
      if (notificationData_ != null &&
          notificationData_ != NotificationData.getDefaultInstance()) {
        notificationData_ =
          NotificationData.newBuilder(notificationData_).mergeFrom(value).buildPartial();
      } else {
        notificationData_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearNotificationData() {  notificationData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static PlaceListNotificationData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceListNotificationData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceListNotificationData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceListNotificationData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceListNotificationData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceListNotificationData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceListNotificationData parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceListNotificationData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceListNotificationData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceListNotificationData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceListNotificationData parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceListNotificationData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceListNotificationData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaceListNotificationData, Builder> implements
        PlaceListNotificationDataOrBuilder {
      // Construct using NotificationDetails.PlaceListNotificationData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string place_list_id = 1;</code>
       * @return Whether the placeListId field is set.
       */
      @Override
      public boolean hasPlaceListId() {
        return instance.hasPlaceListId();
      }
      /**
       * <code>optional string place_list_id = 1;</code>
       * @return The placeListId.
       */
      @Override
      public String getPlaceListId() {
        return instance.getPlaceListId();
      }
      /**
       * <code>optional string place_list_id = 1;</code>
       * @return The bytes for placeListId.
       */
      @Override
      public ByteString
          getPlaceListIdBytes() {
        return instance.getPlaceListIdBytes();
      }
      /**
       * <code>optional string place_list_id = 1;</code>
       * @param value The placeListId to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceListId(
          String value) {
        copyOnWrite();
        instance.setPlaceListId(value);
        return this;
      }
      /**
       * <code>optional string place_list_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlaceListId() {
        copyOnWrite();
        instance.clearPlaceListId();
        return this;
      }
      /**
       * <code>optional string place_list_id = 1;</code>
       * @param value The bytes for placeListId to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceListIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPlaceListIdBytes(value);
        return this;
      }

      @Override
      public boolean hasNotificationData() {
        return instance.hasNotificationData();
      }
      @Override
      public NotificationData getNotificationData() {
        return instance.getNotificationData();
      }
      public Builder setNotificationData(NotificationData value) {
        copyOnWrite();
        instance.setNotificationData(value);
        return this;
      }
      public Builder setNotificationData(
          NotificationData.Builder builderForValue) {
        copyOnWrite();
        instance.setNotificationData(builderForValue.build());
        return this;
      }
      public Builder mergeNotificationData(NotificationData value) {
        copyOnWrite();
        instance.mergeNotificationData(value);
        return this;
      }
      public Builder clearNotificationData() {  copyOnWrite();
        instance.clearNotificationData();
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
          return new PlaceListNotificationData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "placeListId_",
              "notificationData_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u1008\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<PlaceListNotificationData> parser =
              PARSER;
          if (parser == null) {
            synchronized (PlaceListNotificationData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceListNotificationData>(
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


    private static final PlaceListNotificationData DEFAULT_INSTANCE;
    static {
      PlaceListNotificationData defaultInstance = new PlaceListNotificationData();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        PlaceListNotificationData.class, defaultInstance);
    }

    public static PlaceListNotificationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceListNotificationData> PARSER;

    public static com.google.protobuf.Parser<PlaceListNotificationData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
  private CacheDirective cacheDirective_;
  @Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  private void setCacheDirective(CacheDirective value) {
    value.getClass();
    cacheDirective_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeCacheDirective(CacheDirective value) {
    value.getClass();
    if (cacheDirective_ != null &&
        cacheDirective_ != CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static final int TRAVEL_INTENT_DATA_FIELD_NUMBER = 5;
  private TravelIntentData travelIntentData_;
  @Override
  public boolean hasTravelIntentData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public TravelIntentData getTravelIntentData() {
    return travelIntentData_ == null ? TravelIntentData.getDefaultInstance() : travelIntentData_;
  }
  private void setTravelIntentData(TravelIntentData value) {
    value.getClass();
    travelIntentData_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeTravelIntentData(TravelIntentData value) {
    value.getClass();
    if (travelIntentData_ != null &&
        travelIntentData_ != TravelIntentData.getDefaultInstance()) {
      travelIntentData_ =
        TravelIntentData.newBuilder(travelIntentData_).mergeFrom(value).buildPartial();
    } else {
      travelIntentData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTravelIntentData() {  travelIntentData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PLACE_LIST_NOTIFICATION_DATA_FIELD_NUMBER = 3;
  private PlaceListNotificationData placeListNotificationData_;
  @Override
  public boolean hasPlaceListNotificationData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public PlaceListNotificationData getPlaceListNotificationData() {
    return placeListNotificationData_ == null ? PlaceListNotificationData.getDefaultInstance() : placeListNotificationData_;
  }
  private void setPlaceListNotificationData(PlaceListNotificationData value) {
    value.getClass();
    placeListNotificationData_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergePlaceListNotificationData(PlaceListNotificationData value) {
    value.getClass();
    if (placeListNotificationData_ != null &&
        placeListNotificationData_ != PlaceListNotificationData.getDefaultInstance()) {
      placeListNotificationData_ =
        PlaceListNotificationData.newBuilder(placeListNotificationData_).mergeFrom(value).buildPartial();
    } else {
      placeListNotificationData_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPlaceListNotificationData() {  placeListNotificationData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CATEGORICAL_SEARCH_NOTIFICATION_DATA_FIELD_NUMBER = 4;
  private CategoricalSearchNotificationData categoricalSearchNotificationData_;
  @Override
  public boolean hasCategoricalSearchNotificationData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public CategoricalSearchNotificationData getCategoricalSearchNotificationData() {
    return categoricalSearchNotificationData_ == null ? CategoricalSearchNotificationData.getDefaultInstance() : categoricalSearchNotificationData_;
  }
  private void setCategoricalSearchNotificationData(CategoricalSearchNotificationData value) {
    value.getClass();
    categoricalSearchNotificationData_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeCategoricalSearchNotificationData(CategoricalSearchNotificationData value) {
    value.getClass();
    if (categoricalSearchNotificationData_ != null &&
        categoricalSearchNotificationData_ != CategoricalSearchNotificationData.getDefaultInstance()) {
      categoricalSearchNotificationData_ =
        CategoricalSearchNotificationData.newBuilder(categoricalSearchNotificationData_).mergeFrom(value).buildPartial();
    } else {
      categoricalSearchNotificationData_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCategoricalSearchNotificationData() {  categoricalSearchNotificationData_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static NotificationDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationDetails parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotificationDetails, Builder> implements
      NotificationDetailsOrBuilder {
    // Construct using NotificationDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    @Override
    public CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    public Builder setCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    public Builder setCacheDirective(
        CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    public Builder mergeCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    public Builder clearCacheDirective() {  copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasTravelIntentData() {
      return instance.hasTravelIntentData();
    }
    @Override
    public TravelIntentData getTravelIntentData() {
      return instance.getTravelIntentData();
    }
    public Builder setTravelIntentData(TravelIntentData value) {
      copyOnWrite();
      instance.setTravelIntentData(value);
      return this;
      }
    public Builder setTravelIntentData(
        TravelIntentData.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelIntentData(builderForValue.build());
      return this;
    }
    public Builder mergeTravelIntentData(TravelIntentData value) {
      copyOnWrite();
      instance.mergeTravelIntentData(value);
      return this;
    }
    public Builder clearTravelIntentData() {  copyOnWrite();
      instance.clearTravelIntentData();
      return this;
    }

    @Override
    public boolean hasPlaceListNotificationData() {
      return instance.hasPlaceListNotificationData();
    }
    @Override
    public PlaceListNotificationData getPlaceListNotificationData() {
      return instance.getPlaceListNotificationData();
    }
    public Builder setPlaceListNotificationData(PlaceListNotificationData value) {
      copyOnWrite();
      instance.setPlaceListNotificationData(value);
      return this;
      }
    public Builder setPlaceListNotificationData(
        PlaceListNotificationData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceListNotificationData(builderForValue.build());
      return this;
    }
    public Builder mergePlaceListNotificationData(PlaceListNotificationData value) {
      copyOnWrite();
      instance.mergePlaceListNotificationData(value);
      return this;
    }
    public Builder clearPlaceListNotificationData() {  copyOnWrite();
      instance.clearPlaceListNotificationData();
      return this;
    }

    @Override
    public boolean hasCategoricalSearchNotificationData() {
      return instance.hasCategoricalSearchNotificationData();
    }
    @Override
    public CategoricalSearchNotificationData getCategoricalSearchNotificationData() {
      return instance.getCategoricalSearchNotificationData();
    }
    public Builder setCategoricalSearchNotificationData(CategoricalSearchNotificationData value) {
      copyOnWrite();
      instance.setCategoricalSearchNotificationData(value);
      return this;
      }
    public Builder setCategoricalSearchNotificationData(
        CategoricalSearchNotificationData.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoricalSearchNotificationData(builderForValue.build());
      return this;
    }
    public Builder mergeCategoricalSearchNotificationData(CategoricalSearchNotificationData value) {
      copyOnWrite();
      instance.mergeCategoricalSearchNotificationData(value);
      return this;
    }
    public Builder clearCategoricalSearchNotificationData() {  copyOnWrite();
      instance.clearCategoricalSearchNotificationData();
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
        return new NotificationDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cacheDirective_",
            "status_",
            Status.internalGetVerifier(),
            "placeListNotificationData_",
            "categoricalSearchNotificationData_",
            "travelIntentData_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
              + "\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u1009\u0003\u0004"
              + "\u1009\u0004\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
        com.google.protobuf.Parser<NotificationDetails> parser =
            PARSER;
        if (parser == null) {
          synchronized (NotificationDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationDetails>(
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


  private static final NotificationDetails DEFAULT_INSTANCE;
  static {
    NotificationDetails defaultInstance = new NotificationDetails();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      NotificationDetails.class, defaultInstance);
  }

  public static NotificationDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationDetails> PARSER;

  public static com.google.protobuf.Parser<NotificationDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
