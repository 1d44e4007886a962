package com.google.maps.tactile;

import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.ugc.PublicationInfo;
import com.google.maps.tactile.shared.ugc.EditTransparencyAndAppealsInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class FactualEditListItem extends GeneratedMessageLite<FactualEditListItem, FactualEditListItem.Builder> implements FactualEditListItemOrBuilder {
  private FactualEditListItem() {
    attributeChange_ = emptyProtobufList();
    displayStatusLine_ = emptyProtobufList();
    issueId_ = "";
    editToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;

  public static final class FactualEditAttributeChangeBlock extends GeneratedMessageLite<FactualEditAttributeChangeBlock, FactualEditAttributeChangeBlock.Builder> implements FactualEditAttributeChangeBlockOrBuilder {
    private FactualEditAttributeChangeBlock() {
      attributeChange_ = emptyProtobufList();
      attributeListSummary_ = "";
    }
    private int bitField0_;
    public static final int ATTRIBUTE_CHANGE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<FactualEditAttributeChange> attributeChange_;
    @java.lang.Override
    public java.util.List<FactualEditAttributeChange> getAttributeChangeList() {
      return attributeChange_;
    }
    public java.util.List<? extends FactualEditAttributeChangeOrBuilder> getAttributeChangeOrBuilderList() {
      return attributeChange_;
    }
    @java.lang.Override
    public int getAttributeChangeCount() {
      return attributeChange_.size();
    }
    @java.lang.Override
    public FactualEditAttributeChange getAttributeChange(int index) {
      return attributeChange_.get(index);
    }
    public FactualEditAttributeChangeOrBuilder getAttributeChangeOrBuilder(
        int index) {
      return attributeChange_.get(index);
    }
    private void ensureAttributeChangeIsMutable() {
      Internal.ProtobufList<FactualEditAttributeChange> tmp = attributeChange_;
      if (!tmp.isModifiable()) {
        attributeChange_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAttributeChange(
        int index, FactualEditAttributeChange value) {
      value.getClass();
  ensureAttributeChangeIsMutable();
      attributeChange_.set(index, value);
    }
    private void addAttributeChange(FactualEditAttributeChange value) {
      value.getClass();
  ensureAttributeChangeIsMutable();
      attributeChange_.add(value);
    }
    private void addAttributeChange(
        int index, FactualEditAttributeChange value) {
      value.getClass();
  ensureAttributeChangeIsMutable();
      attributeChange_.add(index, value);
    }
    private void addAllAttributeChange(
        Iterable<? extends FactualEditAttributeChange> values) {
    ensureAttributeChangeIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, attributeChange_);
    }
    private void clearAttributeChange() {
      attributeChange_ = emptyProtobufList();
    }
    private void removeAttributeChange(int index) {
      ensureAttributeChangeIsMutable();
      attributeChange_.remove(index);
    }

    public static final int ATTRIBUTE_LIST_SUMMARY_FIELD_NUMBER = 2;
    private String attributeListSummary_;
    @java.lang.Override
    public boolean hasAttributeListSummary() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getAttributeListSummary() {
      return attributeListSummary_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributeListSummaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attributeListSummary_);
    }
    private void setAttributeListSummary(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      attributeListSummary_ = value;
    }
    private void clearAttributeListSummary() {
      bitField0_ = (bitField0_ & ~0x00000001);
      attributeListSummary_ = getDefaultInstance().getAttributeListSummary();
    }
    private void setAttributeListSummaryBytes(
        com.google.protobuf.ByteString value) {
      attributeListSummary_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PUBLICATION_INFO_FIELD_NUMBER = 3;
    private PublicationInfo publicationInfo_;
    @java.lang.Override
    public boolean hasPublicationInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public PublicationInfo getPublicationInfo() {
      return publicationInfo_ == null ? PublicationInfo.getDefaultInstance() : publicationInfo_;
    }
    private void setPublicationInfo(PublicationInfo value) {
      value.getClass();
  publicationInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergePublicationInfo(PublicationInfo value) {
      value.getClass();
  if (publicationInfo_ != null &&
          publicationInfo_ != PublicationInfo.getDefaultInstance()) {
        publicationInfo_ =
          PublicationInfo.newBuilder(publicationInfo_).mergeFrom(value).buildPartial();
      } else {
        publicationInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPublicationInfo() {
      publicationInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static FactualEditAttributeChangeBlock parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualEditAttributeChangeBlock parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualEditAttributeChangeBlock parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualEditAttributeChangeBlock parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualEditAttributeChangeBlock parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualEditAttributeChangeBlock parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualEditAttributeChangeBlock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FactualEditAttributeChangeBlock parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FactualEditAttributeChangeBlock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FactualEditAttributeChangeBlock parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FactualEditAttributeChangeBlock parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FactualEditAttributeChangeBlock parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FactualEditAttributeChangeBlock prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FactualEditAttributeChangeBlock, Builder> implements
        FactualEditAttributeChangeBlockOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<FactualEditAttributeChange> getAttributeChangeList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributeChangeList());
      }
      @java.lang.Override
      public int getAttributeChangeCount() {
        return instance.getAttributeChangeCount();
      }
      @java.lang.Override
      public FactualEditAttributeChange getAttributeChange(int index) {
        return instance.getAttributeChange(index);
      }
      public Builder setAttributeChange(
          int index, FactualEditAttributeChange value) {
        copyOnWrite();
        instance.setAttributeChange(index, value);
        return this;
      }
      public Builder setAttributeChange(
          int index, FactualEditAttributeChange.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributeChange(index,
            builderForValue.build());
        return this;
      }
      public Builder addAttributeChange(FactualEditAttributeChange value) {
        copyOnWrite();
        instance.addAttributeChange(value);
        return this;
      }
      public Builder addAttributeChange(
          int index, FactualEditAttributeChange value) {
        copyOnWrite();
        instance.addAttributeChange(index, value);
        return this;
      }
      public Builder addAttributeChange(
          FactualEditAttributeChange.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributeChange(builderForValue.build());
        return this;
      }
      public Builder addAttributeChange(
          int index, FactualEditAttributeChange.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributeChange(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAttributeChange(
          Iterable<? extends FactualEditAttributeChange> values) {
        copyOnWrite();
        instance.addAllAttributeChange(values);
        return this;
      }
      public Builder clearAttributeChange() {
        copyOnWrite();
        instance.clearAttributeChange();
        return this;
      }
      public Builder removeAttributeChange(int index) {
        copyOnWrite();
        instance.removeAttributeChange(index);
        return this;
      }

      @java.lang.Override
      public boolean hasAttributeListSummary() {
        return instance.hasAttributeListSummary();
      }
      @java.lang.Override
      public String getAttributeListSummary() {
        return instance.getAttributeListSummary();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAttributeListSummaryBytes() {
        return instance.getAttributeListSummaryBytes();
      }
      public Builder setAttributeListSummary(
          String value) {
        copyOnWrite();
        instance.setAttributeListSummary(value);
        return this;
      }
      public Builder clearAttributeListSummary() {
        copyOnWrite();
        instance.clearAttributeListSummary();
        return this;
      }
      public Builder setAttributeListSummaryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttributeListSummaryBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPublicationInfo() {
        return instance.hasPublicationInfo();
      }
      @java.lang.Override
      public PublicationInfo getPublicationInfo() {
        return instance.getPublicationInfo();
      }
      public Builder setPublicationInfo(PublicationInfo value) {
        copyOnWrite();
        instance.setPublicationInfo(value);
        return this;
        }
      public Builder setPublicationInfo(
          PublicationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPublicationInfo(builderForValue.build());
        return this;
      }
      public Builder mergePublicationInfo(PublicationInfo value) {
        copyOnWrite();
        instance.mergePublicationInfo(value);
        return this;
      }
      public Builder clearPublicationInfo() {
        copyOnWrite();
        instance.clearPublicationInfo();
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
          return new FactualEditAttributeChangeBlock();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf-lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "attributeChange_",
              FactualEditAttributeChange.class,
              "attributeListSummary_",
              "publicationInfo_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1008" +
                    "\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FactualEditAttributeChangeBlock> parser = PARSER;
          if (parser == null) {
            synchronized (FactualEditAttributeChangeBlock.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FactualEditAttributeChangeBlock>(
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


    private static final FactualEditAttributeChangeBlock DEFAULT_INSTANCE;
    static {
      FactualEditAttributeChangeBlock defaultInstance = new FactualEditAttributeChangeBlock();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FactualEditAttributeChangeBlock.class, defaultInstance);
    }

    public static FactualEditAttributeChangeBlock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FactualEditAttributeChangeBlock> PARSER;

    public static com.google.protobuf.Parser<FactualEditAttributeChangeBlock> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FactualEditAttributeChangeBlockOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<FactualEditAttributeChange> 
        getAttributeChangeList();
    FactualEditAttributeChange getAttributeChange(int index);
    int getAttributeChangeCount();

    boolean hasAttributeListSummary();
    String getAttributeListSummary();
    com.google.protobuf.ByteString
        getAttributeListSummaryBytes();

    boolean hasPublicationInfo();
    PublicationInfo getPublicationInfo();
  }

    public static final int PENDING_EDIT_CHANGE_FIELD_NUMBER = 1;
    private com.google.maps.tactile.PendingEditChange pendingEditChange_;
    @java.lang.Deprecated
  @java.lang.Override
    public boolean hasPendingEditChange() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Deprecated
  @java.lang.Override
    public com.google.maps.tactile.PendingEditChange getPendingEditChange() {
      return pendingEditChange_ == null ? com.google.maps.tactile.PendingEditChange.getDefaultInstance() : pendingEditChange_;
    }
    private void setPendingEditChange(com.google.maps.tactile.PendingEditChange value) {
      value.getClass();
  pendingEditChange_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergePendingEditChange(com.google.maps.tactile.PendingEditChange value) {
      value.getClass();
  if (pendingEditChange_ != null &&
          pendingEditChange_ != com.google.maps.tactile.PendingEditChange.getDefaultInstance()) {
        pendingEditChange_ =
          com.google.maps.tactile.PendingEditChange.newBuilder(pendingEditChange_).mergeFrom(value).buildPartial();
      } else {
        pendingEditChange_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPendingEditChange() {
      pendingEditChange_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ATTRIBUTE_CHANGE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<FactualEditAttributeChange> attributeChange_;
    @java.lang.Override
    public java.util.List<FactualEditAttributeChange> getAttributeChangeList() {
      return attributeChange_;
    }
    public java.util.List<? extends FactualEditAttributeChangeOrBuilder> 
        getAttributeChangeOrBuilderList() {
      return attributeChange_;
    }
    @java.lang.Override
    public int getAttributeChangeCount() {
      return attributeChange_.size();
    }
    @java.lang.Override
    public FactualEditAttributeChange getAttributeChange(int index) {
      return attributeChange_.get(index);
    }
    public FactualEditAttributeChangeOrBuilder getAttributeChangeOrBuilder(
        int index) {
      return attributeChange_.get(index);
    }
    private void ensureAttributeChangeIsMutable() {
      Internal.ProtobufList<FactualEditAttributeChange> tmp = attributeChange_;
      if (!tmp.isModifiable()) {
        attributeChange_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAttributeChange(
        int index, FactualEditAttributeChange value) {
      value.getClass();
  ensureAttributeChangeIsMutable();
      attributeChange_.set(index, value);
    }
    private void addAttributeChange(FactualEditAttributeChange value) {
      value.getClass();
  ensureAttributeChangeIsMutable();
      attributeChange_.add(value);
    }
    private void addAttributeChange(
        int index, FactualEditAttributeChange value) {
      value.getClass();
  ensureAttributeChangeIsMutable();
      attributeChange_.add(index, value);
    }
    private void addAllAttributeChange(
        Iterable<? extends FactualEditAttributeChange> values) {
    ensureAttributeChangeIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, attributeChange_);
    }
    private void clearAttributeChange() {
      attributeChange_ = emptyProtobufList();
    }
    private void removeAttributeChange(int index) {
      ensureAttributeChangeIsMutable();
      attributeChange_.remove(index);
    }

    public static final int ACCEPTED_CHANGES_FIELD_NUMBER = 13;
    private FactualEditAttributeChangeBlock acceptedChanges_;
    @java.lang.Override
    public boolean hasAcceptedChanges() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public FactualEditAttributeChangeBlock getAcceptedChanges() {
      return acceptedChanges_ == null ? FactualEditAttributeChangeBlock.getDefaultInstance() : acceptedChanges_;
    }
    private void setAcceptedChanges(FactualEditAttributeChangeBlock value) {
      value.getClass();
  acceptedChanges_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeAcceptedChanges(FactualEditAttributeChangeBlock value) {
      value.getClass();
  if (acceptedChanges_ != null &&
          acceptedChanges_ != FactualEditAttributeChangeBlock.getDefaultInstance()) {
        acceptedChanges_ =
          FactualEditAttributeChangeBlock.newBuilder(acceptedChanges_).mergeFrom(value).buildPartial();
      } else {
        acceptedChanges_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAcceptedChanges() {
      acceptedChanges_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REJECTED_CHANGES_FIELD_NUMBER = 14;
    private FactualEditAttributeChangeBlock rejectedChanges_;
    @java.lang.Override
    public boolean hasRejectedChanges() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public FactualEditAttributeChangeBlock getRejectedChanges() {
      return rejectedChanges_ == null ? FactualEditAttributeChangeBlock.getDefaultInstance() : rejectedChanges_;
    }
    private void setRejectedChanges(FactualEditAttributeChangeBlock value) {
      value.getClass();
  rejectedChanges_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeRejectedChanges(FactualEditAttributeChangeBlock value) {
      value.getClass();
  if (rejectedChanges_ != null &&
          rejectedChanges_ != FactualEditAttributeChangeBlock.getDefaultInstance()) {
        rejectedChanges_ =
          FactualEditAttributeChangeBlock.newBuilder(rejectedChanges_).mergeFrom(value).buildPartial();
      } else {
        rejectedChanges_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearRejectedChanges() {
      rejectedChanges_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PENDING_CHANGES_FIELD_NUMBER = 15;
    private FactualEditAttributeChangeBlock pendingChanges_;
    @java.lang.Override
    public boolean hasPendingChanges() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public FactualEditAttributeChangeBlock getPendingChanges() {
      return pendingChanges_ == null ? FactualEditAttributeChangeBlock.getDefaultInstance() : pendingChanges_;
    }
    private void setPendingChanges(FactualEditAttributeChangeBlock value) {
      value.getClass();
  pendingChanges_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergePendingChanges(FactualEditAttributeChangeBlock value) {
      value.getClass();
  if (pendingChanges_ != null &&
          pendingChanges_ != FactualEditAttributeChangeBlock.getDefaultInstance()) {
        pendingChanges_ =
          FactualEditAttributeChangeBlock.newBuilder(pendingChanges_).mergeFrom(value).buildPartial();
      } else {
        pendingChanges_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearPendingChanges() {
      pendingChanges_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int UNKNOWN_CHANGES_FIELD_NUMBER = 16;
    private FactualEditAttributeChangeBlock unknownChanges_;
    @java.lang.Override
    public boolean hasUnknownChanges() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public FactualEditAttributeChangeBlock getUnknownChanges() {
      return unknownChanges_ == null ? FactualEditAttributeChangeBlock.getDefaultInstance() : unknownChanges_;
    }
    private void setUnknownChanges(FactualEditAttributeChangeBlock value) {
      value.getClass();
  unknownChanges_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeUnknownChanges(FactualEditAttributeChangeBlock value) {
      value.getClass();
  if (unknownChanges_ != null &&
          unknownChanges_ != FactualEditAttributeChangeBlock.getDefaultInstance()) {
        unknownChanges_ =
          FactualEditAttributeChangeBlock.newBuilder(unknownChanges_).mergeFrom(value).buildPartial();
      } else {
        unknownChanges_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearUnknownChanges() {
      unknownChanges_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int MARKED_INCORRECT_CHANGES_FIELD_NUMBER = 18;
    private FactualEditAttributeChangeBlock markedIncorrectChanges_;
    @java.lang.Override
    public boolean hasMarkedIncorrectChanges() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public FactualEditAttributeChangeBlock getMarkedIncorrectChanges() {
      return markedIncorrectChanges_ == null ? FactualEditAttributeChangeBlock.getDefaultInstance() : markedIncorrectChanges_;
    }
    private void setMarkedIncorrectChanges(FactualEditAttributeChangeBlock value) {
      value.getClass();
  markedIncorrectChanges_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeMarkedIncorrectChanges(FactualEditAttributeChangeBlock value) {
      value.getClass();
  if (markedIncorrectChanges_ != null &&
          markedIncorrectChanges_ != FactualEditAttributeChangeBlock.getDefaultInstance()) {
        markedIncorrectChanges_ =
          FactualEditAttributeChangeBlock.newBuilder(markedIncorrectChanges_).mergeFrom(value).buildPartial();
      } else {
        markedIncorrectChanges_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearMarkedIncorrectChanges() {
      markedIncorrectChanges_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int EDIT_STATE_FIELD_NUMBER = 2;
    private int editState_;
    @java.lang.Override
    public boolean hasEditState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public ReportAProblemEditState.EditState getEditState() {
      ReportAProblemEditState.EditState result = ReportAProblemEditState.EditState.forNumber(editState_);
      return result == null ? ReportAProblemEditState.EditState.UNKNOWN_STATE : result;
    }
    private void setEditState(ReportAProblemEditState.EditState value) {
      editState_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearEditState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      editState_ = 0;
    }

    public static final int LAST_MODIFIED_TIMESTAMP_MILLIS_FIELD_NUMBER = 3;
    private long lastModifiedTimestampMillis_;
    @java.lang.Override
    public boolean hasLastModifiedTimestampMillis() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public long getLastModifiedTimestampMillis() {
      return lastModifiedTimestampMillis_;
    }
    private void setLastModifiedTimestampMillis(long value) {
      bitField0_ |= 0x00000080;
      lastModifiedTimestampMillis_ = value;
    }
    private void clearLastModifiedTimestampMillis() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lastModifiedTimestampMillis_ = 0L;
    }

    public static final int CREATION_TIMESTAMP_MILLIS_FIELD_NUMBER = 6;
    private long creationTimestampMillis_;
    @java.lang.Override
    public boolean hasCreationTimestampMillis() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public long getCreationTimestampMillis() {
      return creationTimestampMillis_;
    }
    private void setCreationTimestampMillis(long value) {
      bitField0_ |= 0x00000100;
      creationTimestampMillis_ = value;
    }
    private void clearCreationTimestampMillis() {
      bitField0_ = (bitField0_ & ~0x00000100);
      creationTimestampMillis_ = 0L;
    }

    public static final int PLACE_FIELD_NUMBER = 4;
    private ActivityPlace place_;
    @java.lang.Override
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public ActivityPlace getPlace() {
      return place_ == null ? ActivityPlace.getDefaultInstance() : place_;
    }
    private void setPlace(ActivityPlace value) {
      value.getClass();
  place_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergePlace(ActivityPlace value) {
      value.getClass();
  if (place_ != null &&
          place_ != ActivityPlace.getDefaultInstance()) {
        place_ =
          ActivityPlace.newBuilder(place_).mergeFrom(value).buildPartial();
      } else {
        place_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearPlace() {
      place_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int DISPLAY_STATUS_LINE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<DisplayStatusLine> displayStatusLine_;
    @java.lang.Override
    public java.util.List<DisplayStatusLine> getDisplayStatusLineList() {
      return displayStatusLine_;
    }
    public java.util.List<? extends DisplayStatusLineOrBuilder> 
        getDisplayStatusLineOrBuilderList() {
      return displayStatusLine_;
    }
    @java.lang.Override
    public int getDisplayStatusLineCount() {
      return displayStatusLine_.size();
    }
    @java.lang.Override
    public DisplayStatusLine getDisplayStatusLine(int index) {
      return displayStatusLine_.get(index);
    }
    public DisplayStatusLineOrBuilder getDisplayStatusLineOrBuilder(
        int index) {
      return displayStatusLine_.get(index);
    }
    private void ensureDisplayStatusLineIsMutable() {
      Internal.ProtobufList<DisplayStatusLine> tmp = displayStatusLine_;
      if (!tmp.isModifiable()) {
        displayStatusLine_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDisplayStatusLine(
        int index, DisplayStatusLine value) {
      value.getClass();
  ensureDisplayStatusLineIsMutable();
      displayStatusLine_.set(index, value);
    }
    private void addDisplayStatusLine(DisplayStatusLine value) {
      value.getClass();
  ensureDisplayStatusLineIsMutable();
      displayStatusLine_.add(value);
    }
    private void addDisplayStatusLine(
        int index, DisplayStatusLine value) {
      value.getClass();
  ensureDisplayStatusLineIsMutable();
      displayStatusLine_.add(index, value);
    }
    private void addAllDisplayStatusLine(
        Iterable<? extends DisplayStatusLine> values) {
    ensureDisplayStatusLineIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, displayStatusLine_);
    }
    private void clearDisplayStatusLine() {
      displayStatusLine_ = emptyProtobufList();
    }
    private void removeDisplayStatusLine(int index) {
      ensureDisplayStatusLineIsMutable();
      displayStatusLine_.remove(index);
    }

    public static final int DEBUG_LINK_FIELD_NUMBER = 7;
    private Link debugLink_;
    @java.lang.Override
    public boolean hasDebugLink() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public Link getDebugLink() {
      return debugLink_ == null ? Link.getDefaultInstance() : debugLink_;
    }
    private void setDebugLink(Link value) {
      value.getClass();
  debugLink_ = value;
      bitField0_ |= 0x00000400;
    }
    private void mergeDebugLink(Link value) {
      value.getClass();
  if (debugLink_ != null &&
          debugLink_ != Link.getDefaultInstance()) {
        debugLink_ =
          Link.newBuilder(debugLink_).mergeFrom(value).buildPartial();
      } else {
        debugLink_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    private void clearDebugLink() {
      debugLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int ISSUE_ID_FIELD_NUMBER = 9;
    private String issueId_;
    @java.lang.Override
    public boolean hasIssueId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public String getIssueId() {
      return issueId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(issueId_);
    }
    private void setIssueId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      issueId_ = value;
    }
    private void clearIssueId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      issueId_ = getDefaultInstance().getIssueId();
    }
    private void setIssueIdBytes(
        com.google.protobuf.ByteString value) {
      issueId_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int VIEW_COUNT_FIELD_NUMBER = 10;
    private long viewCount_;
    @java.lang.Override
    public boolean hasViewCount() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public long getViewCount() {
      return viewCount_;
    }
    private void setViewCount(long value) {
      bitField0_ |= 0x00001000;
      viewCount_ = value;
    }
    private void clearViewCount() {
      bitField0_ = (bitField0_ & ~0x00001000);
      viewCount_ = 0L;
    }

    public static final int REPORT_A_PROBLEM_SUMMARY_FIELD_NUMBER = 11;
    private ReportAProblemSummary reportAProblemSummary_;
    @java.lang.Override
    public boolean hasReportAProblemSummary() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public ReportAProblemSummary getReportAProblemSummary() {
      return reportAProblemSummary_ == null ? ReportAProblemSummary.getDefaultInstance() : reportAProblemSummary_;
    }
    private void setReportAProblemSummary(ReportAProblemSummary value) {
      value.getClass();
  reportAProblemSummary_ = value;
      bitField0_ |= 0x00002000;
    }
    private void mergeReportAProblemSummary(ReportAProblemSummary value) {
      value.getClass();
  if (reportAProblemSummary_ != null &&
          reportAProblemSummary_ != ReportAProblemSummary.getDefaultInstance()) {
        reportAProblemSummary_ =
          ReportAProblemSummary.newBuilder(reportAProblemSummary_).mergeFrom(value).buildPartial();
      } else {
        reportAProblemSummary_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    private void clearReportAProblemSummary() {
      reportAProblemSummary_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int TRANSPARENCY_AND_APPEALS_INFO_FIELD_NUMBER = 17;
    private EditTransparencyAndAppealsInfo transparencyAndAppealsInfo_;
    @java.lang.Override
    public boolean hasTransparencyAndAppealsInfo() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public EditTransparencyAndAppealsInfo getTransparencyAndAppealsInfo() {
      return transparencyAndAppealsInfo_ == null ? EditTransparencyAndAppealsInfo.getDefaultInstance() : transparencyAndAppealsInfo_;
    }
    private void setTransparencyAndAppealsInfo(EditTransparencyAndAppealsInfo value) {
      value.getClass();
  transparencyAndAppealsInfo_ = value;
      bitField0_ |= 0x00004000;
    }
    private void mergeTransparencyAndAppealsInfo(EditTransparencyAndAppealsInfo value) {
      value.getClass();
  if (transparencyAndAppealsInfo_ != null &&
          transparencyAndAppealsInfo_ != EditTransparencyAndAppealsInfo.getDefaultInstance()) {
        transparencyAndAppealsInfo_ =
          EditTransparencyAndAppealsInfo.newBuilder(transparencyAndAppealsInfo_).mergeFrom(value).buildPartial();
      } else {
        transparencyAndAppealsInfo_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearTransparencyAndAppealsInfo() {
      transparencyAndAppealsInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int EDIT_TOKEN_FIELD_NUMBER = 19;
    private com.google.protobuf.ByteString editToken_;
    @java.lang.Override
    public boolean hasEditToken() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getEditToken() {
      return editToken_;
    }
    private void setEditToken(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00008000;
      editToken_ = value;
    }
    private void clearEditToken() {
      bitField0_ = (bitField0_ & ~0x00008000);
      editToken_ = getDefaultInstance().getEditToken();
    }

    public static final int CAN_DELETE_FIELD_NUMBER = 20;
    private boolean canDelete_;
    @java.lang.Override
    public boolean hasCanDelete() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getCanDelete() {
      return canDelete_;
    }
    private void setCanDelete(boolean value) {
      bitField0_ |= 0x00010000;
      canDelete_ = value;
    }
    private void clearCanDelete() {
      bitField0_ = (bitField0_ & ~0x00010000);
      canDelete_ = false;
    }

    public static FactualEditListItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualEditListItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualEditListItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualEditListItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualEditListItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualEditListItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualEditListItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FactualEditListItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FactualEditListItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FactualEditListItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FactualEditListItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FactualEditListItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FactualEditListItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FactualEditListItem, Builder> implements
        FactualEditListItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Deprecated
    @java.lang.Override
      public boolean hasPendingEditChange() {
        return instance.hasPendingEditChange();
      }
      @java.lang.Deprecated
    @java.lang.Override
      public com.google.maps.tactile.PendingEditChange getPendingEditChange() {
        return instance.getPendingEditChange();
      }
      @java.lang.Deprecated
      public Builder setPendingEditChange(com.google.maps.tactile.PendingEditChange value) {
        copyOnWrite();
        instance.setPendingEditChange(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setPendingEditChange(
          com.google.maps.tactile.PendingEditChange.Builder builderForValue) {
        copyOnWrite();
        instance.setPendingEditChange(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergePendingEditChange(com.google.maps.tactile.PendingEditChange value) {
        copyOnWrite();
        instance.mergePendingEditChange(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearPendingEditChange() {
        copyOnWrite();
        instance.clearPendingEditChange();
        return this;
      }

      @java.lang.Override
      public java.util.List<FactualEditAttributeChange> getAttributeChangeList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributeChangeList());
      }
      @java.lang.Override
      public int getAttributeChangeCount() {
        return instance.getAttributeChangeCount();
      }
      @java.lang.Override
      public FactualEditAttributeChange getAttributeChange(int index) {
        return instance.getAttributeChange(index);
      }
      public Builder setAttributeChange(
          int index, FactualEditAttributeChange value) {
        copyOnWrite();
        instance.setAttributeChange(index, value);
        return this;
      }
      public Builder setAttributeChange(
          int index, FactualEditAttributeChange.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributeChange(index,
            builderForValue.build());
        return this;
      }
      public Builder addAttributeChange(FactualEditAttributeChange value) {
        copyOnWrite();
        instance.addAttributeChange(value);
        return this;
      }
      public Builder addAttributeChange(
          int index, FactualEditAttributeChange value) {
        copyOnWrite();
        instance.addAttributeChange(index, value);
        return this;
      }
      public Builder addAttributeChange(
          FactualEditAttributeChange.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributeChange(builderForValue.build());
        return this;
      }
      public Builder addAttributeChange(
          int index, FactualEditAttributeChange.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributeChange(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAttributeChange(
          Iterable<? extends FactualEditAttributeChange> values) {
        copyOnWrite();
        instance.addAllAttributeChange(values);
        return this;
      }
      public Builder clearAttributeChange() {
        copyOnWrite();
        instance.clearAttributeChange();
        return this;
      }
      public Builder removeAttributeChange(int index) {
        copyOnWrite();
        instance.removeAttributeChange(index);
        return this;
      }

      @java.lang.Override
      public boolean hasAcceptedChanges() {
        return instance.hasAcceptedChanges();
      }
      @java.lang.Override
      public FactualEditAttributeChangeBlock getAcceptedChanges() {
        return instance.getAcceptedChanges();
      }
      public Builder setAcceptedChanges(FactualEditAttributeChangeBlock value) {
        copyOnWrite();
        instance.setAcceptedChanges(value);
        return this;
        }
      public Builder setAcceptedChanges(
          FactualEditAttributeChangeBlock.Builder builderForValue) {
        copyOnWrite();
        instance.setAcceptedChanges(builderForValue.build());
        return this;
      }
      public Builder mergeAcceptedChanges(FactualEditAttributeChangeBlock value) {
        copyOnWrite();
        instance.mergeAcceptedChanges(value);
        return this;
      }
      public Builder clearAcceptedChanges() {
        copyOnWrite();
        instance.clearAcceptedChanges();
        return this;
      }

      @java.lang.Override
      public boolean hasRejectedChanges() {
        return instance.hasRejectedChanges();
      }
      @java.lang.Override
      public FactualEditAttributeChangeBlock getRejectedChanges() {
        return instance.getRejectedChanges();
      }
      public Builder setRejectedChanges(FactualEditAttributeChangeBlock value) {
        copyOnWrite();
        instance.setRejectedChanges(value);
        return this;
        }
      public Builder setRejectedChanges(
          FactualEditAttributeChangeBlock.Builder builderForValue) {
        copyOnWrite();
        instance.setRejectedChanges(builderForValue.build());
        return this;
      }
      public Builder mergeRejectedChanges(FactualEditAttributeChangeBlock value) {
        copyOnWrite();
        instance.mergeRejectedChanges(value);
        return this;
      }
      public Builder clearRejectedChanges() {
        copyOnWrite();
        instance.clearRejectedChanges();
        return this;
      }

      @java.lang.Override
      public boolean hasPendingChanges() {
        return instance.hasPendingChanges();
      }
      @java.lang.Override
      public FactualEditAttributeChangeBlock getPendingChanges() {
        return instance.getPendingChanges();
      }
      public Builder setPendingChanges(FactualEditAttributeChangeBlock value) {
        copyOnWrite();
        instance.setPendingChanges(value);
        return this;
        }
      public Builder setPendingChanges(
          FactualEditAttributeChangeBlock.Builder builderForValue) {
        copyOnWrite();
        instance.setPendingChanges(builderForValue.build());
        return this;
      }
      public Builder mergePendingChanges(FactualEditAttributeChangeBlock value) {
        copyOnWrite();
        instance.mergePendingChanges(value);
        return this;
      }
      public Builder clearPendingChanges() {
        copyOnWrite();
        instance.clearPendingChanges();
        return this;
      }

      @java.lang.Override
      public boolean hasUnknownChanges() {
        return instance.hasUnknownChanges();
      }
      @java.lang.Override
      public FactualEditAttributeChangeBlock getUnknownChanges() {
        return instance.getUnknownChanges();
      }
      public Builder setUnknownChanges(FactualEditAttributeChangeBlock value) {
        copyOnWrite();
        instance.setUnknownChanges(value);
        return this;
        }
      public Builder setUnknownChanges(
          FactualEditAttributeChangeBlock.Builder builderForValue) {
        copyOnWrite();
        instance.setUnknownChanges(builderForValue.build());
        return this;
      }
      public Builder mergeUnknownChanges(FactualEditAttributeChangeBlock value) {
        copyOnWrite();
        instance.mergeUnknownChanges(value);
        return this;
      }
      public Builder clearUnknownChanges() {
        copyOnWrite();
        instance.clearUnknownChanges();
        return this;
      }

      @java.lang.Override
      public boolean hasMarkedIncorrectChanges() {
        return instance.hasMarkedIncorrectChanges();
      }
      @java.lang.Override
      public FactualEditAttributeChangeBlock getMarkedIncorrectChanges() {
        return instance.getMarkedIncorrectChanges();
      }
      public Builder setMarkedIncorrectChanges(FactualEditAttributeChangeBlock value) {
        copyOnWrite();
        instance.setMarkedIncorrectChanges(value);
        return this;
        }
      public Builder setMarkedIncorrectChanges(
          FactualEditAttributeChangeBlock.Builder builderForValue) {
        copyOnWrite();
        instance.setMarkedIncorrectChanges(builderForValue.build());
        return this;
      }
      public Builder mergeMarkedIncorrectChanges(FactualEditAttributeChangeBlock value) {
        copyOnWrite();
        instance.mergeMarkedIncorrectChanges(value);
        return this;
      }
      public Builder clearMarkedIncorrectChanges() {
        copyOnWrite();
        instance.clearMarkedIncorrectChanges();
        return this;
      }

      @java.lang.Override
      public boolean hasEditState() {
        return instance.hasEditState();
      }
      @java.lang.Override
      public ReportAProblemEditState.EditState getEditState() {
        return instance.getEditState();
      }
      public Builder setEditState(ReportAProblemEditState.EditState value) {
        copyOnWrite();
        instance.setEditState(value);
        return this;
      }
      public Builder clearEditState() {
        copyOnWrite();
        instance.clearEditState();
        return this;
      }

      @java.lang.Override
      public boolean hasLastModifiedTimestampMillis() {
        return instance.hasLastModifiedTimestampMillis();
      }
      @java.lang.Override
      public long getLastModifiedTimestampMillis() {
        return instance.getLastModifiedTimestampMillis();
      }
      public Builder setLastModifiedTimestampMillis(long value) {
        copyOnWrite();
        instance.setLastModifiedTimestampMillis(value);
        return this;
      }
      public Builder clearLastModifiedTimestampMillis() {
        copyOnWrite();
        instance.clearLastModifiedTimestampMillis();
        return this;
      }

      @java.lang.Override
      public boolean hasCreationTimestampMillis() {
        return instance.hasCreationTimestampMillis();
      }
      @java.lang.Override
      public long getCreationTimestampMillis() {
        return instance.getCreationTimestampMillis();
      }
      public Builder setCreationTimestampMillis(long value) {
        copyOnWrite();
        instance.setCreationTimestampMillis(value);
        return this;
      }
      public Builder clearCreationTimestampMillis() {
        copyOnWrite();
        instance.clearCreationTimestampMillis();
        return this;
      }

      @java.lang.Override
      public boolean hasPlace() {
        return instance.hasPlace();
      }
      @java.lang.Override
      public ActivityPlace getPlace() {
        return instance.getPlace();
      }
      public Builder setPlace(ActivityPlace value) {
        copyOnWrite();
        instance.setPlace(value);
        return this;
        }
      public Builder setPlace(
          ActivityPlace.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(builderForValue.build());
        return this;
      }
      public Builder mergePlace(ActivityPlace value) {
        copyOnWrite();
        instance.mergePlace(value);
        return this;
      }
      public Builder clearPlace() {
        copyOnWrite();
        instance.clearPlace();
        return this;
      }

      @java.lang.Override
      public java.util.List<DisplayStatusLine> getDisplayStatusLineList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisplayStatusLineList());
      }
      @java.lang.Override
      public int getDisplayStatusLineCount() {
        return instance.getDisplayStatusLineCount();
      }
      @java.lang.Override
      public DisplayStatusLine getDisplayStatusLine(int index) {
        return instance.getDisplayStatusLine(index);
      }
      public Builder setDisplayStatusLine(
          int index, DisplayStatusLine value) {
        copyOnWrite();
        instance.setDisplayStatusLine(index, value);
        return this;
      }
      public Builder setDisplayStatusLine(
          int index, DisplayStatusLine.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayStatusLine(index,
            builderForValue.build());
        return this;
      }
      public Builder addDisplayStatusLine(DisplayStatusLine value) {
        copyOnWrite();
        instance.addDisplayStatusLine(value);
        return this;
      }
      public Builder addDisplayStatusLine(
          int index, DisplayStatusLine value) {
        copyOnWrite();
        instance.addDisplayStatusLine(index, value);
        return this;
      }
      public Builder addDisplayStatusLine(
          DisplayStatusLine.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplayStatusLine(builderForValue.build());
        return this;
      }
      public Builder addDisplayStatusLine(
          int index, DisplayStatusLine.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplayStatusLine(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDisplayStatusLine(
          Iterable<? extends DisplayStatusLine> values) {
        copyOnWrite();
        instance.addAllDisplayStatusLine(values);
        return this;
      }
      public Builder clearDisplayStatusLine() {
        copyOnWrite();
        instance.clearDisplayStatusLine();
        return this;
      }
      public Builder removeDisplayStatusLine(int index) {
        copyOnWrite();
        instance.removeDisplayStatusLine(index);
        return this;
      }

      @java.lang.Override
      public boolean hasDebugLink() {
        return instance.hasDebugLink();
      }
      @java.lang.Override
      public Link getDebugLink() {
        return instance.getDebugLink();
      }
      public Builder setDebugLink(Link value) {
        copyOnWrite();
        instance.setDebugLink(value);
        return this;
        }
      public Builder setDebugLink(
          Link.Builder builderForValue) {
        copyOnWrite();
        instance.setDebugLink(builderForValue.build());
        return this;
      }
      public Builder mergeDebugLink(Link value) {
        copyOnWrite();
        instance.mergeDebugLink(value);
        return this;
      }
      public Builder clearDebugLink() {
        copyOnWrite();
        instance.clearDebugLink();
        return this;
      }

      @java.lang.Override
      public boolean hasIssueId() {
        return instance.hasIssueId();
      }
      @java.lang.Override
      public String getIssueId() {
        return instance.getIssueId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIssueIdBytes() {
        return instance.getIssueIdBytes();
      }
      public Builder setIssueId(
          String value) {
        copyOnWrite();
        instance.setIssueId(value);
        return this;
      }
      public Builder clearIssueId() {
        copyOnWrite();
        instance.clearIssueId();
        return this;
      }
      public Builder setIssueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIssueIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasViewCount() {
        return instance.hasViewCount();
      }
      @java.lang.Override
      public long getViewCount() {
        return instance.getViewCount();
      }
      public Builder setViewCount(long value) {
        copyOnWrite();
        instance.setViewCount(value);
        return this;
      }
      public Builder clearViewCount() {
        copyOnWrite();
        instance.clearViewCount();
        return this;
      }

      @java.lang.Override
      public boolean hasReportAProblemSummary() {
        return instance.hasReportAProblemSummary();
      }
      @java.lang.Override
      public ReportAProblemSummary getReportAProblemSummary() {
        return instance.getReportAProblemSummary();
      }
      public Builder setReportAProblemSummary(ReportAProblemSummary value) {
        copyOnWrite();
        instance.setReportAProblemSummary(value);
        return this;
        }
      public Builder setReportAProblemSummary(
          ReportAProblemSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setReportAProblemSummary(builderForValue.build());
        return this;
      }
      public Builder mergeReportAProblemSummary(ReportAProblemSummary value) {
        copyOnWrite();
        instance.mergeReportAProblemSummary(value);
        return this;
      }
      public Builder clearReportAProblemSummary() {
        copyOnWrite();
        instance.clearReportAProblemSummary();
        return this;
      }

      @java.lang.Override
      public boolean hasTransparencyAndAppealsInfo() {
        return instance.hasTransparencyAndAppealsInfo();
      }
      @java.lang.Override
      public EditTransparencyAndAppealsInfo getTransparencyAndAppealsInfo() {
        return instance.getTransparencyAndAppealsInfo();
      }
      public Builder setTransparencyAndAppealsInfo(EditTransparencyAndAppealsInfo value) {
        copyOnWrite();
        instance.setTransparencyAndAppealsInfo(value);
        return this;
        }
      public Builder setTransparencyAndAppealsInfo(
          EditTransparencyAndAppealsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTransparencyAndAppealsInfo(builderForValue.build());
        return this;
      }
      public Builder mergeTransparencyAndAppealsInfo(EditTransparencyAndAppealsInfo value) {
        copyOnWrite();
        instance.mergeTransparencyAndAppealsInfo(value);
        return this;
      }
      public Builder clearTransparencyAndAppealsInfo() {
        copyOnWrite();
        instance.clearTransparencyAndAppealsInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasEditToken() {
        return instance.hasEditToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getEditToken() {
        return instance.getEditToken();
      }
      public Builder setEditToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEditToken(value);
        return this;
      }
      public Builder clearEditToken() {
        copyOnWrite();
        instance.clearEditToken();
        return this;
      }

      @java.lang.Override
      public boolean hasCanDelete() {
        return instance.hasCanDelete();
      }
      @java.lang.Override
      public boolean getCanDelete() {
        return instance.getCanDelete();
      }
      public Builder setCanDelete(boolean value) {
        copyOnWrite();
        instance.setCanDelete(value);
        return this;
      }
      public Builder clearCanDelete() {
        copyOnWrite();
        instance.clearCanDelete();
        return this;
      }

    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FactualEditListItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf-lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "pendingEditChange_",
              "editState_",
              ReportAProblemEditState.EditState.internalGetVerifier(),
              "lastModifiedTimestampMillis_",
              "place_",
              "displayStatusLine_",
              DisplayStatusLine.class,
              "creationTimestampMillis_",
              "debugLink_",
              "attributeChange_",
              FactualEditAttributeChange.class,
              "issueId_",
              "viewCount_",
              "reportAProblemSummary_",
              "acceptedChanges_",
              "rejectedChanges_",
              "pendingChanges_",
              "unknownChanges_",
              "transparencyAndAppealsInfo_",
              "markedIncorrectChanges_",
              "editToken_",
              "canDelete_",
            };
            String info =
                "\u0001\u0013\u0000\u0001\u0001\u0014\u0013\u0000\u0002\u0003\u0001\u1409\u0000\u0002" +
                    "\u180c\u0006\u0003\u1002\u0007\u0004\u1409\t\u0005\u001b\u0006\u1002\b\u0007\u1009" +
                    "\n\b\u001b\t\u1008\u000b\n\u1002\f\u000b\u1409\r\r\u1009\u0001\u000e\u1009\u0002" +
                    "\u000f\u1009\u0003\u0010\u1009\u0004\u0011\u1009\u000e\u0012\u1009\u0005\u0013\u100a" +
                    "\u000f\u0014\u1007\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FactualEditListItem> parser = PARSER;
          if (parser == null) {
            synchronized (FactualEditListItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FactualEditListItem>(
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


    private static final FactualEditListItem DEFAULT_INSTANCE;
    static {
      FactualEditListItem defaultInstance = new FactualEditListItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FactualEditListItem.class, defaultInstance);
    }

    public static FactualEditListItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FactualEditListItem> PARSER;

    public static com.google.protobuf.Parser<FactualEditListItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
