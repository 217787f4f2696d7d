// Forge stand-in
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.*;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) { this.asmData = asmData; }

	public ASMDataTable getAsmData() { return asmData; }
}
