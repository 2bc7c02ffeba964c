/*
 * Sets up the add-on on the mod event bus: the constructor subscribes this object and the model
 * handlers nested in both renderers, and registerEntities adds both entity types when the registry
 * event is posted. The constructor must run before that event is posted, or none of these handlers
 * sees it.
 */
package net.mcreator.slendytubbiesmodpoaddon;

import net.mcreator.slendytubbiesmodpoaddon.entity.PoEntity;
import net.mcreator.slendytubbiesmodpoaddon.entity.PoPHASE2Entity;
import net.mcreator.slendytubbiesmodpoaddon.entity.renderer.PoPHASE2Renderer;
import net.mcreator.slendytubbiesmodpoaddon.entity.renderer.PoRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slendytubbies_mod_po_addon")
public class SlendytubbiesModPoAddonMod {
	public SlendytubbiesModPoAddonMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.register(this);
		modEventBus.register(new PoRenderer.ModelRegisterHandler());
		modEventBus.register(new PoPHASE2Renderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(PoEntity.entity, PoPHASE2Entity.entity);
	}
}
