/*
 * Holds a note made of two optional enum fields, a source and a note type.
 */
package com.google.maps.tactile;

public interface StructuredNoteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSource();

  StructuredNote.Source getSource();

  boolean hasType();

  StructuredNote.NoteType getType();
}
