// Stand-in for Forge's Event, not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** The type argument that a handler's event parameter must have, or null for any. */
	public Type getGenericType() {
		return null;
	}
}
