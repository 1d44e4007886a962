package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TagList extends
    GeneratedMessageLite<TagList, TagList.Builder> implements TagListOrBuilder {
  private TagList() {
    tagBlacklist_ = emptyProtobufList();
  }
  public static final int TAG_BLACKLIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> tagBlacklist_;
  @Override
  public List<String>
      getTagBlacklistList() {
    return tagBlacklist_;
  }
  @Override
  public int getTagBlacklistCount() {
    return tagBlacklist_.size();
  }
  @Override
  public String getTagBlacklist(int index) {
    return tagBlacklist_.get(index);
  }
  @Override
  public ByteString
      getTagBlacklistBytes(int index) {
    return ByteString.copyFromUtf8(tagBlacklist_.get(index));
  }
  private void ensureTagBlacklistIsMutable() {
    Internal.ProtobufList<String> tmp = tagBlacklist_;
    if (!tmp.isModifiable()) {
      tagBlacklist_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTagBlacklist(
      int index, String value) {
    value.getClass();
  ensureTagBlacklistIsMutable();
    tagBlacklist_.set(index, value);
  }
  private void addTagBlacklist(
      String value) {
    value.getClass();
  ensureTagBlacklistIsMutable();
    tagBlacklist_.add(value);
  }
  private void addAllTagBlacklist(
      Iterable<String> values) {
    ensureTagBlacklistIsMutable();
    AbstractMessageLite.addAll(
        values, tagBlacklist_);
  }
  private void clearTagBlacklist() {
    tagBlacklist_ = emptyProtobufList();
  }
  private void addTagBlacklistBytes(
      ByteString value) {
    ensureTagBlacklistIsMutable();
    tagBlacklist_.add(value.toStringUtf8());
  }

  public static TagList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TagList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TagList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TagList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TagList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TagList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TagList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TagList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TagList, Builder> implements
      TagListOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.TagList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string tag_blacklist = 1;</code>
     */
    @Override
    public List<String>
        getTagBlacklistList() {
      return DesugarCollections.unmodifiableList(
          instance.getTagBlacklistList());
    }
    /**
     * <code>repeated string tag_blacklist = 1;</code>
     */
    @Override
    public int getTagBlacklistCount() {
      return instance.getTagBlacklistCount();
    }
    /**
     * <code>repeated string tag_blacklist = 1;</code>
     */
    @Override
    public String getTagBlacklist(int index) {
      return instance.getTagBlacklist(index);
    }
    /**
     * <code>repeated string tag_blacklist = 1;</code>
     */
    @Override
    public ByteString
        getTagBlacklistBytes(int index) {
      return instance.getTagBlacklistBytes(index);
    }
    /**
     * <code>repeated string tag_blacklist = 1;</code>
     */
    public Builder setTagBlacklist(
        int index, String value) {
      copyOnWrite();
      instance.setTagBlacklist(index, value);
      return this;
    }
    /**
     * <code>repeated string tag_blacklist = 1;</code>
     */
    public Builder addTagBlacklist(
        String value) {
      copyOnWrite();
      instance.addTagBlacklist(value);
      return this;
    }
    /**
     * <code>repeated string tag_blacklist = 1;</code>
     */
    public Builder addAllTagBlacklist(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTagBlacklist(values);
      return this;
    }
    /**
     * <code>repeated string tag_blacklist = 1;</code>
     */
    public Builder clearTagBlacklist() {
      copyOnWrite();
      instance.clearTagBlacklist();
      return this;
    }
    /**
     * <code>repeated string tag_blacklist = 1;</code>
     */
    public Builder addTagBlacklistBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTagBlacklistBytes(value);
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
        return new TagList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tagBlacklist_"
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TagList> parser = PARSER;
        if (parser == null) {
          synchronized (TagList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TagList>(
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
    throw new NullPointerException();
  }


  private static final TagList DEFAULT_INSTANCE;
  static {
    TagList defaultInstance = new TagList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TagList.class, defaultInstance);
  }

  public static TagList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TagList> PARSER;

  public static Parser<TagList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
