/*
 * Renders a worn curio as one fixed model. The constructor bakes the model once from the layer its
 * subclass names and builds the texture location from the item name. Each render call then draws
 * the whole model into the buffer for a render type made from that texture.
 */
package net.mcreator.taceqofaddon.client.renderer;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

// Draws a worn curio's model with the curio's texture.
public abstract class ModelCurioRenderer implements ICurioRenderer {
	private final EntityModel<LivingEntity> model;
	private final ResourceLocation texture;

	protected ModelCurioRenderer(Function<ModelPart, EntityModel<LivingEntity>> factory, ModelLayerLocation layer, String item) {
		// The model is baked at construction, so the layer must already be in the client's model
		// set when a subclass is built; an unknown layer throws.
		this.model = factory.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		// For the item name "razgruz" this gives taceqofaddon:textures/entities/razgruz.png.
		this.texture = new ResourceLocation("taceqofaddon:textures/entities/" + item + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The slot, entity and animation arguments are ignored, and the model is not posed first.
		// It is drawn in the pose stack's current transform with the given light, the fixed
		// overlay value and color 1, 1, 1, 1.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(this.texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
