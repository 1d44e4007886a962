package com.google.maps.tactile.badges;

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

/** One badge level with a list of aspects and a render config. */
@Deprecated
public final class Level extends GeneratedMessageLite<Level, Level.Builder> implements LevelOrBuilder {
  private Level() {
  }
  private int bitField0_;
  public static final int LEVEL_FIELD_NUMBER = 1;
  private int level_;
  @Override
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getLevel() {
    return level_;
  }
  private void setLevel(int value) {
    bitField0_ |= 0x00000001;
    level_ = value;
  }
  private void clearLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    level_ = 0;
  }

  public static final int ASPECT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Aspect> aspect_ = emptyProtobufList();
  @Override
  public List<Aspect> getAspectList() {
    return aspect_;
  }
  public List<? extends AspectOrBuilder>
      getAspectOrBuilderList() {
    return aspect_;
  }
  @Override
  public int getAspectCount() {
    return aspect_.size();
  }
  @Override
  public Aspect getAspect(int index) {
    return aspect_.get(index);
  }
  public AspectOrBuilder getAspectOrBuilder(
      int index) {
    return aspect_.get(index);
  }
  private void ensureAspectIsMutable() {
    Internal.ProtobufList<Aspect> tmp = aspect_;
    if (!tmp.isModifiable()) {
      aspect_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAspect(
      int index, Aspect value) {
    value.getClass();
  ensureAspectIsMutable();
    aspect_.set(index, value);
  }
  private void addAspect(Aspect value) {
    value.getClass();
  ensureAspectIsMutable();
    aspect_.add(value);
  }
  private void addAspect(
      int index, Aspect value) {
    value.getClass();
  ensureAspectIsMutable();
    aspect_.add(index, value);
  }
  private void addAllAspect(
      Iterable<? extends Aspect> values) {
    ensureAspectIsMutable();
    AbstractMessageLite.addAll(
        values, aspect_);
  }
  private void clearAspect() {
    aspect_ = emptyProtobufList();
  }
  private void removeAspect(int index) {
    ensureAspectIsMutable();
    aspect_.remove(index);
  }

  public static final int BADGE_RENDER_CONFIG_FIELD_NUMBER = 3;
  private RenderConfig badgeRenderConfig_;
  @Override
  public boolean hasBadgeRenderConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public RenderConfig getBadgeRenderConfig() {
    return badgeRenderConfig_ == null ? RenderConfig.getDefaultInstance() : badgeRenderConfig_;
  }
  private void setBadgeRenderConfig(RenderConfig value) {
    value.getClass();
  badgeRenderConfig_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeBadgeRenderConfig(RenderConfig value) {
    value.getClass();
  if (badgeRenderConfig_ != null &&
        badgeRenderConfig_ != RenderConfig.getDefaultInstance()) {
      badgeRenderConfig_ =
        RenderConfig.newBuilder(badgeRenderConfig_).mergeFrom(value).buildPartial();
    } else {
      badgeRenderConfig_ = value;
    }
    bitField0_ |= 0x00000002;
    }
  private void clearBadgeRenderConfig() {  badgeRenderConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Level parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Level parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Level parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Level parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Level parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Level parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Level parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Level parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Level parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Level parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Level parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Level parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Level prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Level, Builder> implements
      LevelOrBuilder {
    // Construct using Level.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLevel() {
      return instance.hasLevel();
    }
    @Override
    public int getLevel() {
      return instance.getLevel();
    }
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    @Override
    public List<Aspect> getAspectList() {
      return DesugarCollections.unmodifiableList(
          instance.getAspectList());
    }
    @Override
    public int getAspectCount() {
      return instance.getAspectCount();
    }
    @Override
    public Aspect getAspect(int index) {
      return instance.getAspect(index);
    }
    public Builder setAspect(
        int index, Aspect value) {
      copyOnWrite();
      instance.setAspect(index, value);
      return this;
    }
    public Builder setAspect(
        int index, Aspect.Builder builderForValue) {
      copyOnWrite();
      instance.setAspect(index, builderForValue.build());
      return this;
    }
    public Builder addAspect(Aspect value) {
      copyOnWrite();
      instance.addAspect(value);
      return this;
    }
    public Builder addAspect(
        int index, Aspect value) {
      copyOnWrite();
      instance.addAspect(index, value);
      return this;
    }
    public Builder addAspect(
        Aspect.Builder builderForValue) {
      copyOnWrite();
      instance.addAspect(builderForValue.build());
      return this;
    }
    public Builder addAspect(
        int index, Aspect.Builder builderForValue) {
      copyOnWrite();
      instance.addAspect(index, builderForValue.build());
      return this;
    }
    public Builder addAllAspect(
        Iterable<? extends Aspect> values) {
      copyOnWrite();
      instance.addAllAspect(values);
      return this;
    }
    public Builder clearAspect() {
      copyOnWrite();
      instance.clearAspect();
      return this;
    }
    public Builder removeAspect(int index) {
      copyOnWrite();
      instance.removeAspect(index);
      return this;
    }

    @Override
    public boolean hasBadgeRenderConfig() {
      return instance.hasBadgeRenderConfig();
    }
    @Override
    public RenderConfig getBadgeRenderConfig() {
      return instance.getBadgeRenderConfig();
    }
    public Builder setBadgeRenderConfig(RenderConfig value) {
      copyOnWrite();
      instance.setBadgeRenderConfig(value);
      return this;
      }
    public Builder setBadgeRenderConfig(
        RenderConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeRenderConfig(builderForValue.build());
      return this;
    }
    public Builder mergeBadgeRenderConfig(RenderConfig value) {
      copyOnWrite();
      instance.mergeBadgeRenderConfig(value);
      return this;
    }
    public Builder clearBadgeRenderConfig() {
      copyOnWrite();
      instance.clearBadgeRenderConfig();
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
        return new Level();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "level_",
            "aspect_",
            Aspect.class,
            "badgeRenderConfig_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001င\u0000\u0002" +
              "\u001b\u0003ဉ\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Level> parser = PARSER;
        if (parser == null) {
          synchronized (Level.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Level>(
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
    default:
      throw null;
    }
  }


  private static final Level DEFAULT_INSTANCE;
  static {
    Level defaultInstance = new Level();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Level.class, defaultInstance);
  }

  public static Level getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Level> PARSER;

  public static com.google.protobuf.Parser<Level> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
