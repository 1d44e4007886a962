package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * This class contains the fields we want to show for a Musician feature in the app
 *
 */
public final class MusicianInfo extends GeneratedMessageLite<
    MusicianInfo, MusicianInfo.Builder> implements MusicianInfoOrBuilder {
  private MusicianInfo() {
    topMusicGenre_ = "";
    topSong_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TOP_MUSIC_GENRE_FIELD_NUMBER = 1;
  private java.lang.String topMusicGenre_;
  /**
   * <code>optional string top_music_genre = 1;</code>
   */
  @java.lang.Override
  public boolean hasTopMusicGenre() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string top_music_genre = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTopMusicGenre() {
    return topMusicGenre_;
  }
  /**
   * <code>optional string top_music_genre = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTopMusicGenreBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(topMusicGenre_);
  }
  /**
   * <code>optional string top_music_genre = 1;</code>
   */
  private void setTopMusicGenre(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    topMusicGenre_ = value;
  }
  /**
   * <code>optional string top_music_genre = 1;</code>
   */
  private void clearTopMusicGenre() {
    bitField0_ = (bitField0_ & ~0x00000001);
    topMusicGenre_ = getDefaultInstance().getTopMusicGenre();
  }
  /**
   * <code>optional string top_music_genre = 1;</code>
   */
  private void setTopMusicGenreBytes(
      com.google.protobuf.ByteString value) {
    topMusicGenre_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int TOP_SONG_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.MusicianInfo.SongInfo> topSong_;
  /**
   * <pre>
   * The top songs of a musician.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.MusicianInfo.SongInfo> getTopSongList() {
    return topSong_;
  }
  /**
   * <pre>
   * The top songs of a musician.
   * </pre>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.MusicianInfo.SongInfoOrBuilder>
      getTopSongOrBuilderList() {
    return topSong_;
  }
  /**
   * <pre>
   * The top songs of a musician.
   * </pre>
   */
  @java.lang.Override
  public int getTopSongCount() {
    return topSong_.size();
  }
  /**
   * <pre>
   * The top songs of a musician.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.MusicianInfo.SongInfo getTopSong(int index) {
    return topSong_.get(index);
  }
  /**
   * <pre>
   * The top songs of a musician.
   * </pre>
   */
  public com.google.maps.tactile.shared.MusicianInfo.SongInfoOrBuilder getTopSongOrBuilder(
      int index) {
    return topSong_.get(index);
  }
  private void ensureTopSongIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.MusicianInfo.SongInfo> tmp = topSong_;
    if (!tmp.isModifiable()) {
      topSong_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * The top songs of a musician.
   * </pre>
   */
  private void setTopSong(
      int index, com.google.maps.tactile.shared.MusicianInfo.SongInfo value) {
    value.getClass();
  ensureTopSongIsMutable();
    topSong_.set(index, value);
  }
  /**
   * <pre>
   * The top songs of a musician.
   * </pre>
   */
  private void addTopSong(com.google.maps.tactile.shared.MusicianInfo.SongInfo value) {
    value.getClass();
  ensureTopSongIsMutable();
    topSong_.add(value);
  }
  /**
   * <pre>
   * The top songs of a musician.
   * </pre>
   */
  private void addTopSong(
      int index, com.google.maps.tactile.shared.MusicianInfo.SongInfo value) {
    value.getClass();
  ensureTopSongIsMutable();
    topSong_.add(index, value);
  }
  /**
   * <pre>
   * The top songs of a musician.
   * </pre>
   */
  private void addAllTopSong(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.MusicianInfo.SongInfo> values) {
    ensureTopSongIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topSong_);
  }
  /**
   * <pre>
   * The top songs of a musician.
   * </pre>
   */
  private void clearTopSong() {
    topSong_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The top songs of a musician.
   * </pre>
   */
  private void removeTopSong(int index) {
    ensureTopSongIsMutable();
    topSong_.remove(index);
  }

  public static com.google.maps.tactile.shared.MusicianInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.MusicianInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.MusicianInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.MusicianInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.MusicianInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.MusicianInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.MusicianInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.MusicianInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.MusicianInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.MusicianInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.MusicianInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.MusicianInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.MusicianInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.MusicianInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "topMusicGenre_",
            "topSong_",
            com.google.maps.tactile.shared.MusicianInfo.SongInfo.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.MusicianInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.MusicianInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.MusicianInfo>(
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


  private static final com.google.maps.tactile.shared.MusicianInfo DEFAULT_INSTANCE;
  static {
    MusicianInfo defaultInstance = new MusicianInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MusicianInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.MusicianInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.MusicianInfo> PARSER;

  public static com.google.protobuf.Parser<MusicianInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * This class contains the fields we want to show for a song in a Musician feature.
   * </pre>
   */
  public static final class SongInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SongInfo, SongInfo.Builder> implements
      SongInfoOrBuilder {
    private SongInfo() {
      name_ = "";
      album_ = "";
      year_ = "";
      subtitle_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <pre>
     * The name of a featured song.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The name of a featured song.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * The name of a featured song.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The name of a featured song.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <pre>
     * The name of a featured song.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The name of a featured song.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
       bitField0_ |= 0x00000001;
    }

    public static final int ALBUM_FIELD_NUMBER = 2;
    private java.lang.String album_;
    /**
     * <pre>
     * The album of a featured song.
     * </pre>
     *
     * <code>optional string album = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAlbum() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The album of a featured song.
     * </pre>
     *
     * <code>optional string album = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getAlbum() {
      return album_;
    }
    /**
     * <pre>
     * The album of a featured song.
     * </pre>
     *
     * <code>optional string album = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getAlbumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(album_);
    }
    /**
     * <pre>
     * The album of a featured song.
     * </pre>
     *
     * <code>optional string album = 2 [deprecated = true];</code>
     */
    private void setAlbum(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      album_ = value;
    }
    /**
     * <pre>
     * The album of a featured song.
     * </pre>
     *
     * <code>optional string album = 2 [deprecated = true];</code>
     */
    private void clearAlbum() {
      bitField0_ = (bitField0_ & ~0x00000002);
      album_ = getDefaultInstance().getAlbum();
    }
    /**
     * <pre>
     * The album of a featured song.
     * </pre>
     *
     * <code>optional string album = 2 [deprecated = true];</code>
     */
    private void setAlbumBytes(
        com.google.protobuf.ByteString value) {
      album_ = value.toStringUtf8();
       bitField0_ |= 0x00000002;
    }

    public static final int YEAR_FIELD_NUMBER = 3;
    private java.lang.String year_;
    /**
     * <pre>
     * The year the featured song was released.
     * </pre>
     *
     * <code>optional string year = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasYear() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The year the featured song was released.
     * </pre>
     *
     * <code>optional string year = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getYear() {
      return year_;
    }
    /**
     * <pre>
     * The year the featured song was released.
     * </pre>
     *
     * <code>optional string year = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getYearBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(year_);
    }
    /**
     * <pre>
     * The year the featured song was released.
     * </pre>
     *
     * <code>optional string year = 3 [deprecated = true];</code>
     */
    private void setYear(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      year_ = value;
    }
    /**
     * <pre>
     * The year the featured song was released.
     * </pre>
     *
     * <code>optional string year = 3 [deprecated = true];</code>
     */
    private void clearYear() {
      bitField0_ = (bitField0_ & ~0x00000004);
      year_ = getDefaultInstance().getYear();
    }
    /**
     * <pre>
     * The year the featured song was released.
     * </pre>
     *
     * <code>optional string year = 3 [deprecated = true];</code>
     */
    private void setYearBytes(
        com.google.protobuf.ByteString value) {
      year_ = value.toStringUtf8();
       bitField0_ |= 0x00000004;
    }

    public static final int LOGGED_LINK_FIELD_NUMBER = 4;
    private com.google.maps.tactile.LoggedLink loggedLink_;
    @java.lang.Override
    public boolean hasLoggedLink() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getLoggedLink() {
      return loggedLink_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : loggedLink_;
    }
    private void setLoggedLink(com.google.maps.tactile.LoggedLink value) {
      value.getClass();
      loggedLink_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeLoggedLink(com.google.maps.tactile.LoggedLink value) {
      value.getClass();
      if (loggedLink_ != null &&
          loggedLink_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
        loggedLink_ =
          com.google.maps.tactile.LoggedLink.newBuilder(loggedLink_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        loggedLink_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearLoggedLink() {  loggedLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SUBTITLE_FIELD_NUMBER = 5;
    private java.lang.String subtitle_;
    /**
     * <pre>
     * Text we'd like to appear under the featured song.
     * </pre>
     *
     * <code>optional string subtitle = 5;</code>
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Text we'd like to appear under the featured song.
     * </pre>
     *
     * <code>optional string subtitle = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    /**
     * <pre>
     * Text we'd like to appear under the featured song.
     * </pre>
     *
     * <code>optional string subtitle = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <pre>
     * Text we'd like to appear under the featured song.
     * </pre>
     *
     * <code>optional string subtitle = 5;</code>
     */
    private void setSubtitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      subtitle_ = value;
    }
    /**
     * <pre>
     * Text we'd like to appear under the featured song.
     * </pre>
     *
     * <code>optional string subtitle = 5;</code>
     */
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <pre>
     * Text we'd like to appear under the featured song.
     * </pre>
     *
     * <code>optional string subtitle = 5;</code>
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      subtitle_ = value.toStringUtf8();
       bitField0_ |= 0x00000010;
    }

    public static com.google.maps.tactile.shared.MusicianInfo.SongInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.MusicianInfo.SongInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.MusicianInfo.SongInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.MusicianInfo.SongInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.MusicianInfo.SongInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.MusicianInfo.SongInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.MusicianInfo.SongInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.MusicianInfo.SongInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.MusicianInfo.SongInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.MusicianInfo.SongInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.MusicianInfo.SongInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.MusicianInfo.SongInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.MusicianInfo.SongInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This class contains the fields we want to show for a song in a Musician feature.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.MusicianInfo.SongInfo, Builder> implements
        com.google.maps.tactile.shared.MusicianInfo.SongInfoOrBuilder {
      // Construct using com.google.maps.tactile.shared.MusicianInfo.SongInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The name of a featured song.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * The name of a featured song.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The name of a featured song.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The name of a featured song.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * The name of a featured song.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * The name of a featured song.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }


      /**
       * <pre>
       * The album of a featured song.
       * </pre>
       *
       * <code>optional string album = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasAlbum() {
        return instance.hasAlbum();
      }
      /**
       * <pre>
       * The album of a featured song.
       * </pre>
       *
       * <code>optional string album = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public java.lang.String getAlbum() {
        return instance.getAlbum();
      }
      /**
       * <pre>
       * The album of a featured song.
       * </pre>
       *
       * <code>optional string album = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public com.google.protobuf.ByteString
          getAlbumBytes() {
        return instance.getAlbumBytes();
      }
      /**
       * <pre>
       * The album of a featured song.
       * </pre>
       *
       * <code>optional string album = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setAlbum(
          java.lang.String value) {
        copyOnWrite();
        instance.setAlbum(value);
        return this;
      }
      /**
       * <pre>
       * The album of a featured song.
       * </pre>
       *
       * <code>optional string album = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearAlbum() {
        copyOnWrite();
        instance.clearAlbum();
        return this;
      }
      /**
       * <pre>
       * The album of a featured song.
       * </pre>
       *
       * <code>optional string album = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setAlbumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlbumBytes(value);
        return this;
      }


      /**
       * <pre>
       * The year the featured song was released.
       * </pre>
       *
       * <code>optional string year = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasYear() {
        return instance.hasYear();
      }
      /**
       * <pre>
       * The year the featured song was released.
       * </pre>
       *
       * <code>optional string year = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public java.lang.String getYear() {
        return instance.getYear();
      }
      /**
       * <pre>
       * The year the featured song was released.
       * </pre>
       *
       * <code>optional string year = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public com.google.protobuf.ByteString
          getYearBytes() {
        return instance.getYearBytes();
      }
      /**
       * <pre>
       * The year the featured song was released.
       * </pre>
       *
       * <code>optional string year = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setYear(
          java.lang.String value) {
        copyOnWrite();
        instance.setYear(value);
        return this;
      }
      /**
       * <pre>
       * The year the featured song was released.
       * </pre>
       *
       * <code>optional string year = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearYear() {
        copyOnWrite();
        instance.clearYear();
        return this;
      }
      /**
       * <pre>
       * The year the featured song was released.
       * </pre>
       *
       * <code>optional string year = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setYearBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYearBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasLoggedLink() {
        return instance.hasLoggedLink();
      }
      @java.lang.Override
      public com.google.maps.tactile.LoggedLink getLoggedLink() {
        return instance.getLoggedLink();
      }
      public Builder setLoggedLink(com.google.maps.tactile.LoggedLink value) {
        copyOnWrite();
        instance.setLoggedLink(value);
        return this;
        }
      public Builder setLoggedLink(
          com.google.maps.tactile.LoggedLink.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggedLink(builderForValue.build());
        return this;
      }
      public Builder mergeLoggedLink(com.google.maps.tactile.LoggedLink value) {
        copyOnWrite();
        instance.mergeLoggedLink(value);
        return this;
      }
      public Builder clearLoggedLink() {  copyOnWrite();
        instance.clearLoggedLink();
        return this;
      }

      /**
       * <pre>
       * Text we'd like to appear under the featured song.
       * </pre>
       *
       * <code>optional string subtitle = 5;</code>
       */
      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      /**
       * <pre>
       * Text we'd like to appear under the featured song.
       * </pre>
       *
       * <code>optional string subtitle = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * <pre>
       * Text we'd like to appear under the featured song.
       * </pre>
       *
       * <code>optional string subtitle = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * <pre>
       * Text we'd like to appear under the featured song.
       * </pre>
       *
       * <code>optional string subtitle = 5;</code>
       */
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * <pre>
       * Text we'd like to appear under the featured song.
       * </pre>
       *
       * <code>optional string subtitle = 5;</code>
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * <pre>
       * Text we'd like to appear under the featured song.
       * </pre>
       *
       * <code>optional string subtitle = 5;</code>
       */
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.MusicianInfo.SongInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "album_",
              "year_",
              "loggedLink_",
              "subtitle_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.MusicianInfo.SongInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.MusicianInfo.SongInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.MusicianInfo.SongInfo>(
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


    private static final com.google.maps.tactile.shared.MusicianInfo.SongInfo DEFAULT_INSTANCE;
    static {
      SongInfo defaultInstance = new SongInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SongInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.MusicianInfo.SongInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.MusicianInfo.SongInfo> PARSER;

    public static com.google.protobuf.Parser<SongInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.MusicianInfo, Builder> implements
      com.google.maps.tactile.shared.MusicianInfoOrBuilder {
    // Construct using com.google.maps.tactile.shared.MusicianInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string top_music_genre = 1;</code>
     */
    @java.lang.Override
    public boolean hasTopMusicGenre() {
      return instance.hasTopMusicGenre();
    }
    /**
     * <code>optional string top_music_genre = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTopMusicGenre() {
      return instance.getTopMusicGenre();
    }
    /**
     * <code>optional string top_music_genre = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopMusicGenreBytes() {
      return instance.getTopMusicGenreBytes();
    }
    /**
     * <code>optional string top_music_genre = 1;</code>
     */
    public Builder setTopMusicGenre(
        java.lang.String value) {
      copyOnWrite();
      instance.setTopMusicGenre(value);
      return this;
    }
    /**
     * <code>optional string top_music_genre = 1;</code>
     */
    public Builder clearTopMusicGenre() {
      copyOnWrite();
      instance.clearTopMusicGenre();
      return this;
    }
    /**
     * <code>optional string top_music_genre = 1;</code>
     */
    public Builder setTopMusicGenreBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopMusicGenreBytes(value);
      return this;
    }


    /**
     * <pre>
     * The top songs of a musician.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.MusicianInfo.SongInfo> getTopSongList() {
      return DesugarCollections.unmodifiableList(
          instance.getTopSongList());
    }
    /**
     * <pre>
     * The top songs of a musician.
     * </pre>
     */
    @java.lang.Override
    public int getTopSongCount() {
      return instance.getTopSongCount();
    }/**
     * <pre>
     * The top songs of a musician.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.MusicianInfo.SongInfo getTopSong(int index) {
      return instance.getTopSong(index);
    }
    /**
     * <pre>
     * The top songs of a musician.
     * </pre>
     */
    public Builder setTopSong(
        int index, com.google.maps.tactile.shared.MusicianInfo.SongInfo value) {
      copyOnWrite();
      instance.setTopSong(index, value);
      return this;
    }
    /**
     * <pre>
     * The top songs of a musician.
     * </pre>
     */
    public Builder setTopSong(
        int index, com.google.maps.tactile.shared.MusicianInfo.SongInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTopSong(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The top songs of a musician.
     * </pre>
     */
    public Builder addTopSong(com.google.maps.tactile.shared.MusicianInfo.SongInfo value) {
      copyOnWrite();
      instance.addTopSong(value);
      return this;
    }
    /**
     * <pre>
     * The top songs of a musician.
     * </pre>
     */
    public Builder addTopSong(
        int index, com.google.maps.tactile.shared.MusicianInfo.SongInfo value) {
      copyOnWrite();
      instance.addTopSong(index, value);
      return this;
    }
    /**
     * <pre>
     * The top songs of a musician.
     * </pre>
     */
    public Builder addTopSong(
        com.google.maps.tactile.shared.MusicianInfo.SongInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTopSong(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The top songs of a musician.
     * </pre>
     */
    public Builder addTopSong(
        int index, com.google.maps.tactile.shared.MusicianInfo.SongInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTopSong(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The top songs of a musician.
     * </pre>
     */
    public Builder addAllTopSong(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.MusicianInfo.SongInfo> values) {
      copyOnWrite();
      instance.addAllTopSong(values);
      return this;
    }
    /**
     * <pre>
     * The top songs of a musician.
     * </pre>
     */
    public Builder clearTopSong() {
      copyOnWrite();
      instance.clearTopSong();
      return this;
    }
    /**
     * <pre>
     * The top songs of a musician.
     * </pre>
     */
    public Builder removeTopSong(int index) {
      copyOnWrite();
      instance.removeTopSong(index);
      return this;
    }
  }

  public interface SongInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The name of a featured song.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <pre>
     * The name of a featured song.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * The name of a featured song.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * The album of a featured song.
     * </pre>
     *
     * <code>optional string album = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasAlbum();
    /**
     * <pre>
     * The album of a featured song.
     * </pre>
     *
     * <code>optional string album = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.lang.String getAlbum();
    /**
     * <pre>
     * The album of a featured song.
     * </pre>
     *
     * <code>optional string album = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getAlbumBytes();

    /**
     * <pre>
     * The year the featured song was released.
     * </pre>
     *
     * <code>optional string year = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasYear();
    /**
     * <pre>
     * The year the featured song was released.
     * </pre>
     *
     * <code>optional string year = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.lang.String getYear();
    /**
     * <pre>
     * The year the featured song was released.
     * </pre>
     *
     * <code>optional string year = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getYearBytes();

    boolean hasLoggedLink();
    com.google.maps.tactile.LoggedLink getLoggedLink();

    /**
     * <pre>
     * Text we'd like to appear under the featured song.
     * </pre>
     *
     * <code>optional string subtitle = 5;</code>
     */
    boolean hasSubtitle();
    /**
     * <pre>
     * Text we'd like to appear under the featured song.
     * </pre>
     *
     * <code>optional string subtitle = 5;</code>
     */
    java.lang.String getSubtitle();
    /**
     * <pre>
     * Text we'd like to appear under the featured song.
     * </pre>
     *
     * <code>optional string subtitle = 5;</code>
     */
    com.google.protobuf.ByteString
        getSubtitleBytes();
  }
}
