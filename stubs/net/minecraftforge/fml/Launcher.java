// Does the game's part, as a stand-in for Minecraft and Forge: loads the add-on and draws one of its entities.
package net.minecraftforge.fml;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import net.mcreator.slendytubbiesmodpoaddon.SlendytubbiesModPoAddonMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	private static RegistryEvent.Register<EntityType<?>> entityTypes;

	public static void main(String[] args) throws Exception {
		System.out.print(run(args));
	}

	public static String run(String... args) throws Exception {
		if (entityTypes == null) {
			new SlendytubbiesModPoAddonMod();
			IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
			modEventBus.post(entityTypes = new RegistryEvent.Register<>());
			modEventBus.post(new ModelRegistryEvent());
		}
		for (EntityType<?> type : entityTypes.entries)
			if (type.getRegistryName().equals(args[0])) {
				Entity entity = type.func_200721_a(new World());
				MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
				ResourceLocation texture = renderer.func_110775_a(entity);
				BufferedImage image = ImageIO.read(Launcher.class.getResource("/assets/" + texture.toString().replace(':', '/')));
				StringBuilder out = new StringBuilder(args[0] + "\ntexture " + texture + " " + image.getWidth() + "x" + image.getHeight()
						+ "\nmodel " + renderer.field_77045_g.getClass().getSimpleName() + "\nlayers " + renderer.field_177097_h + "\n");
				// Unlike the game, only the model is drawn; the layers are printed by name but
				// never rendered.
				renderer.render(entity, Float.parseFloat(args[1]), Float.parseFloat(args[2]), Float.parseFloat(args[3]), Float.parseFloat(args[4]),
						(x, y, z) -> out.append((float) x + " " + (float) y + " " + (float) z + "\n"));
				return out.toString();
			}
		return "Unknown entity: " + args[0] + "\n";
	}
}
