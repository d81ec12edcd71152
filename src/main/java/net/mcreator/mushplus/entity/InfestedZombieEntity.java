/*
 * Defines the infested zombie monster. Its EntityType is built once, when the class loads, under
 * the name mushplus:infested_zombie, and creates new entities through the constructor that takes
 * the type and the world.
 */
package net.mcreator.mushplus.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class InfestedZombieEntity extends MonsterEntity {
	public static final EntityType<InfestedZombieEntity> entity = EntityType.Builder
			.func_220322_a(InfestedZombieEntity::new, EntityClassification.MONSTER).func_206830_a("infested_zombie")
			.setRegistryName("mushplus:infested_zombie");

	public InfestedZombieEntity(EntityType<InfestedZombieEntity> type, World world) {
		super(type, world);
	}
}
