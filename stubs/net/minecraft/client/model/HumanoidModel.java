// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	/**
	 * The root part is ignored here, while the game's model reads its head, body and limb parts
	 * from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
