// Stand-in for Forge's ModelRegistryEvent, not Forge's code: posted in the client only.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
