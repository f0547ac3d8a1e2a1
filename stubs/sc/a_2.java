// Stand-in for kotlin-reflect's descriptors.annotations.Annotated under its obfuscated name (sc.a_2).
// getAnnotations() gives the element's annotations, nested here as Annotations (the tree never spells
// that type's name), wrapping the real ones: d(fqName) is findAnnotation, x(fqName) is
// hasAnnotation, and iterating gives each annotation.
package sc;

import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface a_2 {
    Annotations getAnnotations();

    final class Annotations implements Iterable<c_2> {
        public final kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations;

        public Annotations(kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations) {
            this.annotations = annotations;
        }

        public c_2 d(FqName fqName) {
            AnnotationDescriptor found = annotations.findAnnotation(fqName);
            return found == null ? null : new c_2(found);
        }

        public boolean x(FqName fqName) {
            return annotations.hasAnnotation(fqName);
        }

        @Override
        public Iterator<c_2> iterator() {
            Iterator<AnnotationDescriptor> each = annotations.iterator();
            return new Iterator<c_2>() {
                @Override
                public boolean hasNext() {
                    return each.hasNext();
                }

                @Override
                public c_2 next() {
                    return new c_2(each.next());
                }
            };
        }
    }
}
