package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class GetEntityListTagsRequest
    extends com.google.protobuf.GeneratedMessageLite<
        GetEntityListTagsRequest, GetEntityListTagsRequest.Builder>
    implements
    GetEntityListTagsRequestOrBuilder {
  private GetEntityListTagsRequest() {
    tagTypesSet_ = emptyProtobufList();
    nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  public interface ReadScopeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasListsScope();

    com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope getListsScope();

    boolean hasRolesScope();

    com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope getRolesScope();

    com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ScopeCase getScopeCase();
  }

  public static final class ReadScope
      extends com.google.protobuf.GeneratedMessageLite<
          ReadScope, ReadScope.Builder> implements
      ReadScopeOrBuilder {

    public interface ListsScopeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope>
          getListScopesSetList();

      com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope getListScopesSet(int index);

      int getListScopesSetCount();
    }

    public static final class ListsScope extends
        com.google.protobuf.GeneratedMessageLite<
            ListsScope, ListsScope.Builder> implements
        ListsScopeOrBuilder {
      public interface ListScopeOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasListId();

        java.lang.String getListId();

        com.google.protobuf.ByteString
            getListIdBytes();
      }

      public static final class ListScope extends
          com.google.protobuf.GeneratedMessageLite<
              ListScope, ListScope.Builder> implements
          ListScopeOrBuilder {
        private ListScope() {
          listId_ = "";
        }
        private int bitField0_;
        public static final int LIST_ID_FIELD_NUMBER = 1;
        private java.lang.String listId_;

        @java.lang.Override
        public boolean hasListId() {
          return ((bitField0_ & 1) != 0);
        }

        @java.lang.Override
        public java.lang.String getListId() {
          return listId_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getListIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(listId_);
        }

        private void setListId(
            java.lang.String value) {
          value.getClass();
          bitField0_ |= 0x00000001;
          listId_ = value;
        }

        private void clearListId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          listId_ = getDefaultInstance().getListId();
        }

        private void setListIdBytes(
            com.google.protobuf.ByteString value) {
          listId_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
            com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope, Builder> implements
            com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScopeOrBuilder {
          // Construct using com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @java.lang.Override
          public boolean hasListId() {
            return instance.hasListId();
          }

          @java.lang.Override
          public java.lang.String getListId() {
            return instance.getListId();
          }

          @java.lang.Override
          public com.google.protobuf.ByteString
              getListIdBytes() {
            return instance.getListIdBytes();
          }

          public Builder setListId(
              java.lang.String value) {
            copyOnWrite();
            instance.setListId(value);
            return this;
          }

          public Builder clearListId() {
            copyOnWrite();
            instance.clearListId();
            return this;
          }

          public Builder setListIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setListIdBytes(value);
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope();
            }
            case NEW_BUILDER: {
              return new com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "listId_",
                };
                java.lang.String info =
                    "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope>(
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

        private static final com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new ListScope();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ListScope.class, DEFAULT_INSTANCE);
        }

        public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ListScope> PARSER;

        public static com.google.protobuf.Parser<ListScope> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private ListsScope() {
        listScopesSet_ = emptyProtobufList();
      }

      public static final int LIST_SCOPES_SET_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope> listScopesSet_;

      @java.lang.Override
      public java.util.List<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope> getListScopesSetList() {
        return listScopesSet_;
      }

      public java.util.List<? extends com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScopeOrBuilder>
          getListScopesSetOrBuilderList() {
        return listScopesSet_;
      }

      @java.lang.Override
      public int getListScopesSetCount() {
        return listScopesSet_.size();
      }

      @java.lang.Override
      public com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope getListScopesSet(int index) {
        return listScopesSet_.get(index);
      }

      public com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScopeOrBuilder getListScopesSetOrBuilder(
          int index) {
        return listScopesSet_.get(index);
      }
      private void ensureListScopesSetIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope> tmp = listScopesSet_;
        if (!tmp.isModifiable()) {
          listScopesSet_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setListScopesSet(
          int index, com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope value) {
        value.getClass();
        ensureListScopesSetIsMutable();
        listScopesSet_.set(index, value);
      }

      private void addListScopesSet(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope value) {
        value.getClass();
        ensureListScopesSetIsMutable();
        listScopesSet_.add(value);
      }

      private void addListScopesSet(
          int index, com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope value) {
        value.getClass();
        ensureListScopesSetIsMutable();
        listScopesSet_.add(index, value);
      }

      private void addAllListScopesSet(
          java.lang.Iterable<? extends com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope> values) {
        ensureListScopesSetIsMutable();
        com.google.protobuf.AbstractMessageLite
            .addAll(values, listScopesSet_);
      }

      private void clearListScopesSet() {
        listScopesSet_ = emptyProtobufList();
      }

      private void removeListScopesSet(int index) {
        ensureListScopesSetIsMutable();
        listScopesSet_.remove(index);
      }

      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope, Builder> implements
          com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScopeOrBuilder {
        // Construct using com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope> getListScopesSetList() {
          return DesugarCollections.unmodifiableList(
              instance.getListScopesSetList());
        }

        @java.lang.Override
        public int getListScopesSetCount() {
          return instance.getListScopesSetCount();
        }

        @java.lang.Override
        public com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope getListScopesSet(int index) {
          return instance.getListScopesSet(index);
        }

        public Builder setListScopesSet(
            int index, com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope value) {
          copyOnWrite();
          instance.setListScopesSet(index, value);
          return this;
        }

        public Builder setListScopesSet(
            int index, com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope.Builder builderForValue) {
          copyOnWrite();
          instance.setListScopesSet(index, builderForValue.build());
          return this;
        }

        public Builder addListScopesSet(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope value) {
          copyOnWrite();
          instance.addListScopesSet(value);
          return this;
        }

        public Builder addListScopesSet(
            int index, com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope value) {
          copyOnWrite();
          instance.addListScopesSet(index, value);
          return this;
        }

        public Builder addListScopesSet(
            com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope.Builder builderForValue) {
          copyOnWrite();
          instance.addListScopesSet(builderForValue.build());
          return this;
        }

        public Builder addListScopesSet(
            int index, com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope.Builder builderForValue) {
          copyOnWrite();
          instance.addListScopesSet(index, builderForValue.build());
          return this;
        }

        public Builder addAllListScopesSet(
            java.lang.Iterable<? extends com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope> values) {
          copyOnWrite();
          instance.addAllListScopesSet(values);
          return this;
        }

        public Builder clearListScopesSet() {
          copyOnWrite();
          instance.clearListScopesSet();
          return this;
        }

        public Builder removeListScopesSet(int index) {
          copyOnWrite();
          instance.removeListScopesSet(index);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope();
          }
          case NEW_BUILDER: {
            return new com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "listScopesSet_",
                com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.ListScope.class,
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope>(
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

      private static final com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ListsScope();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ListsScope.class, DEFAULT_INSTANCE);
      }

      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ListsScope> PARSER;

      public static com.google.protobuf.Parser<ListsScope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RolesScopeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role> getRolesSetList();

      int getRolesSetCount();

      com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role getRolesSet(int index);
    }

    public static final class RolesScope extends
        com.google.protobuf.GeneratedMessageLite<
            RolesScope, RolesScope.Builder> implements
        RolesScopeOrBuilder {
      private RolesScope() {
        rolesSet_ = emptyProtobufList();
      }
      public static final int ROLES_SET_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role> rolesSet_;

      @java.lang.Override
      public java.util.List<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role> getRolesSetList() {
        return rolesSet_;
      }

      public java.util.List<? extends com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RoleOrBuilder>
          getRolesSetOrBuilderList() {
        return rolesSet_;
      }

      @java.lang.Override
      public int getRolesSetCount() {
        return rolesSet_.size();
      }

      @java.lang.Override
      public com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role getRolesSet(int index) {
        return rolesSet_.get(index);
      }

      public com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RoleOrBuilder getRolesSetOrBuilder(
          int index) {
        return rolesSet_.get(index);
      }
      private void ensureRolesSetIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role> tmp = rolesSet_;
        if (!tmp.isModifiable()) {
          rolesSet_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setRolesSet(
          int index, com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role value) {
        value.getClass();
        ensureRolesSetIsMutable();
        rolesSet_.set(index, value);
      }

      private void addRolesSet(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role value) {
        value.getClass();
        ensureRolesSetIsMutable();
        rolesSet_.add(value);
      }

      private void addRolesSet(
          int index, com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role value) {
        value.getClass();
        ensureRolesSetIsMutable();
        rolesSet_.add(index, value);
      }

      private void addAllRolesSet(
          java.lang.Iterable<? extends com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role> values) {
        ensureRolesSetIsMutable();
        com.google.protobuf.AbstractMessageLite
            .addAll(values, rolesSet_);
      }

      private void clearRolesSet() {
        rolesSet_ = emptyProtobufList();
      }

      private void removeRolesSet(int index) {
        ensureRolesSetIsMutable();
        rolesSet_.remove(index);
      }

      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope, Builder> implements
          com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScopeOrBuilder {
        // Construct using com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role> getRolesSetList() {
          return DesugarCollections.unmodifiableList(
              instance.getRolesSetList());
        }

        @java.lang.Override
        public int getRolesSetCount() {
          return instance.getRolesSetCount();
        }

        @java.lang.Override
        public com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role getRolesSet(int index) {
          return instance.getRolesSet(index);
        }

        public Builder setRolesSet(
            int index, com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role value) {
          copyOnWrite();
          instance.setRolesSet(index, value);
          return this;
        }

        public Builder setRolesSet(
            int index, com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role.Builder builderForValue) {
          copyOnWrite();
          instance.setRolesSet(index, builderForValue.build());
          return this;
        }

        public Builder addRolesSet(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role value) {
          copyOnWrite();
          instance.addRolesSet(value);
          return this;
        }

        public Builder addRolesSet(
            int index, com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role value) {
          copyOnWrite();
          instance.addRolesSet(index, value);
          return this;
        }

        public Builder addRolesSet(
            com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role.Builder builderForValue) {
          copyOnWrite();
          instance.addRolesSet(builderForValue.build());
          return this;
        }

        public Builder addRolesSet(
            int index, com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role.Builder builderForValue) {
          copyOnWrite();
          instance.addRolesSet(index, builderForValue.build());
          return this;
        }

        public Builder addAllRolesSet(
            java.lang.Iterable<? extends com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role> values) {
          copyOnWrite();
          instance.addAllRolesSet(values);
          return this;
        }

        public Builder clearRolesSet() {
          copyOnWrite();
          instance.clearRolesSet();
          return this;
        }

        public Builder removeRolesSet(int index) {
          copyOnWrite();
          instance.removeRolesSet(index);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope();
          }
          case NEW_BUILDER: {
            return new com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "rolesSet_",
                com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role.class,
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope>(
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

      private static final com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new RolesScope();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RolesScope.class, DEFAULT_INSTANCE);
      }

      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RolesScope> PARSER;

      public static com.google.protobuf.Parser<RolesScope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RoleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      com.google.maps.tactile.shared.EntityListRole getRole();

      boolean hasRole();
    }

    public static final class Role extends
        com.google.protobuf.GeneratedMessageLite<
            Role, Role.Builder> implements
        RoleOrBuilder {
      private Role() {}
      private int bitField0_;
      public static final int ROLE_FIELD_NUMBER = 1;
      private int role_;

      @java.lang.Override
      public boolean hasRole() {
        return ((bitField0_ & 1) != 0);
      }

      @java.lang.Override
      public com.google.maps.tactile.shared.EntityListRole getRole() {
        com.google.maps.tactile.shared.EntityListRole result = com.google.maps.tactile.shared.EntityListRole.forNumber(role_);
        return result == null ? com.google.maps.tactile.shared.EntityListRole.UNKNOWN_ENTITY_LIST_ROLE : result;
      }

      private void setRole(com.google.maps.tactile.shared.EntityListRole value) {
        role_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }

      private void clearRole() {
        bitField0_ = (bitField0_ & ~0x00000001);
        role_ = 0;
      }

      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role, Builder> implements
          com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RoleOrBuilder {
        // Construct using com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasRole() {
          return instance.hasRole();
        }

        @java.lang.Override
        public com.google.maps.tactile.shared.EntityListRole getRole() {
          return instance.getRole();
        }

        public Builder setRole(com.google.maps.tactile.shared.EntityListRole value) {
          copyOnWrite();
          instance.setRole(value);
          return this;
        }

        public Builder clearRole() {
          copyOnWrite();
          instance.clearRole();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role();
          }
          case NEW_BUILDER: {
            return new com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "role_",
                com.google.maps.tactile.shared.EntityListRole.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role>(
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

      private static final com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Role();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Role.class, DEFAULT_INSTANCE);
      }

      public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Role getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Role> PARSER;

      public static com.google.protobuf.Parser<Role> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private ReadScope() {}

    private int scopeCase_ = 0;
    private java.lang.Object scope_;
    public enum ScopeCase {
      LISTS_SCOPE(1),
      ROLES_SCOPE(2),
      SCOPE_NOT_SET(0);
      private final int value;
      private ScopeCase(int value) {
        this.value = value;
      }

      public static ScopeCase forNumber(int value) {
        switch (value) {
          case 1: return LISTS_SCOPE;
          case 2: return ROLES_SCOPE;
          case 0: return SCOPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @java.lang.Override
    public ScopeCase
    getScopeCase() {
      return ScopeCase.forNumber(
          scopeCase_);
    }

    private void clearScope() {
      scopeCase_ = 0;
      scope_ = null;
    }

    public static final int LISTS_SCOPE_FIELD_NUMBER = 1;

    @java.lang.Override
    public boolean hasListsScope() {
      return scopeCase_ == 1;
    }

    @java.lang.Override
    public com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope getListsScope() {
      if (scopeCase_ == 1) {
         return (com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope) scope_;
      }
      return com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.getDefaultInstance();
    }

    private void setListsScope(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope value) {
      value.getClass();
      scope_ = value;
      scopeCase_ = 1;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeListsScope(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope value) {
      value.getClass();
      if (scopeCase_ == 1
          && scope_ != com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.getDefaultInstance()) {
        scope_ = com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.newBuilder((com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope) scope_)
            .mergeFrom(value).buildPartial();
      } else {
        scope_ = value;
      }
      scopeCase_ = 1;
    }

    private void clearListsScope() {
      if (scopeCase_ == 1) {
        scopeCase_ = 0;
        scope_ = null;
      }
    }

    public static final int ROLES_SCOPE_FIELD_NUMBER = 2;

    @java.lang.Override
    public boolean hasRolesScope() {
      return scopeCase_ == 2;
    }

    @java.lang.Override
    public com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope getRolesScope() {
      if (scopeCase_ == 2) {
         return (com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope) scope_;
      }
      return com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope.getDefaultInstance();
    }

    private void setRolesScope(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope value) {
      value.getClass();
      scope_ = value;
      scopeCase_ = 2;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRolesScope(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope value) {
      value.getClass();
      if (scopeCase_ == 2
          && scope_ != com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope.getDefaultInstance()) {
        scope_ = com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope.newBuilder((com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope) scope_)
            .mergeFrom(value).buildPartial();
      } else {
        scope_ = value;
      }
      scopeCase_ = 2;
    }

    private void clearRolesScope() {
      if (scopeCase_ == 2) {
        scopeCase_ = 0;
        scope_ = null;
      }
    }

    public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.GetEntityListTagsRequest.ReadScope, Builder> implements
        com.google.maps.gmm.GetEntityListTagsRequest.ReadScopeOrBuilder {
      // Construct using com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ScopeCase
          getScopeCase() {
        return instance.getScopeCase();
      }

      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }

      @java.lang.Override
      public boolean hasListsScope() {
        return instance.hasListsScope();
      }

      @java.lang.Override
      public com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope getListsScope() {
        return instance.getListsScope();
      }

      public Builder setListsScope(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope value) {
        copyOnWrite();
        instance.setListsScope(value);
        return this;
      }

      public Builder setListsScope(
          com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.Builder builderForValue) {
        copyOnWrite();
        instance.setListsScope(builderForValue.build());
        return this;
      }

      public Builder mergeListsScope(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope value) {
        copyOnWrite();
        instance.mergeListsScope(value);
        return this;
      }

      public Builder clearListsScope() {
        copyOnWrite();
        instance.clearListsScope();
        return this;
      }

      @java.lang.Override
      public boolean hasRolesScope() {
        return instance.hasRolesScope();
      }

      @java.lang.Override
      public com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope getRolesScope() {
        return instance.getRolesScope();
      }

      public Builder setRolesScope(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope value) {
        copyOnWrite();
        instance.setRolesScope(value);
        return this;
      }

      public Builder setRolesScope(
          com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope.Builder builderForValue) {
        copyOnWrite();
        instance.setRolesScope(builderForValue.build());
        return this;
      }

      public Builder mergeRolesScope(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope value) {
        copyOnWrite();
        instance.mergeRolesScope(value);
        return this;
      }

      public Builder clearRolesScope() {
        copyOnWrite();
        instance.clearRolesScope();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.GetEntityListTagsRequest.ReadScope();
        }
        case NEW_BUILDER: {
          return new com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "scope_",
              "scopeCase_",
              com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.ListsScope.class,
              com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.RolesScope.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.GetEntityListTagsRequest.ReadScope>(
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

    private static final com.google.maps.gmm.GetEntityListTagsRequest.ReadScope DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReadScope();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReadScope.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.gmm.GetEntityListTagsRequest.ReadScope getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReadScope> PARSER;

    public static com.google.protobuf.Parser<ReadScope> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TagTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTagType();

    com.google.maps.tactile.shared.savedplaces.EntityListTagType getTagType();
  }

  public static final class TagType extends
      com.google.protobuf.GeneratedMessageLite<
          TagType, TagType.Builder> implements
      TagTypeOrBuilder {
    private TagType() {}
    private int bitField0_;
    public static final int TAG_TYPE_FIELD_NUMBER = 3;
    private int tagType_;

    @java.lang.Override
    public boolean hasTagType() {
      return ((bitField0_ & 1) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.savedplaces.EntityListTagType getTagType() {
      com.google.maps.tactile.shared.savedplaces.EntityListTagType result = com.google.maps.tactile.shared.savedplaces.EntityListTagType.forNumber(tagType_);
      return result == null ? com.google.maps.tactile.shared.savedplaces.EntityListTagType.UNKNOWN_ENTITY_LIST_TAG_TYPE : result;
    }

    private void setTagType(com.google.maps.tactile.shared.savedplaces.EntityListTagType value) {
      tagType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearTagType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tagType_ = 0;
    }

    public static com.google.maps.gmm.GetEntityListTagsRequest.TagType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.TagType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.TagType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.TagType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.TagType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.TagType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.TagType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.TagType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.TagType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.TagType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.TagType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetEntityListTagsRequest.TagType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.maps.gmm.GetEntityListTagsRequest.TagType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.GetEntityListTagsRequest.TagType, Builder> implements
        com.google.maps.gmm.GetEntityListTagsRequest.TagTypeOrBuilder {
      // Construct using com.google.maps.gmm.GetEntityListTagsRequest.TagType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasTagType() {
        return instance.hasTagType();
      }

      @java.lang.Override
      public com.google.maps.tactile.shared.savedplaces.EntityListTagType getTagType() {
        return instance.getTagType();
      }

      public Builder setTagType(com.google.maps.tactile.shared.savedplaces.EntityListTagType value) {
        copyOnWrite();
        instance.setTagType(value);
        return this;
      }

      public Builder clearTagType() {
        copyOnWrite();
        instance.clearTagType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.GetEntityListTagsRequest.TagType();
        }
        case NEW_BUILDER: {
          return new com.google.maps.gmm.GetEntityListTagsRequest.TagType.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tagType_",
              com.google.maps.tactile.shared.savedplaces.EntityListTagType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.GetEntityListTagsRequest.TagType> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GetEntityListTagsRequest.TagType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.GetEntityListTagsRequest.TagType>(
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

    private static final com.google.maps.gmm.GetEntityListTagsRequest.TagType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TagType();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TagType.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.gmm.GetEntityListTagsRequest.TagType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TagType> PARSER;

    public static com.google.protobuf.Parser<TagType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int READ_SCOPE_FIELD_NUMBER = 2;
  private com.google.maps.gmm.GetEntityListTagsRequest.ReadScope readScope_;

  @java.lang.Override
  public boolean hasReadScope() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public com.google.maps.gmm.GetEntityListTagsRequest.ReadScope getReadScope() {
    return readScope_ == null ? com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.getDefaultInstance() : readScope_;
  }

  private void setReadScope(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope value) {
    value.getClass();
    readScope_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeReadScope(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope value) {
    value.getClass();
    if (readScope_ != null &&
        readScope_ != com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.getDefaultInstance()) {
      readScope_ =
        com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.newBuilder(readScope_).mergeFrom(value).buildPartial();
    } else {
      readScope_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearReadScope() {
    readScope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TAG_TYPES_SET_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetEntityListTagsRequest.TagType> tagTypesSet_;

  @java.lang.Override
  public java.util.List<com.google.maps.gmm.GetEntityListTagsRequest.TagType> getTagTypesSetList() {
    return tagTypesSet_;
  }

  public java.util.List<? extends com.google.maps.gmm.GetEntityListTagsRequest.TagTypeOrBuilder>
      getTagTypesSetOrBuilderList() {
    return tagTypesSet_;
  }

  @java.lang.Override
  public int getTagTypesSetCount() {
    return tagTypesSet_.size();
  }

  @java.lang.Override
  public com.google.maps.gmm.GetEntityListTagsRequest.TagType getTagTypesSet(int index) {
    return tagTypesSet_.get(index);
  }

  public com.google.maps.gmm.GetEntityListTagsRequest.TagTypeOrBuilder getTagTypesSetOrBuilder(
      int index) {
    return tagTypesSet_.get(index);
  }
  private void ensureTagTypesSetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetEntityListTagsRequest.TagType> tmp = tagTypesSet_;
    if (!tmp.isModifiable()) {
      tagTypesSet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTagTypesSet(
      int index, com.google.maps.gmm.GetEntityListTagsRequest.TagType value) {
    value.getClass();
    ensureTagTypesSetIsMutable();
    tagTypesSet_.set(index, value);
  }

  private void addTagTypesSet(com.google.maps.gmm.GetEntityListTagsRequest.TagType value) {
    value.getClass();
    ensureTagTypesSetIsMutable();
    tagTypesSet_.add(value);
  }

  private void addTagTypesSet(
      int index, com.google.maps.gmm.GetEntityListTagsRequest.TagType value) {
    value.getClass();
    ensureTagTypesSetIsMutable();
    tagTypesSet_.add(index, value);
  }

  private void addAllTagTypesSet(
      java.lang.Iterable<? extends com.google.maps.gmm.GetEntityListTagsRequest.TagType> values) {
    ensureTagTypesSetIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, tagTypesSet_);
  }

  private void clearTagTypesSet() {
    tagTypesSet_ = emptyProtobufList();
  }

  private void removeTagTypesSet(int index) {
    ensureTagTypesSetIsMutable();
    tagTypesSet_.remove(index);
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 4;
  private int pageSize_;

  @java.lang.Override
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }

  private void setPageSize(int value) {
    bitField0_ |= 0x00000002;
    pageSize_ = value;
  }

  private void clearPageSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pageSize_ = 0;
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString nextPageToken_;

  @java.lang.Override
  public boolean hasNextPageToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getNextPageToken() {
    return nextPageToken_;
  }

  private void setNextPageToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    nextPageToken_ = value;
  }

  private void clearNextPageToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 6;
  private com.google.maps.tactile.LoggingParams loggingParams_;

  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }

  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000008;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.gmm.GetEntityListTagsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEntityListTagsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEntityListTagsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEntityListTagsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEntityListTagsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEntityListTagsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEntityListTagsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEntityListTagsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEntityListTagsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEntityListTagsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEntityListTagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEntityListTagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.maps.gmm.GetEntityListTagsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetEntityListTagsRequest, Builder> implements
      com.google.maps.gmm.GetEntityListTagsRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetEntityListTagsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasReadScope() {
      return instance.hasReadScope();
    }

    @java.lang.Override
    public com.google.maps.gmm.GetEntityListTagsRequest.ReadScope getReadScope() {
      return instance.getReadScope();
    }

    public Builder setReadScope(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope value) {
      copyOnWrite();
      instance.setReadScope(value);
      return this;
    }

    public Builder setReadScope(
        com.google.maps.gmm.GetEntityListTagsRequest.ReadScope.Builder builderForValue) {
      copyOnWrite();
      instance.setReadScope(builderForValue.build());
      return this;
    }

    public Builder mergeReadScope(com.google.maps.gmm.GetEntityListTagsRequest.ReadScope value) {
      copyOnWrite();
      instance.mergeReadScope(value);
      return this;
    }

    public Builder clearReadScope() {
      copyOnWrite();
      instance.clearReadScope();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.GetEntityListTagsRequest.TagType> getTagTypesSetList() {
      return DesugarCollections.unmodifiableList(
          instance.getTagTypesSetList());
    }

    @java.lang.Override
    public int getTagTypesSetCount() {
      return instance.getTagTypesSetCount();
    }

    @java.lang.Override
    public com.google.maps.gmm.GetEntityListTagsRequest.TagType getTagTypesSet(int index) {
      return instance.getTagTypesSet(index);
    }

    public Builder setTagTypesSet(
        int index, com.google.maps.gmm.GetEntityListTagsRequest.TagType value) {
      copyOnWrite();
      instance.setTagTypesSet(index, value);
      return this;
    }

    public Builder setTagTypesSet(
        int index, com.google.maps.gmm.GetEntityListTagsRequest.TagType.Builder builderForValue) {
      copyOnWrite();
      instance.setTagTypesSet(index, builderForValue.build());
      return this;
    }

    public Builder addTagTypesSet(com.google.maps.gmm.GetEntityListTagsRequest.TagType value) {
      copyOnWrite();
      instance.addTagTypesSet(value);
      return this;
    }

    public Builder addTagTypesSet(
        int index, com.google.maps.gmm.GetEntityListTagsRequest.TagType value) {
      copyOnWrite();
      instance.addTagTypesSet(index, value);
      return this;
    }

    public Builder addTagTypesSet(
        com.google.maps.gmm.GetEntityListTagsRequest.TagType.Builder builderForValue) {
      copyOnWrite();
      instance.addTagTypesSet(builderForValue.build());
      return this;
    }

    public Builder addTagTypesSet(
        int index, com.google.maps.gmm.GetEntityListTagsRequest.TagType.Builder builderForValue) {
      copyOnWrite();
      instance.addTagTypesSet(index, builderForValue.build());
      return this;
    }

    public Builder addAllTagTypesSet(
        java.lang.Iterable<? extends com.google.maps.gmm.GetEntityListTagsRequest.TagType> values) {
      copyOnWrite();
      instance.addAllTagTypesSet(values);
      return this;
    }

    public Builder clearTagTypesSet() {
      copyOnWrite();
      instance.clearTagTypesSet();
      return this;
    }

    public Builder removeTagTypesSet(int index) {
      copyOnWrite();
      instance.removeTagTypesSet(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPageSize() {
      return instance.hasPageSize();
    }

    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }

    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }

    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @java.lang.Override
    public boolean hasNextPageToken() {
      return instance.hasNextPageToken();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getNextPageToken() {
      return instance.getNextPageToken();
    }

    public Builder setNextPageToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }

    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }

    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }

    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }

    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }

    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }

    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetEntityListTagsRequest();
      }
      case NEW_BUILDER: {
        return new com.google.maps.gmm.GetEntityListTagsRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "readScope_",
            "tagTypesSet_",
            com.google.maps.gmm.GetEntityListTagsRequest.TagType.class,
            "pageSize_",
            "nextPageToken_",
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0001\u0001\u0002\u1009\u0000\u0003\u001b\u0004" +
              "\u1004\u0001\u0005\u100a\u0002\u0006\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetEntityListTagsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetEntityListTagsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetEntityListTagsRequest>(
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

  private static final com.google.maps.gmm.GetEntityListTagsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetEntityListTagsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetEntityListTagsRequest.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.GetEntityListTagsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetEntityListTagsRequest> PARSER;

  public static com.google.protobuf.Parser<GetEntityListTagsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
