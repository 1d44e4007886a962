// Stand-in for the internal escapers of the common libraries (com.google.common.escape's
// SourceCodeEscapers, not in the served guava): only the member the project calls, built on
// guava's Escapers.
package com.google.common.escape;

/** Escapers for string literals of source code. */
public final class SourceCodeEscapers {
  private static final Escaper SIMPLE_PYTHON_ESCAPER =
      Escapers.builder()
          .addEscape('\\', "\\\\")
          .addEscape('\'', "\\'")
          .addEscape('"', "\\\"")
          .addEscape('\n', "\\n")
          .addEscape('\r', "\\r")
          .addEscape('\t', "\\t")
          .build();

  private SourceCodeEscapers() {}

  /** Escapes a string for a Python string literal, quotes and control characters included. */
  public static Escaper simplePythonEscaper() {
    return SIMPLE_PYTHON_ESCAPER;
  }
}
