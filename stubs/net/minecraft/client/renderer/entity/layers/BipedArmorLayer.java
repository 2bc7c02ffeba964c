// Stand-in for Minecraft 1.16.5, which no registry serves.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	private final BipedModel leggingsModel;
	private final BipedModel armorModel;

	/**
	 * Unlike the game's layer, this stub never draws armor.
	 */
	public BipedArmorLayer(MobRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}

	@Override
	public String toString() {
		return "BipedArmorLayer " + leggingsModel + ", " + armorModel;
	}
}
