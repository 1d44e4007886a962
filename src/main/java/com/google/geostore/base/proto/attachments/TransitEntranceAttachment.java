package com.google.geostore.base.proto.attachments;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Languagetaggedtext;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TransitEntranceAttachment {
  private TransitEntranceAttachment() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(TransitEntranceAttachmentProto.messageSetExtension);
  }

  public interface TransitEntranceAttachmentProtoOrBuilder extends
      MessageLiteOrBuilder {

    

    boolean hasAccessibility();

    

    TransitEntranceAttachment.TransitEntranceAttachmentProto.Accessibility getAccessibility();

    

    List<TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode> getModeList();

    

    int getModeCount();

    

    TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode getMode(int index);

    

    @Deprecated
    List<Featureid.FeatureIdProto> getStationIdList();

    

    @Deprecated
    Featureid.FeatureIdProto getStationId(int index);

    

    @Deprecated
    int getStationIdCount();

    

    List<Featureid.FeatureIdProto> getConnectedStationIdsList();

    

    Featureid.FeatureIdProto getConnectedStationIds(int index);

    

    int getConnectedStationIdsCount();

    

    @Deprecated
    List<Languagetaggedtext.LanguageTaggedTextProto> getExitSignageList();

    

    @Deprecated
    Languagetaggedtext.LanguageTaggedTextProto getExitSignage(int index);

    

    @Deprecated
    int getExitSignageCount();

    

    boolean hasHeading();

    

    int getHeading();

    

    List<TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection> getIndoorConnectionsList();

    

    TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection getIndoorConnections(int index);

    

    int getIndoorConnectionsCount();
  }
  

  public static final class TransitEntranceAttachmentProto extends
      GeneratedMessageLite<
          TransitEntranceAttachmentProto, TransitEntranceAttachmentProto.Builder> implements
          TransitEntranceAttachmentProtoOrBuilder {
    private TransitEntranceAttachmentProto() {
      mode_ = emptyIntList();
      stationId_ = emptyProtobufList();
      connectedStationIds_ = emptyProtobufList();
      exitSignage_ = emptyProtobufList();
      indoorConnections_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ACCESSIBILITY_FIELD_NUMBER = 1;
    private int accessibility_;
    

    @Override

    public boolean hasAccessibility() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    

    @Override

    public TransitEntranceAttachment.TransitEntranceAttachmentProto.Accessibility getAccessibility() {
      TransitEntranceAttachment.TransitEntranceAttachmentProto.Accessibility result = TransitEntranceAttachment.TransitEntranceAttachmentProto.Accessibility.forNumber(accessibility_);
      return result == null ? TransitEntranceAttachment.TransitEntranceAttachmentProto.Accessibility.ACCESSIBILITY_UNKNOWN : result;
    }
    

    private void setAccessibility(TransitEntranceAttachment.TransitEntranceAttachmentProto.Accessibility value) {
      accessibility_ = value.getNumber();
      bitField0_ |= 0x00000001;
      
    }
    

    private void clearAccessibility() {
      bitField0_ = (bitField0_ & ~0x00000001);
      accessibility_ = 0;
      
    }

    public static final int MODE_FIELD_NUMBER = 2;
    private static final Internal.IntListAdapter.IntConverter<
        Mode> mode_converter_ =
            new Internal.IntListAdapter.IntConverter<
                Mode>() {
              @Override
              public Mode convert(int from) {
                Mode result = Mode.forNumber(from);
                return result == null ? Mode.MODE_UNKNOWN : result;
              }
            };
    private Internal.IntList mode_;
    

    @Override
    public List<TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode> getModeList() {
      return new Internal.IntListAdapter<TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode>(mode_, mode_converter_);
    }
    

    @Override
    public int getModeCount() {
      return mode_.size();
    }
    

    @Override
    public TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode getMode(int index) {
      return mode_converter_.convert(mode_.getInt(index));
    }
    

    private void ensureModeIsMutable() {
      Internal.IntList tmp = mode_;
      if (!tmp.isModifiable()) {
        mode_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }}
    

    private void setMode(
        int index, TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode value) {
      value.getClass();
      ensureModeIsMutable();
      mode_.setInt(index, value.getNumber());
    }
    

    private void addMode(TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode value) {
      value.getClass();
      ensureModeIsMutable();
      mode_.addInt(value.getNumber());
    }
    

    private void addAllMode(
        Iterable<? extends TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode> values) {
      ensureModeIsMutable();
      for (TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode value : values) {
        mode_.addInt(value.getNumber());
      }
    }
    

    private void clearMode() {
      mode_ = emptyIntList();
    }

    public static final int STATION_ID_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Featureid.FeatureIdProto> stationId_;
    

    @Override
    @Deprecated
    public List<Featureid.FeatureIdProto> getStationIdList() {
      return stationId_;
    }
    

    @Deprecated
    public List<? extends Featureid.FeatureIdProtoOrBuilder>
        getStationIdOrBuilderList() {
      return stationId_;
    }
    

    @Override
    @Deprecated
    public int getStationIdCount() {
      return stationId_.size();
    }
    

    @Override
    @Deprecated
    public Featureid.FeatureIdProto getStationId(int index) {
      return stationId_.get(index);
    }
    

    @Deprecated
    public Featureid.FeatureIdProtoOrBuilder getStationIdOrBuilder(
        int index) {
      return stationId_.get(index);
    }
    

    private void ensureStationIdIsMutable() {
      Internal.ProtobufList<Featureid.FeatureIdProto> tmp = stationId_;
      if (!tmp.isModifiable()) {
        stationId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    

    private void setStationId(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureStationIdIsMutable();
      stationId_.set(index, value);
    }
    

    private void addStationId(Featureid.FeatureIdProto value) {
      value.getClass();
  ensureStationIdIsMutable();
      stationId_.add(value);
    }
    

    private void addStationId(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureStationIdIsMutable();
      stationId_.add(index, value);
    }
    

    private void addAllStationId(
        Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureStationIdIsMutable();
      AbstractMessageLite.addAll(
          values, stationId_);
    }
    

    private void clearStationId() {
      stationId_ = emptyProtobufList();
    }
    

    private void removeStationId(int index) {
      ensureStationIdIsMutable();
      stationId_.remove(index);
    }

    public static final int CONNECTED_STATION_IDS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Featureid.FeatureIdProto> connectedStationIds_;
    

    @Override
    public List<Featureid.FeatureIdProto> getConnectedStationIdsList() {
      return connectedStationIds_;
    }
    

    public List<? extends Featureid.FeatureIdProtoOrBuilder>
        getConnectedStationIdsOrBuilderList() {
      return connectedStationIds_;
    }
    

    @Override
    public int getConnectedStationIdsCount() {
      return connectedStationIds_.size();
    }
    

    @Override
    public Featureid.FeatureIdProto getConnectedStationIds(int index) {
      return connectedStationIds_.get(index);
    }
    

    public Featureid.FeatureIdProtoOrBuilder getConnectedStationIdsOrBuilder(
        int index) {
      return connectedStationIds_.get(index);
    }
    

    private void ensureConnectedStationIdsIsMutable() {
      Internal.ProtobufList<Featureid.FeatureIdProto> tmp = connectedStationIds_;
      if (!tmp.isModifiable()) {
        connectedStationIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    

    private void setConnectedStationIds(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureConnectedStationIdsIsMutable();
      connectedStationIds_.set(index, value);
    }
    

    private void addConnectedStationIds(Featureid.FeatureIdProto value) {
      value.getClass();
  ensureConnectedStationIdsIsMutable();
      connectedStationIds_.add(value);
    }
    

    private void addConnectedStationIds(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureConnectedStationIdsIsMutable();
      connectedStationIds_.add(index, value);
    }
    

    private void addAllConnectedStationIds(
        Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureConnectedStationIdsIsMutable();
      AbstractMessageLite.addAll(
          values, connectedStationIds_);
    }
    

    private void clearConnectedStationIds() {
      connectedStationIds_ = emptyProtobufList();
    }
    

    private void removeConnectedStationIds(int index) {
      ensureConnectedStationIdsIsMutable();
      connectedStationIds_.remove(index);
    }

    public static final int EXIT_SIGNAGE_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Languagetaggedtext.LanguageTaggedTextProto> exitSignage_;
    

    @Override
    @Deprecated
    public List<Languagetaggedtext.LanguageTaggedTextProto> getExitSignageList() {
      return exitSignage_;
    }
    

    @Deprecated
    public List<? extends Languagetaggedtext.LanguageTaggedTextProtoOrBuilder>
        getExitSignageOrBuilderList() {
      return exitSignage_;
    }
    

    @Override
    @Deprecated
    public int getExitSignageCount() {
      return exitSignage_.size();
    }
    

    @Override
    @Deprecated
    public Languagetaggedtext.LanguageTaggedTextProto getExitSignage(int index) {
      return exitSignage_.get(index);
    }
    

    @Deprecated
    public Languagetaggedtext.LanguageTaggedTextProtoOrBuilder getExitSignageOrBuilder(
        int index) {
      return exitSignage_.get(index);
    }
    

    private void ensureExitSignageIsMutable() {
      Internal.ProtobufList<Languagetaggedtext.LanguageTaggedTextProto> tmp = exitSignage_;
      if (!tmp.isModifiable()) {
        exitSignage_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    

    private void setExitSignage(
        int index, Languagetaggedtext.LanguageTaggedTextProto value) {
      value.getClass();
  ensureExitSignageIsMutable();
      exitSignage_.set(index, value);
    }
    

    private void addExitSignage(Languagetaggedtext.LanguageTaggedTextProto value) {
      value.getClass();
  ensureExitSignageIsMutable();
      exitSignage_.add(value);
    }
    

    private void addExitSignage(
        int index, Languagetaggedtext.LanguageTaggedTextProto value) {
      value.getClass();
  ensureExitSignageIsMutable();
      exitSignage_.add(index, value);
    }
    

    private void addAllExitSignage(
        Iterable<? extends Languagetaggedtext.LanguageTaggedTextProto> values) {
      ensureExitSignageIsMutable();
      AbstractMessageLite.addAll(
          values, exitSignage_);
    }
    

    private void clearExitSignage() {
      exitSignage_ = emptyProtobufList();
    }
    

    private void removeExitSignage(int index) {
      ensureExitSignageIsMutable();
      exitSignage_.remove(index);
    }

    public static final int HEADING_FIELD_NUMBER = 7;
    private int heading_;
    

    @Override

    public boolean hasHeading() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    

    @Override

    public int getHeading() {
      return heading_;
    }
    

    private void setHeading(int value) {
      bitField0_ |= 0x00000002;
      heading_ = value;
    }
    

    private void clearHeading() {
      bitField0_ = (bitField0_ & ~0x00000002);
      heading_ = 0;
    }

    public static final int INDOOR_CONNECTIONS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<IndoorConnection> indoorConnections_;
    

    @Override
    public List<TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection> getIndoorConnectionsList() {
      return indoorConnections_;
    }
    

    public List<? extends TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnectionOrBuilder>
        getIndoorConnectionsOrBuilderList() {
      return indoorConnections_;
    }
    

    @Override
    public int getIndoorConnectionsCount() {
      return indoorConnections_.size();
    }
    

    @Override
    public TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection getIndoorConnections(int index) {
      return indoorConnections_.get(index);
    }
    

    public TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnectionOrBuilder getIndoorConnectionsOrBuilder(
        int index) {
      return indoorConnections_.get(index);
    }
    

    private void ensureIndoorConnectionsIsMutable() {
      Internal.ProtobufList<IndoorConnection> tmp = indoorConnections_;
      if (!tmp.isModifiable()) {
        indoorConnections_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    

    private void setIndoorConnections(
        int index, TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection value) {
      value.getClass();
  ensureIndoorConnectionsIsMutable();
      indoorConnections_.set(index, value);
    }
    

    private void addIndoorConnections(TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection value) {
      value.getClass();
  ensureIndoorConnectionsIsMutable();
      indoorConnections_.add(value);
    }
    

    private void addIndoorConnections(
        int index, TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection value) {
      value.getClass();
  ensureIndoorConnectionsIsMutable();
      indoorConnections_.add(index, value);
    }
    

    private void addAllIndoorConnections(
        Iterable<? extends TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection> values) {
      ensureIndoorConnectionsIsMutable();
      AbstractMessageLite.addAll(
          values, indoorConnections_);
    }
    

    private void clearIndoorConnections() {
      indoorConnections_ = emptyProtobufList();
    }
    

    private void removeIndoorConnections(int index) {
      ensureIndoorConnectionsIsMutable();
      indoorConnections_.remove(index);
    }

    public static TransitEntranceAttachment.TransitEntranceAttachmentProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitEntranceAttachment.TransitEntranceAttachmentProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitEntranceAttachment.TransitEntranceAttachmentProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitEntranceAttachment.TransitEntranceAttachmentProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitEntranceAttachment.TransitEntranceAttachmentProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitEntranceAttachment.TransitEntranceAttachmentProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitEntranceAttachment.TransitEntranceAttachmentProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitEntranceAttachment.TransitEntranceAttachmentProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitEntranceAttachment.TransitEntranceAttachmentProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitEntranceAttachment.TransitEntranceAttachmentProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitEntranceAttachment.TransitEntranceAttachmentProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitEntranceAttachment.TransitEntranceAttachmentProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitEntranceAttachment.TransitEntranceAttachmentProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransitEntranceAttachment.TransitEntranceAttachmentProto, Builder> implements
          TransitEntranceAttachment.TransitEntranceAttachmentProtoOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAccessibility() { return instance.hasAccessibility(); }
      

      @Override
      public TransitEntranceAttachment.TransitEntranceAttachmentProto.Accessibility getAccessibility() { return instance.getAccessibility(); }
      

      public Builder setAccessibility(TransitEntranceAttachment.TransitEntranceAttachmentProto.Accessibility value) {
        copyOnWrite();
        instance.setAccessibility(value);
        return this;
      }
      

      public Builder clearAccessibility() {
        copyOnWrite();
        instance.clearAccessibility();
        return this;
      }

      @Override
      public List<TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode> getModeList() { return instance.getModeList(); }
      

      @Override
      public int getModeCount() { return instance.getModeCount(); }
      

      @Override
      public TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode getMode(int index) { return instance.getMode(index); }
      

      public Builder setMode(
          int index, TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode value) {
        copyOnWrite();
        instance.setMode(index, value);
        return this;
      }
      

      public Builder addMode(TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode value) {
        copyOnWrite();
        instance.addMode(value);
        return this;
      }
      

      public Builder addAllMode(
          Iterable<? extends TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode> values) {
        copyOnWrite();
        instance.addAllMode(values);
        return this;
      }
      

      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      @Override
      @Deprecated
      public List<Featureid.FeatureIdProto> getStationIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getStationIdList());
      }
      

      @Override
      @Deprecated
      public int getStationIdCount() {
        return instance.getStationIdCount();
      }
      

      @Override
      @Deprecated
      public Featureid.FeatureIdProto getStationId(int index) {
        return instance.getStationId(index);
      }
      

      @Deprecated
      public Builder setStationId(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setStationId(index, value);
        return this;
      }
      

      @Deprecated
      public Builder setStationId(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setStationId(index,
            builderForValue.build());
        return this;
      }
      

      @Deprecated
      public Builder addStationId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addStationId(value);
        return this;
      }
      

      @Deprecated
      public Builder addStationId(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addStationId(index, value);
        return this;
      }
      

      @Deprecated
      public Builder addStationId(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addStationId(builderForValue.build());
        return this;
      }
      

      @Deprecated
      public Builder addStationId(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addStationId(index,
            builderForValue.build());
        return this;
      }
      

      @Deprecated
      public Builder addAllStationId(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllStationId(values);
        return this;
      }
      

      @Deprecated
      public Builder clearStationId() {
        copyOnWrite();
        instance.clearStationId();
        return this;
      }
      

      @Deprecated
      public Builder removeStationId(int index) {
        copyOnWrite();
        instance.removeStationId(index);
        return this;
      }

      @Override
      public List<Featureid.FeatureIdProto> getConnectedStationIdsList() {
        return DesugarCollections.unmodifiableList(
            instance.getConnectedStationIdsList());
      }
      

      @Override
      public int getConnectedStationIdsCount() {
        return instance.getConnectedStationIdsCount();
      }
      

      @Override
      public Featureid.FeatureIdProto getConnectedStationIds(int index) {
        return instance.getConnectedStationIds(index);
      }
      

      public Builder setConnectedStationIds(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setConnectedStationIds(index, value);
        return this;
      }
      

      public Builder setConnectedStationIds(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setConnectedStationIds(index,
            builderForValue.build());
        return this;
      }
      

      public Builder addConnectedStationIds(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addConnectedStationIds(value);
        return this;
      }
      

      public Builder addConnectedStationIds(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addConnectedStationIds(index, value);
        return this;
      }
      

      public Builder addConnectedStationIds(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addConnectedStationIds(builderForValue.build());
        return this;
      }
      

      public Builder addConnectedStationIds(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addConnectedStationIds(index,
            builderForValue.build());
        return this;
      }
      

      public Builder addAllConnectedStationIds(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllConnectedStationIds(values);
        return this;
      }
      

      public Builder clearConnectedStationIds() {
        copyOnWrite();
        instance.clearConnectedStationIds();
        return this;
      }
      

      public Builder removeConnectedStationIds(int index) {
        copyOnWrite();
        instance.removeConnectedStationIds(index);
        return this;
      }

      @Override
      @Deprecated
      public List<Languagetaggedtext.LanguageTaggedTextProto> getExitSignageList() {
        return DesugarCollections.unmodifiableList(
            instance.getExitSignageList());
      }
      

      @Override
      @Deprecated
      public int getExitSignageCount() {
        return instance.getExitSignageCount();
      }
      

      @Override
      @Deprecated
      public Languagetaggedtext.LanguageTaggedTextProto getExitSignage(int index) {
        return instance.getExitSignage(index);
      }
      

      @Deprecated
      public Builder setExitSignage(
          int index, Languagetaggedtext.LanguageTaggedTextProto value) {
        copyOnWrite();
        instance.setExitSignage(index, value);
        return this;
      }
      

      @Deprecated
      public Builder setExitSignage(
          int index, Languagetaggedtext.LanguageTaggedTextProto.Builder builderForValue) {
        copyOnWrite();
        instance.setExitSignage(index,
            builderForValue.build());
        return this;
      }
      

      @Deprecated
      public Builder addExitSignage(Languagetaggedtext.LanguageTaggedTextProto value) {
        copyOnWrite();
        instance.addExitSignage(value);
        return this;
      }
      

      @Deprecated
      public Builder addExitSignage(
          int index, Languagetaggedtext.LanguageTaggedTextProto value) {
        copyOnWrite();
        instance.addExitSignage(index, value);
        return this;
      }
      

      @Deprecated
      public Builder addExitSignage(
          Languagetaggedtext.LanguageTaggedTextProto.Builder builderForValue) {
        copyOnWrite();
        instance.addExitSignage(builderForValue.build());
        return this;
      }
      

      @Deprecated
      public Builder addExitSignage(
          int index, Languagetaggedtext.LanguageTaggedTextProto.Builder builderForValue) {
        copyOnWrite();
        instance.addExitSignage(index,
            builderForValue.build());
        return this;
      }
      

      @Deprecated
      public Builder addAllExitSignage(
          Iterable<? extends Languagetaggedtext.LanguageTaggedTextProto> values) {
        copyOnWrite();
        instance.addAllExitSignage(values);
        return this;
      }
      

      @Deprecated
      public Builder clearExitSignage() {
        copyOnWrite();
        instance.clearExitSignage();
        return this;
      }
      

      @Deprecated
      public Builder removeExitSignage(int index) {
        copyOnWrite();
        instance.removeExitSignage(index);
        return this;
      }

      @Override
      public boolean hasHeading() { return instance.hasHeading(); }
      

      @Override
      public int getHeading() { return instance.getHeading(); }
      

      public Builder setHeading(int value) {
        copyOnWrite();
        instance.setHeading(value);
        return this;
      }
      

      public Builder clearHeading() {
        copyOnWrite();
        instance.clearHeading();
        return this;
      }

      @Override
      public List<TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection> getIndoorConnectionsList() {
        return DesugarCollections.unmodifiableList(
            instance.getIndoorConnectionsList());
      }
      

      @Override
      public int getIndoorConnectionsCount() {
        return instance.getIndoorConnectionsCount();
      }
      

      @Override
      public TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection getIndoorConnections(int index) {
        return instance.getIndoorConnections(index);
      }
      

      public Builder setIndoorConnections(
          int index, TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection value) {
        copyOnWrite();
        instance.setIndoorConnections(index, value);
        return this;
      }
      

      public Builder setIndoorConnections(
          int index, TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection.Builder builderForValue) {
        copyOnWrite();
        instance.setIndoorConnections(index,
            builderForValue.build());
        return this;
      }
      

      public Builder addIndoorConnections(TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection value) {
        copyOnWrite();
        instance.addIndoorConnections(value);
        return this;
      }
      

      public Builder addIndoorConnections(
          int index, TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection value) {
        copyOnWrite();
        instance.addIndoorConnections(index, value);
        return this;
      }
      

      public Builder addIndoorConnections(
          TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection.Builder builderForValue) {
        copyOnWrite();
        instance.addIndoorConnections(builderForValue.build());
        return this;
      }
      

      public Builder addIndoorConnections(
          int index, TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection.Builder builderForValue) {
        copyOnWrite();
        instance.addIndoorConnections(index,
            builderForValue.build());
        return this;
      }
      

      public Builder addAllIndoorConnections(
          Iterable<? extends TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection> values) {
        copyOnWrite();
        instance.addAllIndoorConnections(values);
        return this;
      }
      

      public Builder clearIndoorConnections() {
        copyOnWrite();
        instance.clearIndoorConnections();
        return this;
      }
      

      public Builder removeIndoorConnections(int index) {
        copyOnWrite();
        instance.removeIndoorConnections(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitEntranceAttachment.TransitEntranceAttachmentProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "accessibility_",
              TransitEntranceAttachment.TransitEntranceAttachmentProto.Accessibility.internalGetVerifier(),
              "mode_",
              TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode.internalGetVerifier(),
              "stationId_",
              Featureid.FeatureIdProto.class,
              "exitSignage_",
              Languagetaggedtext.LanguageTaggedTextProto.class,
              "connectedStationIds_",
              Featureid.FeatureIdProto.class,
              "heading_",
              "indoorConnections_",
              TransitEntranceAttachment.TransitEntranceAttachmentProto.IndoorConnection.class,
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0005\u0003\u0001\u180c\u0000\u0002"
                  + "\u081e\u0003\u041b\u0005\u001b\u0006\u041b\u0007\u1004\u0001\b\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitEntranceAttachment.TransitEntranceAttachmentProto> parser = PARSER;
          if (parser == null) {
            synchronized (TransitEntranceAttachment.TransitEntranceAttachmentProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitEntranceAttachment.TransitEntranceAttachmentProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw null;
    }

    
    public static final GeneratedExtension<
        MessageSet, TransitEntranceAttachment.TransitEntranceAttachmentProto> messageSetExtension;

    
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 122556540;
    private static final TransitEntranceAttachment.TransitEntranceAttachmentProto DEFAULT_INSTANCE;
    static {
      TransitEntranceAttachmentProto defaultInstance = new TransitEntranceAttachmentProto();
      
      
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransitEntranceAttachmentProto.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      messageSetExtension =
            GeneratedMessageLite.newSingularGeneratedExtension(
                MessageSet.getDefaultInstance(),
                TransitEntranceAttachment.TransitEntranceAttachmentProto.getDefaultInstance(),
                TransitEntranceAttachment.TransitEntranceAttachmentProto.getDefaultInstance(),
                null,
                122556540,
                WireFormat.FieldType.MESSAGE,
                TransitEntranceAttachment.TransitEntranceAttachmentProto.class);
    }

    public static TransitEntranceAttachmentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitEntranceAttachmentProto> PARSER;

    public static com.google.protobuf.Parser<TransitEntranceAttachmentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Mode implements Internal.EnumLite {
      

      MODE_UNKNOWN(0),
      

      MODE_ELEVATOR(1),
      

      MODE_ESCALATOR(2),
      

      MODE_STAIRS(3),
      

      MODE_RAMP(4),
      

      MODE_WALKWAY(5);
      

      public static final int MODE_UNKNOWN_VALUE = 0;
      public static final int MODE_ELEVATOR_VALUE = 1;
      public static final int MODE_ESCALATOR_VALUE = 2;
      public static final int MODE_STAIRS_VALUE = 3;
      public static final int MODE_RAMP_VALUE = 4;
      public static final int MODE_WALKWAY_VALUE = 5;
      
      @Override
      public final int getNumber() {
        return value;
      }

      public static Mode forNumber(int value) {
        switch (value) {
          case 0: return MODE_UNKNOWN;
          case 1: return MODE_ELEVATOR;
          case 2: return MODE_ESCALATOR;
          case 3: return MODE_STAIRS;
          case 4: return MODE_RAMP;
          case 5: return MODE_WALKWAY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Mode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<Mode>
          internalValueMap =
            new Internal.EnumLiteMap<Mode>() {
              @Override
              public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ModeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ModeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new ModeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return Mode.forNumber(number) != null;
                  }
                };

      private final int value;

      private Mode(int value) {
        this.value = value;
      }
    }

    public enum Accessibility implements Internal.EnumLite {
      ACCESSIBILITY_UNKNOWN(0),
      

      ACCESSIBILITY_NONE(1),
      

      ACCESSIBILITY_WHEELCHAIR(2);
      public static final int ACCESSIBILITY_UNKNOWN_VALUE = 0;
      public static final int ACCESSIBILITY_NONE_VALUE = 1;
      public static final int ACCESSIBILITY_WHEELCHAIR_VALUE = 2;
      
      @Override
      public final int getNumber() {
        return value;
      }

      public static Accessibility forNumber(int value) {
        switch (value) {
          case 0: return ACCESSIBILITY_UNKNOWN;
          case 1: return ACCESSIBILITY_NONE;
          case 2: return ACCESSIBILITY_WHEELCHAIR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Accessibility>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<Accessibility>
          internalValueMap =
            new Internal.EnumLiteMap<Accessibility>() {
              @Override
              public Accessibility findValueByNumber(int number) {
                return Accessibility.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return AccessibilityVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AccessibilityVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new AccessibilityVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return Accessibility.forNumber(number) != null;
                  }
                };

      private final int value;

      private Accessibility(int value) {
        this.value = value;
      }
    }

    public interface IndoorConnectionOrBuilder extends
        MessageLiteOrBuilder {

      

      boolean hasPoiId();

      

      Featureid.FeatureIdProto getPoiId();
    }
    
    public static final class IndoorConnection extends
        GeneratedMessageLite<
            IndoorConnection, IndoorConnection.Builder> implements
        IndoorConnectionOrBuilder {
      private IndoorConnection() {
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int POI_ID_FIELD_NUMBER = 1;
      private Featureid.FeatureIdProto poiId_;
      
      @Override
      
      public boolean hasPoiId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      

      @Override

      public Featureid.FeatureIdProto getPoiId() {
        return poiId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : poiId_;
      }
      

      private void setPoiId(Featureid.FeatureIdProto value) {
        value.getClass();
        poiId_ = value;
        bitField0_ |= 0x00000001;
        
      }


      private void mergePoiId(Featureid.FeatureIdProto value) {
        value.getClass();
        if (poiId_ != null &&
            poiId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
          poiId_ =
            Featureid.FeatureIdProto.newBuilder(poiId_).mergeFrom(value).buildPartial();
        } else {
          poiId_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      

      private void clearPoiId() {  poiId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static TransitEntranceAttachmentProto.IndoorConnection parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TransitEntranceAttachmentProto.IndoorConnection parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TransitEntranceAttachmentProto.IndoorConnection parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TransitEntranceAttachmentProto.IndoorConnection parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TransitEntranceAttachmentProto.IndoorConnection parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TransitEntranceAttachmentProto.IndoorConnection parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TransitEntranceAttachmentProto.IndoorConnection parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TransitEntranceAttachmentProto.IndoorConnection parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TransitEntranceAttachmentProto.IndoorConnection parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TransitEntranceAttachmentProto.IndoorConnection parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TransitEntranceAttachmentProto.IndoorConnection parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TransitEntranceAttachmentProto.IndoorConnection parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TransitEntranceAttachmentProto.IndoorConnection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TransitEntranceAttachmentProto.IndoorConnection, Builder> implements
          TransitEntranceAttachmentProto.IndoorConnectionOrBuilder {
        
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override

        public boolean hasPoiId() { return instance.hasPoiId(); }
        

        @Override

        public Featureid.FeatureIdProto getPoiId() { return instance.getPoiId(); }
        

        public Builder setPoiId(Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.setPoiId(value);
          return this;
        }
        

        public Builder setPoiId(Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.setPoiId(builderForValue.build());
          return this;
        }
        

        public Builder mergePoiId(Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.mergePoiId(value);
          return this;
        }
        

        public Builder clearPoiId() {  copyOnWrite();
          instance.clearPoiId();
          return this;
        }
        
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TransitEntranceAttachmentProto.IndoorConnection();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "poiId_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          
          
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TransitEntranceAttachmentProto.IndoorConnection> parser = PARSER;
            if (parser == null) {
              synchronized (TransitEntranceAttachmentProto.IndoorConnection.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TransitEntranceAttachmentProto.IndoorConnection>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw null;
      }

      
      private static final TransitEntranceAttachmentProto.IndoorConnection DEFAULT_INSTANCE;
      static {
        IndoorConnection defaultInstance = new IndoorConnection();
        
        
        
        
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          IndoorConnection.class, defaultInstance);
      }

      public static TransitEntranceAttachmentProto.IndoorConnection getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IndoorConnection> PARSER;

      public static com.google.protobuf.Parser<IndoorConnection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

}
