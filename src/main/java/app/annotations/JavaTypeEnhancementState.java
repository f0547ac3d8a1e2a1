package app.annotations;

import java.util.Map;

import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * How strictly nullability annotations from Java are enforced.
 */
public final class JavaTypeEnhancementState {
    public final Settings settings;

    public JavaTypeEnhancementState(Settings settings) {
        this.settings = settings;
    }

    public static final class Settings {
        /** The level of an annotation that neither the settings nor the annotation class name. */
        public final ReportLevel defaultLevel;
        /** When set, replaces the level an annotation class declares for itself. */
        public final ReportLevel overrideLevel;
        /** Levels set for annotations by name; these win over everything else. */
        public final Map<FqName, ReportLevel> levelsByAnnotation;
        /** True when every level is IGNORE and no annotation has its own. */
        public final boolean disabled;

        public Settings(ReportLevel defaultLevel, ReportLevel overrideLevel, Map<FqName, ReportLevel> levelsByAnnotation) {
            this.defaultLevel = defaultLevel;
            this.overrideLevel = overrideLevel;
            this.levelsByAnnotation = levelsByAnnotation;
            this.disabled = defaultLevel == ReportLevel.IGNORE && overrideLevel == ReportLevel.IGNORE && levelsByAnnotation.isEmpty();
        }
    }
}
