/*
 * Checks how AnnotationNullabilityResolver picks a report level for a nullability annotation, and
 * which annotations it treats as type qualifiers. Each test builds a resolver from a default
 * level, an optional override level and a per-name map. It then asks about annotations that Kotlin
 * reflection reads from the Annotated class. The expected precedence is that a level set by name
 * beats the override, the override beats the status an annotation declares through UnderMigration,
 * and that declared status beats the default.
 */
package app.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;

import javax.annotation.Nonnull;

import kotlin.annotations.jvm.MigrationStatus;
import kotlin.annotations.jvm.UnderMigration;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

import org.junit.Test;

public class AnnotationNullabilityResolverTest {

    /**
     * Declares its own STRICT status, which the resolver reports unless the settings say
     * otherwise; runtime retention lets reflection see it on Annotated.
     */
    @UnderMigration(status = MigrationStatus.STRICT)
    @Retention(RetentionPolicy.RUNTIME)
    @interface StrictNullable {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface PlainNullable {
    }

    /**
     * Carries every annotation the tests ask about, so one class's descriptor serves all of them.
     */
    @StrictNullable
    @PlainNullable
    @Nonnull
    static final class Annotated {
    }

    /**
     * Names an annotation by its canonical Java name, the key that both findAnnotation and the
     * per-name level map are matched on.
     */
    private static FqName name(Class<? extends Annotation> type) {
        return new FqName(type.getCanonicalName());
    }

    private static AnnotationDescriptor annotation(Class<? extends Annotation> type) {
        // The cast reaches getDescriptor, which the KClass interface lacks; findAnnotation gives
        // null when the name isn't on Annotated.
        KClassImpl<?> annotated = (KClassImpl<?>) Reflection.getOrCreateKotlinClass(Annotated.class);
        return annotated.getDescriptor().getAnnotations().findAnnotation(name(type));
    }

    private static AnnotationNullabilityResolver resolver(ReportLevel defaultLevel, ReportLevel overrideLevel, Map<FqName, ReportLevel> levels) {
        return new AnnotationNullabilityResolver(
                new LockBasedStorageManager("test"),
                new JavaTypeEnhancementState(new JavaTypeEnhancementState.Settings(defaultLevel, overrideLevel, levels)));
    }

    @Test
    public void annotationClassDeclaresItsOwnReportLevel() {
        assertSame(ReportLevel.STRICT, resolver(ReportLevel.WARN, null, Map.of()).getReportLevel(annotation(StrictNullable.class)));
    }

    @Test
    public void undeclaredLevelFallsBackToTheDefault() {
        assertSame(ReportLevel.WARN, resolver(ReportLevel.WARN, null, Map.of()).getReportLevel(annotation(PlainNullable.class)));
    }

    @Test
    public void levelSetByNameWinsAndOverrideReplacesTheDeclaredOne() {
        AnnotationDescriptor strict = annotation(StrictNullable.class);
        assertSame(ReportLevel.IGNORE,
                resolver(ReportLevel.WARN, ReportLevel.WARN, Map.of(name(StrictNullable.class), ReportLevel.IGNORE)).getReportLevel(strict));
        // With no name entry, the WARN override replaces the declared STRICT even though the
        // default is STRICT too, so WARN can only come from the override.
        assertSame(ReportLevel.WARN, resolver(ReportLevel.STRICT, ReportLevel.WARN, Map.of()).getReportLevel(strict));
    }

    @Test
    public void onlyTypeQualifiersResolveAndNoneWhenDisabled() {
        AnnotationNullabilityResolver resolver = resolver(ReportLevel.WARN, null, Map.of());
        AnnotationDescriptor nonnull = annotation(Nonnull.class);
        assertEquals(new FqName("javax.annotation.Nonnull"), resolver.getTypeQualifier(nonnull).getFqName());
        assertNull(resolver.getTypeQualifier(annotation(PlainNullable.class)));
        // IGNORE as both default and override turns qualifier resolution off, so even Nonnull
        // gives null.
        assertNull(resolver(ReportLevel.IGNORE, ReportLevel.IGNORE, Map.of()).getTypeQualifier(nonnull));
    }
}
