// Stand-in (stubs/) of Forge for Minecraft 1.12.2, not Forge itself: it keeps what it is given and simulates no world.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
