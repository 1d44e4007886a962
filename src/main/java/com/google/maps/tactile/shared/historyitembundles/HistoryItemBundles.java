package com.google.maps.tactile.shared.historyitembundles;

import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;

import j$.util.DesugarCollections;

public final class HistoryItemBundles extends
    com.google.protobuf.GeneratedMessageLite<
        HistoryItemBundles, HistoryItemBundles.Builder> implements
    HistoryItemBundlesOrBuilder {
  private HistoryItemBundles() {
    bundle_ = emptyProtobufList();
    group_ = emptyProtobufList();
  }
  public interface HistoryItemBundlesGroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.Type type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.Type type = 1;</code>
     */
    HistoryItemBundles.HistoryItemBundlesGroup.Type getType();

    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
     */
    java.util.List<HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata> 
        getBundleMetadataList();
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
     */
    HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata getBundleMetadata(int index);
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
     */
    int getBundleMetadataCount();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup}
   */
  public  static final class HistoryItemBundlesGroup extends
      com.google.protobuf.GeneratedMessageLite<
          HistoryItemBundlesGroup, HistoryItemBundlesGroup.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup)
      HistoryItemBundlesGroupOrBuilder {
    private HistoryItemBundlesGroup() {
      bundleMetadata_ = emptyProtobufList();
    }
    public interface BundleMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string bundle_id = 1;</code>
       */
      boolean hasBundleId();
      /**
       * <code>optional string bundle_id = 1;</code>
       */
      java.lang.String getBundleId();
      /**
       * <code>optional string bundle_id = 1;</code>
       */
      com.google.protobuf.ByteString
          getBundleIdBytes();

      /**
       * <code>optional string title = 2;</code>
       */
      boolean hasTitle();
      /**
       * <code>optional string title = 2;</code>
       */
      java.lang.String getTitle();
      /**
       * <code>optional string title = 2;</code>
       */
      com.google.protobuf.ByteString
          getTitleBytes();

      /**
       * <code>optional string subtitle = 3;</code>
       */
      boolean hasSubtitle();
      /**
       * <code>optional string subtitle = 3;</code>
       */
      java.lang.String getSubtitle();
      /**
       * <code>optional string subtitle = 3;</code>
       */
      com.google.protobuf.ByteString
          getSubtitleBytes();

      /**
       * <code>optional string primary_image_url = 4;</code>
       */
      boolean hasPrimaryImageUrl();
      /**
       * <code>optional string primary_image_url = 4;</code>
       */
      java.lang.String getPrimaryImageUrl();
      /**
       * <code>optional string primary_image_url = 4;</code>
       */
      com.google.protobuf.ByteString
          getPrimaryImageUrlBytes();

      /**
       * <code>optional string secondary_image_url = 5;</code>
       */
      boolean hasSecondaryImageUrl();
      /**
       * <code>optional string secondary_image_url = 5;</code>
       */
      java.lang.String getSecondaryImageUrl();
      /**
       * <code>optional string secondary_image_url = 5;</code>
       */
      com.google.protobuf.ByteString
          getSecondaryImageUrlBytes();
    }
    /**
     * Protobuf type {@code com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata}
     */
    public  static final class BundleMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            BundleMetadata, BundleMetadata.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata)
        BundleMetadataOrBuilder {
      private  BundleMetadata() {
        bundleId_ = "";
        title_ = "";
        subtitle_ = "";
        primaryImageUrl_ = "";
        secondaryImageUrl_ = "";
      }
      private int bitField0_;
      public static final int BUNDLE_ID_FIELD_NUMBER = 1;
      private java.lang.String bundleId_;
      /**
       * <code>optional string bundle_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasBundleId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string bundle_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getBundleId() {
        return bundleId_;
      }
      /**
       * <code>optional string bundle_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBundleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bundleId_);
      }
      /**
       * <code>optional string bundle_id = 1;</code>
       */
      private void setBundleId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        bundleId_ = value;
      }
      /**
       * <code>optional string bundle_id = 1;</code>
       */
      private void clearBundleId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bundleId_ = getDefaultInstance().getBundleId();
      }
      /**
       * <code>optional string bundle_id = 1;</code>
       */
      private void setBundleIdBytes(
          com.google.protobuf.ByteString value) {
        bundleId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private java.lang.String title_;
      /**
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return title_;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>optional string title = 2;</code>
       */
      private void setTitle(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        title_ = value;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int SUBTITLE_FIELD_NUMBER = 3;
      private java.lang.String subtitle_;
      /**
       * <code>optional string subtitle = 3;</code>
       */
      @java.lang.Override
      public boolean hasSubtitle() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string subtitle = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getSubtitle() {
        return subtitle_;
      }
      /**
       * <code>optional string subtitle = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
      }
      /**
       * <code>optional string subtitle = 3;</code>
       */
      private void setSubtitle(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        subtitle_ = value;
      }
      /**
       * <code>optional string subtitle = 3;</code>
       */
      private void clearSubtitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        subtitle_ = getDefaultInstance().getSubtitle();
      }
      /**
       * <code>optional string subtitle = 3;</code>
       */
      private void setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        subtitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int PRIMARY_IMAGE_URL_FIELD_NUMBER = 4;
      private java.lang.String primaryImageUrl_;
      /**
       * <code>optional string primary_image_url = 4;</code>
       */
      @java.lang.Override
      public boolean hasPrimaryImageUrl() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string primary_image_url = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getPrimaryImageUrl() {
        return primaryImageUrl_;
      }
      /**
       * <code>optional string primary_image_url = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrimaryImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(primaryImageUrl_);
      }
      /**
       * <code>optional string primary_image_url = 4;</code>
       */
      private void setPrimaryImageUrl(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        primaryImageUrl_ = value;
      }
      /**
       * <code>optional string primary_image_url = 4;</code>
       */
      private void clearPrimaryImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        primaryImageUrl_ = getDefaultInstance().getPrimaryImageUrl();
      }
      /**
       * <code>optional string primary_image_url = 4;</code>
       */
      private void setPrimaryImageUrlBytes(
          com.google.protobuf.ByteString value) {
        primaryImageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int SECONDARY_IMAGE_URL_FIELD_NUMBER = 5;
      private java.lang.String secondaryImageUrl_;
      /**
       * <code>optional string secondary_image_url = 5;</code>
       */
      @java.lang.Override
      public boolean hasSecondaryImageUrl() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string secondary_image_url = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getSecondaryImageUrl() {
        return secondaryImageUrl_;
      }
      /**
       * <code>optional string secondary_image_url = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecondaryImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(secondaryImageUrl_);
      }
      /**
       * <code>optional string secondary_image_url = 5;</code>
       */
      private void setSecondaryImageUrl(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        secondaryImageUrl_ = value;
      }
      /**
       * <code>optional string secondary_image_url = 5;</code>
       */
      private void clearSecondaryImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        secondaryImageUrl_ = getDefaultInstance().getSecondaryImageUrl();
      }
      /**
       * <code>optional string secondary_image_url = 5;</code>
       */
      private void setSecondaryImageUrlBytes(
          com.google.protobuf.ByteString value) {
        secondaryImageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static BundleMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BundleMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BundleMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BundleMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BundleMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BundleMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BundleMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BundleMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BundleMetadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BundleMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BundleMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BundleMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BundleMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata}
       */
      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
            BundleMetadata, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata)
          BundleMetadataOrBuilder {
        // Construct using HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string bundle_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasBundleId() {
          return instance.hasBundleId();
        }
        /**
         * <code>optional string bundle_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getBundleId() {
          return instance.getBundleId();
        }
        /**
         * <code>optional string bundle_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBundleIdBytes() {
          return instance.getBundleIdBytes();
        }
        /**
         * <code>optional string bundle_id = 1;</code>
         */
        public Builder setBundleId(
            java.lang.String value) {
          copyOnWrite();
          instance.setBundleId(value);
          return this;
        }
        /**
         * <code>optional string bundle_id = 1;</code>
         */
        public Builder clearBundleId() {
          copyOnWrite();
          instance.clearBundleId();
          return this;
        }
        /**
         * <code>optional string bundle_id = 1;</code>
         */
        public Builder setBundleIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBundleIdBytes(value);
          return this;
        }

        /**
         * <code>optional string title = 2;</code>
         */
        @java.lang.Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }
        /**
         * <code>optional string title = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>optional string title = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 2;</code>
         */
        public Builder setTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>optional string title = 2;</code>
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * <code>optional string title = 2;</code>
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         * <code>optional string subtitle = 3;</code>
         */
        @java.lang.Override
        public boolean hasSubtitle() {
          return instance.hasSubtitle();
        }
        /**
         * <code>optional string subtitle = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getSubtitle() {
          return instance.getSubtitle();
        }
        /**
         * <code>optional string subtitle = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSubtitleBytes() {
          return instance.getSubtitleBytes();
        }
        /**
         * <code>optional string subtitle = 3;</code>
         */
        public Builder setSubtitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setSubtitle(value);
          return this;
        }
        /**
         * <code>optional string subtitle = 3;</code>
         */
        public Builder clearSubtitle() {
          copyOnWrite();
          instance.clearSubtitle();
          return this;
        }
        /**
         * <code>optional string subtitle = 3;</code>
         */
        public Builder setSubtitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSubtitleBytes(value);
          return this;
        }

        /**
         * <code>optional string primary_image_url = 4;</code>
         */
        @java.lang.Override
        public boolean hasPrimaryImageUrl() {
          return instance.hasPrimaryImageUrl();
        }
        /**
         * <code>optional string primary_image_url = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getPrimaryImageUrl() {
          return instance.getPrimaryImageUrl();
        }
        /**
         * <code>optional string primary_image_url = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPrimaryImageUrlBytes() {
          return instance.getPrimaryImageUrlBytes();
        }
        /**
         * <code>optional string primary_image_url = 4;</code>
         */
        public Builder setPrimaryImageUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setPrimaryImageUrl(value);
          return this;
        }
        /**
         * <code>optional string primary_image_url = 4;</code>
         */
        public Builder clearPrimaryImageUrl() {
          copyOnWrite();
          instance.clearPrimaryImageUrl();
          return this;
        }
        /**
         * <code>optional string primary_image_url = 4;</code>
         */
        public Builder setPrimaryImageUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPrimaryImageUrlBytes(value);
          return this;
        }

        /**
         * <code>optional string secondary_image_url = 5;</code>
         */
        @java.lang.Override
        public boolean hasSecondaryImageUrl() {
          return instance.hasSecondaryImageUrl();
        }
        /**
         * <code>optional string secondary_image_url = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getSecondaryImageUrl() {
          return instance.getSecondaryImageUrl();
        }
        /**
         * <code>optional string secondary_image_url = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSecondaryImageUrlBytes() {
          return instance.getSecondaryImageUrlBytes();
        }
        /**
         * <code>optional string secondary_image_url = 5;</code>
         */
        public Builder setSecondaryImageUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setSecondaryImageUrl(value);
          return this;
        }
        /**
         * <code>optional string secondary_image_url = 5;</code>
         */
        public Builder clearSecondaryImageUrl() {
          copyOnWrite();
          instance.clearSecondaryImageUrl();
          return this;
        }
        /**
         * <code>optional string secondary_image_url = 5;</code>
         */
        public Builder setSecondaryImageUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSecondaryImageUrlBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata)
      }
      @java.lang.Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BundleMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "bundleId_",
                "title_",
                "subtitle_",
                "primaryImageUrl_",
                "secondaryImageUrl_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<BundleMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (BundleMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<BundleMetadata>(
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


      // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata)
      private static final BundleMetadata DEFAULT_INSTANCE;
      static {
        BundleMetadata defaultInstance = new BundleMetadata();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BundleMetadata.class, defaultInstance);
      }

      public static BundleMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BundleMetadata> PARSER;

      public static com.google.protobuf.Parser<BundleMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf enum {@code com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.Type}
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <code>EXPLORE_TAB_TYPE = 1;</code>
       */
      EXPLORE_TAB_TYPE(1),
      /**
       * <code>ZERO_SUGGEST_TYPE = 2;</code>
       */
      ZERO_SUGGEST_TYPE(2),
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>EXPLORE_TAB_TYPE = 1;</code>
       */
      public static final int EXPLORE_TAB_TYPE_VALUE = 1;
      /**
       * <code>ZERO_SUGGEST_TYPE = 2;</code>
       */
      public static final int ZERO_SUGGEST_TYPE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return EXPLORE_TAB_TYPE;
          case 2: return ZERO_SUGGEST_TYPE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                  }
                };

      // Renders as <class@identityHash number=N name=NAME>.
      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.Type)
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.Type type = 1;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.Type type = 1;</code>
     */
    @java.lang.Override
    public HistoryItemBundles.HistoryItemBundlesGroup.Type getType() {
      HistoryItemBundles.HistoryItemBundlesGroup.Type result = HistoryItemBundles.HistoryItemBundlesGroup.Type.forNumber(type_);
      return result == null ? HistoryItemBundles.HistoryItemBundlesGroup.Type.UNKNOWN_TYPE : result;
    }
    /**
     * <code>optional .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.Type type = 1;</code>
     */
    private void setType(HistoryItemBundles.HistoryItemBundlesGroup.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.Type type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int BUNDLE_METADATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata> bundleMetadata_;
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
     */
    @java.lang.Override
    public java.util.List<HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata> getBundleMetadataList() {
      return bundleMetadata_;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
     */
    public java.util.List<? extends HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadataOrBuilder>
        getBundleMetadataOrBuilderList() {
      return bundleMetadata_;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
     */
    @java.lang.Override
    public int getBundleMetadataCount() {
      return bundleMetadata_.size();
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
     */
    @java.lang.Override
    public HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata getBundleMetadata(int index) {
      return bundleMetadata_.get(index);
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
     */
    public HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadataOrBuilder getBundleMetadataOrBuilder(
        int index) {
      return bundleMetadata_.get(index);
    }
    private void ensureBundleMetadataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata> tmp = bundleMetadata_;
      if (!tmp.isModifiable()) {
        bundleMetadata_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
     */
    private void setBundleMetadata(
        int index, HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata value) {
      value.getClass();
  ensureBundleMetadataIsMutable();
      bundleMetadata_.set(index, value);
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
     */
    private void addBundleMetadata(HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata value) {
      value.getClass();
  ensureBundleMetadataIsMutable();
      bundleMetadata_.add(value);
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
     */
    private void addBundleMetadata(
        int index, HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata value) {
      value.getClass();
  ensureBundleMetadataIsMutable();
      bundleMetadata_.add(index, value);
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
     */
    private void addAllBundleMetadata(
        java.lang.Iterable<? extends HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata> values) {
      ensureBundleMetadataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bundleMetadata_);
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
     */
    private void clearBundleMetadata() {
      bundleMetadata_ = emptyProtobufList();
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
     */
    private void removeBundleMetadata(int index) {
      ensureBundleMetadataIsMutable();
      bundleMetadata_.remove(index);
    }

    public static HistoryItemBundles.HistoryItemBundlesGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoryItemBundles.HistoryItemBundlesGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryItemBundles.HistoryItemBundlesGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoryItemBundles.HistoryItemBundlesGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryItemBundles.HistoryItemBundlesGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoryItemBundles.HistoryItemBundlesGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryItemBundles.HistoryItemBundlesGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HistoryItemBundles.HistoryItemBundlesGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryItemBundles.HistoryItemBundlesGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HistoryItemBundles.HistoryItemBundlesGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryItemBundles.HistoryItemBundlesGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HistoryItemBundles.HistoryItemBundlesGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HistoryItemBundles.HistoryItemBundlesGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
          HistoryItemBundles.HistoryItemBundlesGroup, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup)
        HistoryItemBundles.HistoryItemBundlesGroupOrBuilder {
      // Construct using HistoryItemBundles.HistoryItemBundlesGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.Type type = 1;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.Type type = 1;</code>
       */
      @java.lang.Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * <code>optional .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.Type type = 1;</code>
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.Type type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
       */
      @java.lang.Override
      public java.util.List<HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata> getBundleMetadataList() {
        return DesugarCollections.unmodifiableList(
            instance.getBundleMetadataList());
      }
      /**
       * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
       */
      @java.lang.Override
      public int getBundleMetadataCount() {
        return instance.getBundleMetadataCount();
      }
      /**
       * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
       */
      @java.lang.Override
      public HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata getBundleMetadata(int index) {
        return instance.getBundleMetadata(index);
      }
      /**
       * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
       */
      public Builder setBundleMetadata(
          int index, HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata value) {
        copyOnWrite();
        instance.setBundleMetadata(index, value);
        return this;
      }
      /**
       * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
       */
      public Builder setBundleMetadata(
          int index, HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setBundleMetadata(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
       */
      public Builder addBundleMetadata(HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata value) {
        copyOnWrite();
        instance.addBundleMetadata(value);
        return this;
      }
      /**
       * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
       */
      public Builder addBundleMetadata(
          int index, HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata value) {
        copyOnWrite();
        instance.addBundleMetadata(index, value);
        return this;
      }
      /**
       * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
       */
      public Builder addBundleMetadata(
          HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addBundleMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
       */
      public Builder addBundleMetadata(
          int index, HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addBundleMetadata(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
       */
      public Builder addAllBundleMetadata(
          java.lang.Iterable<? extends HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata> values) {
        copyOnWrite();
        instance.addAllBundleMetadata(values);
        return this;
      }
      /**
       * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
       */
      public Builder clearBundleMetadata() {
        copyOnWrite();
        instance.clearBundleMetadata();
        return this;
      }
      /**
       * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata bundle_metadata = 2;</code>
       */
      public Builder removeBundleMetadata(int index) {
        copyOnWrite();
        instance.removeBundleMetadata(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup)
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HistoryItemBundlesGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              HistoryItemBundles.HistoryItemBundlesGroup.Type.internalGetVerifier(),
              "bundleMetadata_",
              HistoryItemBundles.HistoryItemBundlesGroup.BundleMetadata.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HistoryItemBundlesGroup> parser = PARSER;
          if (parser == null) {
            synchronized (HistoryItemBundlesGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HistoryItemBundlesGroup>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup)
    private static final HistoryItemBundles.HistoryItemBundlesGroup DEFAULT_INSTANCE;
    static {
      HistoryItemBundlesGroup defaultInstance = new HistoryItemBundlesGroup();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HistoryItemBundlesGroup.class, defaultInstance);
    }

    public static HistoryItemBundles.HistoryItemBundlesGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoryItemBundlesGroup> PARSER;

    public static com.google.protobuf.Parser<HistoryItemBundlesGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
  private CacheDirective cacheDirective_;
  /**
   * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  @java.lang.Override
  public CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  /**
   * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  private void setCacheDirective(CacheDirective value) {
    value.getClass();
    cacheDirective_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BUNDLE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<HistoryItemBundle> bundle_;
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
   */
  @java.lang.Override
  public java.util.List<HistoryItemBundle> getBundleList() {
    return bundle_;
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
   */
  public java.util.List<? extends HistoryItemBundleOrBuilder>
      getBundleOrBuilderList() {
    return bundle_;
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
   */
  @java.lang.Override
  public int getBundleCount() {
    return bundle_.size();
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
   */
  @java.lang.Override
  public HistoryItemBundle getBundle(int index) {
    return bundle_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
   */
  public HistoryItemBundleOrBuilder getBundleOrBuilder(
      int index) {
    return bundle_.get(index);
  }
  private void ensureBundleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HistoryItemBundle> tmp = bundle_;
    if (!tmp.isModifiable()) {
      bundle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
   */
  private void setBundle(
      int index, HistoryItemBundle value) {
    value.getClass();
  ensureBundleIsMutable();
    bundle_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
   */
  private void addBundle(HistoryItemBundle value) {
    value.getClass();
  ensureBundleIsMutable();
    bundle_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
   */
  private void addBundle(
      int index, HistoryItemBundle value) {
    value.getClass();
  ensureBundleIsMutable();
    bundle_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
   */
  private void addAllBundle(
      java.lang.Iterable<? extends HistoryItemBundle> values) {
    ensureBundleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bundle_);
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
   */
  private void clearBundle() {
    bundle_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
   */
  private void removeBundle(int index) {
    ensureBundleIsMutable();
    bundle_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>optional .maps.tactile.shared.passiveassist.Status status = 3;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.passiveassist.Status status = 3;</code>
   */
  @java.lang.Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  /**
   * <code>optional .maps.tactile.shared.passiveassist.Status status = 3;</code>
   */
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.tactile.shared.passiveassist.Status status = 3;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static final int GROUP_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<HistoryItemBundlesGroup> group_;
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
   */
  @java.lang.Override
  public java.util.List<HistoryItemBundlesGroup> getGroupList() {
    return group_;
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
   */
  public java.util.List<? extends HistoryItemBundlesGroupOrBuilder>
      getGroupOrBuilderList() {
    return group_;
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
   */
  @java.lang.Override
  public int getGroupCount() {
    return group_.size();
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
   */
  @java.lang.Override
  public HistoryItemBundlesGroup getGroup(int index) {
    return group_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
   */
  public HistoryItemBundlesGroupOrBuilder getGroupOrBuilder(
      int index) {
    return group_.get(index);
  }
  private void ensureGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HistoryItemBundlesGroup> tmp = group_;
    if (!tmp.isModifiable()) {
      group_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
   */
  private void setGroup(
      int index, HistoryItemBundlesGroup value) {
    value.getClass();
  ensureGroupIsMutable();
    group_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
   */
  private void addGroup(HistoryItemBundlesGroup value) {
    value.getClass();
  ensureGroupIsMutable();
    group_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
   */
  private void addGroup(
      int index, HistoryItemBundlesGroup value) {
    value.getClass();
  ensureGroupIsMutable();
    group_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
   */
  private void addAllGroup(
      java.lang.Iterable<? extends HistoryItemBundlesGroup> values) {
    ensureGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, group_);
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
   */
  private void clearGroup() {
    group_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
   */
  private void removeGroup(int index) {
    ensureGroupIsMutable();
    group_.remove(index);
  }

  public static HistoryItemBundles parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HistoryItemBundles parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryItemBundles parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HistoryItemBundles parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryItemBundles parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HistoryItemBundles parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryItemBundles parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HistoryItemBundles parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoryItemBundles parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoryItemBundles parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoryItemBundles parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HistoryItemBundles parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HistoryItemBundles prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
        HistoryItemBundles, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles)
      HistoryItemBundlesOrBuilder {
    // Construct using HistoryItemBundles.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    @java.lang.Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    /**
     * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    @java.lang.Override
    public CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    /**
     * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    public Builder setCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    public Builder setCacheDirective(
        CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    public Builder mergeCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    public Builder clearCacheDirective() {  copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
     */
    @java.lang.Override
    public java.util.List<HistoryItemBundle> getBundleList() {
      return DesugarCollections.unmodifiableList(
          instance.getBundleList());
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
     */
    @java.lang.Override
    public int getBundleCount() {
      return instance.getBundleCount();
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
     */
    @java.lang.Override
    public HistoryItemBundle getBundle(int index) {
      return instance.getBundle(index);
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
     */
    public Builder setBundle(
        int index, HistoryItemBundle value) {
      copyOnWrite();
      instance.setBundle(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
     */
    public Builder setBundle(
        int index, HistoryItemBundle.Builder builderForValue) {
      copyOnWrite();
      instance.setBundle(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
     */
    public Builder addBundle(HistoryItemBundle value) {
      copyOnWrite();
      instance.addBundle(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
     */
    public Builder addBundle(
        int index, HistoryItemBundle value) {
      copyOnWrite();
      instance.addBundle(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
     */
    public Builder addBundle(
        HistoryItemBundle.Builder builderForValue) {
      copyOnWrite();
      instance.addBundle(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
     */
    public Builder addBundle(
        int index, HistoryItemBundle.Builder builderForValue) {
      copyOnWrite();
      instance.addBundle(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
     */
    public Builder addAllBundle(
        java.lang.Iterable<? extends HistoryItemBundle> values) {
      copyOnWrite();
      instance.addAllBundle(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
     */
    public Builder clearBundle() {
      copyOnWrite();
      instance.clearBundle();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundle bundle = 2;</code>
     */
    public Builder removeBundle(int index) {
      copyOnWrite();
      instance.removeBundle(index);
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.passiveassist.Status status = 3;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .maps.tactile.shared.passiveassist.Status status = 3;</code>
     */
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .maps.tactile.shared.passiveassist.Status status = 3;</code>
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.passiveassist.Status status = 3;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
     */
    @java.lang.Override
    public java.util.List<HistoryItemBundlesGroup> getGroupList() {
      return DesugarCollections.unmodifiableList(
          instance.getGroupList());
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
     */
    @java.lang.Override
    public int getGroupCount() {
      return instance.getGroupCount();
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
     */
    @java.lang.Override
    public HistoryItemBundlesGroup getGroup(int index) {
      return instance.getGroup(index);
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
     */
    public Builder setGroup(
        int index, HistoryItemBundlesGroup value) {
      copyOnWrite();
      instance.setGroup(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
     */
    public Builder setGroup(
        int index, HistoryItemBundlesGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setGroup(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
     */
    public Builder addGroup(HistoryItemBundlesGroup value) {
      copyOnWrite();
      instance.addGroup(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
     */
    public Builder addGroup(
        int index, HistoryItemBundlesGroup value) {
      copyOnWrite();
      instance.addGroup(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
     */
    public Builder addGroup(
        HistoryItemBundlesGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
     */
    public Builder addGroup(
        int index, HistoryItemBundlesGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addGroup(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
     */
    public Builder addAllGroup(
        java.lang.Iterable<? extends HistoryItemBundlesGroup> values) {
      copyOnWrite();
      instance.addAllGroup(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
     */
    public Builder clearGroup() {
      copyOnWrite();
      instance.clearGroup();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup group = 4;</code>
     */
    public Builder removeGroup(int index) {
      copyOnWrite();
      instance.removeGroup(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles)
  }
  // 2 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HistoryItemBundles();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cacheDirective_",
            "bundle_",
            HistoryItemBundle.class,
            "status_",
            Status.internalGetVerifier(),
            "group_",
            HistoryItemBundlesGroup.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u1009\u0000\u0002" +
              "\u041b\u0003\u180c\u0001\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HistoryItemBundles> parser = PARSER;
        if (parser == null) {
          synchronized (HistoryItemBundles.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HistoryItemBundles>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles)
  private static final HistoryItemBundles DEFAULT_INSTANCE;
  static {
    HistoryItemBundles defaultInstance = new HistoryItemBundles();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HistoryItemBundles.class, defaultInstance);
  }

  public static HistoryItemBundles getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HistoryItemBundles> PARSER;

  public static com.google.protobuf.Parser<HistoryItemBundles> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
