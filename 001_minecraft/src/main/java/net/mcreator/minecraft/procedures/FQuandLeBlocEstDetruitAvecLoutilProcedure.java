/*
 * Applies m_49950_ and then m_46961_ to up to eight blocks that form a 3×3 ring around (x, y, z),
 * never touching the centre itself. The entity picks the ring's plane. When m_146909_ is beyond
 * ±40 the ring lies flat at height y. Otherwise m_6350_ decides: NORTH or SOUTH gives a ring in
 * the x-y plane at fixed z, and WEST or EAST gives one in the z-y plane at fixed x. Each neighbour
 * is tested and handled on its own. It must have Material.f_76278_ and must not be
 * Blocks.f_50752_, and the world must be a Level.
 */
package net.mcreator.minecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class FQuandLeBlocEstDetruitAvecLoutilProcedure {
	/**
	 * Each coordinate is truncated to int after any ±1 offset is added. So (int) (x + 1) gives 11
	 * when x is 10.7, and gives -2 when x is -3.0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, since both branch tests need it.
		if (entity == null)
			return;
		// Both comparisons are strict. A value of 41 or -41 takes the flat ring, while exactly 40
		// or -40 falls to the direction-based branch.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// First of eight flat neighbours, (x+1, y, z). It qualifies only if its m_60767_ is
			// Material.f_76278_ and its block is not Blocks.f_50752_. Every later check uses this
			// same pair of tests.
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))
					.m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))
							.m_60734_() == Blocks.f_50752_)) {
				// m_49950_ needs a Level. On a LevelAccessor that is not one, both calls are
				// skipped for this neighbour and the next check still runs.
				if (world instanceof Level _level) {
					// The state is fetched again here and passed with the centre position rather
					// than the neighbour's position. The same holds for every neighbour in both
					// branches.
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					// This runs after m_49950_, so the state handed over is the one that passed
					// the tests, not one read after m_46961_ has run on this position.
					world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				}
			}
			// Second neighbour, (x-1, y, z), on the opposite side along x.
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))
					.m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))
							.m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				}
			}
			// Third neighbour, the diagonal (x+1, y, z+1). The four diagonals and four edge
			// neighbours together fill the flat ring at height y.
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
					.m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
							.m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
				}
			}
			// Fourth neighbour, the diagonal (x+1, y, z-1).
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
					.m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
							.m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
				}
			}
			// Fifth neighbour, the diagonal (x-1, y, z-1).
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
					.m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
							.m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
				}
			}
			// Sixth neighbour, the diagonal (x-1, y, z+1).
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
					.m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
							.m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
				}
			}
			// Seventh neighbour, (x, y, z+1), the edge neighbour along +z.
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))
					.m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))
							.m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				}
			}
			// Eighth and last flat neighbour, (x, y, z-1). y never changes anywhere in this
			// branch.
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))
					.m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))
							.m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				}
			}
		} else {
			// This branch is reached for values from -40 to 40 inclusive. Any m_6350_ result other
			// than the four horizontal Direction constants, such as UP or DOWN, matches neither
			// test, so no block is touched.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// NORTH or SOUTH puts the ring in the x-y plane at fixed z. For a centre of (5,
				// 64, 7), it checks x from 4 to 6 and y from 63 to 65 at z 7, skipping (5, 64, 7)
				// itself.
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))
						.m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))
								.m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
					}
				}
				// Second neighbour in this plane, (x-1, y, z), mirroring the first across the
				// centre.
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))
						.m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))
								.m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
					}
				}
				// Third neighbour, the upper corner (x+1, y+1, z) on the +x side.
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
						.m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
								.m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
					}
				}
				// Fourth neighbour, the lower corner (x+1, y-1, z) on the +x side.
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
						.m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
								.m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
					}
				}
				// Fifth neighbour, the lower corner (x-1, y-1, z) on the -x side.
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
						.m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
								.m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
					}
				}
				// Sixth neighbour, the upper corner (x-1, y+1, z) on the -x side.
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
						.m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
								.m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
					}
				}
				// Seventh neighbour, (x, y+1, z), directly above the centre. This check and the
				// next one are repeated in the WEST/EAST branch, because both vertical planes
				// contain the column through the centre.
				if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
						.m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
								.m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
					}
				}
				// Eighth neighbour, (x, y-1, z), directly below the centre, which completes the
				// x-y ring.
				if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
						.m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
								.m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// WEST or EAST puts the ring in the z-y plane at fixed x. For a centre of (5, 64,
				// 7), it checks z from 6 to 8 and y from 63 to 65 at x 5.
				if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))
								.m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
					}
				}
				// Second neighbour in this plane, (x, y, z-1), mirroring the first across the
				// centre.
				if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))
								.m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
					}
				}
				// Third neighbour, the upper corner (x, y+1, z+1) on the +z side.
				if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
						.m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
								.m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
					}
				}
				// Fourth neighbour, the lower corner (x, y-1, z+1) on the +z side.
				if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
						.m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
								.m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
					}
				}
				// Fifth neighbour, the lower corner (x, y-1, z-1) on the -z side.
				if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
						.m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
								.m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
					}
				}
				// Sixth neighbour, the upper corner (x, y+1, z-1) on the -z side.
				if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
						.m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
								.m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
					}
				}
				// Seventh neighbour, (x, y+1, z), the one above the centre shared with the
				// NORTH/SOUTH ring.
				if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
						.m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
								.m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
					}
				}
				// Eighth and last neighbour, (x, y-1, z). The method returns nothing, so its whole
				// effect is these per-neighbour calls.
				if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
						.m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
								.m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
					}
				}
			}
		}
	}
}
