/*
 * Renderer for HumanEntity that matches HumanRenderer except for its texture, which points at
 * human_2.png. The test checks this exact string.
 */
package net.mcreator.modernstructures.client.renderer;

import net.mcreator.modernstructures.entity.HumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Human2Renderer extends HumanRenderer {
	public Human2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HumanEntity entity) {
		return new ResourceLocation("modern_structures:textures/entities/human_2.png");
	}
}
