// Stand-in for the game's client: starts the mod, loads its renderers, then animates and draws each entity once.
// Arguments: limbSwing, limbSwingAmount, netHeadYaw, headPitch (0 for any not given).
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.mushplus.MushplusMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Minecraft's Main, which launches the game client, this posts the mod's registry events
 * itself, then prints each entity type's texture, shadow size and posed model vertex bounds.
 */
public class Main {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) {
		float[] pose = new float[4];
		for (int i = 0; i < args.length && i < 4; i++)
			pose[i] = Float.parseFloat(args[i]);
		new MushplusMod();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RegistryEvent.Register<EntityType<?>> entityTypes = new RegistryEvent.Register<>();
		bus.post(entityTypes);
		bus.post(new ModelRegistryEvent());
		for (EntityType<?> type : entityTypes.registered) {
			Entity entity = type.func_200721_a(new World());
			MobRenderer renderer = RenderingRegistry.entityRenderers.get(type)
					.createRenderFor(new EntityRendererManager());
			System.out.println(type.getRegistryName() + ": texture " + renderer.func_110775_a(entity) + ", shadow "
					+ renderer.shadowSize);
			renderer.model.func_225597_a_(entity, pose[0], pose[1], 0, pose[2], pose[3]);
			float[] bounds = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE,
					-Float.MAX_VALUE };
			int[] count = { 0 };
			renderer.model.func_225598_a_(new MatrixStack(), (x, y, z, light, overlay) -> {
				float[] corner = { x, y, z };
				for (int i = 0; i < 3; i++) {
					bounds[i] = Math.min(bounds[i], corner[i]);
					bounds[i + 3] = Math.max(bounds[i + 3], corner[i]);
				}
				count[0]++;
			}, 15728880, 655360, 1, 1, 1, 1);
			System.out.printf("%d vertices, from (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f) blocks%n", count[0],
					bounds[0], bounds[1], bounds[2], bounds[3], bounds[4], bounds[5]);
		}
	}
}
