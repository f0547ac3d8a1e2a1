/*
 * Decides whether a Kotlin-reflection annotation descriptor acts as a nullability type qualifier,
 * and at which report level it should be reported. A report level comes first from settings keyed
 * by the annotation's fully qualified name. Failing that, it comes from an enum argument of a
 * report-level annotation on the annotation's class, which the settings' override level can
 * replace. Qualifier lookup returns the annotation itself for built-in or marked qualifiers, and
 * sends other annotation classes to a memoized nickname resolver created once in the constructor.
 * AnnotationTargetSet pairs an annotation with a bitmask of applicable targets.
 */
package app.annotations;

import ac.p_2;

import androidx.compose.ui.platform.n2_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class AnnotationNullabilityResolver {
    /**
     * Supplies the settings every lookup reads: disabled, defaultLevel, overrideLevel and
     * levelsByAnnotation.
     */
    public final JavaTypeEnhancementState javaTypeEnhancementState;
    /**
     * Memoized per annotation class, so each class is resolved by NicknameResolver at most once
     * per storage manager; a null result is a valid cached answer.
     */
    public final MemoizedFunctionToNullable<ClassDescriptor, AnnotationDescriptor> resolvedNicknames;

    public static final class AnnotationTargetSet {
        public final AnnotationDescriptor annotation;
        /**
         * Bit i stands for the AnnotationTarget with ordinal i, and the bit with value 8 also acts
         * as a wildcard.
         */
        public final int flags;

        public AnnotationTargetSet(AnnotationDescriptor annotationDescriptor, int flags) {
            this.annotation = annotationDescriptor;
            this.flags = flags;
        }

        /**
         * Builds a new list in AnnotationTarget declaration order on every call.
         */
        public final ArrayList getApplicableTargets() {
            AnnotationTarget[] values = AnnotationTarget.values();
            ArrayList arrayList = new ArrayList();
            for (AnnotationTarget annotationTarget : values) {
                // Example: flags 1 selects only the ordinal-0 target; flags 8 selects every target
                // except TYPE_PARAMETER_BOUNDS, unless that target's own bit is also set.
                boolean applicable = (this.flags & (1 << annotationTarget.ordinal())) != 0 || ((this.flags & 8) != 0 && annotationTarget != AnnotationTarget.TYPE_PARAMETER_BOUNDS);
                if (applicable) {
                    arrayList.add(annotationTarget);
                }
            }
            return arrayList;
        }
    }

    public AnnotationNullabilityResolver(StorageManager storageManager, JavaTypeEnhancementState javaTypeEnhancementState) {
        Intrinsics.checkNotNullParameter(javaTypeEnhancementState, "javaTypeEnhancementState");
        this.javaTypeEnhancementState = javaTypeEnhancementState;
        // Passing this lets the nickname function call back into this resolver, so the function
        // must be created after javaTypeEnhancementState is assigned.
        this.resolvedNicknames = storageManager.createMemoizedFunctionWithNullableValues(new NicknameResolver(this));
    }

    /**
     * Flattens a constant into AnnotationTarget matches: arrays recurse element by element in
     * order, and an enum constant yields the first target that conditionToAdd accepts. Any other
     * constant kind yields an empty list.
     */
    public static List collectAnnotationTargets(ConstantValue<?> value, p_2 conditionToAdd) {
        List list;
        if (value instanceof ArrayValue) {
            Iterable<? extends ConstantValue<?>> iterable = ((ArrayValue) value).getValue();
            list = new ArrayList();
            for (ConstantValue<?> element : iterable) {
                // Nested arrays are flattened to any depth, and the order of their elements is
                // kept.
                CollectionsKt.addAll(list, collectAnnotationTargets(element, conditionToAdd));
            }
        } else {
            if (value instanceof EnumValue) {
                AnnotationTarget[] values = AnnotationTarget.values();
                AnnotationTarget found = null;
                for (AnnotationTarget annotationTarget : values) {
                    // The search stops at the first accepted target, so later targets are never
                    // tested. If none is accepted, found stays null when passed to n2_2.E.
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

    /**
     * Never returns null: when no level is found, the default level from the settings is used.
     */
    public final ReportLevel getReportLevel(AnnotationDescriptor annotationDescriptor) {
        Intrinsics.checkNotNullParameter(annotationDescriptor, "annotationDescriptor");
        ReportLevel findReportLevel = findReportLevel(annotationDescriptor);
        return findReportLevel == null ? this.javaTypeEnhancementState.settings.defaultLevel : findReportLevel;
    }

    /**
     * Returns null when neither the settings nor the annotation class give a level.
     */
    public final ReportLevel findReportLevel(AnnotationDescriptor annotationDescriptor) {
        Intrinsics.checkNotNullParameter(annotationDescriptor, "annotationDescriptor");
        ReportLevel result = null;
        // An explicit entry for this fully qualified name wins over both the class's own
        // annotation and overrideLevel.
        ReportLevel configured = this.javaTypeEnhancementState.settings.levelsByAnnotation.get(annotationDescriptor.getFqName());
        if (configured == null) {
            ClassDescriptor annotationClass = DescriptorUtilsKt.getAnnotationClass(annotationDescriptor);
            if (annotationClass == null) {
                return null;
            }
            AnnotationDescriptor levelAnnotation = annotationClass.getAnnotations().findAnnotation(AnnotationNames.reportLevelAnnotation);
            // Only the first value argument of the report-level annotation is read; an absent
            // annotation or one with no arguments gives null.
            ConstantValue<?> levelValue = levelAnnotation == null ? null : CollectionsKt.firstOrNull(levelAnnotation.getAllValueArguments().values());
            EnumValue enumValue = levelValue instanceof EnumValue ? (EnumValue) levelValue : null;
            // A missing or non-enum argument returns null, since result is still null here.
            if (enumValue == null) {
                return result;
            }
            ReportLevel overrideLevel = this.javaTypeEnhancementState.settings.overrideLevel;
            // When overrideLevel is set, it replaces the level named by the enum, whatever that
            // name is.
            if (overrideLevel == null) {
                String levelName = enumValue.getEnumEntryName().asString();
                int hashCode = levelName.hashCode();
                // The hash comparisons only choose which equals check runs. A name other than
                // WARN, STRICT or IGNORE leaves overrideLevel null, so null is returned.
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

    /**
     * Returns the annotation that acts as the qualifier, which may be a different annotation
     * reached through a nickname, or null.
     */
    public final AnnotationDescriptor getTypeQualifier(AnnotationDescriptor annotationDescriptor) {
        Intrinsics.checkNotNullParameter(annotationDescriptor, "annotationDescriptor");
        // When the settings are disabled, no annotation is treated as a qualifier.
        if (this.javaTypeEnhancementState.settings.disabled) {
            return null;
        }
        ClassDescriptor annotationClass = DescriptorUtilsKt.getAnnotationClass(annotationDescriptor);
        if (annotationClass == null) {
            return null;
        }
        // Built-in qualifier names and classes carrying the qualifier marker are qualifiers
        // themselves, so no nickname lookup is needed.
        if (AnnotationNames.builtInQualifiers.contains(DescriptorUtilsKt.getFqNameSafe(annotationClass)) || annotationClass.getAnnotations().hasAnnotation(AnnotationNames.qualifierMarker)) {
            return annotationDescriptor;
        }
        // Only annotation classes are resolved through resolvedNicknames. Every other class
        // yields null.
        if (annotationClass.getKind() == ClassKind.ANNOTATION_CLASS) {
            return this.resolvedNicknames.invoke(annotationClass);
        }
        return null;
    }
}
