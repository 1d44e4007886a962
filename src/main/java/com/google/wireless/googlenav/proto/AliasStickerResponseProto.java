package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.ResponseContext;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Definition of the AliasStickerResponse proto.
 */
public final class AliasStickerResponseProto extends
    GeneratedMessageLite<
        AliasStickerResponseProto, AliasStickerResponseProto.Builder> implements
    AliasStickerResponseProtoOrBuilder {
  private AliasStickerResponseProto() {
    stickerDetails_ = emptyProtobufList();
  }

  public interface AliasStickerDetailsOrBuilder extends MessageLiteOrBuilder {
    int getStickerId();

    boolean hasStickerId();
  }

  public static final class AliasStickerDetails extends
      GeneratedMessageLite<
          AliasStickerDetails,
          AliasStickerDetails.Builder>
          implements AliasStickerDetailsOrBuilder {
    private AliasStickerDetails() {
    }

    private int bitField0_;
    public static final int STICKER_ID_FIELD_NUMBER = 1;
    private int stickerId_;
    @Override
    public boolean hasStickerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getStickerId() {
      return stickerId_;
    }
    private void setStickerId(int value) {
      bitField0_ |= 0x00000001;
      stickerId_ = value;
    }
    private void clearStickerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stickerId_ = 0;
    }

    public static AliasStickerDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliasStickerDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliasStickerDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliasStickerDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliasStickerDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliasStickerDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliasStickerDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AliasStickerDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AliasStickerDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AliasStickerDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AliasStickerDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AliasStickerDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AliasStickerDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AliasStickerDetails, Builder>
        implements
        AliasStickerDetailsOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.AliasStickerResponseProto.AliasStickerDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStickerId() {
        return instance.hasStickerId();
      }
      @Override
      public int getStickerId() {
        return instance.getStickerId();
      }
      public Builder setStickerId(int value) {
        copyOnWrite();
        instance.setStickerId(value);
        return this;
      }
      public Builder clearStickerId() {
        copyOnWrite();
        instance.clearStickerId();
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
          return new AliasStickerDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "stickerId_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AliasStickerDetails> parser = PARSER;
          if (parser == null) {
            synchronized (AliasStickerDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AliasStickerDetails>(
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

    private static final AliasStickerDetails DEFAULT_INSTANCE;
    static {
      AliasStickerDetails defaultInstance = new AliasStickerDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AliasStickerDetails.class, defaultInstance);
    }

    public static AliasStickerDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AliasStickerDetails> PARSER;

    public static com.google.protobuf.Parser<AliasStickerDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int STICKER_DETAILS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AliasStickerDetails> stickerDetails_;
  @Override
  public List<AliasStickerDetails> getStickerDetailsList() {
    return stickerDetails_;
  }
  public List<? extends AliasStickerDetailsOrBuilder>
      getStickerDetailsOrBuilderList() {
    return stickerDetails_;
  }
  @Override
  public int getStickerDetailsCount() {
    return stickerDetails_.size();
  }
  @Override
  public AliasStickerDetails getStickerDetails(int index) {
    return stickerDetails_.get(index);
  }
  public AliasStickerDetailsOrBuilder getStickerDetailsOrBuilder(
      int index) {
    return stickerDetails_.get(index);
  }
  private void ensureStickerDetailsIsMutable() {
    Internal.ProtobufList<AliasStickerDetails> tmp = stickerDetails_;
    if (!tmp.isModifiable()) {
      stickerDetails_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setStickerDetails(
      int index, AliasStickerDetails value) {
    value.getClass();
  ensureStickerDetailsIsMutable();
    stickerDetails_.set(index, value);
  }
  private void addStickerDetails(AliasStickerDetails value) {
    value.getClass();
  ensureStickerDetailsIsMutable();
    stickerDetails_.add(value);
  }
  private void addStickerDetails(
      int index, AliasStickerDetails value) {
    value.getClass();
  ensureStickerDetailsIsMutable();
    stickerDetails_.add(index, value);
  }
  private void addAllStickerDetails(
      Iterable<? extends AliasStickerDetails> values) {
    ensureStickerDetailsIsMutable();
    AbstractMessageLite.addAll(
        values, stickerDetails_);
  }
  private void clearStickerDetails() {
    stickerDetails_ = emptyProtobufList();
  }
  private void removeStickerDetails(int index) {
    ensureStickerDetailsIsMutable();
    stickerDetails_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AliasStickerResponseProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AliasStickerResponseProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasStickerResponseProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AliasStickerResponseProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasStickerResponseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AliasStickerResponseProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasStickerResponseProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AliasStickerResponseProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AliasStickerResponseProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AliasStickerResponseProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AliasStickerResponseProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AliasStickerResponseProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AliasStickerResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AliasStickerResponseProto, Builder>
      implements
      AliasStickerResponseProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.AliasStickerResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<AliasStickerDetails> getStickerDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStickerDetailsList());
    }
    @Override
    public int getStickerDetailsCount() {
      return instance.getStickerDetailsCount();
    }
    @Override
    public AliasStickerDetails getStickerDetails(int index) {
      return instance.getStickerDetails(index);
    }
    public Builder setStickerDetails(
        int index, AliasStickerDetails value) {
      copyOnWrite();
      instance.setStickerDetails(index, value);
      return this;
    }
    public Builder setStickerDetails(
        int index, AliasStickerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStickerDetails(index, builderForValue.build());
      return this;
    }
    public Builder addStickerDetails(AliasStickerDetails value) {
      copyOnWrite();
      instance.addStickerDetails(value);
      return this;
    }
    public Builder addStickerDetails(
        int index, AliasStickerDetails value) {
      copyOnWrite();
      instance.addStickerDetails(index, value);
      return this;
    }
    public Builder addStickerDetails(
        AliasStickerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addStickerDetails(builderForValue.build());
      return this;
    }
    public Builder addStickerDetails(
        int index, AliasStickerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addStickerDetails(index, builderForValue.build());
      return this;
    }
    public Builder addAllStickerDetails(
        Iterable<? extends AliasStickerDetails> values) {
      copyOnWrite();
      instance.addAllStickerDetails(values);
      return this;
    }
    public Builder clearStickerDetails() {
      copyOnWrite();
      instance.clearStickerDetails();
      return this;
    }
    public Builder removeStickerDetails(int index) {
      copyOnWrite();
      instance.removeStickerDetails(index);
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new AliasStickerResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "stickerDetails_",
            AliasStickerDetails.class,
            "metadata_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AliasStickerResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (AliasStickerResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AliasStickerResponseProto>(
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

  private static final AliasStickerResponseProto DEFAULT_INSTANCE;
  static {
    AliasStickerResponseProto defaultInstance = new AliasStickerResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AliasStickerResponseProto.class, defaultInstance);
  }

  public static AliasStickerResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AliasStickerResponseProto> PARSER;

  public static com.google.protobuf.Parser<AliasStickerResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
