package com.google.maps.gmm.badges;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

@Deprecated
public final class Progress extends GeneratedMessageLite<Progress, Progress.Builder>
    implements ProgressOrBuilder {
  private Progress() {}

  @Deprecated
  public interface AspectProgressOrBuilder extends MessageLiteOrBuilder {

    boolean hasAspectId();
    ByteString getAspectId();

    boolean hasProgress();
    long getProgress();

    boolean hasDescription();
    String getDescription();
    ByteString getDescriptionBytes();

    boolean hasProgressRatio();
    float getProgressRatio();
  }

  @Deprecated
  public static final class AspectProgress extends GeneratedMessageLite<
      AspectProgress, AspectProgress.Builder> implements AspectProgressOrBuilder {
    private AspectProgress() {
      aspectId_ = ByteString.EMPTY;
      description_ = "";
    }

    private int bitField0_;
    public static final int ASPECT_ID_FIELD_NUMBER = 1;
    private ByteString aspectId_;
    public boolean hasAspectId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getAspectId() {
      return aspectId_;
    }
    private void setAspectId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      aspectId_ = value;
    }
    private void clearAspectId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      aspectId_ = getDefaultInstance().getAspectId();
    }

    public static final int PROGRESS_FIELD_NUMBER = 2;
    private long progress_;
    public boolean hasProgress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getProgress() {
      return progress_;
    }
    private void setProgress(long value) {
      bitField0_ |= 0x00000002;
      progress_ = value;
    }
    private void clearProgress() {
      bitField0_ = (bitField0_ & ~0x00000002);
      progress_ = 0L;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getDescription() {
      return description_;
    }
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PROGRESS_RATIO_FIELD_NUMBER = 4;
    private float progressRatio_;
    public boolean hasProgressRatio() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getProgressRatio() {
      return progressRatio_;
    }
    private void setProgressRatio(float value) {
      bitField0_ |= 0x00000008;
      progressRatio_ = value;
    }
    private void clearProgressRatio() {
      bitField0_ = (bitField0_ & ~0x00000008);
      progressRatio_ = 0F;
    }

    public static AspectProgress parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AspectProgress parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AspectProgress parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AspectProgress parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AspectProgress parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AspectProgress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AspectProgress parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AspectProgress parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AspectProgress parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AspectProgress parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AspectProgress parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AspectProgress parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(AspectProgress prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AspectProgress, Builder>
        implements
        AspectProgressOrBuilder {
      // Construct using com.google.maps.gmm.badges.Progress.AspectProgress.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAspectId() {
        return instance.hasAspectId();
      }
      @Override
      public ByteString getAspectId() {
        return instance.getAspectId();
      }
      public Builder setAspectId(ByteString value) {
        copyOnWrite();
        instance.setAspectId(value);
        return this;
      }
      public Builder clearAspectId() {
        copyOnWrite();
        instance.clearAspectId();
        return this;
      }

      @Override
      public boolean hasProgress() {
        return instance.hasProgress();
      }
      @Override
      public long getProgress() {
        return instance.getProgress();
      }
      public Builder setProgress(long value) {
        copyOnWrite();
        instance.setProgress(value);
        return this;
      }
      public Builder clearProgress() {
        copyOnWrite();
        instance.clearProgress();
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @Override
      public boolean hasProgressRatio() {
        return instance.hasProgressRatio();
      }
      @Override
      public float getProgressRatio() {
        return instance.getProgressRatio();
      }
      public Builder setProgressRatio(float value) {
        copyOnWrite();
        instance.setProgressRatio(value);
        return this;
      }
      public Builder clearProgressRatio() {
        copyOnWrite();
        instance.clearProgressRatio();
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
          return new AspectProgress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "aspectId_",
              "progress_",
              "description_",
              "progressRatio_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1002" +
                "\u0001\u0003\u1008\u0002\u0004\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AspectProgress> parser = PARSER;
          if (parser == null) {
            synchronized (AspectProgress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AspectProgress>(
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


    private static final AspectProgress DEFAULT_INSTANCE;
    static {
      AspectProgress defaultInstance = new AspectProgress();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AspectProgress.class, defaultInstance);
    }

    public static AspectProgress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AspectProgress> PARSER;

    public static com.google.protobuf.Parser<AspectProgress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int LEVEL_FIELD_NUMBER = 1;
  private int level_;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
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

  public static final int ASPECT_PROGRESS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<AspectProgress> aspectProgress_ =
      emptyProtobufList();
  public List<AspectProgress> getAspectProgressList() {
    return aspectProgress_;
  }
  public List<? extends AspectProgressOrBuilder>
      getAspectProgressOrBuilderList() {
    return aspectProgress_;
  }
  public int getAspectProgressCount() {
    return aspectProgress_.size();
  }
  public AspectProgress getAspectProgress(int index) {
    return aspectProgress_.get(index);
  }
  public AspectProgressOrBuilder getAspectProgressOrBuilder(
      int index) {
    return aspectProgress_.get(index);
  }
  private void ensureAspectProgressIsMutable() {
    Internal.ProtobufList<AspectProgress> tmp = aspectProgress_;
    if (!tmp.isModifiable()) {
      aspectProgress_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAspectProgress(
      int index, AspectProgress value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAspectProgressIsMutable();
    aspectProgress_.set(index, value);
  }
  private void addAspectProgress(AspectProgress value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAspectProgressIsMutable();
    aspectProgress_.add(value);
  }
  private void addAspectProgress(
      int index, AspectProgress value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAspectProgressIsMutable();
    aspectProgress_.add(index, value);
  }
  private void addAllAspectProgress(
      Iterable<? extends AspectProgress> values) {
    ensureAspectProgressIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, aspectProgress_);
  }
  private void clearAspectProgress() {
    aspectProgress_ = emptyProtobufList();
  }
  private void removeAspectProgress(int index) {
    ensureAspectProgressIsMutable();
    aspectProgress_.remove(index);
  }

  public static final int PROGRESS_RATIO_FIELD_NUMBER = 3;
  private float progressRatio_;
  public boolean hasProgressRatio() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public float getProgressRatio() {
    return progressRatio_;
  }
  private void setProgressRatio(float value) {
    bitField0_ |= 0x00000002;
    progressRatio_ = value;
  }
  private void clearProgressRatio() {
    bitField0_ = (bitField0_ & ~0x00000002);
    progressRatio_ = 0F;
  }

  public static Progress parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Progress parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Progress parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Progress parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Progress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Progress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Progress parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Progress parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Progress parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Progress parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Progress parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Progress parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
  public static Builder newBuilder(Progress prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Progress, Builder>
      implements
      ProgressOrBuilder {
    // Construct using com.google.maps.gmm.badges.Progress.newBuilder()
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
    public List<AspectProgress> getAspectProgressList() {
      return DesugarCollections.unmodifiableList(
          instance.getAspectProgressList());
    }
    @Override
    public int getAspectProgressCount() {
      return instance.getAspectProgressCount();
    }
    @Override
    public AspectProgress getAspectProgress(int index) {
      return instance.getAspectProgress(index);
    }
    public Builder setAspectProgress(
        int index, AspectProgress value) {
      copyOnWrite();
      instance.setAspectProgress(index, value);
      return this;
    }
    public Builder setAspectProgress(
        int index, AspectProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setAspectProgress(index, builderForValue.build());
      return this;
    }
    public Builder addAspectProgress(AspectProgress value) {
      copyOnWrite();
      instance.addAspectProgress(value);
      return this;
    }
    public Builder addAspectProgress(
        int index, AspectProgress value) {
      copyOnWrite();
      instance.addAspectProgress(index, value);
      return this;
    }
    public Builder addAspectProgress(
        AspectProgress.Builder builderForValue) {
      copyOnWrite();
      instance.addAspectProgress(builderForValue.build());
      return this;
    }
    public Builder addAspectProgress(
        int index, AspectProgress.Builder builderForValue) {
      copyOnWrite();
      instance.addAspectProgress(index, builderForValue.build());
      return this;
    }
    public Builder addAllAspectProgress(
        Iterable<? extends AspectProgress> values) {
      copyOnWrite();
      instance.addAllAspectProgress(values);
      return this;
    }
    public Builder clearAspectProgress() {
      copyOnWrite();
      instance.clearAspectProgress();
      return this;
    }
    public Builder removeAspectProgress(int index) {
      copyOnWrite();
      instance.removeAspectProgress(index);
      return this;
    }

    @Override
    public boolean hasProgressRatio() {
      return instance.hasProgressRatio();
    }
    @Override
    public float getProgressRatio() {
      return instance.getProgressRatio();
    }
    public Builder setProgressRatio(float value) {
      copyOnWrite();
      instance.setProgressRatio(value);
      return this;
    }
    public Builder clearProgressRatio() {
      copyOnWrite();
      instance.clearProgressRatio();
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
        return new Progress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "level_",
            "aspectProgress_",
            AspectProgress.class,
            "progressRatio_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b" +
              "\u0003\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Progress> parser = PARSER;
        if (parser == null) {
          synchronized (Progress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Progress>(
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


  private static final Progress DEFAULT_INSTANCE;
  static {
    Progress defaultInstance = new Progress();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Progress.class, defaultInstance);
  }

  public static Progress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Progress> PARSER;

  public static com.google.protobuf.Parser<Progress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
