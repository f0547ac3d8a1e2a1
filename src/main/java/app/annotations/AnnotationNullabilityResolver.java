package app.annotations;

import ac.p_2;

import androidx.compose.ui.platform.n2_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;

public final class AnnotationNullabilityResolver {
    public final JavaTypeEnhancementState javaTypeEnhancementState;
    public final fe.h_2<rc.e_2, sc.c_2> reportLevelCache;

    public static final class AnnotationTargetSet {
        public final sc.c_2 annotation;
        public final int flags;

        public AnnotationTargetSet(sc.c_2 annotationDescriptor, int flags) {
            this.annotation = annotationDescriptor;
            this.flags = flags;
        }

        public final ArrayList getApplicableTargets() {
            AnnotationTarget[] values = AnnotationTarget.values();
            ArrayList arrayList = new ArrayList();
            for (AnnotationTarget annotationTarget : values) {
                // A target applies when its ordinal bit is set in flags. Bit value 8 selects every
                // target except TYPE_PARAMETER_BOUNDS, which then needs its own bit.
                boolean applicable = (this.flags & (1 << annotationTarget.ordinal())) != 0 || ((this.flags & 8) != 0 && annotationTarget != AnnotationTarget.TYPE_PARAMETER_BOUNDS);
                if (applicable) {
                    arrayList.add(annotationTarget);
                }
            }
            return arrayList;
        }
    }

    public AnnotationNullabilityResolver(fe.c_2 storageManager, JavaTypeEnhancementState javaTypeEnhancementState) {
        Intrinsics.checkNotNullParameter(javaTypeEnhancementState, "javaTypeEnhancementState");
        this.javaTypeEnhancementState = javaTypeEnhancementState;
        this.reportLevelCache = storageManager.f(new AnnotationNullabilityResolver$reportLevelCache$1(this));
    }

    /**
     * Arrays are flattened recursively. An enum value yields at most the first target whose
     * condition holds. Any other value yields the empty list.
     */
    public static List collectAnnotationTargets(ud.g_2 value, p_2 conditionToAdd) {
        List list;
        if (value instanceof ud.b_2) {
            Iterable<ud.g_2> iterable = (Iterable) ((ud.b_2) value).a;
            list = new ArrayList();
            for (ud.g_2 element : iterable) {
                CollectionsKt.addAll(list, collectAnnotationTargets(element, conditionToAdd));
            }
        } else {
            if (value instanceof ud.k_2) {
                AnnotationTarget[] values = AnnotationTarget.values();
                AnnotationTarget found = null;
                for (AnnotationTarget annotationTarget : values) {
                    if ((Boolean) conditionToAdd.k0(value, annotationTarget)) {
                        found = annotationTarget;
                        break;
                    }
                }
                return n2_2.E(found);
            }
            list = CollectionsKt.emptyList();
        }
        return list;
    }

    public final ReportLevel getReportLevel(sc.c_2 annotationDescriptor) {
        Intrinsics.checkNotNullParameter(annotationDescriptor, "annotationDescriptor");
        // When no level is configured or declared, settings.defaultLevel applies.
        ReportLevel findReportLevel = findReportLevel(annotationDescriptor);
        return findReportLevel == null ? this.javaTypeEnhancementState.settings.defaultLevel : findReportLevel;
    }

    public final ReportLevel findReportLevel(sc.c_2 annotationDescriptor) {
        Intrinsics.checkNotNullParameter(annotationDescriptor, "annotationDescriptor");
        ReportLevel result = null;
        // A level configured for this annotation's name takes precedence over anything declared on
        // the annotation class.
        ReportLevel configured = this.javaTypeEnhancementState.settings.levelsByAnnotation.get(annotationDescriptor.e());
        if (configured == null) {
            sc.a_2 annotationClass = wd.a_2.d(annotationDescriptor);
            if (annotationClass == null) {
                return null;
            }
            sc.c_2 levelAnnotation = annotationClass.getAnnotations().d(AnnotationNames.reportLevelAnnotation);
            // Only the first argument of the report-level annotation is read. A non-enum argument
            // leaves the level unresolved.
            ud.g_2 levelValue = levelAnnotation == null ? null : CollectionsKt.firstOrNull(levelAnnotation.a().values());
            ud.k_2 enumValue = levelValue instanceof ud.k_2 ? (ud.k_2) levelValue : null;
            if (enumValue == null) {
                return result;
            }
            // When settings.overrideLevel is set, it replaces the declared enum level. It is only
            // consulted when such a declaration exists.
            ReportLevel overrideLevel = this.javaTypeEnhancementState.settings.overrideLevel;
            if (overrideLevel == null) {
                String levelName = enumValue.c.h();
                // The hash is checked before equals. Names other than WARN, STRICT and IGNORE fall
                // through and return null.
                int hashCode = levelName.hashCode();
                if (hashCode != -2137067054) {
                    if (hashCode != -1838656823) {
                        if (hashCode == 2656902 && levelName.equals("WARN")) {
                            overrideLevel = ReportLevel.WARN;
                        }
                    } else if (levelName.equals("STRICT")) {
                        overrideLevel = ReportLevel.STRICT;
                    }
                } else if (levelName.equals("IGNORE")) {
                    overrideLevel = ReportLevel.IGNORE;
                }
                return overrideLevel;
            }
            result = overrideLevel;
            return result;
        }
        return configured;
    }

    public final sc.c_2 getTypeQualifier(sc.c_2 annotationDescriptor) {
        Intrinsics.checkNotNullParameter(annotationDescriptor, "annotationDescriptor");
        // When disabled, no annotation is treated as a type qualifier.
        if (this.javaTypeEnhancementState.settings.disabled) {
            return null;
        }
        rc.e_2 annotationClass = wd.a_2.d(annotationDescriptor);
        if (annotationClass == null) {
            return null;
        }
        // Built-in qualifiers and classes carrying qualifierMarker are returned as they are,
        // without a lookup.
        if (AnnotationNames.builtInQualifiers.contains(wd.a_2.g(annotationClass)) || annotationClass.getAnnotations().x(AnnotationNames.qualifierMarker)) {
            return annotationDescriptor;
        }
        // Only classes whose x() is 5 are resolved through reportLevelCache. Every other class
        // yields null.
        if (annotationClass.x() == 5) {
            return this.reportLevelCache.O(annotationClass);
        }
        return null;
    }
}
