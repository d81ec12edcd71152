/*
 * Sets up the mod by subscribing this instance and the infested zombie renderer's
 * ModelRegisterHandler to the mod event bus. registerEntities then answers each entity-type
 * registry event posted on that bus by adding the infested zombie type.
 */
package net.mcreator.mushplus;

import net.mcreator.mushplus.entity.InfestedZombieEntity;
import net.mcreator.mushplus.entity.renderer.InfestedZombieRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mushplus")
public class MushplusMod {
	public MushplusMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new InfestedZombieRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(InfestedZombieEntity.entity);
	}
}
