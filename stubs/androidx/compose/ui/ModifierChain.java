// The common base of the stand-in's modifier values (Compose UI's Modifier).
package androidx.compose.ui;

public abstract class ModifierChain implements Modifier {

    /** The modifier itself, or the empty one for null. */
    public static Modifier of(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** modifier followed by one element of the given name and arguments. */
    public static Modifier element(Modifier modifier, String name, Object... arguments) {
        return of(modifier).then(new ModifierElement(name, arguments));
    }

    @Override
    public Modifier then(Modifier other) {
        if (other == null || other == Modifier.Companion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
