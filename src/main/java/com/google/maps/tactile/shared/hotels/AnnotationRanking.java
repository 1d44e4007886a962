package com.google.maps.tactile.shared.hotels;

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

public final class AnnotationRanking extends
    GeneratedMessageLite<
        AnnotationRanking, AnnotationRanking.Builder> implements
AnnotationRankingOrBuilder {
  private AnnotationRanking() {}
  public static final int ANNOTATION_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Annotation> annotation_ =
      emptyProtobufList();
  @Override
  public List<Annotation> getAnnotationList() {
    return annotation_;
  }
  public List<? extends AnnotationOrBuilder>
      getAnnotationOrBuilderList() {
    return annotation_;
  }
  @Override
  public int getAnnotationCount() {
    return annotation_.size();
  }
  @Override
  public Annotation getAnnotation(int index) {
    return annotation_.get(index);
  }
  public AnnotationOrBuilder getAnnotationOrBuilder(
      int index) {
    return annotation_.get(index);
  }
  private void ensureAnnotationIsMutable() {
    Internal.ProtobufList<Annotation> tmp = annotation_;
    if (!tmp.isModifiable()) {
      annotation_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  
  private void setAnnotation(
      int index, Annotation value) {
    value.getClass();
  ensureAnnotationIsMutable();
    annotation_.set(index, value);
  }

  
  private void addAnnotation(Annotation value) {
    value.getClass();
  ensureAnnotationIsMutable();
    annotation_.add(value);
  }

  
  private void addAnnotation(
      int index, Annotation value) {
    value.getClass();
  ensureAnnotationIsMutable();
    annotation_.add(index, value);
  }

  
  private void addAllAnnotation(
      Iterable<? extends Annotation> values) {
    ensureAnnotationIsMutable();
    AbstractMessageLite.addAll(
        values, annotation_);
  }

  
  private void clearAnnotation() {
    annotation_ = emptyProtobufList();
  }

  
  private void removeAnnotation(int index) {
    ensureAnnotationIsMutable();
    annotation_.remove(index);
  }

  public static AnnotationRanking parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnotationRanking parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationRanking parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnotationRanking parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationRanking parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnotationRanking parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationRanking parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationRanking parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationRanking parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationRanking parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationRanking parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationRanking parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(
      AnnotationRanking prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  
  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnnotationRanking();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "annotation_",
            Annotation.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnnotationRanking> parser = PARSER;
        if (parser == null) {
          synchronized (AnnotationRanking.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnnotationRanking>(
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


  private static final AnnotationRanking DEFAULT_INSTANCE;
  static {
    AnnotationRanking defaultInstance = new AnnotationRanking();
    
    
    
    
    
    
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AnnotationRanking.class, defaultInstance);
  }

  public static AnnotationRanking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnnotationRanking> PARSER;

  public static com.google.protobuf.Parser<AnnotationRanking> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AnnotationRanking, Builder> implements
      AnnotationRankingOrBuilder {
    // Construct using com.google.maps.tactile.shared.hotels.AnnotationRanking.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Annotation> getAnnotationList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnnotationList());
    }
    @Override
    public int getAnnotationCount() {
      return instance.getAnnotationCount();
    }
    @Override
    public Annotation getAnnotation(int index) {
      return instance.getAnnotation(index);
    }
    public Builder setAnnotation(
        int index, Annotation value) {
      copyOnWrite();
      instance.setAnnotation(index, value);
      return this;
    }
    public Builder setAnnotation(
        int index, Annotation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotation(index, builderForValue.build());
      return this;
    }
    public Builder addAnnotation(Annotation value) {
      copyOnWrite();
      instance.addAnnotation(value);
      return this;
    }
    public Builder addAnnotation(
        int index, Annotation value) {
      copyOnWrite();
      instance.addAnnotation(index, value);
      return this;
    }
    public Builder addAnnotation(
        Annotation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotation(builderForValue.build());
      return this;
    }
    public Builder addAnnotation(
        int index, Annotation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotation(index, builderForValue.build());
      return this;
    }
    public Builder addAllAnnotation(
        Iterable<? extends Annotation> values) {
      copyOnWrite();
      instance.addAllAnnotation(values);
      return this;
    }
    public Builder clearAnnotation() {
      copyOnWrite();
      instance.clearAnnotation();
      return this;
    }
    public Builder removeAnnotation(int index) {
      copyOnWrite();
      instance.removeAnnotation(index);
      return this;
    }
  }

}
