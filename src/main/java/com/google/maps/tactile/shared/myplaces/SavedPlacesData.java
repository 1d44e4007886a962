package com.google.maps.tactile.shared.myplaces;

import j$.util.DesugarCollections;

/**
 * Holds the list entries of saved places together with the most recent update timestamp.
 */
public final  class SavedPlacesData extends
    com.google.protobuf.GeneratedMessageLite<
        SavedPlacesData, SavedPlacesData.Builder> implements
    SavedPlacesDataOrBuilder {
  private SavedPlacesData() {
    listItemData_ = emptyProtobufList();
  }
  public interface ListItemDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasListDescriptor();
    com.google.maps.tactile.shared.EntityListDescriptor getListDescriptor();

    boolean hasUserRole();
    com.google.maps.tactile.shared.EntityListRole getUserRole();

    boolean hasContributor();
    com.google.maps.tactile.shared.EntityListUser getContributor();

    boolean hasListDisplayName();
    String getListDisplayName();
    com.google.protobuf.ByteString
        getListDisplayNameBytes();

    boolean hasCreateTime();
    com.google.maps.tactile.shared.Timestamp getCreateTime();

    boolean hasUpdateTime();
    com.google.maps.tactile.shared.Timestamp getUpdateTime();

    boolean hasNote();
    String getNote();
    com.google.protobuf.ByteString
        getNoteBytes();

    boolean hasNoteMetadata();
    com.google.maps.tactile.shared.EntityListItem.NoteMetadata getNoteMetadata();

    boolean hasEmojiRepresentation();
    String getEmojiRepresentation();
    com.google.protobuf.ByteString
        getEmojiRepresentationBytes();
  }
  /**
   * Per-list attributes of a saved place.
   */
  public static final class ListItemData extends
      com.google.protobuf.GeneratedMessageLite<
          ListItemData, ListItemData.Builder> implements
      ListItemDataOrBuilder {
    private ListItemData() {
      listDisplayName_ = "";
      emojiRepresentation_ = "";
      note_ = "";
    }
    private int bitField0_;
    public static final int LIST_DESCRIPTOR_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.EntityListDescriptor listDescriptor_;
    @Override
    public boolean hasListDescriptor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.maps.tactile.shared.EntityListDescriptor getListDescriptor() {
      return listDescriptor_ == null ? com.google.maps.tactile.shared.EntityListDescriptor.getDefaultInstance() : listDescriptor_;
    }
    private void setListDescriptor(com.google.maps.tactile.shared.EntityListDescriptor value) {
      value.getClass();
  listDescriptor_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeListDescriptor(com.google.maps.tactile.shared.EntityListDescriptor value) {
      value.getClass();
  if (listDescriptor_ != null &&
      listDescriptor_ != com.google.maps.tactile.shared.EntityListDescriptor.getDefaultInstance()) {
    listDescriptor_ =
      com.google.maps.tactile.shared.EntityListDescriptor.newBuilder(listDescriptor_).mergeFrom(value).buildPartial();
  } else {
    listDescriptor_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    private void clearListDescriptor() {  listDescriptor_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USER_ROLE_FIELD_NUMBER = 2;
    private int userRole_;
    @Override
    public boolean hasUserRole() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.maps.tactile.shared.EntityListRole getUserRole() {
      com.google.maps.tactile.shared.EntityListRole result = com.google.maps.tactile.shared.EntityListRole.forNumber(userRole_);
      return result == null ? com.google.maps.tactile.shared.EntityListRole.UNKNOWN_ENTITY_LIST_ROLE : result;
    }
    private void setUserRole(com.google.maps.tactile.shared.EntityListRole value) {
      userRole_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearUserRole() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userRole_ = 0;
    }

    public static final int CONTRIBUTOR_FIELD_NUMBER = 3;
    private com.google.maps.tactile.shared.EntityListUser contributor_;
    @Override
    public boolean hasContributor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.maps.tactile.shared.EntityListUser getContributor() {
      return contributor_ == null ? com.google.maps.tactile.shared.EntityListUser.getDefaultInstance() : contributor_;
    }
    private void setContributor(com.google.maps.tactile.shared.EntityListUser value) {
      value.getClass();
  contributor_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeContributor(com.google.maps.tactile.shared.EntityListUser value) {
      value.getClass();
  if (contributor_ != null &&
      contributor_ != com.google.maps.tactile.shared.EntityListUser.getDefaultInstance()) {
    contributor_ =
      com.google.maps.tactile.shared.EntityListUser.newBuilder(contributor_).mergeFrom(value).buildPartial();
  } else {
    contributor_ = value;
  }
      bitField0_ |= 0x00000004;
    }
    private void clearContributor() {  contributor_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LIST_DISPLAY_NAME_FIELD_NUMBER = 4;
    private String listDisplayName_;
    @Override
    public boolean hasListDisplayName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getListDisplayName() {
      return listDisplayName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getListDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(listDisplayName_);
    }
    private void setListDisplayName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      listDisplayName_ = value;
    }
    private void clearListDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      listDisplayName_ = getDefaultInstance().getListDisplayName();
    }
    private void setListDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      listDisplayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int EMOJI_REPRESENTATION_FIELD_NUMBER = 9;
    private String emojiRepresentation_;
    @Override
    public boolean hasEmojiRepresentation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getEmojiRepresentation() {
      return emojiRepresentation_;
    }
    @Override
    public com.google.protobuf.ByteString
        getEmojiRepresentationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(emojiRepresentation_);
    }
    private void setEmojiRepresentation(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      emojiRepresentation_ = value;
    }
    private void clearEmojiRepresentation() {
      bitField0_ = (bitField0_ & ~0x00000010);
      emojiRepresentation_ = getDefaultInstance().getEmojiRepresentation();
    }
    private void setEmojiRepresentationBytes(
        com.google.protobuf.ByteString value) {
      emojiRepresentation_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private com.google.maps.tactile.shared.Timestamp createTime_;
    @Override
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public com.google.maps.tactile.shared.Timestamp getCreateTime() {
      return createTime_ == null ? com.google.maps.tactile.shared.Timestamp.getDefaultInstance() : createTime_;
    }
    private void setCreateTime(com.google.maps.tactile.shared.Timestamp value) {
      value.getClass();
  createTime_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeCreateTime(com.google.maps.tactile.shared.Timestamp value) {
      value.getClass();
  if (createTime_ != null &&
      createTime_ != com.google.maps.tactile.shared.Timestamp.getDefaultInstance()) {
    createTime_ =
      com.google.maps.tactile.shared.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
  } else {
    createTime_ = value;
  }
      bitField0_ |= 0x00000020;
    }
    private void clearCreateTime() {  createTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 6;
    private com.google.maps.tactile.shared.Timestamp updateTime_;
    @Override
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public com.google.maps.tactile.shared.Timestamp getUpdateTime() {
      return updateTime_ == null ? com.google.maps.tactile.shared.Timestamp.getDefaultInstance() : updateTime_;
    }
    private void setUpdateTime(com.google.maps.tactile.shared.Timestamp value) {
      value.getClass();
  updateTime_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeUpdateTime(com.google.maps.tactile.shared.Timestamp value) {
      value.getClass();
  if (updateTime_ != null &&
      updateTime_ != com.google.maps.tactile.shared.Timestamp.getDefaultInstance()) {
    updateTime_ =
      com.google.maps.tactile.shared.Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
  } else {
    updateTime_ = value;
  }
      bitField0_ |= 0x00000040;
    }
    private void clearUpdateTime() {  updateTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int NOTE_FIELD_NUMBER = 7;
    private String note_;
    @Override
    public boolean hasNote() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getNote() {
      return note_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    private void setNote(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      note_ = value;
    }
    private void clearNote() {
      bitField0_ = (bitField0_ & ~0x00000080);
      note_ = getDefaultInstance().getNote();
    }
    private void setNoteBytes(
        com.google.protobuf.ByteString value) {
      note_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int NOTE_METADATA_FIELD_NUMBER = 8;
    private com.google.maps.tactile.shared.EntityListItem.NoteMetadata noteMetadata_;
    @Override
    public boolean hasNoteMetadata() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public com.google.maps.tactile.shared.EntityListItem.NoteMetadata getNoteMetadata() {
      return noteMetadata_ == null ? com.google.maps.tactile.shared.EntityListItem.NoteMetadata.getDefaultInstance() : noteMetadata_;
    }
    private void setNoteMetadata(com.google.maps.tactile.shared.EntityListItem.NoteMetadata value) {
      value.getClass();
  noteMetadata_ = value;
      bitField0_ |= 0x00000100;
      }
    private void mergeNoteMetadata(com.google.maps.tactile.shared.EntityListItem.NoteMetadata value) {
      value.getClass();
  if (noteMetadata_ != null &&
      noteMetadata_ != com.google.maps.tactile.shared.EntityListItem.NoteMetadata.getDefaultInstance()) {
    noteMetadata_ =
      com.google.maps.tactile.shared.EntityListItem.NoteMetadata.newBuilder(noteMetadata_).mergeFrom(value).buildPartial();
  } else {
    noteMetadata_ = value;
  }
      bitField0_ |= 0x00000100;
    }
    private void clearNoteMetadata() {  noteMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static ListItemData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListItemData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListItemData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListItemData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListItemData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListItemData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListItemData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListItemData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListItemData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListItemData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListItemData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListItemData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListItemData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListItemData, Builder> implements
        ListItemDataOrBuilder {
      // Construct using com.google.maps.tactile.shared.myplaces.SavedPlacesData.ListItemData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasListDescriptor() {
        return instance.hasListDescriptor();
      }
      @Override
      public com.google.maps.tactile.shared.EntityListDescriptor getListDescriptor() {
        return instance.getListDescriptor();
      }
      public Builder setListDescriptor(com.google.maps.tactile.shared.EntityListDescriptor value) {
        copyOnWrite();
        instance.setListDescriptor(value);
        return this;
        }
      public Builder setListDescriptor(
          com.google.maps.tactile.shared.EntityListDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setListDescriptor(builderForValue.build());
        return this;
      }

      public Builder mergeListDescriptor(com.google.maps.tactile.shared.EntityListDescriptor value) {
        copyOnWrite();
        instance.mergeListDescriptor(value);
        return this;
      }
      public Builder clearListDescriptor() {  copyOnWrite();
        instance.clearListDescriptor();
        return this;
      }

      @Override
      public boolean hasUserRole() {
        return instance.hasUserRole();
      }
      @Override
      public com.google.maps.tactile.shared.EntityListRole getUserRole() {
        return instance.getUserRole();
      }
      public Builder setUserRole(com.google.maps.tactile.shared.EntityListRole value) {
        copyOnWrite();
        instance.setUserRole(value);
        return this;
      }
      public Builder clearUserRole() {
        copyOnWrite();
        instance.clearUserRole();
        return this;
      }

      @Override
      public boolean hasContributor() {
        return instance.hasContributor();
      }
      @Override
      public com.google.maps.tactile.shared.EntityListUser getContributor() {
        return instance.getContributor();
      }
      public Builder setContributor(com.google.maps.tactile.shared.EntityListUser value) {
        copyOnWrite();
        instance.setContributor(value);
        return this;
        }
      public Builder setContributor(
          com.google.maps.tactile.shared.EntityListUser.Builder builderForValue) {
        copyOnWrite();
        instance.setContributor(builderForValue.build());
        return this;
      }

      public Builder mergeContributor(com.google.maps.tactile.shared.EntityListUser value) {
        copyOnWrite();
        instance.mergeContributor(value);
        return this;
      }
      public Builder clearContributor() {  copyOnWrite();
        instance.clearContributor();
        return this;
      }

      @Override
      public boolean hasListDisplayName() {
        return instance.hasListDisplayName();
      }
      @Override
      public String getListDisplayName() {
        return instance.getListDisplayName();
      }
      @Override
      public com.google.protobuf.ByteString
          getListDisplayNameBytes() {
        return instance.getListDisplayNameBytes();
      }
      public Builder setListDisplayName(
          String value) {
        copyOnWrite();
        instance.setListDisplayName(value);
        return this;
      }
      public Builder clearListDisplayName() {
        copyOnWrite();
        instance.clearListDisplayName();
        return this;
      }
      public Builder setListDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setListDisplayNameBytes(value);
        return this;
      }

      @Override
      public boolean hasEmojiRepresentation() {
        return instance.hasEmojiRepresentation();
      }
      @Override
      public String getEmojiRepresentation() {
        return instance.getEmojiRepresentation();
      }
      @Override
      public com.google.protobuf.ByteString
          getEmojiRepresentationBytes() {
        return instance.getEmojiRepresentationBytes();
      }
      public Builder setEmojiRepresentation(
          String value) {
        copyOnWrite();
        instance.setEmojiRepresentation(value);
        return this;
      }
      public Builder clearEmojiRepresentation() {
        copyOnWrite();
        instance.clearEmojiRepresentation();
        return this;
      }
      public Builder setEmojiRepresentationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmojiRepresentationBytes(value);
        return this;
      }

      @Override
      public boolean hasCreateTime() {
        return instance.hasCreateTime();
      }
      @Override
      public com.google.maps.tactile.shared.Timestamp getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(com.google.maps.tactile.shared.Timestamp value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
        }
      public Builder setCreateTime(
          com.google.maps.tactile.shared.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateTime(builderForValue.build());
        return this;
      }

      public Builder mergeCreateTime(com.google.maps.tactile.shared.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {  copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      @Override
      public boolean hasUpdateTime() {
        return instance.hasUpdateTime();
      }
      @Override
      public com.google.maps.tactile.shared.Timestamp getUpdateTime() {
        return instance.getUpdateTime();
      }
      public Builder setUpdateTime(com.google.maps.tactile.shared.Timestamp value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
        }
      public Builder setUpdateTime(
          com.google.maps.tactile.shared.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateTime(builderForValue.build());
        return this;
      }

      public Builder mergeUpdateTime(com.google.maps.tactile.shared.Timestamp value) {
        copyOnWrite();
        instance.mergeUpdateTime(value);
        return this;
      }
      public Builder clearUpdateTime() {  copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      @Override
      public boolean hasNote() {
        return instance.hasNote();
      }
      @Override
      public String getNote() {
        return instance.getNote();
      }
      @Override
      public com.google.protobuf.ByteString
          getNoteBytes() {
        return instance.getNoteBytes();
      }
      public Builder setNote(
          String value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
      public Builder setNoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoteBytes(value);
        return this;
      }

      @Override
      public boolean hasNoteMetadata() {
        return instance.hasNoteMetadata();
      }
      @Override
      public com.google.maps.tactile.shared.EntityListItem.NoteMetadata getNoteMetadata() {
        return instance.getNoteMetadata();
      }
      public Builder setNoteMetadata(com.google.maps.tactile.shared.EntityListItem.NoteMetadata value) {
        copyOnWrite();
        instance.setNoteMetadata(value);
        return this;
        }
      public Builder setNoteMetadata(
          com.google.maps.tactile.shared.EntityListItem.NoteMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setNoteMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeNoteMetadata(com.google.maps.tactile.shared.EntityListItem.NoteMetadata value) {
        copyOnWrite();
        instance.mergeNoteMetadata(value);
        return this;
      }
      public Builder clearNoteMetadata() {  copyOnWrite();
        instance.clearNoteMetadata();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListItemData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the protobuf runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "listDescriptor_",
              "userRole_",
              com.google.maps.tactile.shared.EntityListRole.internalGetVerifier(),
              "contributor_",
              "listDisplayName_",
              "createTime_",
              "updateTime_",
              "note_",
              "noteMetadata_",
              "emojiRepresentation_",
            };
            String info =
                "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c" +
                "\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0005\u0006\u1009\u0006" +
                "\u0007\u1008\u0007\b\u1009\b\t\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListItemData> parser = PARSER;
          if (parser == null) {
            synchronized (ListItemData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final ListItemData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListItemData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListItemData.class, DEFAULT_INSTANCE);
    }
    public static ListItemData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListItemData> PARSER;

    public static com.google.protobuf.Parser<ListItemData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int LIST_ITEM_DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ListItemData> listItemData_;
  @Override
  public java.util.List<ListItemData> getListItemDataList() {
    return listItemData_;
  }
  public java.util.List<? extends ListItemDataOrBuilder>
      getListItemDataOrBuilderList() {
    return listItemData_;
  }
  @Override
  public int getListItemDataCount() {
    return listItemData_.size();
  }
  @Override
  public ListItemData getListItemData(int index) {
    return listItemData_.get(index);
  }
  public ListItemDataOrBuilder getListItemDataOrBuilder(
      int index) {
    return listItemData_.get(index);
  }
  private void ensureListItemDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ListItemData> tmp = listItemData_;
    if (!tmp.isModifiable()) {
      listItemData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
    }

  private void setListItemData(
      int index, ListItemData value) {
    value.getClass();
  ensureListItemDataIsMutable();
    listItemData_.set(index, value);
  }
  private void addListItemData(ListItemData value) {
    value.getClass();
  ensureListItemDataIsMutable();
    listItemData_.add(value);
  }
  private void addListItemData(
      int index, ListItemData value) {
    value.getClass();
  ensureListItemDataIsMutable();
    listItemData_.add(index, value);
  }
  private void addAllListItemData(
      Iterable<? extends ListItemData> values) {
    ensureListItemDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, listItemData_);
  }
  private void clearListItemData() {
    listItemData_ = emptyProtobufList();
  }
  private void removeListItemData(int index) {
    ensureListItemDataIsMutable();
    listItemData_.remove(index);
  }

  public static final int MOST_RECENT_UPDATED_TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.Timestamp mostRecentUpdatedTimestamp_;
  @Override
  public boolean hasMostRecentUpdatedTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.Timestamp getMostRecentUpdatedTimestamp() {
    return mostRecentUpdatedTimestamp_ == null ? com.google.maps.tactile.shared.Timestamp.getDefaultInstance() : mostRecentUpdatedTimestamp_;
  }
  private void setMostRecentUpdatedTimestamp(com.google.maps.tactile.shared.Timestamp value) {
    value.getClass();
  mostRecentUpdatedTimestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMostRecentUpdatedTimestamp(com.google.maps.tactile.shared.Timestamp value) {
    value.getClass();
  if (mostRecentUpdatedTimestamp_ != null &&
      mostRecentUpdatedTimestamp_ != com.google.maps.tactile.shared.Timestamp.getDefaultInstance()) {
    mostRecentUpdatedTimestamp_ =
      com.google.maps.tactile.shared.Timestamp.newBuilder(mostRecentUpdatedTimestamp_).mergeFrom(value).buildPartial();
  } else {
    mostRecentUpdatedTimestamp_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  private void clearMostRecentUpdatedTimestamp() {  mostRecentUpdatedTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SavedPlacesData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavedPlacesData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedPlacesData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavedPlacesData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedPlacesData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavedPlacesData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedPlacesData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SavedPlacesData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedPlacesData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SavedPlacesData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedPlacesData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SavedPlacesData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SavedPlacesData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SavedPlacesData, Builder> implements
      SavedPlacesDataOrBuilder {
    // Construct using com.google.maps.tactile.shared.myplaces.SavedPlacesData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<ListItemData> getListItemDataList() {
      return DesugarCollections.unmodifiableList(
          instance.getListItemDataList());
    }
    @Override
    public int getListItemDataCount() {
      return instance.getListItemDataCount();
    }
    @Override
    public ListItemData getListItemData(int index) {
      return instance.getListItemData(index);
    }
    public Builder setListItemData(
        int index, ListItemData value) {
      copyOnWrite();
      instance.setListItemData(index, value);
      return this;
    }
    public Builder setListItemData(
        int index, ListItemData.Builder builderForValue) {
      copyOnWrite();
      instance.setListItemData(index, builderForValue.build());
      return this;
    }
    public Builder addListItemData(ListItemData value) {
      copyOnWrite();
      instance.addListItemData(value);
      return this;
    }
    public Builder addListItemData(
        int index, ListItemData value) {
      copyOnWrite();
      instance.addListItemData(index, value);
      return this;
    }
    public Builder addListItemData(
        ListItemData.Builder builderForValue) {
      copyOnWrite();
      instance.addListItemData(builderForValue.build());
      return this;
    }
    public Builder addListItemData(
        int index, ListItemData.Builder builderForValue) {
      copyOnWrite();
      instance.addListItemData(index, builderForValue.build());
      return this;
    }
    public Builder addAllListItemData(
        Iterable<? extends ListItemData> values) {
      copyOnWrite();
      instance.addAllListItemData(values);
      return this;
    }
    public Builder clearListItemData() {
      copyOnWrite();
      instance.clearListItemData();
      return this;
    }
    public Builder removeListItemData(int index) {
      copyOnWrite();
      instance.removeListItemData(index);
      return this;
    }

    @Override
    public boolean hasMostRecentUpdatedTimestamp() {
      return instance.hasMostRecentUpdatedTimestamp();
    }
    @Override
    public com.google.maps.tactile.shared.Timestamp getMostRecentUpdatedTimestamp() {
      return instance.getMostRecentUpdatedTimestamp();
    }
    public Builder setMostRecentUpdatedTimestamp(com.google.maps.tactile.shared.Timestamp value) {
      copyOnWrite();
      instance.setMostRecentUpdatedTimestamp(value);
      return this;
      }
    public Builder setMostRecentUpdatedTimestamp(
        com.google.maps.tactile.shared.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMostRecentUpdatedTimestamp(builderForValue.build());
      return this;
    }

    public Builder mergeMostRecentUpdatedTimestamp(com.google.maps.tactile.shared.Timestamp value) {
      copyOnWrite();
      instance.mergeMostRecentUpdatedTimestamp(value);
      return this;
    }
    public Builder clearMostRecentUpdatedTimestamp() {  copyOnWrite();
      instance.clearMostRecentUpdatedTimestamp();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SavedPlacesData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded layout read by the protobuf runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "listItemData_",
            ListItemData.class,
            "mostRecentUpdatedTimestamp_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SavedPlacesData> parser = PARSER;
        if (parser == null) {
          synchronized (SavedPlacesData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final SavedPlacesData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SavedPlacesData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SavedPlacesData.class, DEFAULT_INSTANCE);
  }
  public static SavedPlacesData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SavedPlacesData> PARSER;

  public static com.google.protobuf.Parser<SavedPlacesData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
