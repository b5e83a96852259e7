// Stand-in for Forge's net.minecraftforge.forgespi.language.ModFileScanData: the class and field annotations found in the mod file (each with its class).
package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Only the annotation and class types here; Forge also records the member name and annotation
	 * values.
	 */
	public record AnnotationData(Type annotationType, Type classType) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
