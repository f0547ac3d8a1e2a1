// The common base of the stand-in's modifier values (Compose UI's Modifier): it implements every
// modifier name the files use (the bottom of them is s0.h_2), with then() under its real name and
// its obfuscated one (r0).
package androidx.compose.ui;

public abstract class ModifierChain implements s0.h_2 {

    /** The modifier for a value of any modifier name (the empty one for null). */
    public static s0.h_2 of(Modifier modifier) {
        if (modifier == null || modifier == Modifier.Root) {
            return s0.h_2.a_2.k;
        }
        if (modifier instanceof s0.h_2) {
            return (s0.h_2) modifier;
        }
        return new CombinedModifier(s0.h_2.a_2.k, modifier);
    }

    /** modifier followed by one element of the given name and arguments. */
    public static s0.h_2 element(Modifier modifier, String name, Object... arguments) {
        return of(modifier).then(new ModifierElement(name, arguments));
    }

    @Override
    public s0.h_2 then(Modifier other) {
        if (other == null || other == Modifier.Root || other instanceof EmptyModifier) {
            return this;
        }
        if (this instanceof EmptyModifier) {
            return of(other);
        }
        return new CombinedModifier(this, other);
    }

    @Override
    public s0.h_2 r0(Modifier other) {
        return then(other);
    }
}
