package com.google.android.apps.gmm.kits.utils.unitformatting.api;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Builds styled text from plain text, string resources and plurals. A text is only composed when
 * applied: format arguments (which may be styled texts themselves) fill the %s placeholders, then
 * the styles and appended parts are added.
 */
public class Styler {
  private static final Pattern PLACEHOLDER = Pattern.compile("%%|%(?:(\\d+)\\$)?[sd]");

  private final Resources resources;

  @Inject
  public Styler(Resources resources) {
    this.resources = resources;
  }

  public DeferredText text(CharSequence text) {
    return new DeferredText(text);
  }

  /** Text of a format string, to be given its arguments with {@link DeferredText#args}. */
  public DeferredText format(String format) {
    return new DeferredText(format);
  }

  /** Text of a string resource, which may take arguments. */
  public DeferredText fromId(int stringId) {
    return new DeferredText(resources.getString(stringId));
  }

  /** The plural form of a plurals resource for the count, which may take arguments. */
  public DeferredText quantity(int pluralsId, int count) {
    return new DeferredText(resources.getQuantityString(pluralsId, count));
  }

  /** Styles applied to the whole of a text. */
  public static class Style {
    private boolean bold;

    public Style bold() {
      bold = true;
      return this;
    }

    void applyTo(SpannableStringBuilder text) {
      if (bold) {
        text.setSpan(
            new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      }
    }
  }

  /** A text being built; {@link #apply} composes it. */
  public static class DeferredText {
    private final CharSequence template;
    private Object[] args = new Object[0];
    private final List<Style> styles = new ArrayList<>();
    private float relativeSize = 1f;
    private final List<Object> appended = new ArrayList<>();

    DeferredText(CharSequence template) {
      this.template = template;
    }

    /** Fills the template's placeholders, in order or by their index. */
    public DeferredText args(Object... args) {
      this.args = args;
      return this;
    }

    public DeferredText addStyle(Style style) {
      styles.add(style);
      return this;
    }

    /** Scales the text (not what is appended) by the given factor. */
    public DeferredText relativeSize(float relativeSize) {
      this.relativeSize = relativeSize;
      return this;
    }

    public DeferredText append(CharSequence text) {
      appended.add(text);
      return this;
    }

    public DeferredText append(DeferredText text) {
      appended.add(text);
      return this;
    }

    /** The composed text. Without arguments the template is kept as it is. */
    public Spanned apply() {
      SpannableStringBuilder text = new SpannableStringBuilder();
      if (args.length == 0) {
        text.append(template);
      } else {
        Matcher matcher = PLACEHOLDER.matcher(template);
        int end = 0;
        int next = 0;
        while (matcher.find()) {
          text.append(template, end, matcher.start());
          if (matcher.group().equals("%%")) {
            text.append("%");
          } else {
            int index = matcher.group(1) != null ? Integer.parseInt(matcher.group(1)) - 1 : next++;
            text.append(index < args.length ? toText(args[index]) : matcher.group());
          }
          end = matcher.end();
        }
        text.append(template, end, template.length());
      }
      for (Style style : styles) {
        style.applyTo(text);
      }
      if (relativeSize != 1f) {
        text.setSpan(
            new RelativeSizeSpan(relativeSize), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      }
      for (Object part : appended) {
        text.append(toText(part));
      }
      return text;
    }

    private static CharSequence toText(Object part) {
      return part instanceof DeferredText
          ? ((DeferredText) part).apply()
          : part instanceof CharSequence ? (CharSequence) part : String.valueOf(part);
    }

    @Override
    public String toString() {
      return apply().toString();
    }
  }
}
