/*
 * Registers and defines a hostile mob. The element queues an entity entry for registration and, on
 * the client, binds a renderer that draws a large box model with one fixed texture. The nested mob
 * class sets its AI task lists, sounds, base attributes and a damage filter that refuses several
 * kinds of harm. The model builds its parts once, in its constructor, as a tree of ModelRenderer
 * nodes under six roots. func_78087_a sets the four limb roots' angles from the walk cycle, and
 * func_78088_a draws the six roots, which draw their children.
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that ties the mob to the mod's loader: initElements adds a deferred entity entry,
 * and preInit registers, on the client only, how the mob is drawn.
 */
@ElementsSirenheadreturnMod.ModElement.Tag
public class EntitySirenHeadReturn extends ElementsSirenheadreturnMod.ModElement {
	/**
	 * Numeric id passed together with the registry name when the entity entry is built; within the
	 * mod it must differ from the id of every other registered entity.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public EntitySirenHeadReturn(ElementsSirenheadreturnMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// processed. tracker(64, 3, true) gives a tracking range of 64 blocks, an update every 3
		// ticks and velocity updates; egg takes the spawn egg's two colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("sirenheadreturn", "siren_head_return"), ENTITYID).name("siren_head_return")
						.tracker(64, 3, true).egg(-13421824, -1).build());
	}

	/**
	 * Copies every biome the registry iterates into a new array, in iteration order; an empty
	 * registry gives an empty array. The array handed to toArray is sized from the list, so
	 * toArray fills it instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because the rendering classes exist only there. The lambda is a factory: the
	 * render manager is supplied later, and each call builds a fresh RenderLiving with its own
	 * Modelsirenbec.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size passed to RenderLiving; the anonymous subclass overrides
			// only the texture lookup.
			return new RenderLiving(renderManager, new Modelsirenbec(), 0.5f) {
				// Returns the same texture for every entity and builds a new ResourceLocation on
				// each call; the image should be 512 by 512, because the model's texture offsets
				// are laid out for that size.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sirenheadreturn:textures/sirenbec.png");
				}
			};
		});
	}

	/**
	 * The mob itself. Its behaviour comes entirely from overriding inherited hooks (AI setup,
	 * sounds, damage handling and base attributes); it declares no fields of its own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_110163_bv();
			func_94061_f(false);
		}

		/**
		 * Fills the two inherited task lists: field_70714_bg receives movement and action tasks,
		 * and field_70715_bh receives only target-selection tasks. Within a list, a lower priority
		 * number takes precedence. super runs first, so any tasks the parent adds stay in place.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee chase at 1.2 times base speed; the false argument turns off
			// EntityAIAttackMelee's long-memory option.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Retaliation: whoever hurts the mob becomes its target. false stops it from calling
			// nearby allies, and the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Priorities 6 to 9 and 11 to 14 add further instances of the same task types at lower
			// precedence, with wandering slowed to 0.8.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Players are picked as targets only at priority 10, so retaliation at 3 outranks it.
			// The two false flags turn off the sight check and the nearby-only check of
			// EntityAINearestAttackableTarget.
			this.field_70715_bh
					.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			// Villagers are targeted at the lowest precedence, 15, with the same two checks off.
			this.field_70715_bh
					.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, false, false));
		}

		/**
		 * UNDEFINED places the mob in none of the special creature groups, so enchantments keyed
		 * to those groups get no bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks its event up by name in the SoundEvent registry on every call.
		 * This one uses the mod's own namespace, so it finds a sound only if one is registered as
		 * sirenheadreturn:ff; the hurt and death getters use the game's generic names.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sirenheadreturn:ff"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage filter: returns false without calling super when the source's entity is an arrow
		 * or a thrown potion, or when the source is one of four DamageSource constants, so those
		 * hits never reach the inherited damage logic. Everything else goes to super, including a
		 * source with no entity, where both instanceof checks fail.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// These compare by reference. That works because the constants are shared static
			// instances; a DamageSource built elsewhere with the same name would not match.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the standard attributes are registered before their base values are
		 * set. Each attribute is looked up again and set only when the lookup is non-null, so a
		 * missing attribute is skipped instead of throwing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0);
		}
	}

	/**
	 * Box model built once in its constructor. Six roots (rleg, leg, bone, larm, rarm, head) hold
	 * boxes directly and also hold cube_r children, whose own rotation tilts their boxes. A
	 * child's pivot is measured from its parent's pivot, and the child inherits the parent's
	 * rotation when drawn.
	 */
	public static class Modelsirenbec extends ModelBase {
		/**
		 * Final because the part tree is fixed after construction; animation changes only the
		 * rotation fields of the limb roots.
		 */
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
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		public Modelsirenbec() {
			// Texture sheet size in pixels. Each ModelBox's two texture offsets are read against
			// it, so changing these values moves every box's texture.
			field_78090_t = 512;
			field_78089_u = 512;

			// rleg root at pivot (-15, -171, 0); its boxes reach down through positive y offsets.
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-15.0F, -171.0F, 0.0F);
			// ModelBox arguments: owner, texture u and v, box corner x, y and z relative to the
			// pivot, size on each axis, inflation, and a mirror flag.
			rleg.field_78804_l.add(new ModelBox(rleg, 31, 46, -1.0F, 186.0F, -1.0F, 1, 2, 1, 7.0F, false));
			// An inflation of 7.0 grows the 1 by 92 by 1 box by 7 on every side, so it is drawn
			// about 15 by 106 by 15.
			rleg.field_78804_l.add(new ModelBox(rleg, 115, 151, -1.0F, 5.0F, -1.0F, 1, 92, 1, 7.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 183, 75, 3.0F, 104.0F, -8.0F, 4, 75, 15, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 161, 172, -8.0F, 104.0F, -8.0F, 4, 75, 15, 0.0F, false));

			// Child of rleg turned -1.5708 radians, a quarter turn, about x, so the z offset of
			// 119 on its boxes is carried into the vertical direction.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 69.0F, 0.0F);
			rleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 84, 257, 3.0F, 9.0F, 119.0F, 2, 10, 6, 1.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 169, 262, 8.0F, 9.0F, 119.0F, 2, 10, 6, 1.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 266, 0, -3.0F, 9.0F, 119.0F, 2, 10, 6, 1.0F, false));

			// leg repeats rleg at x = +15 with the same box sizes and different texture offsets.
			// Its child's pivot and box x values shift by one in opposite directions (-4 + 3 and
			// -3 + 2 both give -1), so the child boxes land at the same place relative to each leg
			// root.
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

			// Torso root at (0, 24, 0); its boxes extend upward through negative y offsets, as far
			// as -320 from the pivot.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 39, 46, -16.0F, -206.0F, -1.0F, 1, 1, 1, 9.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 35, 46, 15.0F, -206.0F, -1.0F, 1, 1, 1, 9.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 3.0F, -206.0F, 2.0F, -6, 1, -3, 9.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 0, -19.0F, -247.0F, -7.0F, 37, 33, 13, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 198, 0, -16.0F, -313.0F, -1.0F, 33, 55, 1, 11.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 152, -8.0F, -320.0F, -15.0F, 14, 69, 13, 0.0F, false));

			// cube_r3 to cube_r11 all pivot at bone's own origin and differ only in z rotation,
			// fanning 8 by 33 by 13 boxes around that point. They come in opposite-angle pairs of
			// ±0.9599, ±1.309, ±1.7017 and ±2.0508 radians (about 55, 75, 97.5 and 117.5 degrees),
			// plus cube_r5 at -1.5708.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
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
			// Its two boxes share x 289 and lie 22 apart on y (-5 and -27), so the quarter turn
			// sets them side by side.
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

			// bone2 is a child of bone, turned π (half a turn) about y at pivot z -1. Its children
			// cube_r12 to cube_r20 repeat cube_r3 to cube_r11 box for box and angle for angle, so
			// the fan appears again facing the other way.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(bone2);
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

			// larm root at (36, -298, 0), high on the body. Its 1 by 150 by 1 box, inflated by 7,
			// and its two 4 by 90-or-91 by 15 boxes run downward through positive y.
			larm = new ModelRenderer(this);
			larm.func_78793_a(36.0F, -298.0F, 0.0F);
			larm.field_78804_l.add(new ModelBox(larm, 16, 10, -1.0F, 260.0F, -1.0F, 1, 2, 1, 7.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 4, 0, -1.0F, 6.0F, -1.0F, 1, 150, 1, 7.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 46, 46, 3.0F, 163.0F, -8.0F, 4, 91, 15, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 122, 0, -8.0F, 163.0F, -8.0F, 4, 90, 15, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 8, 0, 2.0F, 266.0F, -3.0F, 1, 9, 1, 3.0F, false));

			// cube_r21 and cube_r22 share the pivot (16, 196, 0) under larm and tilt small 1 by 9
			// by 1 boxes by 0.1309 and -0.2618 radians, 7.5 and -15 degrees.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(16.0F, 196.0F, 0.0F);
			larm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.1309F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 12, 46, -13.0F, 71.0F, -3.0F, 1, 9, 1, 3.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(16.0F, 196.0F, 0.0F);
			larm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.2618F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 16, 46, -26.0F, 64.0F, -3.0F, 1, 9, 1, 3.0F, false));

			// rarm mirrors larm about x = -33 with shifted box x offsets. Its children cube_r23
			// and cube_r24 share the pivot (20, 196, 0) and tilt by 0.2182 and -0.2618 radians,
			// 12.5 and -15 degrees.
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

			// head root at (-1, -300, 0) carries a tall 1 by 102 by 1 box and crosswise boxes.
			// Nothing in this class sets its rotation, so netHeadYaw and headPitch do not turn it.
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -300.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 107, 151, -1.0F, -93.0F, 0.0F, 1, 102, 1, 5.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 19.0F, -37.0F, 0.0F, -1, 1, 1, 14.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -17.0F, -70.0F, 0.0F, -1, 1, 1, 14.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 37.0F, -38.0F, 0.0F, -26, 1, 1, 23.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -11.0F, -70.0F, 0.0F, -26, 1, 1, 23.0F, false));
			head.field_78804_l.add(new ModelBox(head, 65, 195, 32.0F, -55.0F, -29.0F, 1, 43, 1, 6.0F, false));

			// Turned -1.5708 about x and 1.5708 about z, so the large negative x offsets of its
			// boxes, -352 to -439, end up along another axis. Since -300 + 339 = 39, its rotation
			// centre lies near bone's pivot y of 24 rather than at head's pivot.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 339.0F, 0.0F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.5708F, 0.0F, 1.5708F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 116, 0, -352.0F, -31.0F, -33.0F, 1, 60, 1, 6.0F, false));
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 58, 196, -396.0F, -18.0F, 28.0F, 1, 35, 1, 6.0F, false));
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 100, 241, -365.0F, -19.0F, -33.0F, 1, 35, 1, 6.0F, false));
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 176, 134, -426.0F, -19.0F, 28.0F, 1, 35, 1, 6.0F, false));
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 228, 257, -393.0F, -19.0F, -33.0F, 1, 35, 1, 6.0F, false));
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 108, 0, -385.0F, -31.0F, 32.0F, 1, 60, 1, 6.0F, false));
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 112, 0, -439.0F, -31.0F, 32.0F, 1, 60, 1, 6.0F, false));
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 54, 152, -406.0F, -31.0F, -33.0F, 1, 60, 1, 6.0F, false));

			// Shares cube_r25's pivot and turns only a quarter turn about y, placing three more 1
			// by 43 by 1 boxes.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 339.0F, 0.0F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -1.5708F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 58, 152, -29.0F, -428.0F, 32.0F, 1, 43, 1, 6.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 62, 152, 30.0F, -427.0F, 32.0F, 1, 43, 1, 6.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 176, 90, 30.0F, -394.0F, -33.0F, 1, 43, 1, 6.0F, false));
		}

		/**
		 * scale is the render scale. Every part, children included, is drawn through these six
		 * roots, so a new part must be attached to one of them or it never appears.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			rleg.func_78785_a(scale);
			leg.func_78785_a(scale);
			bone.func_78785_a(scale);
			larm.func_78785_a(scale);
			rarm.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotation fields in radians, replacing any earlier values; the
		 * constructor calls it for every cube_r child and for bone2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing is the limb swing position and limbSwingAmount its amount. With
		 * limbSwingAmount = 0 all four x rotations are 0, so a standing mob holds its rest pose.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// The inherited call runs first, so the four limb angles set below replace anything it
			// wrote. Only the limb roots' x rotation changes; the cube_r children keep their fixed
			// angles and swing with their parent.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The arms swing at 0.6662 times the limb cycle. Adding π to rarm puts it half a cycle
			// behind larm: at limbSwing = 0 and limbSwingAmount = 1, larm is 1 and rarm is -1.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs swing at the full cycle rate and with opposite signs, so they move in
			// opposite directions. At limbSwing = 0 and limbSwingAmount = 0.5, leg is -0.5 and
			// rleg is 0.5.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
