package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchInterpretationCard extends GeneratedMessageLite<
    SearchInterpretationCard, SearchInterpretationCard.Builder> implements
    SearchInterpretationCardOrBuilder {
  private SearchInterpretationCard() {
    displayQuery_ = "";
    ved_ = "";
  }
  private int bitField0_;
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SearchInterpretationCard();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        final Object[] objects;
        objects = new Object[] {
          "bitField0_",
          "displayQuery_",
          "ved_"
        };
        final String s;
        s = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, s, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<com.google.maps.tactile.SearchInterpretationCard> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.SearchInterpretationCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser = (PARSER = (new GeneratedMessageLite.DefaultInstanceBasedParser<com.google.maps.tactile.SearchInterpretationCard>(DEFAULT_INSTANCE)));
            }
          }
        }
        return (Object) parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (Object) Byte.valueOf((byte) (1));
      default:
        throw new NullPointerException();
    }
  }
  public static final int DISPLAY_QUERY_FIELD_NUMBER = 1;private String displayQuery_;
  /**
   * an optional string display_query = 1;
   * @return Whether the displayQuery field is set.
   */
  @Override
  public boolean hasDisplayQuery() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * an optional string display_query = 1;
   * @return The displayQuery.
   */
  @Override
  public String getDisplayQuery() {
    return displayQuery_;
  }
  /**
   * an optional string display_query = 1;
   * @return The bytes for displayQuery.
   */
  @Override
  public ByteString getDisplayQueryBytes() {
    return ByteString.copyFromUtf8(displayQuery_);
  }
  /**
   * an optional string display_query = 1;
   * @param value The displayQuery to set.
   */
  private void setDisplayQuery(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    displayQuery_ = value;
  }
  /**
   * an optional string display_query = 1;
   */
  private void clearDisplayQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    displayQuery_ = getDefaultInstance().getDisplayQuery();
  }
  /**
   * an optional string display_query = 1;
   * @param value The bytes for displayQuery to set.
   */
  private void setDisplayQueryBytes(
      ByteString value) {
    displayQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int VED_FIELD_NUMBER = 2;private String ved_;
  /**
   * an optional string ved = 2;
   * @return Whether the ved field is set.
   */
  @Override
  public boolean hasVed() {
    return (bitField0_ & 0x00000002) != 0;
  }
  /**
   * an optional string ved = 2;
   * @return The ved.
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * an optional string ved = 2;
   * @return The bytes for ved.
   */
  @Override
  public ByteString getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  /**
   * an optional string ved = 2;
   * @param value The ved to set.
   */
  private void setVed(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * an optional string ved = 2;
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * an optional string ved = 2;
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.google.maps.tactile.SearchInterpretationCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }


  public static com.google.maps.tactile.SearchInterpretationCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }


  public static com.google.maps.tactile.SearchInterpretationCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }


  public static com.google.maps.tactile.SearchInterpretationCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }


  public static com.google.maps.tactile.SearchInterpretationCard parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteArray);
  }


  public static com.google.maps.tactile.SearchInterpretationCard parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
  }


  public static com.google.maps.tactile.SearchInterpretationCard parseFrom(InputStream inputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream);
  }


  public static com.google.maps.tactile.SearchInterpretationCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }


  public static com.google.maps.tactile.SearchInterpretationCard parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }


  public static com.google.maps.tactile.SearchInterpretationCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }


  public static com.google.maps.tactile.SearchInterpretationCard parseFrom(CodedInputStream codedInputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }


  public static com.google.maps.tactile.SearchInterpretationCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.SearchInterpretationCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      com.google.maps.tactile.SearchInterpretationCard, Builder> implements
      SearchInterpretationCardOrBuilder {
    // Construct using SearchInterpretationCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * an optional string display_query = 1;
     * @return Whether the displayQuery field is set.
     */
    @Override
    public boolean hasDisplayQuery() {
      return instance.hasDisplayQuery();
    }
    /**
     * an optional string display_query = 1;
     * @return The displayQuery.
     */
    @Override
    public String getDisplayQuery() {
      return instance.getDisplayQuery();
    }
    /**
     * an optional string display_query = 1;
     * @return The bytes for displayQuery.
     */
    @Override
    public ByteString getDisplayQueryBytes() {
      return instance.getDisplayQueryBytes();
    }
    /**
     * an optional string display_query = 1;
     * @param value The displayQuery to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayQuery(
        String value) {
      copyOnWrite();
      instance.setDisplayQuery(value);
      return this;
    }
    /**
     * an optional string display_query = 1;
     * @return This builder for chaining.
     */
    public Builder clearDisplayQuery() {
      copyOnWrite();
      instance.clearDisplayQuery();
      return this;
    }
    /**
     * an optional string display_query = 1;
     * @param value The bytes for displayQuery to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayQueryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayQueryBytes(value);
      return this;
    }

    /**
     * an optional string ved = 2;
     * @return Whether the ved field is set.
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * an optional string ved = 2;
     * @return The ved.
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * an optional string ved = 2;
     * @return The bytes for ved.
     */
    @Override
    public ByteString getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * an optional string ved = 2;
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
     * an optional string ved = 2;
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * an optional string ved = 2;
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }
  }

  private static final com.google.maps.tactile.SearchInterpretationCard DEFAULT_INSTANCE;
  static {
    SearchInterpretationCard defaultInstance = new SearchInterpretationCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchInterpretationCard.class, defaultInstance);
  }

  public static com.google.maps.tactile.SearchInterpretationCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.google.maps.tactile.SearchInterpretationCard> PARSER;

  public static Parser<com.google.maps.tactile.SearchInterpretationCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
