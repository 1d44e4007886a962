package com.google.geo.casemap.mealy.proto;

/**
 * Read view shared by Corpus and its Builder; unrecognized stored numbers read back as
 * UNKNOWN_NAME or UNKNOWN_FAMILY.
 */
public interface CorpusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .casemap.mealy.proto.Corpus.Name name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional .casemap.mealy.proto.Corpus.Name name = 1;</code>
   */
  Corpus.Name getName();

  /**
   * <code>optional .casemap.mealy.proto.Corpus.Family family = 2;</code>
   */
  boolean hasFamily();
  /**
   * <code>optional .casemap.mealy.proto.Corpus.Family family = 2;</code>
   */
  Corpus.Family getFamily();
}
