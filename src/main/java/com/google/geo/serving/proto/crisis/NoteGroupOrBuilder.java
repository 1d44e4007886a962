package com.google.geo.serving.proto.crisis;

/**
 * Shared by NoteGroup and its Builder; getNote needs an index below getNoteCount().
 */
public interface NoteGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated AnnotatedText note = 1;</code>
   */
  java.util.List<com.google.geo.serving.proto.text.AnnotatedText> 
      getNoteList();
  /**
   * <code>repeated AnnotatedText note = 1;</code>
   */
  com.google.geo.serving.proto.text.AnnotatedText getNote(int index);
  /**
   * <code>repeated AnnotatedText note = 1;</code>
   */
  int getNoteCount();
}
