// Stand-in (not Minecraft/Forge code): only what the mod uses.
package com.mojang.datafixers;

public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
