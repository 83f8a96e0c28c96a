/*
 * Declares the jumpscare monster, which adds nothing to IsolatedModMonster; the spawn-packet
 * constructor ignores its packet and builds from the registered JUMPSCARE type.
 */
package net.mcreator.isolated.entity;

import net.mcreator.isolated.init.IsolatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JumpscareEntity extends IsolatedModMonster {
	public JumpscareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatedModEntities.JUMPSCARE.get(), world);
	}

	public JumpscareEntity(EntityType<JumpscareEntity> type, Level world) {
		super(type, world);
	}
}
