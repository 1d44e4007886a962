/*
 * Rewrites the newlines of an annotated-string result and keeps its inline content map. Each
 * string annotation is moved so it still covers the same characters. findLineBreakOccurrences
 * supplies the newline offsets. When there are no string annotations, the extension runs a plain
 * regex replace. Otherwise it rebuilds the text piece by piece with a builder, adding each
 * annotation once the walk has passed its start and offsetting it by the growth accumulated so
 * far.
 */
package com.android.car.libraries.apphost.compose

import androidx.compose.ui.text.AnnotatedString
import com.android.car.libraries.apphost.compose.extensions.toAnnotatedString

/**
 * Inserts a text [replacement] for every `\n` occurrence in the [AnnotatedStringProvider.Result]
 * text.
 */
fun AnnotatedStringProvider.Result.replaceNewLineBreaksWith(
  replacement: String,
): AnnotatedStringProvider.Result {
  // A null string yields no offsets, so a null result is returned unchanged before checkNotNull is
  // reached.
  val newLineIndices = findLineBreakOccurrences(string)
  if (newLineIndices.isEmpty()) return this

  val originalAnnotatedString = checkNotNull(string)
  val originalString = originalAnnotatedString.text
  val inputStringAnnotations =
    originalAnnotatedString.getStringAnnotations(0, originalString.length)
  // Each newline is one character replaced by the whole replacement, so every earlier newline
  // moves later text by this much: 2 for " · ", and -1 for an empty replacement.
  val shifterDifference = replacement.length - 1

  // No annotations to shift, we can just regex the string
  if (inputStringAnnotations.isEmpty()) {
    val updatedString = Regex("\n").replace(originalString, replacement).toAnnotatedString()
    return AnnotatedStringProvider.Result(
      string = updatedString,
      inlineTextContentMap = inlineTextContentMap
    )
  }

  val builder = AnnotatedString.Builder()
  var annotationIndex = 0
  var shifter = 0
  var currentPosition = 0

  newLineIndices.forEach { indexOfNewLine ->
    builder.append(originalString, currentPosition, indexOfNewLine)
    builder.append(replacement)

    // Add the annotations that map to the input string parts between the two new line occurrences
    while (
      annotationIndex < inputStringAnnotations.size &&
        inputStringAnnotations[annotationIndex].start < indexOfNewLine
    ) {
      val stringAnnotation = inputStringAnnotations[annotationIndex]
      // The start only needs the newlines already passed, but the end may lie beyond the current
      // newline, so it counts every newline before it; for "a\nb" annotated over [0,3) with " · ",
      // the end becomes 3 + 1*2 = 5.
      builder.addStringAnnotation(
        tag = stringAnnotation.tag,
        annotation = stringAnnotation.item,
        start = stringAnnotation.start + shifter,
        end =
          stringAnnotation.end +
            newLineIndices.count { it < stringAnnotation.end } * shifterDifference,
      )
      annotationIndex++
    }

    shifter += shifterDifference
    currentPosition = indexOfNewLine + 1
  }

  // Append the tail end of the string
  if (currentPosition < originalString.length) {
    builder.append(originalString, currentPosition, originalString.length)
  }

  // Annotations that start after the last newline get the full shift: in "a\nb" with " · ", an
  // annotation on b at [2,3) becomes [4,5) in "a · b".
  while (annotationIndex < inputStringAnnotations.size) {
    val stringAnnotation = inputStringAnnotations[annotationIndex]
    builder.addStringAnnotation(
      tag = stringAnnotation.tag,
      annotation = stringAnnotation.item,
      start = stringAnnotation.start + shifter,
      end = stringAnnotation.end + shifter,
    )
    annotationIndex++
  }

  return AnnotatedStringProvider.Result(
    string = builder.toAnnotatedString(),
    inlineTextContentMap = inlineTextContentMap
  )
}

private fun findLineBreakOccurrences(input: AnnotatedString?): List<Int> {
  val occurrences = ArrayList<Int>()

  if (input == null) {
    return occurrences
  }

  val regex = Regex("\n")

  return regex.findAll(input).map { it.range.first }.toList()
}
