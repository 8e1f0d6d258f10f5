/*
 * Runs /fly and then /unfly on the shared host, and checks both the ability flags and the last two
 * ability packets sent to the client. The second flag is set by hand before /unfly to show that
 * /unfly clears it as well; the extra words after /unfly show that trailing text is still
 * accepted.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.player.Abilities;
import net.minecraftforge.server.ServerMain;
import org.junit.jupiter.api.Test;

class FlyCommandTest {
	@Test
	void flyThenUnflyTurnsFlightOnAndOffAndTellsTheClient() throws Exception {
		ServerMain host = Host.get();
		Abilities abilities = host.player.m_150110_();
		host.type("/fly");
		assertTrue(abilities.f_35936_);
		abilities.f_35935_ = true;
		host.type("/unfly with some words");
		assertFalse(abilities.f_35936_);
		assertFalse(abilities.f_35935_);
		var sent = host.player.f_8906_.sent;
		// The last packet comes from /unfly, with every flag false.
		assertEquals("abilities invulnerable=false flying=false mayfly=false instabuild=false", sent.get(sent.size() - 1).toString());
		// The packet before it comes from /fly, with only mayfly true.
		assertEquals("abilities invulnerable=false flying=false mayfly=true instabuild=false", sent.get(sent.size() - 2).toString());
	}
}
