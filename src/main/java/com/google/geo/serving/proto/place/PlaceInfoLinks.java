package com.google.geo.serving.proto.place;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaceInfoLinks extends
    GeneratedMessageLite<
        PlaceInfoLinks,
        PlaceInfoLinks.Builder> implements
    PlaceInfoLinksOrBuilder {
  private PlaceInfoLinks() {
    prominentLink_ = emptyProtobufList();
    mediumPriorityLink_ = emptyProtobufList();
    lowPriorityLink_ = emptyProtobufList();
  }
  public static final int PROMINENT_LINK_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PlaceInfoExternalLink> prominentLink_;
  @java.lang.Override
  public java.util.List<PlaceInfoExternalLink> getProminentLinkList() {
    return prominentLink_;
  }
  public java.util.List<? extends PlaceInfoExternalLinkOrBuilder>
      getProminentLinkOrBuilderList() {
    return prominentLink_;
  }
  @java.lang.Override
  public int getProminentLinkCount() {
    return prominentLink_.size();
  }
  @java.lang.Override
  public PlaceInfoExternalLink getProminentLink(int index) {
    return prominentLink_.get(index);
  }
  public PlaceInfoExternalLinkOrBuilder getProminentLinkOrBuilder(
      int index) {
    return prominentLink_.get(index);
  }
  private void ensureProminentLinkIsMutable() {
    Internal.ProtobufList<PlaceInfoExternalLink> tmp =
          prominentLink_;
    if (!tmp.isModifiable()) {
      prominentLink_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setProminentLink(
      int index, PlaceInfoExternalLink value) {
    value.getClass();
  ensureProminentLinkIsMutable();
    prominentLink_.set(index, value);
  }
  private void addProminentLink(PlaceInfoExternalLink value) {
    value.getClass();
  ensureProminentLinkIsMutable();
    prominentLink_.add(value);
  }
  private void addProminentLink(
      int index, PlaceInfoExternalLink value) {
    value.getClass();
  ensureProminentLinkIsMutable();
    prominentLink_.add(index, value);
  }
  private void addAllProminentLink(
      Iterable<? extends PlaceInfoExternalLink> values) {
    ensureProminentLinkIsMutable();
    AbstractMessageLite.addAll(
        values, prominentLink_);
  }
  private void clearProminentLink() {
    prominentLink_ = emptyProtobufList();
  }
  private void removeProminentLink(int index) {
    ensureProminentLinkIsMutable();
    prominentLink_.remove(index);
  }

  public static final int MEDIUM_PRIORITY_LINK_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PlaceInfoExternalLink> mediumPriorityLink_;
  @java.lang.Override
  public java.util.List<PlaceInfoExternalLink> getMediumPriorityLinkList() {
    return mediumPriorityLink_;
  }
  public java.util.List<? extends PlaceInfoExternalLinkOrBuilder>
      getMediumPriorityLinkOrBuilderList() {
    return mediumPriorityLink_;
  }
  @java.lang.Override
  public int getMediumPriorityLinkCount() {
    return mediumPriorityLink_.size();
  }
  @java.lang.Override
  public PlaceInfoExternalLink getMediumPriorityLink(int index) {
    return mediumPriorityLink_.get(index);
  }
  public PlaceInfoExternalLinkOrBuilder getMediumPriorityLinkOrBuilder(
      int index) {
    return mediumPriorityLink_.get(index);
  }
  private void ensureMediumPriorityLinkIsMutable() {
    Internal.ProtobufList<PlaceInfoExternalLink> tmp =
          mediumPriorityLink_;
    if (!tmp.isModifiable()) {
      mediumPriorityLink_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setMediumPriorityLink(
      int index, PlaceInfoExternalLink value) {
    value.getClass();
  ensureMediumPriorityLinkIsMutable();
    mediumPriorityLink_.set(index, value);
  }
  private void addMediumPriorityLink(PlaceInfoExternalLink value) {
    value.getClass();
  ensureMediumPriorityLinkIsMutable();
    mediumPriorityLink_.add(value);
  }
  private void addMediumPriorityLink(
      int index, PlaceInfoExternalLink value) {
    value.getClass();
  ensureMediumPriorityLinkIsMutable();
    mediumPriorityLink_.add(index, value);
  }
  private void addAllMediumPriorityLink(
      Iterable<? extends PlaceInfoExternalLink> values) {
    ensureMediumPriorityLinkIsMutable();
    AbstractMessageLite.addAll(
        values, mediumPriorityLink_);
  }
  private void clearMediumPriorityLink() {
    mediumPriorityLink_ = emptyProtobufList();
  }
  private void removeMediumPriorityLink(int index) {
    ensureMediumPriorityLinkIsMutable();
    mediumPriorityLink_.remove(index);
  }

  public static final int LOW_PRIORITY_LINK_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PlaceInfoExternalLink> lowPriorityLink_;
  @java.lang.Override
  public java.util.List<PlaceInfoExternalLink> getLowPriorityLinkList() {
    return lowPriorityLink_;
  }
  public java.util.List<? extends PlaceInfoExternalLinkOrBuilder>
      getLowPriorityLinkOrBuilderList() {
    return lowPriorityLink_;
  }
  @java.lang.Override
  public int getLowPriorityLinkCount() {
    return lowPriorityLink_.size();
  }
  @java.lang.Override
  public PlaceInfoExternalLink getLowPriorityLink(int index) {
    return lowPriorityLink_.get(index);
  }
  public PlaceInfoExternalLinkOrBuilder getLowPriorityLinkOrBuilder(
      int index) {
    return lowPriorityLink_.get(index);
  }
  private void ensureLowPriorityLinkIsMutable() {
    Internal.ProtobufList<PlaceInfoExternalLink> tmp =
          lowPriorityLink_;
    if (!tmp.isModifiable()) {
      lowPriorityLink_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setLowPriorityLink(
      int index, PlaceInfoExternalLink value) {
    value.getClass();
  ensureLowPriorityLinkIsMutable();
    lowPriorityLink_.set(index, value);
  }
  private void addLowPriorityLink(PlaceInfoExternalLink value) {
    value.getClass();
  ensureLowPriorityLinkIsMutable();
    lowPriorityLink_.add(value);
  }
  private void addLowPriorityLink(
      int index, PlaceInfoExternalLink value) {
    value.getClass();
  ensureLowPriorityLinkIsMutable();
    lowPriorityLink_.add(index, value);
  }
  private void addAllLowPriorityLink(
      Iterable<? extends PlaceInfoExternalLink> values) {
    ensureLowPriorityLinkIsMutable();
    AbstractMessageLite.addAll(
        values, lowPriorityLink_);
  }
  private void clearLowPriorityLink() {
    lowPriorityLink_ = emptyProtobufList();
  }
  private void removeLowPriorityLink(int index) {
    ensureLowPriorityLinkIsMutable();
    lowPriorityLink_.remove(index);
  }

  public static final int TYPE_TO_LINK_FIELD_NUMBER = 4;
  private static final class TypeToLinkDefaultEntryHolder {
    static final MapEntryLite<
        Integer, PlaceInfoExternalLink> defaultEntry =
            MapEntryLite.<
                Integer, PlaceInfoExternalLink>newDefaultInstance(
                    WireFormat.FieldType.INT32,
                    0,
                    WireFormat.FieldType.MESSAGE,
                    PlaceInfoExternalLink.getDefaultInstance());
  }
  private MapFieldLite<
      Integer, PlaceInfoExternalLink> typeToLink_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<Integer, PlaceInfoExternalLink>
  internalGetTypeToLink() {
    return typeToLink_;
  }
  private MapFieldLite<Integer, PlaceInfoExternalLink>
  internalGetMutableTypeToLink() {
    if (!typeToLink_.isMutable()) {
      typeToLink_ = typeToLink_.mutableCopy();
    }
    return typeToLink_;
  }
  @java.lang.Override
  public int getTypeToLinkCount() {
    return internalGetTypeToLink().size();
  }
  @java.lang.Override
  public boolean containsTypeToLink(
      int key) {
    
    return internalGetTypeToLink().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<Integer, PlaceInfoExternalLink> getTypeToLinkMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetTypeToLink());
  }
  @java.lang.Override
  public PlaceInfoExternalLink getTypeToLinkOrDefault(
      int key,
       PlaceInfoExternalLink defaultValue) {
    
    java.util.Map<Integer, PlaceInfoExternalLink> map =
        internalGetTypeToLink();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public PlaceInfoExternalLink getTypeToLinkOrThrow(
      int key) {
    
    java.util.Map<Integer, PlaceInfoExternalLink> map =
        internalGetTypeToLink();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<Integer, PlaceInfoExternalLink>
      getMutableTypeToLinkMap() {
    return internalGetMutableTypeToLink();
  }

  public static PlaceInfoLinks parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceInfoLinks parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInfoLinks parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceInfoLinks parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInfoLinks parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceInfoLinks parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInfoLinks parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceInfoLinks parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceInfoLinks parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceInfoLinks parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceInfoLinks parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceInfoLinks parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceInfoLinks prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceInfoLinks, Builder> implements
      PlaceInfoLinksOrBuilder {
    // Construct using com.google.geo.serving.proto.place.PlaceInfoLinks.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getTypeToLinkCount() {
      return instance.getTypeToLinkMap().size();
    }

    @java.lang.Override
    public boolean containsTypeToLink(
        int key) {
      return instance.getTypeToLinkMap().containsKey(key);
    }
    public Builder clearTypeToLink() {
      copyOnWrite();
      instance.getMutableTypeToLinkMap().clear();
      return this;
    }

    public Builder removeTypeToLink(
        int key) {
      copyOnWrite();
      instance.getMutableTypeToLinkMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<Integer, PlaceInfoExternalLink> getTypeToLinkMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getTypeToLinkMap());
    }
    @java.lang.Override

    public PlaceInfoExternalLink getTypeToLinkOrDefault(
        int key,
         PlaceInfoExternalLink defaultValue) {
      java.util.Map<Integer, PlaceInfoExternalLink> map =
          instance.getTypeToLinkMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public PlaceInfoExternalLink getTypeToLinkOrThrow(
        int key) {
      java.util.Map<Integer, PlaceInfoExternalLink> map =
          instance.getTypeToLinkMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putTypeToLink(
        int key,
        PlaceInfoExternalLink value) {
      value.getClass();
      copyOnWrite();
      instance.getMutableTypeToLinkMap().put(key, value);
      return this;
    }
    public Builder putAllTypeToLink(
        java.util.Map<Integer, PlaceInfoExternalLink> values) {
      copyOnWrite();
      instance.getMutableTypeToLinkMap().putAll(values);
      return this;
    }


    @java.lang.Override
    public java.util.List<PlaceInfoExternalLink> getProminentLinkList() {
      return DesugarCollections.unmodifiableList(
          instance.getProminentLinkList());
    }
    @java.lang.Override
    public int getProminentLinkCount() {
      return instance.getProminentLinkCount();
    }
    @java.lang.Override
    public PlaceInfoExternalLink getProminentLink(int index) {
      return instance.getProminentLink(index);
    }
    public Builder setProminentLink(
        int index, PlaceInfoExternalLink value) {
      copyOnWrite();
      instance.setProminentLink(index, value);
      return this;
    }
    public Builder setProminentLink(
        int index, PlaceInfoExternalLink.Builder builderForValue) {
      copyOnWrite();
      instance.setProminentLink(index,
          builderForValue.build());
      return this;
    }
    public Builder addProminentLink(PlaceInfoExternalLink value) {
      copyOnWrite();
      instance.addProminentLink(value);
      return this;
    }
    public Builder addProminentLink(
        int index, PlaceInfoExternalLink value) {
      copyOnWrite();
      instance.addProminentLink(index, value);
      return this;
    }
    public Builder addProminentLink(
        PlaceInfoExternalLink.Builder builderForValue) {
      copyOnWrite();
      instance.addProminentLink(builderForValue.build());
      return this;
    }
    public Builder addProminentLink(
        int index, PlaceInfoExternalLink.Builder builderForValue) {
      copyOnWrite();
      instance.addProminentLink(index, builderForValue.build());
      return this;
    }
    public Builder addAllProminentLink(
        Iterable<? extends PlaceInfoExternalLink> values) {
      copyOnWrite();
      instance.addAllProminentLink(values);
      return this;
    }
    public Builder clearProminentLink() {
      copyOnWrite();
      instance.clearProminentLink();
      return this;
    }
    public Builder removeProminentLink(int index) {
      copyOnWrite();
      instance.removeProminentLink(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<PlaceInfoExternalLink> getMediumPriorityLinkList() {
      return DesugarCollections.unmodifiableList(
          instance.getMediumPriorityLinkList());
    }
    @java.lang.Override
    public int getMediumPriorityLinkCount() {
      return instance.getMediumPriorityLinkCount();
    }
    @java.lang.Override
    public PlaceInfoExternalLink getMediumPriorityLink(int index) {
      return instance.getMediumPriorityLink(index);
    }
    public Builder setMediumPriorityLink(
        int index, PlaceInfoExternalLink value) {
      copyOnWrite();
      instance.setMediumPriorityLink(index, value);
      return this;
    }
    public Builder setMediumPriorityLink(
        int index, PlaceInfoExternalLink.Builder builderForValue) {
      copyOnWrite();
      instance.setMediumPriorityLink(index,
          builderForValue.build());
      return this;
    }
    public Builder addMediumPriorityLink(PlaceInfoExternalLink value) {
      copyOnWrite();
      instance.addMediumPriorityLink(value);
      return this;
    }
    public Builder addMediumPriorityLink(
        int index, PlaceInfoExternalLink value) {
      copyOnWrite();
      instance.addMediumPriorityLink(index, value);
      return this;
    }
    public Builder addMediumPriorityLink(
        PlaceInfoExternalLink.Builder builderForValue) {
      copyOnWrite();
      instance.addMediumPriorityLink(builderForValue.build());
      return this;
    }
    public Builder addMediumPriorityLink(
        int index, PlaceInfoExternalLink.Builder builderForValue) {
      copyOnWrite();
      instance.addMediumPriorityLink(index, builderForValue.build());
      return this;
    }
    public Builder addAllMediumPriorityLink(
        Iterable<? extends PlaceInfoExternalLink> values) {
      copyOnWrite();
      instance.addAllMediumPriorityLink(values);
      return this;
    }
    public Builder clearMediumPriorityLink() {
      copyOnWrite();
      instance.clearMediumPriorityLink();
      return this;
    }
    public Builder removeMediumPriorityLink(int index) {
      copyOnWrite();
      instance.removeMediumPriorityLink(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<PlaceInfoExternalLink> getLowPriorityLinkList() {
      return DesugarCollections.unmodifiableList(
          instance.getLowPriorityLinkList());
    }
    @java.lang.Override
    public int getLowPriorityLinkCount() {
      return instance.getLowPriorityLinkCount();
    }
    @java.lang.Override
    public PlaceInfoExternalLink getLowPriorityLink(int index) {
      return instance.getLowPriorityLink(index);
    }
    public Builder setLowPriorityLink(
        int index, PlaceInfoExternalLink value) {
      copyOnWrite();
      instance.setLowPriorityLink(index, value);
      return this;
    }
    public Builder setLowPriorityLink(
        int index, PlaceInfoExternalLink.Builder builderForValue) {
      copyOnWrite();
      instance.setLowPriorityLink(index,
          builderForValue.build());
      return this;
    }
    public Builder addLowPriorityLink(PlaceInfoExternalLink value) {
      copyOnWrite();
      instance.addLowPriorityLink(value);
      return this;
    }
    public Builder addLowPriorityLink(
        int index, PlaceInfoExternalLink value) {
      copyOnWrite();
      instance.addLowPriorityLink(index, value);
      return this;
    }
    public Builder addLowPriorityLink(
        PlaceInfoExternalLink.Builder builderForValue) {
      copyOnWrite();
      instance.addLowPriorityLink(builderForValue.build());
      return this;
    }
    public Builder addLowPriorityLink(
        int index, PlaceInfoExternalLink.Builder builderForValue) {
      copyOnWrite();
      instance.addLowPriorityLink(index, builderForValue.build());
      return this;
    }
    public Builder addAllLowPriorityLink(
        Iterable<? extends PlaceInfoExternalLink> values) {
      copyOnWrite();
      instance.addAllLowPriorityLink(values);
      return this;
    }
    public Builder clearLowPriorityLink() {
      copyOnWrite();
      instance.clearLowPriorityLink();
      return this;
    }
    public Builder removeLowPriorityLink(int index) {
      copyOnWrite();
      instance.removeLowPriorityLink(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceInfoLinks();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "prominentLink_",
            PlaceInfoExternalLink.class,
            "lowPriorityLink_",
            PlaceInfoExternalLink.class,
            "mediumPriorityLink_",
            PlaceInfoExternalLink.class,
            "typeToLink_",
            TypeToLinkDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0003\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u001b\u00042";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlaceInfoLinks> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceInfoLinks.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceInfoLinks>(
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


  private static final PlaceInfoLinks DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do
    // nothing.
    PlaceInfoLinks defaultInstance = new PlaceInfoLinks();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PlaceInfoLinks.class, defaultInstance);
  }

  public static PlaceInfoLinks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlaceInfoLinks> PARSER;

  public static Parser<PlaceInfoLinks> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
