/*
 * Captures LabelChip's four arguments in final fields when it is built. When Compose invokes it
 * with a composer, it calls LabelChip again with those same stored values. A restarted chip
 * therefore draws from exactly what it was first given.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import functions.ComposableSlot;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda of LabelChip: re-runs it with changed | 1 and the original defaults, so an omitted
 * modifier is defaulted again.
 */
public final class LabelChipRestart extends Lambda implements ComposableSlot {
  public final int changed;
  public final int defaults;
  public final Modifier modifier;
  public final String value;

  public LabelChipRestart(int changed, int defaults, Modifier modifier, String value) {
    // Arity 2: the composer and the changed flags.
    super(2);
    this.changed = changed;
    this.defaults = defaults;
    this.modifier = modifier;
    this.value = value;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer restartComposer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    MoviePosterComponentsKt.LabelChip(this.changed | 1, this.defaults, restartComposer, this.modifier, this.value);
    return Unit.INSTANCE;
  }
}
