// Stand-in for Forge 47's IEventBus: the mod event bus, whose only event here is registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
