// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap extends HashMap<Object, IAttributeInstance> {
	public void func_111150_b(Object attribute) { put(attribute, new IAttributeInstance()); }
}
