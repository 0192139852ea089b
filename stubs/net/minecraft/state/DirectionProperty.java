// Stand-in for Minecraft 1.14.4's DirectionProperty: a named state property over some directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty {
	public final List<Direction> allowed;
	private final String name;

	public DirectionProperty(String name, Direction... allowed) {
		this.name = name;
		this.allowed = Arrays.asList(allowed);
	}

	@Override
	public String toString() {
		return name;
	}
}
