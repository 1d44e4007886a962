/*
 * Read-only accessors for musician info: a top genre string with its UTF-8 byte form, and a
 * repeated list of top songs.
 */
package com.google.maps.tactile.shared;

import j$.util.DesugarCollections;

public interface MusicianInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTopMusicGenre();

  java.lang.String getTopMusicGenre();

  com.google.protobuf.ByteString getTopMusicGenreBytes();

  java.util.List<com.google.maps.tactile.shared.MusicianInfo.SongInfo> getTopSongList();

  int getTopSongCount();

  com.google.maps.tactile.shared.MusicianInfo.SongInfo getTopSong(int index);
}
