// Stand-in for Forge's IEventBus: objects register their listeners; a posted event reaches each listener for it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
