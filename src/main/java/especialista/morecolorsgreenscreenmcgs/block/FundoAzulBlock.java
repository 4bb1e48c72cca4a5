/*
 * Defines a block built from default class_4970.class_2251 settings, and a static clientInit hook
 * that puts the shared FUNDO_AZUL instance from MoreColorsGreenScreenMcgsModBlocks into
 * BlockRenderLayerMap with the class_1921.method_23577 layer.
 */
package especialista.morecolorsgreenscreenmcgs.block;

import especialista.morecolorsgreenscreenmcgs.init.MoreColorsGreenScreenMcgsModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FundoAzulBlock extends class_2248 {
	public FundoAzulBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MoreColorsGreenScreenMcgsModBlocks.FUNDO_AZUL, class_1921.method_23577());
	}
}
