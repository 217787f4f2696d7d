// Forge stand-in
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotation) { return data.getOrDefault(annotation, new HashSet<>()); }

	/**
	 * Keeps only class names; FML also keeps members and values.
	 */
	public void addASMData(String annotation, String className) { data.computeIfAbsent(annotation, name -> new HashSet<>()).add(new ASMData(className)); }

	public static class ASMData {
		private final String className;

		ASMData(String className) { this.className = className; }

		public String getClassName() { return className; }
	}
}
