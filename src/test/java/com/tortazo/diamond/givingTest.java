/*
 * Runs the stub server with captured standard output and checks that only the player commands
 * print, between the enable and disable lines.
 */
package com.tortazo.diamond;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class givingTest {
	@Test
	public void runsTheThreeJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		// A leading slash makes the stub send as a player.
		JavaPlugin.main(new String[] {"dghelp", "/diamond", "diamond", "/dghelp"});
		System.setOut(console);
		String n = System.lineSeparator(), text = out.toString();
		assertTrue(text.startsWith("DiamondGiver Enabled" + n + "Given 16 DIAMOND" + n + "\u00a7c"));
		assertTrue(text.contains("\u00a7b\u00a7l  Diamond  "));
		assertTrue(text.endsWith("DiamondGiver Disabled" + n));
	}
}
