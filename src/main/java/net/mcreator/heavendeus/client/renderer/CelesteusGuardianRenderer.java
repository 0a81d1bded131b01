/*
 * GeckoLib renderer for CelesteusGuardianEntity; geometry, texture and animation all come from a
 * fresh CelesteusGuardianModel given to the base renderer.
 */
package net.mcreator.heavendeus.client.renderer;

import net.mcreator.heavendeus.entity.CelesteusGuardianEntity;
import net.mcreator.heavendeus.entity.model.CelesteusGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CelesteusGuardianRenderer extends GeoEntityRenderer<CelesteusGuardianEntity> {
	public CelesteusGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CelesteusGuardianModel());
	}
}
