// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final ImmutableList<S> states;

	private StateDefinition(ImmutableList<S> states) {
		this.states = states;
		states.forEach(state -> state.states = states);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A property added twice is kept twice here; Minecraft's builder throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> maps = List.of(Map.of());
			for (Property<?> property : properties)
				maps = maps.stream().flatMap(map -> property.getPossibleValues().stream().map(value -> {
					Map<Property<?>, Comparable<?>> next = new HashMap<>(map);
					next.put(property, value);
					return next;
				})).toList();
			return new StateDefinition<>(maps.stream().map(map -> factory.apply(owner, map)).collect(ImmutableList.toImmutableList()));
		}
	}
}
