/*
 * Starts the mod once on the shared mod event bus and posts the entity registry event and then the
 * model registry event. It then checks the registered type, the renderer's shadow and texture, the
 * model's vertex count and the model's pose after animation. All tests share the static renderer
 * and model built in start. Part angles set by the pose test therefore stay on the model for any
 * test that runs after it.
 */
package net.mcreator.mushplus.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.mushplus.MushplusMod;
import net.mcreator.mushplus.entity.InfestedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SuppressWarnings({ "rawtypes", "unchecked" })
class InfestedZombieRendererTest {
	// Collects whatever registerEntities adds when start posts this event, so
	// registersEntityTypeAndRenderer can check exactly what was registered.
	static RegistryEvent.Register<EntityType<?>> entityTypes = new RegistryEvent.Register<>();
	static MobRenderer renderer;
	static InfestedZombieRenderer.Modelcustom_model model;

	@BeforeAll
	static void start() {
		// Construction subscribes the mod's handlers to the static bus, so it must come before
		// both posts; posting first would reach no subscriber.
		new MushplusMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(entityTypes);
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		// The factory exists only if posting ModelRegistryEvent registered it; otherwise get
		// returns null and this line throws, failing every test.
		renderer = RenderingRegistry.entityRenderers.get(InfestedZombieEntity.entity)
				.createRenderFor(new EntityRendererManager());
		model = (InfestedZombieRenderer.Modelcustom_model) renderer.model;
	}

	@Test
	void registersEntityTypeAndRenderer() {
		// A singleton list means the type was registered exactly once; constructing MushplusMod a
		// second time in this run would subscribe it twice and register the type twice.
		assertEquals(Collections.singletonList(InfestedZombieEntity.entity), entityTypes.registered);
		assertEquals(new ResourceLocation("mushplus:infested_zombie"), InfestedZombieEntity.entity.getRegistryName());
		assertEquals(0.5f, renderer.shadowSize);
	}

	@Test
	void namesShippedTexture() throws Exception {
		assertEquals(new ResourceLocation("mushplus:textures/zombie.png"),
				renderer.func_110775_a(InfestedZombieEntity.entity.func_200721_a(new World())));
		BufferedImage texture = ImageIO.read(getClass().getResource("/assets/mushplus/textures/zombie.png"));
		// The model's declared texture size must match the shipped PNG's pixel size, or the model
		// would map its texture wrongly.
		assertEquals(model.field_78090_t, texture.getWidth());
		assertEquals(model.field_78089_u, texture.getHeight());
	}

	@Test
	void rendersAllBoxes() {
		int[] count = { 0 };
		model.func_225598_a_(new MatrixStack(), (x, y, z, light, overlay) -> count[0]++, 0, 0, 1, 1, 1, 1);
		// The stub ModelRenderer sends eight corners per box, so 400 vertices means the model's
		// parts hold 50 boxes in all.
		assertEquals(400, count[0]);
	}

	@Test
	void swingsLegsAndTurnsHead() throws Exception {
		// Arguments are limbSwing 0, limbSwingAmount 0.5, ageInTicks 0, yaw 90 and pitch -45
		// degrees. The legs are expected at plus and minus the swing amount, and the head angles
		// are expected in radians: 90 degrees gives π/2 and -45 gives -π/4.
		model.func_225597_a_(null, 0, 0.5f, 0, 90, -45);
		assertEquals(-0.5f, part("left_leg").field_78795_f);
		assertEquals(0.5f, part("right_leg").field_78795_f);
		for (String name : new String[] { "head", "headwear" }) {
			assertEquals(Math.PI / 2, part(name).field_78796_g, 1e-6);
			assertEquals(-Math.PI / 4, part(name).field_78795_f, 1e-6);
		}
		// The arms are expected at the same fixed angle, whatever the swing, and the exact float
		// comparison allows no tolerance.
		assertEquals(-1.5708f, part("left_arm").field_78795_f);
		assertEquals(-1.5708f, part("right_arm").field_78795_f);
	}

	// Reads a part by field name through reflection; renaming a field in Modelcustom_model makes
	// getDeclaredField throw and fails the test.
	private static ModelRenderer part(String name) throws Exception {
		java.lang.reflect.Field field = InfestedZombieRenderer.Modelcustom_model.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
