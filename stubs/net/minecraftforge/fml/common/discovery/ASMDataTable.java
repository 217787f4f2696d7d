// Stand-in for Forge 1.12.2
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotation) { return data.getOrDefault(annotation, new LinkedHashSet<>()); }

	public void addASMData(String annotation, String className, String objectName) {
		data.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public static class ASMData {
		private final String className, objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() { return className; }

		public String getObjectName() { return objectName; }
	}
}
