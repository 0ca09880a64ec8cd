// Stand-in for Forge's FMLServerStartingEvent: it tells the side it is sent on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent {
	private final Side side;

	public FMLServerStartingEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
