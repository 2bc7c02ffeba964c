/*
 * Runs the launcher with an entity name plus limb swing, swing amount, head yaw and head pitch,
 * and checks its output: four header lines, then one line per drawn box corner.
 */
package net.mcreator.slendytubbiesmodpoaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.fml.Launcher;

public class SlendytubbiesModPoAddonModTest {
	private static List<String> lines(String... args) throws Exception {
		return Arrays.asList(Launcher.run(args).split("\n"));
	}

	@Test
	public void drawsPoAsBipedWithArmorLayer() throws Exception {
		assertEquals(Arrays.asList("po", "texture slendytubbies_mod_po_addon:textures/po_slendytubbies_3.png 64x64", "model BipedModel",
				"layers [BipedArmorLayer BipedModel 0.5, BipedModel 1.0]"), lines("po", "0", "0", "0", "0"));
	}

	@Test
	public void drawsPoPhase2WithItsModel() throws Exception {
		List<String> lines = lines("po_phase_2", "0", "0", "0", "0");
		assertEquals(Arrays.asList("po_phase_2", "texture slendytubbies_mod_po_addon:textures/pophase2texture.png 64x64", "model Modelcustom_model", "layers []"),
				lines.subList(0, 4));
		// Four header lines plus 224 corner lines, which is 28 boxes of 8 corners each.
		assertEquals(4 + 224, lines.size());
	}

	@Test
	public void posesPoPhase2() throws Exception {
		List<String> rest = lines("po_phase_2", "0", "0", "0", "0");
		List<String> looking = lines("po_phase_2", "0", "0", "30", "-10");
		assertNotEquals(rest.subList(4, 84), looking.subList(4, 84));
		assertEquals(rest.subList(84, 228), looking.subList(84, 228));
		// A swing of 0.8 with amount 0 must leave every line as it is at rest.
		assertEquals(rest, lines("po_phase_2", "0.8", "0", "0", "0"));
		List<String> walking = lines("po_phase_2", "0.8", "1", "0", "0");
		assertEquals(rest.subList(0, 100), walking.subList(0, 100));
		int[] legsAndTentacles = {116, 140, 164, 196, 228};
		for (int i = 1; i < legsAndTentacles.length; i++)
			assertNotEquals(rest.subList(legsAndTentacles[i - 1], legsAndTentacles[i]), walking.subList(legsAndTentacles[i - 1], legsAndTentacles[i]));
	}
}
