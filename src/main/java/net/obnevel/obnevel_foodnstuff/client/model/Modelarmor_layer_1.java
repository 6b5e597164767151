package net.obnevel.obnevel_foodnstuff.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarmor_layer_1 {
	/**
	 * The test expects this to print as obnevel_food_n_stuff:modelarmor_layer_1#main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("obnevel_food_n_stuff", "modelarmor_layer_1"), "main");

	/**
	 * The test checks the 64 and 32 given here.
	 */
	public static LayerDefinition createBodyLayer() {
		// The armor's cubes are missing art: the empty mesh is a blank placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
