package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import functions.ComposableSlot;

import material.TextLayout;

import androidx.compose.runtime.Composer;

/**
 * The chip's content: its value as a single line of text. dirty is LabelChip's; its value slot
 * (bits 1-3) goes to the Text's first slot.
 */
public final class LabelContent extends Lambda implements ComposableSlot {
  public final String value;
  public final int dirty;

  public LabelContent(String value, int dirty) {
    super(2);
    this.value = value;
    this.dirty = dirty;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextLayout.Text(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
          this.dirty & 0xe, 0, 57342);
    }
    return Unit.INSTANCE;
  }
}
