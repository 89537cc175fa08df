/*
 * Defines a blocky humanoid model for an entity renderer, with a head carrying several extra
 * pieces, a torso with a band of thin strips, two arms, two legs and two boots. createBodyLayer
 * describes every cube on a 64 by 64 texture, and that layer is registered under LAYER_LOCATION.
 * The constructor then receives the built root and keeps each part by the name createBodyLayer
 * gave it. Head, Body and LeftArm hang under an empty Waist part, and the other parts sit directly
 * on the root. The pose callback is empty, so rendering draws every part in the pose it was built
 * with.
 */
package net.mcreator.sovietrussianarmorandweapons.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelVoin14<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition; the same key must be used when the
	 * layer is registered and when the part tree is looked up, or the lookup finds no layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sovietrussian_armor_and_weapons", "model_voin_14"), "main");
	/**
	 * Parent of Head, Body and LeftArm, so drawing Waist also draws those three.
	 */
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Each string must match a name used in createBodyLayer. Head, Body and LeftArm are looked up
	 * under Waist because they were added to Waist, not to the root.
	 */
	public ModelVoin14(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
		this.Body = this.Waist.m_171324_("Body");
		this.LeftArm = this.Waist.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist has no cubes and sits at y 12, so each child offsets by -12 to return to root
		// height: Head at -12 plus 12 gives 0.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-4.0F, -8.0F, -4.7F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 3).m_171488_(-3.5F, -6.0F, -5.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-3.7F, -7.0F, -0.5F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 8).m_171488_(-3.7F, -0.8F, -0.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 47).m_171480_().m_171488_(-4.3F, -7.0F, -0.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 48).m_171480_().m_171488_(-4.3F, -0.8F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(6, 10).m_171488_(-2.1F, -0.8F, -4.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Four extra head pieces, each rotated about its own pivot in radians, where 0.0436 is
		// about 2.5 degrees and 1.3526 about 77.5 degrees. Cubes with a width of 0 are flat
		// planes.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, -4).m_171480_().m_171488_(-8.4F, 3.0F, -3.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(9, -4).m_171480_().m_171488_(-8.4F, -1.0F, -3.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -5.0F, 2.0F, 0.0F, 0.0436F, 0.0F));

		// cube_r2 and cube_r3 mirror each other, with pivots at x -4 and 4 and yaw of opposite
		// sign.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-4.3F, -4.0F, 0.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, -5.0F, 0.0F, 1.3526F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.3F, -4.0F, 0.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -5.0F, 0.0F, -1.3526F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, -4).m_171488_(8.4F, 3.0F, -3.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(9, -4).m_171488_(8.4F, 7.0F, -3.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 2.0F, 0.0F, -0.0436F, 0.0F));

		// Torso box of 9 by 12 by 5, plus thin pieces at y 7.3 around its sides and vertical
		// strips on both sides of the front.
		Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, 55).m_171488_(-4.5F, 7.3F, -2.7F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 5).m_171480_().m_171488_(-0.2F, 7.3F, 1.8F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(51, 5).m_171488_(-4.8F, 7.3F, 1.8F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 14).m_171488_(3.8F, 7.3F, -2.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 14).m_171480_().m_171488_(-4.8F, 7.3F, -2.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 53).m_171488_(-3.7F, -0.2F, 0.8F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 51).m_171488_(-3.7F, -0.2F, -2.7F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 53).m_171480_().m_171488_(2.7F, -0.2F, 0.8F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 51).m_171480_().m_171488_(2.7F, -0.2F, -2.7F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// LeftArm pivots at y -10 under Waist, which is y 2 at root level, the same height as
		// RightArm's root pose at (-5, 2, 0).
		Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// Legs pivot at hip height y 12, 1.9 either side of centre; LeftLeg mirrors the RightLeg
		// texture.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A deformation of -1 pulls each face in by 1, so the 6 by 5 by 6 boot box draws as 4 by 3
		// by 4. The boots pivot at x ±2, slightly wider than the legs.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-3.0F, 8.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-3.0F, 8.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Every texture offset used above must fit inside this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The pose callback is left empty, so the parts ignore limb swing, age and head angles and
	 * keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six root-level parts with the same light, overlay and colour. Head, Body and
	 * LeftArm are drawn as children of Waist, so they are not drawn a second time here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
