package com.google.maps.tactile.shared.place;

import com.google.maps.tactile.shared.FeatureId;
import com.google.maps.tactile.shared.LatLngRectangle;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RegionalRelation extends GeneratedMessageLite<RegionalRelation, RegionalRelation.Builder> implements RegionalRelationOrBuilder {
private int bitField0_;
public static final int FEATURE_ID_FIELD_NUMBER = 1;
private FeatureId featureId_;
public static final int MID_FIELD_NUMBER = 4;
private String mid_ = "";
public static final int BUNDLE_NAME_PRIORITY_FIELD_NUMBER = 2;
private float bundleNamePriority_;
public static final int NAME_FIELD_NUMBER = 3;
private Internal.ProtobufList<RelationName> name_ = emptyProtobufList();
public static final int GEOMETRY_FIELD_NUMBER = 5;
private Geometry geometry_;
private RegionalRelation() {
}
@Override
public boolean hasFeatureId() {
 return ((bitField0_ & 0x00000001) != 0);
}
@Override
public FeatureId getFeatureId() {
 return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
}
private void setFeatureId(FeatureId value) {
 if (value == null) {
  throw null;
 }
 featureId_ = value;
 bitField0_ |= 0x00000001;
 }
@SuppressWarnings("ReferenceEquality")
private void mergeFeatureId(FeatureId value) {
 if (value == null) {
  throw null;
 }
 if (featureId_ != null &&
  featureId_ != FeatureId.getDefaultInstance()) {
 featureId_ =
  FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
 } else {
  featureId_ = value;
 }
 bitField0_ |= 0x00000001;
}

private void clearFeatureId() {  featureId_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
}
@Override
public boolean hasMid() {
 return ((bitField0_ & 0x00000002) != 0);
}
@Override
public String getMid() {
 return mid_;
}
@Override
public ByteString
getMidBytes() {
 return ByteString.copyFromUtf8(mid_);
}
private void setMid(
  String value) {
  value.getClass();
 bitField0_ |= 0x00000002;
 mid_ = value;
 }

private void clearMid() {
  bitField0_ = (bitField0_ & ~0x00000002);
  mid_ = getDefaultInstance().getMid();
 }

private void setMidBytes(
  ByteString value) {
  mid_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
}
@Override
public boolean hasBundleNamePriority() {
 return ((bitField0_ & 0x00000004) != 0);
}
@Override
public float getBundleNamePriority() {
 return bundleNamePriority_;
}
private void setBundleNamePriority(float value) {
 bitField0_ |= 0x00000004;
 bundleNamePriority_ = value;
}
private void clearBundleNamePriority() {
  bitField0_ = (bitField0_ & ~0x00000004);
  bundleNamePriority_ = 0F;
}
@Override
public List<RelationName> getNameList() {
 return name_;
}
public List<? extends RelationNameOrBuilder>
getNameOrBuilderList() {
 return name_;
}
@Override
public int getNameCount() {
 return name_.size();
}
@Override
public RelationName getName(int index) {
 return name_.get(index);
}
public RelationNameOrBuilder getNameOrBuilder(
 int index) {
 return name_.get(index);
}
private void ensureNameIsMutable() {
 Internal.ProtobufList<RelationName> tmp = name_;
 if (!tmp.isModifiable()) {
  name_ =
   GeneratedMessageLite.mutableCopy(tmp);
  }
}
private void setName(
 int index, RelationName value) {
 if (value == null) {
  throw null;
 }
 ensureNameIsMutable();
 name_.set(index, value);
}
private void addName(RelationName value) {
 if (value == null) {
  throw null;
 }
 ensureNameIsMutable();
 name_.add(value);
}
private void addName(
 int index, RelationName value) {
 if (value == null) {
  throw null;
 }
 ensureNameIsMutable();
 name_.add(index, value);
}
private void addAllName(
 Iterable<? extends RelationName> values) {
 ensureNameIsMutable();
 AbstractMessageLite.addAll(
  values, name_);
}
private void clearName() {
 name_ = emptyProtobufList();
}
private void removeName(int index) {
 ensureNameIsMutable();
 name_.remove(index);
}
@Override
public boolean hasGeometry() {
 return ((bitField0_ & 0x00000008) != 0);
}
@Override
public Geometry getGeometry() {
 return geometry_ == null ? Geometry.getDefaultInstance() : geometry_;
}
private void setGeometry(Geometry value) {
 if (value == null) {
  throw null;
 }
 geometry_ = value;
 bitField0_ |= 0x00000008;
 }
@SuppressWarnings("ReferenceEquality")
private void mergeGeometry(Geometry value) {
 if (value == null) {
  throw null;
 }
 if (geometry_ != null &&
  geometry_ != Geometry.getDefaultInstance()) {
 geometry_ =
  Geometry.newBuilder(geometry_).mergeFrom(value).buildPartial();
 } else {
  geometry_ = value;
 }
 bitField0_ |= 0x00000008;
}

private void clearGeometry() {  geometry_ = null;
  bitField0_ = (bitField0_ & ~0x00000008);
}
public static RegionalRelation parseFrom(
  ByteBuffer data)
  throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static RegionalRelation parseFrom(
  ByteBuffer data,
  ExtensionRegistryLite extensionRegistry)
  throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
   DEFAULT_INSTANCE, data, extensionRegistry);
}
public static RegionalRelation parseFrom(
  ByteString data)
  throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static RegionalRelation parseFrom(
  ByteString data,
  ExtensionRegistryLite extensionRegistry)
  throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
   DEFAULT_INSTANCE, data, extensionRegistry);
}
public static RegionalRelation parseFrom(byte[] data)
  throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static RegionalRelation parseFrom(
  byte[] data,
  ExtensionRegistryLite extensionRegistry)
  throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
   DEFAULT_INSTANCE, data, extensionRegistry);
}
public static RegionalRelation parseFrom(InputStream input)
  throws IOException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static RegionalRelation parseFrom(
  InputStream input,
  ExtensionRegistryLite extensionRegistry)
  throws IOException {
 return GeneratedMessageLite.parseFrom(
   DEFAULT_INSTANCE, input, extensionRegistry);
}
public static RegionalRelation parseDelimitedFrom(InputStream input)
  throws IOException {
 return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static RegionalRelation parseDelimitedFrom(
  InputStream input,
  ExtensionRegistryLite extensionRegistry)
  throws IOException {
 return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static RegionalRelation parseFrom(
  CodedInputStream input)
  throws IOException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static RegionalRelation parseFrom(
  CodedInputStream input,
  ExtensionRegistryLite extensionRegistry)
  throws IOException {
 return GeneratedMessageLite.parseFrom(
   DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
 return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(RegionalRelation prototype) {
 return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
  GeneratedMessageLite.Builder<
   RegionalRelation, Builder> implements
  RegionalRelationOrBuilder {
 private Builder() {
  super(DEFAULT_INSTANCE);
 }


 @Override
 public boolean hasFeatureId() {
  return instance.hasFeatureId();
 }
 @Override
 public FeatureId getFeatureId() {
  return instance.getFeatureId();
 }
 public Builder setFeatureId(FeatureId value) {
  copyOnWrite();
  instance.setFeatureId(value);
  return this;
 }
 public Builder setFeatureId(
   FeatureId.Builder builderForValue) {
  copyOnWrite();
  instance.setFeatureId(builderForValue.build());
  return this;
 }
 public Builder mergeFeatureId(FeatureId value) {
  copyOnWrite();
  instance.mergeFeatureId(value);
  return this;
 }
 public Builder clearFeatureId() {  copyOnWrite();
  instance.clearFeatureId();
  return this;
 }

 @Override
 public boolean hasMid() {
  return instance.hasMid();
 }
 @Override
 public String getMid() {
  return instance.getMid();
 }
 @Override
 public ByteString
 getMidBytes() {
  return instance.getMidBytes();
 }
 public Builder setMid(
  String value) {
  copyOnWrite();
  instance.setMid(value);
  return this;
 }
 public Builder clearMid() {  copyOnWrite();
  instance.clearMid();
  return this;
 }

 public Builder setMidBytes(
   ByteString value) {
  copyOnWrite();
  instance.setMidBytes(value);
  return this;
 }

 @Override
 public boolean hasBundleNamePriority() {
  return instance.hasBundleNamePriority();
 }
 @Override
 public float getBundleNamePriority() {
  return instance.getBundleNamePriority();
 }
 public Builder setBundleNamePriority(float value) {
  copyOnWrite();
  instance.setBundleNamePriority(value);
  return this;
 }
 public Builder clearBundleNamePriority() {  copyOnWrite();
  instance.clearBundleNamePriority();
  return this;
 }

 @Override
 public List<RelationName> getNameList() {
  return DesugarCollections.unmodifiableList(
   instance.getNameList());
 }
 @Override
 public int getNameCount() {
  return instance.getNameCount();
 }@Override
 public RelationName getName(
   int index) {
  return instance.getName(index);
 }
 public Builder setName(
   int index, RelationName value) {
  copyOnWrite();
  instance.setName(index, value);
  return this;
 }
 public Builder setName(
   int index, RelationName.Builder builderForValue) {
  copyOnWrite();
  instance.setName(index, builderForValue.build());
  return this;
 }
 public Builder addName(RelationName value) {
  copyOnWrite();
  instance.addName(value);
  return this;
 }
 public Builder addName(
   int index, RelationName value) {
  copyOnWrite();
  instance.addName(index, value);
  return this;
 }
 public Builder addName(
   RelationName.Builder builderForValue) {
  copyOnWrite();
  instance.addName(builderForValue.build());
  return this;
 }
 public Builder addName(
   int index, RelationName.Builder builderForValue) {
  copyOnWrite();
  instance.addName(index, builderForValue.build());
  return this;
 }
 public Builder addAllName(
   Iterable<? extends RelationName> values) {
  copyOnWrite();
  instance.addAllName(values);
  return this;
 }
 public Builder clearName() {
  copyOnWrite();
  instance.clearName();
  return this;
 }
 public Builder removeName(int index) {
  copyOnWrite();
  instance.removeName(index);
  return this;
 }

 @Override
 public boolean hasGeometry() {
  return instance.hasGeometry();
 }
 @Override
 public Geometry getGeometry() {
  return instance.getGeometry();
 }
 public Builder setGeometry(Geometry value) {
  copyOnWrite();
  instance.setGeometry(value);
  return this;
 }
 public Builder setGeometry(
   Geometry.Builder builderForValue) {
  copyOnWrite();
  instance.setGeometry(builderForValue.build());
  return this;
 }
 public Builder mergeGeometry(Geometry value) {
  copyOnWrite();
  instance.mergeGeometry(value);
  return this;
 }
 public Builder clearGeometry() {  copyOnWrite();
  instance.clearGeometry();
  return this;
 }
}

@SuppressWarnings("unchecked")
@Override
protected final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new RegionalRelation();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "featureId_",
          "bundleNamePriority_",
          "name_",
          RelationName.class,
          "mid_",
          "geometry_",
        };
        String info =
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000"
                + "\u0001\u1009\u0000\u0002\u1001\u0002\u0003\u001b\u0004\u1008"
                + "\u0001\u0005\u1009\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<RegionalRelation> parser = PARSER;
      if (parser == null) {
        synchronized (RegionalRelation.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<RegionalRelation>(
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
    default: {
      throw null;
    }
  }
}
private static final RegionalRelation DEFAULT_INSTANCE;
static {
 RegionalRelation defaultInstance = new RegionalRelation();
 DEFAULT_INSTANCE = defaultInstance;
 GeneratedMessageLite.registerDefaultInstance(
   RegionalRelation.class, defaultInstance);
}

public static RegionalRelation getDefaultInstance() {
 return DEFAULT_INSTANCE;
}

private static volatile Parser<RegionalRelation> PARSER;

public static Parser<RegionalRelation> parser() {
 return DEFAULT_INSTANCE.getParserForType();
}

  public static final class Geometry extends
      GeneratedMessageLite<
          Geometry, Geometry.Builder> implements
      GeometryOrBuilder {
    private int bitField0_;
    public static final int POLYGON_AREA_KM2_FIELD_NUMBER = 1;
    private double polygonAreaKm2_;
    public static final int BOUND_FIELD_NUMBER = 2;
    private LatLngRectangle bound_;
    private Geometry() {
    }
    @Override
    public boolean hasPolygonAreaKm2() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public double getPolygonAreaKm2() {
      return polygonAreaKm2_;
    }
    private void setPolygonAreaKm2(double value) {
      bitField0_ |= 0x00000001;
      polygonAreaKm2_ = value;
    }
    private void clearPolygonAreaKm2() {
      bitField0_ = (bitField0_ & ~0x00000001);
      polygonAreaKm2_ = 0D;
    }

    @Override
    public boolean hasBound() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public LatLngRectangle getBound() {
      return bound_ == null ? LatLngRectangle.getDefaultInstance() : bound_;
    }
    private void setBound(LatLngRectangle value) {
      if (value == null) {
        throw null;
      }
      bound_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBound(LatLngRectangle value) {
      if (value == null) {
        throw null;
      }
      if (bound_ != null &&
        bound_ != LatLngRectangle.getDefaultInstance()) {
      bound_ =
        LatLngRectangle.newBuilder(bound_).mergeFrom(value).buildPartial();
      } else {
        bound_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearBound() {  bound_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Geometry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Geometry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Geometry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Geometry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Geometry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Geometry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Geometry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Geometry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Geometry parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Geometry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Geometry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Geometry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Geometry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Geometry, Builder> implements
        GeometryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


  @Override
  public boolean hasPolygonAreaKm2() {
   return instance.hasPolygonAreaKm2();
  }
  @Override
  public double getPolygonAreaKm2() {
   return instance.getPolygonAreaKm2();
  }
  public Builder setPolygonAreaKm2(double value) {
   copyOnWrite();
   instance.setPolygonAreaKm2(value);
   return this;
  }
  public Builder clearPolygonAreaKm2() {  copyOnWrite();
   instance.clearPolygonAreaKm2();
   return this;
  }

  @Override
  public boolean hasBound() {
   return instance.hasBound();
  }
  @Override
  public LatLngRectangle getBound() {
   return instance.getBound();
  }
  public Builder setBound(LatLngRectangle value) {
   copyOnWrite();
   instance.setBound(value);
   return this;
  }
  public Builder setBound(
    LatLngRectangle.Builder builderForValue) {
   copyOnWrite();
   instance.setBound(builderForValue.build());
   return this;
  }
  public Builder mergeBound(LatLngRectangle value) {
   copyOnWrite();
   instance.mergeBound(value);
   return this;
  }
  public Builder clearBound() {  copyOnWrite();
   instance.clearBound();
   return this;
  }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Geometry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "polygonAreaKm2_",
              "bound_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                    + "\u0001\u1000\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Geometry> parser = PARSER;
          if (parser == null) {
            synchronized (Geometry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Geometry>(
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
        default: {
          throw null;
        }
      }
    }
    private static final Geometry DEFAULT_INSTANCE;
    static {
      Geometry defaultInstance = new Geometry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Geometry.class, defaultInstance);
    }

    public static Geometry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Geometry> PARSER;

    public static Parser<Geometry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class RelationName extends
      GeneratedMessageLite<
          RelationName, RelationName.Builder> implements
      RelationNameOrBuilder {
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    private RelationName() {
    }
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      text_ = value;
    }

    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
        ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static RelationName parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RelationName parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelationName parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RelationName parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelationName parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RelationName parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelationName parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RelationName parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelationName parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RelationName parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelationName parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RelationName parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RelationName prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RelationName, Builder> implements
        RelationNameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


  @Override
  public boolean hasText() {
   return instance.hasText();
  }
  @Override
  public String getText() {
   return instance.getText();
  }
  @Override
  public ByteString
  getTextBytes() {
   return instance.getTextBytes();
  }
  public Builder setText(
   String value) {
   copyOnWrite();
   instance.setText(value);
   return this;
  }
  public Builder clearText() {  copyOnWrite();
   instance.clearText();
   return this;
  }

  public Builder setTextBytes(
    ByteString value) {
   copyOnWrite();
   instance.setTextBytes(value);
   return this;
  }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RelationName();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                    + "\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RelationName> parser = PARSER;
          if (parser == null) {
            synchronized (RelationName.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RelationName>(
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
        default: {
          throw null;
        }
      }
    }
    private static final RelationName DEFAULT_INSTANCE;
    static {
      RelationName defaultInstance = new RelationName();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RelationName.class, defaultInstance);
    }

    public static RelationName getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RelationName> PARSER;

    public static Parser<RelationName> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RelationNameOrBuilder extends
      MessageLiteOrBuilder {
    public boolean hasText();
    public String getText();
    public ByteString
        getTextBytes();
  }
  public interface GeometryOrBuilder extends
      MessageLiteOrBuilder {

    public boolean hasPolygonAreaKm2();
    public double getPolygonAreaKm2();
    public boolean hasBound();
    public LatLngRectangle getBound();
  }
}
