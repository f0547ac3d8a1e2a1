package app.annotations;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Names of the annotations the resolver looks for on annotation classes.
 */
public final class AnnotationNames {
    /** Declares an annotation's own report level through its status argument. */
    public static final FqName reportLevelAnnotation = new FqName("kotlin.annotations.jvm.UnderMigration");
    /** Marks an annotation class as a type qualifier. */
    public static final FqName qualifierMarker = new FqName("javax.annotation.meta.TypeQualifier");
    /** Marks an annotation class as a nickname for the type qualifiers it carries. */
    public static final FqName nicknameMarker = new FqName("javax.annotation.meta.TypeQualifierNickname");
    /** Type qualifiers known without a marker. */
    public static final Set<FqName> builtInQualifiers = Set.of(
            new FqName("javax.annotation.Nonnull"),
            new FqName("javax.annotation.CheckForNull"));

    private AnnotationNames() {
    }
}
