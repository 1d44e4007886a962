package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Defines the overall structure of an animation transition between two different icons that may
 * be composed of multiple layers.
 */
public final class IconTransitionAnimation extends
    GeneratedMessageLite<IconTransitionAnimation, IconTransitionAnimation.Builder> implements
    IconTransitionAnimationOrBuilder {
  private IconTransitionAnimation() {
    sourceLayerTransition_ = emptyProtobufList();
    destinationLayerTransition_ = emptyProtobufList();
    cutOverTimeMs_ = emptyIntList();
  }

  public static final int SOURCE_LAYER_TRANSITION_FIELD_NUMBER = 2;
  private Internal.ProtobufList<IconLayerAnimation> sourceLayerTransition_;
  /**
   * Describes how each layer of the source icon transitions.
   */
  @Override
  public List<IconLayerAnimation> getSourceLayerTransitionList() {
    return sourceLayerTransition_;
  }
  public List<? extends IconLayerAnimationOrBuilder> 
      getSourceLayerTransitionOrBuilderList() {
    return sourceLayerTransition_;
  }
  @Override
  public int getSourceLayerTransitionCount() {
    return sourceLayerTransition_.size();
  }
  @Override
  public IconLayerAnimation getSourceLayerTransition(int index) {
    return sourceLayerTransition_.get(index);
  }
  public IconLayerAnimationOrBuilder getSourceLayerTransitionOrBuilder(
      int index) {
    return sourceLayerTransition_.get(index);
  }
  private void ensureSourceLayerTransitionIsMutable() {
    Internal.ProtobufList<IconLayerAnimation> tmp = sourceLayerTransition_;
    if (!tmp.isModifiable()) {
      sourceLayerTransition_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSourceLayerTransition(
      int index, IconLayerAnimation value) {
    value.getClass();
  ensureSourceLayerTransitionIsMutable();
    sourceLayerTransition_.set(index, value);
  }
  private void addSourceLayerTransition(IconLayerAnimation value) {
    value.getClass();
  ensureSourceLayerTransitionIsMutable();
    sourceLayerTransition_.add(value);
  }
  private void addSourceLayerTransition(
      int index, IconLayerAnimation value) {
    value.getClass();
  ensureSourceLayerTransitionIsMutable();
    sourceLayerTransition_.add(index, value);
  }
  private void addAllSourceLayerTransition(
      Iterable<? extends IconLayerAnimation> values) {
    ensureSourceLayerTransitionIsMutable();
    AbstractMessageLite.addAll(
        values, sourceLayerTransition_);
  }
  private void clearSourceLayerTransition() {
    sourceLayerTransition_ = emptyProtobufList();
  }
  private void removeSourceLayerTransition(int index) {
    ensureSourceLayerTransitionIsMutable();
    sourceLayerTransition_.remove(index);
  }

  public static final int DESTINATION_LAYER_TRANSITION_FIELD_NUMBER = 3;
  private Internal.ProtobufList<IconLayerAnimation> destinationLayerTransition_;
  /**
   * Describes how each layer of the destination icon transitions.
   */
  @Override
  public List<IconLayerAnimation> getDestinationLayerTransitionList() {
    return destinationLayerTransition_;
  }
  public List<? extends IconLayerAnimationOrBuilder> 
      getDestinationLayerTransitionOrBuilderList() {
    return destinationLayerTransition_;
  }
  @Override
  public int getDestinationLayerTransitionCount() {
    return destinationLayerTransition_.size();
  }
  @Override
  public IconLayerAnimation getDestinationLayerTransition(int index) {
    return destinationLayerTransition_.get(index);
  }
  public IconLayerAnimationOrBuilder getDestinationLayerTransitionOrBuilder(
      int index) {
    return destinationLayerTransition_.get(index);
  }
  private void ensureDestinationLayerTransitionIsMutable() {
    Internal.ProtobufList<IconLayerAnimation> tmp = destinationLayerTransition_;
    if (!tmp.isModifiable()) {
      destinationLayerTransition_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDestinationLayerTransition(
      int index, IconLayerAnimation value) {
    value.getClass();
  ensureDestinationLayerTransitionIsMutable();
    destinationLayerTransition_.set(index, value);
  }
  private void addDestinationLayerTransition(IconLayerAnimation value) {
    value.getClass();
  ensureDestinationLayerTransitionIsMutable();
    destinationLayerTransition_.add(value);
  }
  private void addDestinationLayerTransition(
      int index, IconLayerAnimation value) {
    value.getClass();
  ensureDestinationLayerTransitionIsMutable();
    destinationLayerTransition_.add(index, value);
  }
  private void addAllDestinationLayerTransition(
      Iterable<? extends IconLayerAnimation> values) {
    ensureDestinationLayerTransitionIsMutable();
    AbstractMessageLite.addAll(
        values, destinationLayerTransition_);
  }
  private void clearDestinationLayerTransition() {
    destinationLayerTransition_ = emptyProtobufList();
  }
  private void removeDestinationLayerTransition(int index) {
    ensureDestinationLayerTransitionIsMutable();
    destinationLayerTransition_.remove(index);
  }

  public static final int CUT_OVER_TIME_MS_FIELD_NUMBER = 4;
  private Internal.IntList cutOverTimeMs_;
  /**
   * The time values where switching happens from source animation to destination animation.
   */
  @Override
  public List<Integer>
      getCutOverTimeMsList() {
    return cutOverTimeMs_;
  }
  @Override
  public int getCutOverTimeMsCount() {
    return cutOverTimeMs_.size();
  }
  @Override
  public int getCutOverTimeMs(int index) {
    return cutOverTimeMs_.getInt(index);
  }
  private void ensureCutOverTimeMsIsMutable() {
    Internal.IntList tmp = cutOverTimeMs_;
    if (!tmp.isModifiable()) {
      cutOverTimeMs_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCutOverTimeMs(
      int index, int value) {
    ensureCutOverTimeMsIsMutable();
    cutOverTimeMs_.setInt(index, value);
  }
  private void addCutOverTimeMs(int value) {
    ensureCutOverTimeMsIsMutable();
    cutOverTimeMs_.addInt(value);
  }
  private void addAllCutOverTimeMs(
      Iterable<? extends Integer> values) {
    ensureCutOverTimeMsIsMutable();
    AbstractMessageLite.addAll(
        values, cutOverTimeMs_);
  }
  private void clearCutOverTimeMs() {
    cutOverTimeMs_ = emptyIntList();
  }

  public static IconTransitionAnimation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IconTransitionAnimation parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconTransitionAnimation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IconTransitionAnimation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconTransitionAnimation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IconTransitionAnimation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconTransitionAnimation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IconTransitionAnimation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconTransitionAnimation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IconTransitionAnimation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconTransitionAnimation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IconTransitionAnimation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IconTransitionAnimation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Defines the overall structure of an animation transition between two different icons that may
   * be composed of multiple layers.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IconTransitionAnimation, Builder> implements
      IconTransitionAnimationOrBuilder {
    // Construct using IconTransitionAnimation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Describes how each layer of the source icon transitions.
     */
    @Override
    public List<IconLayerAnimation> getSourceLayerTransitionList() {
      return DesugarCollections.unmodifiableList(
          instance.getSourceLayerTransitionList());
    }
    @Override
    public int getSourceLayerTransitionCount() {
      return instance.getSourceLayerTransitionCount();
    }
    @Override
    public IconLayerAnimation getSourceLayerTransition(int index) {
      return instance.getSourceLayerTransition(index);
    }
    public Builder setSourceLayerTransition(
        int index, IconLayerAnimation value) {
      copyOnWrite();
      instance.setSourceLayerTransition(index, value);
      return this;
    }
    public Builder setSourceLayerTransition(
        int index, IconLayerAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceLayerTransition(index,
          builderForValue.build());
      return this;
    }
    public Builder addSourceLayerTransition(IconLayerAnimation value) {
      copyOnWrite();
      instance.addSourceLayerTransition(value);
      return this;
    }
    public Builder addSourceLayerTransition(
        int index, IconLayerAnimation value) {
      copyOnWrite();
      instance.addSourceLayerTransition(index, value);
      return this;
    }
    public Builder addSourceLayerTransition(
        IconLayerAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.addSourceLayerTransition(builderForValue.build());
      return this;
    }
    public Builder addSourceLayerTransition(
        int index, IconLayerAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.addSourceLayerTransition(index, builderForValue.build());
      return this;
    }
    public Builder addAllSourceLayerTransition(
        Iterable<? extends IconLayerAnimation> values) {
      copyOnWrite();
      instance.addAllSourceLayerTransition(values);
      return this;
    }
    public Builder clearSourceLayerTransition() {
      copyOnWrite();
      instance.clearSourceLayerTransition();
      return this;
    }
    public Builder removeSourceLayerTransition(int index) {
      copyOnWrite();
      instance.removeSourceLayerTransition(index);
      return this;
    }

    /**
     * Describes how each layer of the destination icon transitions.
     */
    @Override
    public List<IconLayerAnimation> getDestinationLayerTransitionList() {
      return DesugarCollections.unmodifiableList(
          instance.getDestinationLayerTransitionList());
    }
    @Override
    public int getDestinationLayerTransitionCount() {
      return instance.getDestinationLayerTransitionCount();
    }
    @Override
    public IconLayerAnimation getDestinationLayerTransition(int index) {
      return instance.getDestinationLayerTransition(index);
    }
    public Builder setDestinationLayerTransition(
        int index, IconLayerAnimation value) {
      copyOnWrite();
      instance.setDestinationLayerTransition(index, value);
      return this;
    }
    public Builder setDestinationLayerTransition(
        int index, IconLayerAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationLayerTransition(index,
          builderForValue.build());
      return this;
    }
    public Builder addDestinationLayerTransition(IconLayerAnimation value) {
      copyOnWrite();
      instance.addDestinationLayerTransition(value);
      return this;
    }
    public Builder addDestinationLayerTransition(
        int index, IconLayerAnimation value) {
      copyOnWrite();
      instance.addDestinationLayerTransition(index, value);
      return this;
    }
    public Builder addDestinationLayerTransition(
        IconLayerAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.addDestinationLayerTransition(builderForValue.build());
      return this;
    }
    public Builder addDestinationLayerTransition(
        int index, IconLayerAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.addDestinationLayerTransition(index, builderForValue.build());
      return this;
    }
    public Builder addAllDestinationLayerTransition(
        Iterable<? extends IconLayerAnimation> values) {
      copyOnWrite();
      instance.addAllDestinationLayerTransition(values);
      return this;
    }
    public Builder clearDestinationLayerTransition() {
      copyOnWrite();
      instance.clearDestinationLayerTransition();
      return this;
    }
    public Builder removeDestinationLayerTransition(int index) {
      copyOnWrite();
      instance.removeDestinationLayerTransition(index);
      return this;
    }

    /**
     * The time values where switching happens from source animation to destination animation.
     */
    @Override
    public List<Integer>
        getCutOverTimeMsList() {
      return DesugarCollections.unmodifiableList(
          instance.getCutOverTimeMsList());
    }
    @Override
    public int getCutOverTimeMsCount() {
      return instance.getCutOverTimeMsCount();
    }
    @Override
    public int getCutOverTimeMs(int index) {
      return instance.getCutOverTimeMs(index);
    }
    public Builder setCutOverTimeMs(
        int index, int value) {
      copyOnWrite();
      instance.setCutOverTimeMs(index, value);
      return this;
    }
    public Builder addCutOverTimeMs(int value) {
      copyOnWrite();
      instance.addCutOverTimeMs(value);
      return this;
    }
    public Builder addAllCutOverTimeMs(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllCutOverTimeMs(values);
      return this;
    }
    public Builder clearCutOverTimeMs() {
      copyOnWrite();
      instance.clearCutOverTimeMs();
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
        return new IconTransitionAnimation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sourceLayerTransition_",
            IconLayerAnimation.class,
            "destinationLayerTransition_",
            IconLayerAnimation.class,
            "cutOverTimeMs_",
          };
          String info =
              "\u0001\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0003\u0000" +
              "\u0002\u001b\u0003\u001b\u0004\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IconTransitionAnimation> parser = PARSER;
        if (parser == null) {
          synchronized (IconTransitionAnimation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IconTransitionAnimation>(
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


  private static final IconTransitionAnimation DEFAULT_INSTANCE;
  static {
    IconTransitionAnimation defaultInstance = new IconTransitionAnimation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IconTransitionAnimation.class, defaultInstance);
  }

  public static IconTransitionAnimation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IconTransitionAnimation> PARSER;

  public static com.google.protobuf.Parser<IconTransitionAnimation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
