package com.google.maps.gmm;

/**
 * Read accessors shared by the message and its Builder. getCallDetail returns the default instance
 * when unset, never null; use hasCallDetail to tell an unset field apart.
 */
public interface GetCallTranscriptResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The lines of the transcript.
   * </pre>
   */
  java.util.List<com.google.maps.tactile.shared.businesscalls.TranscriptLine> 
      getTranscriptLineList();
  /**
   * <pre>
   * The lines of the transcript.
   * </pre>
   */
  com.google.maps.tactile.shared.businesscalls.TranscriptLine getTranscriptLine(int index);
  /**
   * <pre>
   * The lines of the transcript.
   * </pre>
   */
  int getTranscriptLineCount();

  /**
   * <pre>
   * Details about the call associated with this transcript.
   * </pre>
   */
  boolean hasCallDetail();
  /**
   * <pre>
   * Details about the call associated with this transcript.
   * </pre>
   */
  com.google.geo.serving.proto.businesscalls.CallDetail getCallDetail();
}
