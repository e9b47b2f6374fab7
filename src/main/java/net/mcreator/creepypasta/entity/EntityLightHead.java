/*
 * Builds one hostile mob for Forge, sets where it spawns, and on the client ties it to a renderer
 * drawn from a large box model. initElements queues a supplier that builds the entity entry under
 * ENTITYID. init adds a spawn rule for every biome in the registry at that moment. preInit,
 * present only on the client, installs a RenderLiving that draws Modellightbec with one fixed
 * texture. EntityCustom holds the mob's AI task lists, sounds, base attributes and a damage
 * filter, while Modellightbec builds its part tree once and then swings the arm and leg parts each
 * frame from the walk values passed in.
 */
package net.mcreator.creepypasta.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.creepypasta.ElementsSirenheadreturnMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSirenheadreturnMod.ModElement.Tag
public class EntityLightHead extends ElementsSirenheadreturnMod.ModElement {
	/**
	 * Passed to the entity builder as the numeric id paired with the light_head resource name;
	 * Forge needs each entity registered by one mod to have its own number, so this must not clash
	 * with the mod's other entity ids.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public EntityLightHead(ElementsSirenheadreturnMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so the EntityEntryBuilder chain runs only when whatever
		// reads elements.entities calls the supplier. tracker(10000, 3, true) asks for a tracking
		// range of 10000, an update every 3 ticks and velocity syncing, and egg supplies the two
		// spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("sirenheadreturn", "light_head"), ENTITYID).name("light_head")
				.tracker(10000, 3, true).egg(-16777165, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes a snapshot of the registry as it is when init runs, so biomes added to it
		// afterwards get no spawn rule from this call.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with minimum and maximum group size 1: each time this entry is picked exactly
		// one mob is placed, and the weight of 1 gives it only a small share against MONSTER
		// entries with larger weights.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry into a new array by walking its iterator in iteration order; an empty
	 * registry yields a zero-length array, and addSpawn is then given no biome to add the rule to.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this method from dedicated-server builds, so the client-only renderer
	 * classes it refers to are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls the factory later with its render manager to create the renderer; the 0.5f
		// passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modellightbec(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on every call in the sirenheadreturn
					// namespace; the png must exist at that path in the mod's resources for the
					// model to show it.
					return new ResourceLocation("sirenheadreturn:textures/2.png");
				}
			};
		});
	}

	/**
	 * The mob itself: the constructor calls inherited setters with fixed values, func_184651_r
	 * fills the two AI lists, the sound methods resolve registry ids on each call, func_70097_a
	 * filters incoming damage and func_110147_ax sets base attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so tasks added by the parent stay in the lists. Movement, attack,
			// look and swim tasks go into field_70714_bg and the HurtByTarget and
			// NearestAttackableTarget tasks go into field_70715_bh; the first argument is the
			// priority, and a lower number is preferred when tasks compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// false means the hurt mob does not call nearby mobs of its kind for help, and the
			// empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Players are targeted at priority 10 and villagers only at 15, so when both are in
			// reach the player task is preferred. The two false flags turn off the line-of-sight
			// check and the nearby-only limit.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up from the sound registry by id on every call; the id must be
			// registered under exactly this name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sirenheadreturn:light"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This id has no namespace, so ResourceLocation puts it in the default minecraft
			// namespace; the death sound below resolves the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order and the first match returns false without calling super, so
			// none of the superclass handling for that hit happens. The first two test the class
			// of what func_76364_f returns, and a null result fails instanceof and falls through.
			// The next four compare by identity, so they match only those shared static
			// DamageSource instances. Example: an EntityArrow hit of 10 returns false here, while
			// a source that matches none of the six reaches super with the same 10.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes it registers exist. Each lookup is
			// null-checked, so an attribute this entity lacks is skipped instead of throwing; the
			// four base values set in order are 100, 0.3, 400 and 40.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
	}

	public static class Modellightbec extends ModelBase {
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer head;

		public Modellightbec() {
			// Set before any ModelRenderer is created, because the parts and boxes built below
			// take their texture mapping from the model when they are constructed; the texture
			// offsets used here reach 442 across and 417 down.
			field_78090_t = 512;
			field_78089_u = 512;

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-15.0F, -171.0F, 0.0F);
			// Each ModelBox takes the texture offset, the corner relative to the part's pivot, the
			// three sizes, an inflate amount and a mirror flag. The first two boxes inflate by
			// 7.0F on every side, so a box 1 unit wide is drawn 1 + 2×7 = 15 units wide.
			rleg.field_78804_l.add(new ModelBox(rleg, 31, 46, -1.0F, 186.0F, -1.0F, 1, 2, 1, 7.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 115, 151, -1.0F, 5.0F, -1.0F, 1, 92, 1, 7.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 183, 75, 3.0F, 104.0F, -8.0F, 4, 75, 15, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 161, 172, -8.0F, 104.0F, -8.0F, 4, 75, 15, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 69.0F, 0.0F);
			rleg.func_78792_a(cube_r1);
			// -1.5708 is about -π/2, a quarter turn about x that swaps the y and z directions, so
			// the boxes' 119 z offset ends up lying along the part's vertical.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 84, 257, 3.0F, 9.0F, 119.0F, 2, 10, 6, 1.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 169, 262, 8.0F, 9.0F, 119.0F, 2, 10, 6, 1.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 266, 0, -3.0F, 9.0F, 119.0F, 2, 10, 6, 1.0F, false));

			// leg repeats rleg's four boxes at the same local positions with its pivot mirrored to
			// x 15 instead of -15; only the texture offsets differ.
			leg = new ModelRenderer(this);
			leg.func_78793_a(15.0F, -171.0F, 0.0F);
			leg.field_78804_l.add(new ModelBox(leg, 8, 10, -1.0F, 186.0F, -1.0F, 1, 2, 1, 7.0F, false));
			leg.field_78804_l.add(new ModelBox(leg, 111, 151, -1.0F, 5.0F, -1.0F, 1, 92, 1, 7.0F, false));
			leg.field_78804_l.add(new ModelBox(leg, 160, 0, 3.0F, 104.0F, -8.0F, 4, 75, 15, 0.0F, false));
			leg.field_78804_l.add(new ModelBox(leg, 69, 151, -8.0F, 104.0F, -8.0F, 4, 75, 15, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 69.0F, 0.0F);
			leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 198, 56, 2.0F, 9.0F, 119.0F, 2, 10, 6, 1.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 221, 148, 7.0F, 9.0F, 119.0F, 2, 10, 6, 1.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 84, 241, -4.0F, 9.0F, 119.0F, 2, 10, 6, 1.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 39, 46, -16.0F, -206.0F, -1.0F, 1, 1, 1, 9.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 35, 46, 15.0F, -206.0F, -1.0F, 1, 1, 1, 9.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 442, 183, 3.0F, -206.0F, 2.0F, -6, 1, -3, 9.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 0, -19.0F, -247.0F, -7.0F, 37, 33, 13, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 198, 0, -16.0F, -313.0F, -1.0F, 33, 55, 1, 11.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 152, -8.0F, -320.0F, -15.0F, 14, 69, 13, 0.0F, false));

			// cube_r3 to cube_r11 all pivot at bone's origin and differ only in z angle and box
			// position. Apart from cube_r5, the angles come in sign pairs (0.9599 and -0.9599,
			// 1.309 and -1.309, 1.7017 and -1.7017, 2.0508 and -2.0508), each paired with box x
			// values of nearly opposite sign such as -253 and 246, which lays the boxes round a
			// ring in the xy plane.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// 0.9599 rad is about 55 degrees; 1.309 is 75, 1.7017 is about 97.5 and 2.0508 about
			// 117.5.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.9599F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 292, 0, -253.0F, -206.0F, -15.0F, 8, 33, 13, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.309F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 283, 227, -294.0F, -107.0F, -15.0F, 8, 33, 13, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.5708F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 283, 135, 289.0F, -5.0F, -15.0F, 8, 33, 13, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 283, 181, 289.0F, -27.0F, -15.0F, 8, 33, 13, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 2.0508F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 140, 266, -239.0F, 92.0F, -15.0F, 8, 33, 13, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -2.0508F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 270, 273, 230.0F, 93.0F, -15.0F, 8, 33, 13, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.7017F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 263, 43, -274.0F, 7.0F, -15.0F, 8, 33, 13, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 263, 89, -286.0F, 9.0F, -15.0F, 8, 33, 13, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.7017F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 71, 274, 266.0F, 9.0F, -15.0F, 8, 33, 13, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 280, 278.0F, 10.0F, -15.0F, 8, 33, 13, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.309F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 228, 286, 285.0F, -105.0F, -15.0F, 8, 33, 13, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.9599F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 169, 303, 246.0F, -205.0F, -15.0F, 8, 33, 13, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(bone2);
			// 3.1416 is about π, a half turn about y that sends each point (x, z) to (-x, -z).
			// cube_r12 to cube_r20 repeat cube_r3 to cube_r11's angles and boxes with new texture
			// offsets, so the ring is drawn a second time facing the other way, with bone2's pivot
			// set back 1 unit in z.
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 122, 105, -6.0F, -320.0F, -15.0F, 14, 69, 13, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.9599F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 119, 187, -253.0F, -206.0F, -15.0F, 8, 33, 13, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.309F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 199, 165, -294.0F, -107.0F, -15.0F, 8, 33, 13, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.5708F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 199, 211, 289.0F, -5.0F, -15.0F, 8, 33, 13, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 241, 194, 289.0F, -27.0F, -15.0F, 8, 33, 13, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 2.0508F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 221, 56, -239.0F, 92.0F, -15.0F, 8, 33, 13, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -2.0508F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 221, 102, 230.0F, 93.0F, -15.0F, 8, 33, 13, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.7017F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 111, 233, -274.0F, 7.0F, -15.0F, 8, 33, 13, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 234, -286.0F, 9.0F, -15.0F, 8, 33, 13, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.7017F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 42, 241, 266.0F, 9.0F, -15.0F, 8, 33, 13, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 241, 148, 278.0F, 10.0F, -15.0F, 8, 33, 13, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.309F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 241, 240, 285.0F, -105.0F, -15.0F, 8, 33, 13, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.9599F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 186, 257, 246.0F, -205.0F, -15.0F, 8, 33, 13, 0.0F, false));

			// larm and rarm pivot at y -298 with x 36 and -33, and their boxes run down to about y
			// 277. Their x angles are rewritten every frame in func_78087_a, while the child
			// parts' z angles set below are never changed after construction.
			larm = new ModelRenderer(this);
			larm.func_78793_a(36.0F, -298.0F, 0.0F);
			larm.field_78804_l.add(new ModelBox(larm, 16, 10, -1.0F, 260.0F, -1.0F, 1, 2, 1, 7.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 4, 0, -1.0F, 6.0F, -1.0F, 1, 150, 1, 7.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 46, 46, 3.0F, 163.0F, -8.0F, 4, 91, 15, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 122, 0, -8.0F, 163.0F, -8.0F, 4, 90, 15, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 8, 0, 2.0F, 266.0F, -3.0F, 1, 9, 1, 3.0F, false));

			cube_r21 = new ModelRenderer(this);
			// The pivot is relative to larm, so these two parts sit near the lower end of the arm
			// and follow its swing through the func_78792_a link.
			cube_r21.func_78793_a(16.0F, 196.0F, 0.0F);
			larm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.1309F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 12, 46, -13.0F, 71.0F, -3.0F, 1, 9, 1, 3.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(16.0F, 196.0F, 0.0F);
			larm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.2618F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 16, 46, -26.0F, 64.0F, -3.0F, 1, 9, 1, 3.0F, false));

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-33.0F, -298.0F, 0.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 12, 10, -2.0F, 260.0F, -1.0F, 1, 2, 1, 7.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 0, -2.0F, 6.0F, -1.0F, 1, 150, 1, 7.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 8, 46, 2.0F, 163.0F, -8.0F, 4, 91, 15, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 84, 46, -9.0F, 163.0F, -8.0F, 4, 90, 15, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 12, 0, -5.0F, 268.0F, -3.0F, 1, 9, 1, 3.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(20.0F, 196.0F, 0.0F);
			rarm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.2182F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 16, 0, -15.0F, 74.0F, -3.0F, 1, 9, 1, 3.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(20.0F, 196.0F, 0.0F);
			rarm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.2618F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 8, 46, -36.0F, 64.0F, -3.0F, 1, 9, 1, 3.0F, false));

			// head pivots at (-1, -300), and its boxes rise up to y -73 above that pivot.
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -300.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 107, 151, -1.0F, -62.0F, 0.0F, 1, 71, 1, 5.0F, false));
			head.field_78804_l.add(new ModelBox(head, 319, 358, -15.0F, -73.0F, -47.0F, 30, 5, 55, 1.0F, false));
			head.field_78804_l.add(new ModelBox(head, 133, 417, -11.0F, -66.0F, -44.0F, 22, 12, 35, 1.0F, false));
		}

		/**
		 * Only the six top-level parts are passed scale here. bone2 and every cube_rN are reached
		 * only through the func_78792_a links made in the constructor. A new part therefore needs
		 * such a link or its own line here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// scale is handed unchanged to each top-level part and passed down to its linked
			// children, so the whole tree is drawn at the renderer's scale.
			rleg.func_78785_a(scale);
			leg.func_78785_a(scale);
			bone.func_78785_a(scale);
			larm.func_78785_a(scale);
			rarm.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields together in radians; the constructor uses it for the child
		 * parts, bone2 included.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing sets the phase and limbSwingAmount the size of the swing, written into the same
		 * x field that setRotationAngle sets. Adding π makes rarm the exact negative of larm, and
		 * leg is always the negative of rleg. With limbSwing = 0 and limbSwingAmount = 0.5 this
		 * gives larm 0.5, rarm -0.5, leg -0.5 and rleg 0.5 radians. Arms repeat every 2π/0.6662 ≈
		 * 9.43 of limbSwing and legs every 2π ≈ 6.28, so the two pairs drift in and out of step.
		 * Only these four parts move; bone and head keep their constructor angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
