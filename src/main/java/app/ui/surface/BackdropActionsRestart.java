package app.ui.surface;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of BackdropActions: re-runs it with the same arguments, changed | 1 and the
 * original defaultFlags, so an omitted modifier is defaulted again.
 */
public final class BackdropActionsRestart extends Lambda implements ac.p_2 {
   public final Modifier modifier;
   public final ac.q_2 content;
   public final int changed;
   public final int defaultFlags;

   public BackdropActionsRestart(Modifier modifier, ac.q_2 content, int changed, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object k0(Object composerArg, Object changedArg) {
      Composer groupComposer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      DetailBackdropKt.BackdropActions(this.modifier, this.content, groupComposer, this.changed | 1, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
