/*
 * Camel entity model built from named parts. createBodyLayer defines four top-level parts on a 128
 * by 128 texture: head, body, and one part for each side's pair of legs, plus one child under the
 * body. The constructor looks each top-level part up by name, so those names must match the ones
 * defined in createBodyLayer. Each frame m_6973_ turns the head from the given yaw and pitch,
 * swings the two leg parts, and m_7695_ renders the four top-level parts.
 */
package net.mcreator.decorations_and_weapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCamel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decorations_and_weapons", "model_camel"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Left_legs;
	public final ModelPart Right_leg;

	/**
	 * Each string must match a name used in createBodyLayer exactly, or the lookup fails for that
	 * part.
	 */
	public ModelCamel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = root.m_171324_("bone");
		this.Left_legs = root.m_171324_("Left_legs");
		this.Right_leg = root.m_171324_("Right_leg");
	}

	/**
	 * Each pair of ints selects the texture position for the box that follows it, and the six
	 * floats give that box's corner and size. For example, the first head box starts at x -4 with
	 * width 7, so it spans x -4 to 3. Every top-level part is posed at (0, 24, 0), so all box
	 * coordinates are relative to the same point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-4.0F, -27.0F, -28.0F, 7.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-4.0F, -41.0F, -28.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-3.0F, -41.0F, -34.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-7.0F, -39.0F, -24.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 0).m_171488_(3.0F, -39.0F, -24.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-8.0F, -29.0F, -14.0F, 15.0F, 12.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-5.0F, -34.0F, -13.0F, 9.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-5.0F, -34.0F, 1.0F, 9.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A box with zero depth, which makes it flat, attached under bone with a rotation about
		// one axis; as a child it moves and renders with bone rather than on its own.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-5.0F, -21.0F, 24.0F, 7.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Both boxes share x 1 to 6 and differ in z: -9 to -4 for the front leg and 4 to 9 for the
		// back leg. Because they are one part, both left legs swing together; Right_leg does the
		// same at x -7 to -2.
		partdefinition.m_171599_("Left_legs", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -21.0F, -9.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 16).m_171488_(1.0F, -21.0F, 4.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-7.0F, -21.0F, -9.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 16).m_171488_(-7.0F, -21.0F, 4.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128 by 128 size must match the texture image so that the texture positions chosen
		// above land where they are meant to.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 is not rendered separately because it is a child of bone.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get the same value with opposite signs, so the two sides swing against each
		// other.
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// When limbSwingAmount is 0 both legs get 0 whatever limbSwing is, so a camel that is
		// standing still keeps its legs straight.
		this.Left_legs.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
