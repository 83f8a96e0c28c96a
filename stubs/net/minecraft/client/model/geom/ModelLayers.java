// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/** The player's layer. */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
}
