/*
 * Declares the gup monster, which adds nothing to IsolatedModMonster; the spawn-packet constructor
 * ignores its packet and builds from the registered GUP type.
 */
package net.mcreator.isolated.entity;

import net.mcreator.isolated.init.IsolatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GupEntity extends IsolatedModMonster {
	public GupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatedModEntities.GUP.get(), world);
	}

	public GupEntity(EntityType<GupEntity> type, Level world) {
		super(type, world);
	}
}
