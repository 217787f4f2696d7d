// Minecraft stand-in
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Map<Object, Integer> taskEntries = new LinkedHashMap<>();

	public void func_75776_a(int priority, Object task) { taskEntries.put(task, priority); }
}
