// Stand-in for the svg-android library (com.larvalabs.svgandroid, not served by the Maven
// registry): only the members the project calls. SVGParser draws the basic SVG shapes, paths,
// fills, strokes and transforms into a Picture.
package com.larvalabs.svgandroid;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Picture;
import android.graphics.RectF;
import android.util.Xml;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Parses SVG data into an SVG whose picture holds the drawing. */
public final class SVGParser {
  private static final Pattern NUMBER =
      Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");
  private static final Pattern TRANSFORM = Pattern.compile("(\\w+)\\s*\\(([^)]*)\\)");

  private SVGParser() {}

  /** Says where the SVG data comes from and how to parse it. */
  public static final class Builder {
    private byte[] bytes;
    private Resources resources;
    private int resourceId;

    public Builder() {}

    /** Whether to skip the content of defs elements; this parser skips them either way. */
    public Builder ignoreDefs(boolean ignoreDefs) {
      return this;
    }

    public Builder setBytes(byte[] bytes) {
      this.bytes = bytes;
      this.resources = null;
      return this;
    }

    public Builder setResource(Resources resources, int resourceId) {
      this.resources = resources;
      this.resourceId = resourceId;
      this.bytes = null;
      return this;
    }

    public SVG build() {
      if (bytes != null) {
        return parse(new ByteArrayInputStream(bytes));
      }
      if (resources == null) {
        throw new SVGParseException("No SVG data set");
      }
      try (InputStream in = resources.openRawResource(resourceId)) {
        return parse(in);
      } catch (IOException | Resources.NotFoundException e) {
        throw new SVGParseException("Can't read SVG resource " + resourceId, e);
      }
    }
  }

  private static SVG parse(InputStream in) {
    try {
      XmlPullParser parser = Xml.newPullParser();
      parser.setInput(in, null);
      return new Drawing(parser).draw();
    } catch (XmlPullParserException | IOException | IllegalArgumentException e) {
      throw new SVGParseException("Can't parse SVG", e);
    }
  }

  /** Draws the elements of one document, keeping the inherited style of each open element. */
  private static final class Drawing {
    private final XmlPullParser parser;
    private final Deque<Map<String, String>> styles = new ArrayDeque<>();
    private Picture picture;
    private Canvas canvas;

    Drawing(XmlPullParser parser) {
      this.parser = parser;
    }

    SVG draw() throws XmlPullParserException, IOException {
      int skipDepth = -1;
      for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
        if (event == XmlPullParser.START_TAG) {
          String name = parser.getName();
          if (skipDepth >= 0) {
            continue;
          }
          if (canvas == null) {
            if (!name.equals("svg")) {
              throw new SVGParseException("Not an SVG document: <" + name + ">");
            }
            startDocument();
          }
          Map<String, String> style =
              new HashMap<>(styles.isEmpty() ? defaultStyle() : styles.peek());
          readStyle(style);
          styles.push(style);
          canvas.save();
          String transform = parser.getAttributeValue(null, "transform");
          if (transform != null) {
            canvas.concat(parseTransform(transform));
          }
          if (name.equals("defs") || name.equals("clipPath") || name.equals("mask")
              || name.equals("symbol") || name.equals("pattern")) {
            skipDepth = parser.getDepth();
          } else {
            drawShape(name, style);
          }
        } else if (event == XmlPullParser.END_TAG) {
          if (skipDepth >= 0) {
            if (parser.getDepth() != skipDepth) {
              continue;
            }
            skipDepth = -1;
          }
          if (canvas != null && !styles.isEmpty()) {
            styles.pop();
            canvas.restore();
          }
        }
      }
      if (picture == null) {
        throw new SVGParseException("No svg element");
      }
      picture.endRecording();
      return new SVG(picture);
    }

    private void startDocument() {
      float[] viewBox = numbers(parser.getAttributeValue(null, "viewBox"));
      float width = attribute("width", viewBox.length == 4 ? viewBox[2] : 0);
      float height = attribute("height", viewBox.length == 4 ? viewBox[3] : 0);
      picture = new Picture();
      canvas = picture.beginRecording(Math.round(width), Math.round(height));
      if (viewBox.length == 4 && viewBox[2] > 0 && viewBox[3] > 0) {
        canvas.scale(width / viewBox[2], height / viewBox[3]);
        canvas.translate(-viewBox[0], -viewBox[1]);
      }
    }

    private void drawShape(String name, Map<String, String> style) {
      Path path = new Path();
      switch (name) {
        case "rect":
          float rx = attribute("rx", attribute("ry", 0));
          float ry = attribute("ry", rx);
          float x = attribute("x", 0);
          float y = attribute("y", 0);
          RectF rect = new RectF(x, y, x + attribute("width", 0), y + attribute("height", 0));
          path.addRoundRect(rect, rx, ry, Path.Direction.CW);
          break;
        case "circle":
          path.addCircle(
              attribute("cx", 0), attribute("cy", 0), attribute("r", 0), Path.Direction.CW);
          break;
        case "ellipse":
          float cx = attribute("cx", 0);
          float cy = attribute("cy", 0);
          float erx = attribute("rx", 0);
          float ery = attribute("ry", 0);
          path.addOval(new RectF(cx - erx, cy - ery, cx + erx, cy + ery), Path.Direction.CW);
          break;
        case "line":
          path.moveTo(attribute("x1", 0), attribute("y1", 0));
          path.lineTo(attribute("x2", 0), attribute("y2", 0));
          break;
        case "polyline":
        case "polygon":
          float[] points = numbers(parser.getAttributeValue(null, "points"));
          for (int i = 0; i + 1 < points.length; i += 2) {
            if (i == 0) {
              path.moveTo(points[i], points[i + 1]);
            } else {
              path.lineTo(points[i], points[i + 1]);
            }
          }
          if (name.equals("polygon")) {
            path.close();
          }
          break;
        case "path":
          String data = parser.getAttributeValue(null, "d");
          if (data != null) {
            path = parsePath(data);
          }
          break;
        default:
          return;
      }
      if ("evenodd".equals(style.get("fill-rule"))) {
        path.setFillType(Path.FillType.EVEN_ODD);
      }
      float opacity = opacity(style, "opacity");
      Integer fill = color(style.get("fill"));
      if (fill != null && !name.equals("line")) {
        canvas.drawPath(
            path, paint(Paint.Style.FILL, fill, opacity * opacity(style, "fill-opacity")));
      }
      Integer stroke = color(style.get("stroke"));
      if (stroke != null) {
        Paint paint = paint(Paint.Style.STROKE, stroke, opacity * opacity(style, "stroke-opacity"));
        paint.setStrokeWidth(number(style.get("stroke-width"), 1));
        canvas.drawPath(path, paint);
      }
    }

    private static Paint paint(Paint.Style style, int color, float opacity) {
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(style);
      paint.setColor(color);
      paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, opacity)) * 255));
      return paint;
    }

    private static Map<String, String> defaultStyle() {
      Map<String, String> style = new HashMap<>();
      style.put("fill", "#000000");
      return style;
    }

    /** Style from presentation attributes, then from the style attribute, which wins. */
    private void readStyle(Map<String, String> style) {
      style.remove("opacity");
      String[] names = {
        "fill", "stroke", "stroke-width", "opacity", "fill-opacity", "stroke-opacity", "fill-rule"
      };
      for (String name : names) {
        String value = parser.getAttributeValue(null, name);
        if (value != null) {
          style.put(name, value.trim());
        }
      }
      String inline = parser.getAttributeValue(null, "style");
      if (inline != null) {
        for (String declaration : inline.split(";")) {
          int colon = declaration.indexOf(':');
          if (colon > 0) {
            style.put(
                declaration.substring(0, colon).trim(), declaration.substring(colon + 1).trim());
          }
        }
      }
    }

    private float attribute(String name, float defaultValue) {
      return number(parser.getAttributeValue(null, name), defaultValue);
    }
  }

  private static float opacity(Map<String, String> style, String name) {
    return number(style.get(name), 1);
  }

  /** The first number in {@code value} (units such as px are dropped), or the default. */
  private static float number(String value, float defaultValue) {
    if (value == null) {
      return defaultValue;
    }
    Matcher matcher = NUMBER.matcher(value);
    return matcher.find() ? Float.parseFloat(matcher.group()) : defaultValue;
  }

  private static float[] numbers(String value) {
    if (value == null) {
      return new float[0];
    }
    List<Float> list = new ArrayList<>();
    Matcher matcher = NUMBER.matcher(value);
    while (matcher.find()) {
      list.add(Float.parseFloat(matcher.group()));
    }
    float[] result = new float[list.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = list.get(i);
    }
    return result;
  }

  /** A color value, or null for none or a color this parser doesn't know (such as url(...)). */
  private static Integer color(String value) {
    // A url(...) paint, such as a gradient fill, counts as no paint here, so the shape is left
    // unfilled or unstroked; svg-android itself reads linear and radial gradients and paints
    // shapes with them.
    if (value == null || value.equals("none") || value.startsWith("url(")) {
      return null;
    }
    if (value.startsWith("#") && value.length() == 4) {
      char r = value.charAt(1);
      char g = value.charAt(2);
      char b = value.charAt(3);
      value = new String(new char[] {'#', r, r, g, g, b, b});
    }
    if (value.startsWith("rgb(")) {
      float[] rgb = numbers(value);
      if (rgb.length == 3) {
        return Color.rgb(Math.round(rgb[0]), Math.round(rgb[1]), Math.round(rgb[2]));
      }
      return null;
    }
    try {
      return Color.parseColor(value.toLowerCase(Locale.ROOT));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  private static Matrix parseTransform(String value) {
    Matrix matrix = new Matrix();
    Matcher matcher = TRANSFORM.matcher(value);
    while (matcher.find()) {
      float[] args = numbers(matcher.group(2));
      Matrix step = new Matrix();
      switch (matcher.group(1)) {
        case "matrix":
          if (args.length == 6) {
            step.setValues(
                new float[] {args[0], args[2], args[4], args[1], args[3], args[5], 0, 0, 1});
          }
          break;
        case "translate":
          if (args.length >= 1) {
            step.setTranslate(args[0], args.length > 1 ? args[1] : 0);
          }
          break;
        case "scale":
          if (args.length >= 1) {
            step.setScale(args[0], args.length > 1 ? args[1] : args[0]);
          }
          break;
        case "rotate":
          if (args.length == 1) {
            step.setRotate(args[0]);
          } else if (args.length == 3) {
            step.setRotate(args[0], args[1], args[2]);
          }
          break;
        default:
          break;
      }
      matrix.preConcat(step);
    }
    return matrix;
  }

  /** Path data: moves, lines, cubic and quadratic curves and closes; arcs are drawn as lines. */
  private static Path parsePath(String data) {
    Path path = new Path();
    Matcher tokens = Pattern.compile("[MmLlHhVvCcSsQqTtAaZz]|" + NUMBER.pattern()).matcher(data);
    List<String> list = new ArrayList<>();
    while (tokens.find()) {
      list.add(tokens.group());
    }
    float x = 0;
    float y = 0;
    float startX = 0;
    float startY = 0;
    float controlX = 0;
    float controlY = 0;
    char command = 'M';
    char previous = ' ';
    int i = 0;
    while (i < list.size()) {
      String token = list.get(i);
      if (Character.isLetter(token.charAt(0))) {
        command = token.charAt(0);
        i++;
        if (command == 'Z' || command == 'z') {
          path.close();
          x = startX;
          y = startY;
          previous = command;
          continue;
        }
      }
      boolean relative = Character.isLowerCase(command);
      float dx = relative ? x : 0;
      float dy = relative ? y : 0;
      int arguments = argumentCount(command);
      if (i + arguments > list.size()) {
        break;
      }
      float[] a = new float[arguments];
      for (int k = 0; k < arguments; k++) {
        a[k] = Float.parseFloat(list.get(i + k));
      }
      i += arguments;
      switch (Character.toUpperCase(command)) {
        case 'M':
          x = a[0] + dx;
          y = a[1] + dy;
          path.moveTo(x, y);
          startX = x;
          startY = y;
          // Further pairs after a move are lines.
          command = relative ? 'l' : 'L';
          break;
        case 'L':
          x = a[0] + dx;
          y = a[1] + dy;
          path.lineTo(x, y);
          break;
        case 'H':
          x = a[0] + dx;
          path.lineTo(x, y);
          break;
        case 'V':
          y = a[0] + dy;
          path.lineTo(x, y);
          break;
        case 'C':
          path.cubicTo(a[0] + dx, a[1] + dy, a[2] + dx, a[3] + dy, a[4] + dx, a[5] + dy);
          controlX = a[2] + dx;
          controlY = a[3] + dy;
          x = a[4] + dx;
          y = a[5] + dy;
          break;
        case 'S':
          float reflectedX = "CcSs".indexOf(previous) >= 0 ? 2 * x - controlX : x;
          float reflectedY = "CcSs".indexOf(previous) >= 0 ? 2 * y - controlY : y;
          path.cubicTo(reflectedX, reflectedY, a[0] + dx, a[1] + dy, a[2] + dx, a[3] + dy);
          controlX = a[0] + dx;
          controlY = a[1] + dy;
          x = a[2] + dx;
          y = a[3] + dy;
          break;
        case 'Q':
          path.quadTo(a[0] + dx, a[1] + dy, a[2] + dx, a[3] + dy);
          controlX = a[0] + dx;
          controlY = a[1] + dy;
          x = a[2] + dx;
          y = a[3] + dy;
          break;
        case 'T':
          float quadX = "QqTt".indexOf(previous) >= 0 ? 2 * x - controlX : x;
          float quadY = "QqTt".indexOf(previous) >= 0 ? 2 * y - controlY : y;
          path.quadTo(quadX, quadY, a[0] + dx, a[1] + dy);
          controlX = quadX;
          controlY = quadY;
          x = a[0] + dx;
          y = a[1] + dy;
          break;
        case 'A':
          x = a[5] + dx;
          y = a[6] + dy;
          path.lineTo(x, y);
          break;
        default:
          throw new SVGParseException("Unknown path command " + command);
      }
      previous = command;
    }
    return path;
  }

  private static int argumentCount(char command) {
    switch (Character.toUpperCase(command)) {
      case 'H':
      case 'V':
        return 1;
      case 'M':
      case 'L':
      case 'T':
        return 2;
      case 'S':
      case 'Q':
        return 4;
      case 'C':
        return 6;
      case 'A':
        return 7;
      default:
        return 0;
    }
  }
}
