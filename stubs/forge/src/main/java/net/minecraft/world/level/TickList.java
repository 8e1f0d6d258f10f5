// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

/** Ticks scheduled for positions, each due a number of game ticks from when it was asked for. */
public class TickList<T> {
	private final List<Scheduled<T>> scheduled = new ArrayList<>();
	private long time;

	public void m_5945_(BlockPos pos, T type, int delay) {
		// A repeat is queued twice here, while Minecraft keeps one per position and type.
		scheduled.add(new Scheduled<>(pos, type, time + delay));
	}

	/** Moves time on by one tick and hands back the ticks now due. */
	public List<Scheduled<T>> due() {
		time++;
		List<Scheduled<T>> due = scheduled.stream().filter(s -> s.at() <= time).toList();
		scheduled.removeAll(due);
		return due;
	}

	public record Scheduled<T>(BlockPos pos, T type, long at) {
	}
}
