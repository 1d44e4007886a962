package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class AtAPlaceGenericCardCategoryDataProto {
  private AtAPlaceGenericCardCategoryDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AtAPlaceGenericCardCategoryDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated string gcid = 1;</code>
     */
    java.util.List<String>
        getGcidList();
    /**
     * <code>repeated string gcid = 1;</code>
     */
    int getGcidCount();
    /**
     * <code>repeated string gcid = 1;</code>
     */
    String getGcid(int index);
    /**
     * <code>repeated string gcid = 1;</code>
     */
    com.google.protobuf.ByteString
        getGcidBytes(int index);
  }
  public static final class AtAPlaceGenericCardCategoryData extends
      GeneratedMessageLite<
          AtAPlaceGenericCardCategoryData, AtAPlaceGenericCardCategoryData.Builder>
      implements AtAPlaceGenericCardCategoryDataOrBuilder {
    private AtAPlaceGenericCardCategoryData() {
      gcid_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int GCID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> gcid_;
    /**
     * <code>repeated string gcid = 1;</code>
     */
    @Override
    public java.util.List<String>
        getGcidList() {
      return gcid_;
    }
    /**
     * <code>repeated string gcid = 1;</code>
     */
    @Override
    public int getGcidCount() {
      return gcid_.size();
    }
    /**
     * <code>repeated string gcid = 1;</code>
     */
    @Override
    public String getGcid(int index) {
      return gcid_.get(index);
    }
    /**
     * <code>repeated string gcid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGcidBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(gcid_.get(index));
    }
    private void ensureGcidIsMutable() {
      Internal.ProtobufList<String> tmp = gcid_;
      if (!tmp.isModifiable()) {
        gcid_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <code>repeated string gcid = 1;</code>
     */
    private void setGcid(
        int index, String value) {
      value.getClass();
  ensureGcidIsMutable();
      gcid_.set(index, value);
    }
    /**
     * <code>repeated string gcid = 1;</code>
     */
    private void addGcid(
        String value) {
      value.getClass();
  ensureGcidIsMutable();
      gcid_.add(value);
    }
    /**
     * <code>repeated string gcid = 1;</code>
     */
    private void addAllGcid(
        Iterable<String> values) {
      ensureGcidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gcid_);
    }
    /**
     * <code>repeated string gcid = 1;</code>
     */
    private void clearGcid() {
      gcid_ = emptyProtobufList();
    }
    /**
     * <code>repeated string gcid = 1;</code>
     */
    private void addGcidBytes(
        com.google.protobuf.ByteString value) {
      ensureGcidIsMutable();
      gcid_.add(value.toStringUtf8());
    }

    public static AtAPlaceGenericCardCategoryData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtAPlaceGenericCardCategoryData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtAPlaceGenericCardCategoryData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtAPlaceGenericCardCategoryData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtAPlaceGenericCardCategoryData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtAPlaceGenericCardCategoryData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtAPlaceGenericCardCategoryData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AtAPlaceGenericCardCategoryData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtAPlaceGenericCardCategoryData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AtAPlaceGenericCardCategoryData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtAPlaceGenericCardCategoryData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AtAPlaceGenericCardCategoryData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AtAPlaceGenericCardCategoryData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AtAPlaceGenericCardCategoryData, Builder>
        implements
        AtAPlaceGenericCardCategoryDataOrBuilder {
      // Construct using com.google.common.logging.AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string gcid = 1;</code>
       */
      @Override
      public java.util.List<String>
          getGcidList() {
        return DesugarCollections.unmodifiableList(
            instance.getGcidList());
      }
      /**
       * <code>repeated string gcid = 1;</code>
       */
      @Override
      public int getGcidCount() {
        return instance.getGcidCount();
      }
      /**
       * <code>repeated string gcid = 1;</code>
       */
      @Override
      public String getGcid(int index) {
        return instance.getGcid(index);
      }
      /**
       * <code>repeated string gcid = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGcidBytes(int index) {
        return instance.getGcidBytes(index);
      }
      /**
       * <code>repeated string gcid = 1;</code>
       */
      public Builder setGcid(
          int index, String value) {
        copyOnWrite();
        instance.setGcid(index, value);
        return this;
      }
      /**
       * <code>repeated string gcid = 1;</code>
       */
      public Builder addGcid(
          String value) {
        copyOnWrite();
        instance.addGcid(value);
        return this;
      }
      /**
       * <code>repeated string gcid = 1;</code>
       */
      public Builder addAllGcid(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGcid(values);
        return this;
      }
      /**
       * <code>repeated string gcid = 1;</code>
       */
      public Builder clearGcid() {
        copyOnWrite();
        instance.clearGcid();
        return this;
      }
      /**
       * <code>repeated string gcid = 1;</code>
       */
      public Builder addGcidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGcidBytes(value);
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
          return new AtAPlaceGenericCardCategoryData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "gcid_",
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtAPlaceGenericCardCategoryData> parser = PARSER;
          if (parser == null) {
            synchronized (AtAPlaceGenericCardCategoryData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtAPlaceGenericCardCategoryData>(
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


    private static final AtAPlaceGenericCardCategoryData DEFAULT_INSTANCE;
    static {
      AtAPlaceGenericCardCategoryData defaultInstance = new AtAPlaceGenericCardCategoryData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtAPlaceGenericCardCategoryData.class, defaultInstance);
    }

    public static AtAPlaceGenericCardCategoryData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AtAPlaceGenericCardCategoryData> PARSER;

    public static com.google.protobuf.Parser<AtAPlaceGenericCardCategoryData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
