// Stand-in for the internal flag client library
// (com.google.android.libraries.phenotype.client), which no registry serves. Flags read here
// always give their compiled-in defaults; nothing is fetched from a flag service.
package com.google.android.libraries.phenotype.client;

import java.io.IOException;

/** Parses a flag value from its serialized bytes (e.g. a message's parseFrom). */
public interface ProtoParser<T> {
  T parse(byte[] bytes) throws IOException;
}
