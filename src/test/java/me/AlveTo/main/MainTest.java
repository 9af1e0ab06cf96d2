/*
 * Drives the simulated server through joins and grants; al's admin prefix shows only after the
 * following ticks.
 */
package me.AlveTo.main;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void joinAndRefilingFileRanks() throws Exception {
		assertEquals("[[al], [al, §cAdmin bo], [al, §cAdmin bo], [§cAdmin al, §cAdmin bo]]",
				Bukkit.run("al", "bo:rank.admin", "al:rank.admin", "bo").toString());
	}
}
