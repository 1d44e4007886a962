package com.google.maps.api.android.lib6.impl;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns the path data ("d" attribute) of an SVG path into a {@link Path}, scaled by a factor. Reads
 * the move, line, horizontal, vertical, cubic curve and close commands, absolute and relative.
 */
final class MarkerSvgParser {

  /** Returns the path {@code d} describes, with every coordinate multiplied by {@code scale}. */
  Path createPathFromDString(String d, float scale) {
    Path path = new Path();
    float x = 0;
    float y = 0;
    float startX = 0;
    float startY = 0;
    int i = 0;
    char command = 'M';
    while (i < d.length()) {
      char c = d.charAt(i);
      if (Character.isWhitespace(c) || c == ',') {
        i++;
        continue;
      }
      if (Character.isLetter(c)) {
        command = c;
        i++;
        if (command == 'Z' || command == 'z') {
          path.close();
          x = startX;
          y = startY;
        }
        continue;
      }
      List<Float> numbers = new ArrayList<>();
      int needed = argumentCount(command);
      while (numbers.size() < needed) {
        int[] end = new int[1];
        numbers.add(readNumber(d, i, end));
        i = end[0];
      }
      boolean relative = Character.isLowerCase(command);
      switch (Character.toUpperCase(command)) {
        case 'M':
          x = numbers.get(0) + (relative ? x : 0);
          y = numbers.get(1) + (relative ? y : 0);
          path.moveTo(x * scale, y * scale);
          startX = x;
          startY = y;
          // Further pairs after a move are lines.
          command = relative ? 'l' : 'L';
          break;
        case 'L':
          x = numbers.get(0) + (relative ? x : 0);
          y = numbers.get(1) + (relative ? y : 0);
          path.lineTo(x * scale, y * scale);
          break;
        case 'H':
          x = numbers.get(0) + (relative ? x : 0);
          path.lineTo(x * scale, y * scale);
          break;
        case 'V':
          y = numbers.get(0) + (relative ? y : 0);
          path.lineTo(x * scale, y * scale);
          break;
        case 'C':
          float x1 = numbers.get(0) + (relative ? x : 0);
          float y1 = numbers.get(1) + (relative ? y : 0);
          float x2 = numbers.get(2) + (relative ? x : 0);
          float y2 = numbers.get(3) + (relative ? y : 0);
          x = numbers.get(4) + (relative ? x : 0);
          y = numbers.get(5) + (relative ? y : 0);
          path.cubicTo(x1 * scale, y1 * scale, x2 * scale, y2 * scale, x * scale, y * scale);
          break;
        default:
          throw new IllegalArgumentException("Unsupported path command: " + command);
      }
    }
    return path;
  }

  private static int argumentCount(char command) {
    switch (Character.toUpperCase(command)) {
      case 'H':
      case 'V':
        return 1;
      case 'C':
        return 6;
      default:
        return 2;
    }
  }

  /** Reads the number starting at or after {@code start}; its end index goes in {@code end[0]}. */
  private static float readNumber(String d, int start, int[] end) {
    int i = start;
    while (i < d.length() && (Character.isWhitespace(d.charAt(i)) || d.charAt(i) == ',')) {
      i++;
    }
    int begin = i;
    if (i < d.length() && (d.charAt(i) == '-' || d.charAt(i) == '+')) {
      i++;
    }
    boolean seenDot = false;
    while (i < d.length()) {
      char c = d.charAt(i);
      if (Character.isDigit(c)) {
        i++;
      } else if (c == '.' && !seenDot) {
        seenDot = true;
        i++;
      } else {
        break;
      }
    }
    end[0] = i;
    return Float.parseFloat(d.substring(begin, i));
  }
}
