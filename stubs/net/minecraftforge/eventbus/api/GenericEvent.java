// Stand-in for the host (Minecraft 1.16.5, Forge 36); not part of the mod.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the handlers declared for its generic type. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
