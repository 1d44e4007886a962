package com.google.geo.vms.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PoseAndShapeUncertaintyRelation
    extends GeneratedMessageLite<
        PoseAndShapeUncertaintyRelation, PoseAndShapeUncertaintyRelation.Builder>
    implements
    PoseAndShapeUncertaintyRelationOrBuilder {
  private PoseAndShapeUncertaintyRelation() {}

  private int bitField0_;
  public static final int BASE_FRAME_ID_FIELD_NUMBER = 1;
  private ObjectSnapshotId baseFrameId_;
  @Override
  public boolean hasBaseFrameId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ObjectSnapshotId getBaseFrameId() {
    return baseFrameId_ == null ? ObjectSnapshotId.getDefaultInstance() : baseFrameId_;
  }
  private void setBaseFrameId(ObjectSnapshotId value) {
    value.getClass();
    baseFrameId_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeBaseFrameId(ObjectSnapshotId value) {
    value.getClass();
    if (baseFrameId_ != null
        && baseFrameId_ != ObjectSnapshotId.getDefaultInstance()) {
      baseFrameId_ =
          ObjectSnapshotId.newBuilder(baseFrameId_).mergeFrom(value).buildPartial();
    } else {
      baseFrameId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBaseFrameId() {
    baseFrameId_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int TARGET_ID_FIELD_NUMBER = 2;
  private ObjectSnapshotId targetId_;
  @Override
  public boolean hasTargetId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ObjectSnapshotId getTargetId() {
    return targetId_ == null ? ObjectSnapshotId.getDefaultInstance() : targetId_;
  }
  private void setTargetId(ObjectSnapshotId value) {
    value.getClass();
    targetId_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeTargetId(ObjectSnapshotId value) {
    value.getClass();
    if (targetId_ != null
        && targetId_ != ObjectSnapshotId.getDefaultInstance()) {
      targetId_ =
          ObjectSnapshotId.newBuilder(targetId_).mergeFrom(value).buildPartial();
    } else {
      targetId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTargetId() {
    targetId_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int STATEMENT_FIELD_NUMBER = 3;
  private PoseAndShapeUncertaintyStatement statement_;
  @Override
  public boolean hasStatement() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public PoseAndShapeUncertaintyStatement getStatement() {
    return statement_ == null ? PoseAndShapeUncertaintyStatement.getDefaultInstance() : statement_;
  }
  private void setStatement(PoseAndShapeUncertaintyStatement value) {
    value.getClass();
    statement_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeStatement(PoseAndShapeUncertaintyStatement value) {
    value.getClass();
    if (statement_ != null
        && statement_ != PoseAndShapeUncertaintyStatement.getDefaultInstance()) {
      statement_ =
          PoseAndShapeUncertaintyStatement.newBuilder(statement_).mergeFrom(value).buildPartial();
    } else {
      statement_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearStatement() {
    statement_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static PoseAndShapeUncertaintyRelation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PoseAndShapeUncertaintyRelation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoseAndShapeUncertaintyRelation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PoseAndShapeUncertaintyRelation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoseAndShapeUncertaintyRelation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PoseAndShapeUncertaintyRelation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoseAndShapeUncertaintyRelation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PoseAndShapeUncertaintyRelation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoseAndShapeUncertaintyRelation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PoseAndShapeUncertaintyRelation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoseAndShapeUncertaintyRelation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PoseAndShapeUncertaintyRelation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PoseAndShapeUncertaintyRelation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PoseAndShapeUncertaintyRelation, Builder>
      implements
      PoseAndShapeUncertaintyRelationOrBuilder {
    // Construct using com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBaseFrameId() {
      return instance.hasBaseFrameId();
    }
    @Override
    public ObjectSnapshotId getBaseFrameId() {
      return instance.getBaseFrameId();
    }
    public Builder setBaseFrameId(ObjectSnapshotId value) {
      copyOnWrite();
      instance.setBaseFrameId(value);
      return this;
      }
    public Builder setBaseFrameId(
        ObjectSnapshotId.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseFrameId(builderForValue.build());
      return this;
    }
    @SuppressWarnings("ReturnValueIgnored")
    public Builder mergeBaseFrameId(ObjectSnapshotId value) {
      copyOnWrite();
      instance.mergeBaseFrameId(value);
      return this;
    }
    public Builder clearBaseFrameId() {
      copyOnWrite();
      instance.clearBaseFrameId();
      return this;
    }

    @Override
    public boolean hasTargetId() {
      return instance.hasTargetId();
    }
    @Override
    public ObjectSnapshotId getTargetId() {
      return instance.getTargetId();
    }
    public Builder setTargetId(ObjectSnapshotId value) {
      copyOnWrite();
      instance.setTargetId(value);
      return this;
      }
    public Builder setTargetId(
        ObjectSnapshotId.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetId(builderForValue.build());
      return this;
    }
    @SuppressWarnings("ReturnValueIgnored")
    public Builder mergeTargetId(ObjectSnapshotId value) {
      copyOnWrite();
      instance.mergeTargetId(value);
      return this;
    }
    public Builder clearTargetId() {
      copyOnWrite();
      instance.clearTargetId();
      return this;
    }

    @Override
    public boolean hasStatement() {
      return instance.hasStatement();
    }
    @Override
    public PoseAndShapeUncertaintyStatement getStatement() {
      return instance.getStatement();
    }
    public Builder setStatement(PoseAndShapeUncertaintyStatement value) {
      copyOnWrite();
      instance.setStatement(value);
      return this;
      }
    public Builder setStatement(
        PoseAndShapeUncertaintyStatement.Builder builderForValue) {
      copyOnWrite();
      instance.setStatement(builderForValue.build());
      return this;
    }
    @SuppressWarnings("ReturnValueIgnored")
    public Builder mergeStatement(PoseAndShapeUncertaintyStatement value) {
      copyOnWrite();
      instance.mergeStatement(value);
      return this;
    }
    public Builder clearStatement() {
      copyOnWrite();
      instance.clearStatement();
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
        return new PoseAndShapeUncertaintyRelation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseFrameId_",
            "targetId_",
            "statement_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PoseAndShapeUncertaintyRelation> parser = PARSER;
        if (parser == null) {
          synchronized (PoseAndShapeUncertaintyRelation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PoseAndShapeUncertaintyRelation>(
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


  private static final PoseAndShapeUncertaintyRelation DEFAULT_INSTANCE;
  static {
    PoseAndShapeUncertaintyRelation defaultInstance = new PoseAndShapeUncertaintyRelation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PoseAndShapeUncertaintyRelation.class, defaultInstance);
  }

  public static PoseAndShapeUncertaintyRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PoseAndShapeUncertaintyRelation> PARSER;

  public static Parser<PoseAndShapeUncertaintyRelation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
