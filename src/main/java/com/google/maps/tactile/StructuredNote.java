package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public  final class StructuredNote extends
        GeneratedMessageLite<
            StructuredNote, StructuredNote.Builder> implements
        StructuredNoteOrBuilder {
  private StructuredNote() {
    source_ = null;
  }
  public enum NoteType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * An unknown note type
     *
     * <code>UNKNOWN_NOTE_TYPE = 0;</code>
     */
    UNKNOWN_NOTE_TYPE(0),
    /**
     * <code>SAVE_ATTRIBUTION = 1;</code>
     */
    SAVE_ATTRIBUTION(1),
    ;

    /**
     * An unknown note type
     *
     * <code>UNKNOWN_NOTE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_NOTE_TYPE_VALUE = 0;
    /**
     * <code>SAVE_ATTRIBUTION = 1;</code>
     */
    public static final int SAVE_ATTRIBUTION_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static NoteType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NOTE_TYPE;
        case 1: return SAVE_ATTRIBUTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NoteType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NoteType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NoteType>() {
            @Override
            public NoteType findValueByNumber(int number) {
              return NoteType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NoteTypeVerifier.INSTANCE;
    }

    private static final class NoteTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NoteTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return NoteType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private NoteType(int value) {
      this.value = value;
    }
  }

  public interface SourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    Source.Link getLink();

    String getSourceName();

    com.google.protobuf.ByteString
        getSourceNameBytes();

    boolean hasLink();

    boolean hasSourceName();
  }

  public  static final class Source extends
      com.google.protobuf.GeneratedMessageLite<
          Source, Source.Builder> implements
      SourceOrBuilder {
    private Source() {
      sourceName_ = "";
      link_ = null;
    }
    public interface LinkOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string ved = 3;</code>
       * @return Whether the ved field is set.
       */
      boolean hasVed();
      /**
       * <code>optional string ved = 3;</code>
       * @return The ved.
       */
      String getVed();
      /**
       * <code>optional string ved = 3;</code>
       * @return The bytes for ved.
       */
      com.google.protobuf.ByteString
          getVedBytes();

      /**
       * <code>optional string url = 1;</code>
       * @return Whether the url field is set.
       */
      boolean hasUrl();
      /**
       * <code>optional string url = 1;</code>
       * @return The url.
       */
      String getUrl();
      /**
       * <code>optional string url = 1;</code>
       * @return The bytes for url.
       */
      com.google.protobuf.ByteString
          getUrlBytes();

      /**
       * <code>optional string ios_custom_schema_url = 2;</code>
       * @return Whether the iosCustomSchemaUrl field is set.
       */
      boolean hasIosCustomSchemaUrl();
      /**
       * <code>optional string ios_custom_schema_url = 2;</code>
       * @return The iosCustomSchemaUrl.
       */
      String getIosCustomSchemaUrl();
      /**
       * <code>optional string ios_custom_schema_url = 2;</code>
       * @return The bytes for iosCustomSchemaUrl.
       */
      com.google.protobuf.ByteString
          getIosCustomSchemaUrlBytes();

      /**
       * <code>optional string redirect = 4;</code>
       * @return Whether the redirect field is set.
       */
      boolean hasRedirect();
      /**
       * <code>optional string redirect = 4;</code>
       * @return The redirect.
       */
      String getRedirect();
      /**
       * <code>optional string redirect = 4;</code>
       * @return The bytes for redirect.
       */
      com.google.protobuf.ByteString
          getRedirectBytes();
    }
    public  static final class Link extends
        com.google.protobuf.GeneratedMessageLite<
            Link, Link.Builder> implements
        LinkOrBuilder {
      private Link() {
        ved_ = "";
        url_ = "";
        iosCustomSchemaUrl_ = "";
        redirect_ = "";
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Link, Link.Builder>
          implements
          LinkOrBuilder {
        // Construct using com.google.maps.tactile.StructuredNote.Source.Link.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string ved = 3;</code>
         * @return Whether the ved field is set.
         */
        @Override
        public boolean hasVed() {
          return instance.hasVed();
        }
        /**
         * <code>optional string ved = 3;</code>
         * @return The ved.
         */
        @Override
        public String getVed() {
          return instance.getVed();
        }
        /**
         * <code>optional string ved = 3;</code>
         * @return The bytes for ved.
         */
        @Override
        public com.google.protobuf.ByteString
            getVedBytes() {
          return instance.getVedBytes();
        }
        /**
         * <code>optional string ved = 3;</code>
         * @param value The ved to set.
         * @return This builder for chaining.
         */
        public Builder setVed(
            String value) {
          copyOnWrite();
          instance.setVed(value);
          return this;
        }
        /**
         * <code>optional string ved = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearVed() {
          copyOnWrite();
          instance.clearVed();
          return this;
        }
        /**
         * <code>optional string ved = 3;</code>
         * @param value The bytes for ved to set.
         * @return This builder for chaining.
         */
        public Builder setVedBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVedBytes(value);
          return this;
        }

        /**
         * <code>optional string url = 1;</code>
         * @return Whether the url field is set.
         */
        @Override
        public boolean hasUrl() {
          return instance.hasUrl();
        }
        /**
         * <code>optional string url = 1;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
          return instance.getUrl();
        }
        /**
         * <code>optional string url = 1;</code>
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        /**
         * <code>optional string url = 1;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        /**
         * <code>optional string url = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        /**
         * <code>optional string url = 1;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        /**
         * <code>optional string ios_custom_schema_url = 2;</code>
         * @return Whether the iosCustomSchemaUrl field is set.
         */
        @Override
        public boolean hasIosCustomSchemaUrl() {
          return instance.hasIosCustomSchemaUrl();
        }
        /**
         * <code>optional string ios_custom_schema_url = 2;</code>
         * @return The iosCustomSchemaUrl.
         */
        @Override
        public String getIosCustomSchemaUrl() {
          return instance.getIosCustomSchemaUrl();
        }
        /**
         * <code>optional string ios_custom_schema_url = 2;</code>
         * @return The bytes for iosCustomSchemaUrl.
         */
        @Override
        public com.google.protobuf.ByteString
            getIosCustomSchemaUrlBytes() {
          return instance.getIosCustomSchemaUrlBytes();
        }
        /**
         * <code>optional string ios_custom_schema_url = 2;</code>
         * @param value The iosCustomSchemaUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIosCustomSchemaUrl(
            String value) {
          copyOnWrite();
          instance.setIosCustomSchemaUrl(value);
          return this;
        }
        /**
         * <code>optional string ios_custom_schema_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIosCustomSchemaUrl() {
          copyOnWrite();
          instance.clearIosCustomSchemaUrl();
          return this;
        }
        /**
         * <code>optional string ios_custom_schema_url = 2;</code>
         * @param value The bytes for iosCustomSchemaUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIosCustomSchemaUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIosCustomSchemaUrlBytes(value);
          return this;
        }

        /**
         * <code>optional string redirect = 4;</code>
         * @return Whether the redirect field is set.
         */
        @Override
        public boolean hasRedirect() {
          return instance.hasRedirect();
        }
        /**
         * <code>optional string redirect = 4;</code>
         * @return The redirect.
         */
        @Override
        public String getRedirect() {
          return instance.getRedirect();
        }
        /**
         * <code>optional string redirect = 4;</code>
         * @return The bytes for redirect.
         */
        @Override
        public com.google.protobuf.ByteString
            getRedirectBytes() {
          return instance.getRedirectBytes();
        }
        /**
         * <code>optional string redirect = 4;</code>
         * @param value The redirect to set.
         * @return This builder for chaining.
         */
        public Builder setRedirect(
            String value) {
          copyOnWrite();
          instance.setRedirect(value);
          return this;
        }
        /**
         * <code>optional string redirect = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRedirect() {
          copyOnWrite();
          instance.clearRedirect();
          return this;
        }
        /**
         * <code>optional string redirect = 4;</code>
         * @param value The bytes for redirect to set.
         * @return This builder for chaining.
         */
        public Builder setRedirectBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRedirectBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Link();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "url_",
                "iosCustomSchemaUrl_",
                "ved_",
                "redirect_",
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0001\u0002" +
                  "\u1008\u0002\u0003\u1008\u0000\u0004\u1008\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Link> parser = PARSER;
            if (parser == null) {
              synchronized (Link.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Link>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
        }
      }


      private int bitField0_;
      public static final int VED_FIELD_NUMBER = 3;
      private String ved_;
      /**
       * <code>optional string ved = 3;</code>
       * @return Whether the ved field is set.
       */
      @Override
      public boolean hasVed() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string ved = 3;</code>
       * @return The ved.
       */
      @Override
      public String getVed() {
        return ved_;
      }
      /**
       * <code>optional string ved = 3;</code>
       * @return The bytes for ved.
       */
      @Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ved_);
      }
      /**
       * <code>optional string ved = 3;</code>
       * @param value The ved to set.
       */
      private void setVed(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        ved_ = value;
      }
      /**
       * <code>optional string ved = 3;</code>
       */
      private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ved_ = getDefaultInstance().getVed();
      }
      /**
       * <code>optional string ved = 3;</code>
       * @param value The bytes for ved to set.
       */
      private void setVedBytes(
          com.google.protobuf.ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int URL_FIELD_NUMBER = 1;
      private String url_;
      /**
       * <code>optional string url = 1;</code>
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string url = 1;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return url_;
      }
      /**
       * <code>optional string url = 1;</code>
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
      }
      /**
       * <code>optional string url = 1;</code>
       * @param value The url to set.
       */
      private void setUrl(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        url_ = value;
      }
      /**
       * <code>optional string url = 1;</code>
       */
      private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = getDefaultInstance().getUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       * @param value The bytes for url to set.
       */
      private void setUrlBytes(
          com.google.protobuf.ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int IOS_CUSTOM_SCHEMA_URL_FIELD_NUMBER = 2;
      private String iosCustomSchemaUrl_;
      /**
       * <code>optional string ios_custom_schema_url = 2;</code>
       * @return Whether the iosCustomSchemaUrl field is set.
       */
      @Override
      public boolean hasIosCustomSchemaUrl() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string ios_custom_schema_url = 2;</code>
       * @return The iosCustomSchemaUrl.
       */
      @Override
      public String getIosCustomSchemaUrl() {
        return iosCustomSchemaUrl_;
      }
      /**
       * <code>optional string ios_custom_schema_url = 2;</code>
       * @return The bytes for iosCustomSchemaUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getIosCustomSchemaUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iosCustomSchemaUrl_);
      }
      /**
       * <code>optional string ios_custom_schema_url = 2;</code>
       * @param value The iosCustomSchemaUrl to set.
       */
      private void setIosCustomSchemaUrl(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        iosCustomSchemaUrl_ = value;
      }
      /**
       * <code>optional string ios_custom_schema_url = 2;</code>
       */
      private void clearIosCustomSchemaUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        iosCustomSchemaUrl_ = getDefaultInstance().getIosCustomSchemaUrl();
      }
      /**
       * <code>optional string ios_custom_schema_url = 2;</code>
       * @param value The bytes for iosCustomSchemaUrl to set.
       */
      private void setIosCustomSchemaUrlBytes(
          com.google.protobuf.ByteString value) {
        iosCustomSchemaUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int REDIRECT_FIELD_NUMBER = 4;
      private String redirect_;
      /**
       * <code>optional string redirect = 4;</code>
       * @return Whether the redirect field is set.
       */
      @Override
      public boolean hasRedirect() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string redirect = 4;</code>
       * @return The redirect.
       */
      @Override
      public String getRedirect() {
        return redirect_;
      }
      /**
       * <code>optional string redirect = 4;</code>
       * @return The bytes for redirect.
       */
      @Override
      public com.google.protobuf.ByteString
          getRedirectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(redirect_);
      }
      /**
       * <code>optional string redirect = 4;</code>
       * @param value The redirect to set.
       */
      private void setRedirect(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        redirect_ = value;
      }
      /**
       * <code>optional string redirect = 4;</code>
       */
      private void clearRedirect() {
        bitField0_ = (bitField0_ & ~0x00000008);
        redirect_ = getDefaultInstance().getRedirect();
      }
      /**
       * <code>optional string redirect = 4;</code>
       * @param value The bytes for redirect to set.
       */
      private void setRedirectBytes(
          com.google.protobuf.ByteString value) {
        redirect_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static Link parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Link parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Link parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Link parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Link parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Link parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Link parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Link parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Link parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Link parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Link parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Link parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Link prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Link getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Link> PARSER;

      public static com.google.protobuf.Parser<Link> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final Link DEFAULT_INSTANCE;
      static {
        Link defaultInstance = new Link();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Link.class, defaultInstance);
      }
    }
    public static final int SOURCE_NAME_FIELD_NUMBER = 1;
    private String sourceName_;
    /**
     * <code>optional string source_name = 1;</code>
     * @return Whether the sourceName field is set.
     */
    @Override
    public boolean hasSourceName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string source_name = 1;</code>
     * @return The sourceName.
     */
    @Override
    public String getSourceName() {
      return sourceName_;
    }
    /**
     * <code>optional string source_name = 1;</code>
     * @return The bytes for sourceName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceName_);
    }
    /**
     * <code>optional string source_name = 1;</code>
     * @param value The sourceName to set.
     */
    private void setSourceName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      sourceName_ = value;
    }
    /**
     * <code>optional string source_name = 1;</code>
     */
    private void clearSourceName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceName_ = getDefaultInstance().getSourceName();
    }
    /**
     * <code>optional string source_name = 1;</code>
     * @param value The bytes for sourceName to set.
     */
    private void setSourceNameBytes(
        com.google.protobuf.ByteString value) {
      sourceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private int bitField0_;
    public static final int LINK_FIELD_NUMBER = 2;
    private Link link_;
    @Override
    public boolean hasLink() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Link getLink() {
      return link_ == null ? Link.getDefaultInstance() : link_;
    }
    private void setLink(Link value) {
      value.getClass();
  link_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLink(Link value) {
      value.getClass();
  if (link_ != null &&
          link_ != Link.getDefaultInstance()) {
        link_ =
          Link.newBuilder(link_).mergeFrom(value).buildPartial();
      } else {
        link_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLink() {  link_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Source parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Source parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Source parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Source parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Source parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Source parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Source prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Source, Builder> implements
        SourceOrBuilder {
      // Construct using com.google.maps.tactile.StructuredNote.Source.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string source_name = 1;</code>
       * @return Whether the sourceName field is set.
       */
      @Override
      public boolean hasSourceName() {
        return instance.hasSourceName();
      }
      /**
       * <code>optional string source_name = 1;</code>
       * @return The sourceName.
       */
      @Override
      public String getSourceName() {
        return instance.getSourceName();
      }
      /**
       * <code>optional string source_name = 1;</code>
       * @return The bytes for sourceName.
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceNameBytes() {
        return instance.getSourceNameBytes();
      }
      /**
       * <code>optional string source_name = 1;</code>
       * @param value The sourceName to set.
       * @return This builder for chaining.
       */
      public Builder setSourceName(
          String value) {
        copyOnWrite();
        instance.setSourceName(value);
        return this;
      }
      /**
       * <code>optional string source_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceName() {
        copyOnWrite();
        instance.clearSourceName();
        return this;
      }
      /**
       * <code>optional string source_name = 1;</code>
       * @param value The bytes for sourceName to set.
       * @return This builder for chaining.
       */
      public Builder setSourceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceNameBytes(value);
        return this;
      }

      @Override
      public boolean hasLink() {
        return instance.hasLink();
      }
      @Override
      public Link getLink() {
        return instance.getLink();
      }
      public Builder setLink(Link value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
        }
      public Builder setLink(
          Link.Builder builderForValue) {
        copyOnWrite();
        instance.setLink(builderForValue.build());
        return this;
      }
      public Builder mergeLink(Link value) {
        copyOnWrite();
        instance.mergeLink(value);
        return this;
      }
      public Builder clearLink() {  copyOnWrite();
        instance.clearLink();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Source();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sourceName_",
              "link_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Source> parser = PARSER;
          if (parser == null) {
            synchronized (Source.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Source>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }


    private static final Source DEFAULT_INSTANCE;
    static {
      Source defaultInstance = new Source();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Source.class, defaultInstance);
    }

    public static Source getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Source> PARSER;

    public static com.google.protobuf.Parser<Source> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  private Source source_;
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Source getSource() {
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  private void setSource(Source value) {
    value.getClass();
  source_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSource(Source value) {
    value.getClass();
  if (source_ != null &&
        source_ != Source.getDefaultInstance()) {
      source_ =
        Source.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSource() {  source_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The type, or UNKNOWN_NOTE_TYPE for an unrecognized number.
   */
  @Override
  public NoteType getType() {
    NoteType result = NoteType.forNumber(type_);
    return result == null ? NoteType.UNKNOWN_NOTE_TYPE : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(NoteType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static StructuredNote parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StructuredNote parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructuredNote parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StructuredNote parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructuredNote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StructuredNote parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructuredNote parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StructuredNote parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructuredNote parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StructuredNote parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructuredNote parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StructuredNote parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StructuredNote prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StructuredNote, Builder> implements
      StructuredNoteOrBuilder {
    // Construct using com.google.maps.tactile.StructuredNote.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @Override
    public Source getSource() {
      return instance.getSource();
    }
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    public Builder setSource(
        Source.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue.build());
      return this;
    }
    public Builder mergeSource(Source value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * @return The type.
     */
    @Override
    public NoteType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(NoteType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StructuredNote();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "source_",
            "type_",
            NoteType.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StructuredNote> parser = PARSER;
        if (parser == null) {
          synchronized (StructuredNote.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StructuredNote>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final StructuredNote DEFAULT_INSTANCE;
  static {
    StructuredNote defaultInstance = new StructuredNote();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StructuredNote.class, defaultInstance);
  }

  public static StructuredNote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StructuredNote> PARSER;

  public static com.google.protobuf.Parser<StructuredNote> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
