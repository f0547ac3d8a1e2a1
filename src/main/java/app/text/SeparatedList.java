/*
 * Joins strings by appending each value plus the separator to a growing buffer. build then drops
 * the final character.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class SeparatedList {

  public static class Builder {
    public String buffer;
    public final String separator;

    public Builder(String separator) {
      this.separator = separator;
      this.buffer = "";
    }

    public final void append(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // The separator follows every value, including the last, which build later trims.
      this.buffer = this.buffer + value + this.separator;
    }

    public final SeparatedList build() {
      String str = this.buffer;
      String result =
          str.length() == 0 ? null : str.substring(0, str.length() - 1);
      return new SeparatedList(result);
    }
  }

  public static final class CommaBuilder extends Builder {
    public CommaBuilder() {
      super(",");
    }

    public final void addItem(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      append(value);
    }
  }

  public final String text;

  public SeparatedList(String text) {
    this.text = text;
  }
}
