/*
 * Spawns each of the four mobs after one client-side load and checks their stats and flags, AI
 * tasks, which damage sources hurt them, their sounds, the sirenheadboss bar, and each renderer's
 * model, texture and limb motion. Host.spawn builds a mob from its registered entry in a new
 * world. Host.call and Host.get reach protected members by name up the class chain. The stubbed
 * base classes mostly return fixed defaults, so any value that differs from those comes from the
 * mobs' own overrides.
 */
package net.mcreator.creepypasta;

import static net.mcreator.creepypasta.Host.call;
import static net.mcreator.creepypasta.Host.get;
import static net.mcreator.creepypasta.Host.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobBehaviourTest {
	/**
	 * Listed in registration order; the expected stats below match these names by index.
	 */
	private static final List<String> MOBS = Arrays.asList("sirenhead", "sirenheadboss", "siren_head_return", "light_head");

	@BeforeClass
	public static void loadClient() throws Exception {
		// Runs once before all tests, so the entity registry and render map are filled before any
		// spawn.
		StandInLoader.load(Side.CLIENT);
	}

	private static double attribute(EntityLiving mob, IAttribute attribute) {
		// Reads only the base value, so modifiers are ignored; it throws if the mob never
		// registered the attribute, because the map lookup then gives null.
		return mob.func_110148_a(attribute).getBaseValue();
	}

	@Test
	public void eachMobHasTheStatsItSets() throws Exception {
		// Each line reads armour/speed/max health/attack damage, then xp; for example, sirenhead
		// has 100 armour, 0.3 speed, 400 health, 40 damage and 400 xp, and it is the only mob that
		// gives xp.
		List<String> expected = Arrays.asList("sirenhead 100.0/0.3/400.0/40.0 xp=400", "sirenheadboss 100.0/0.3/800.0/100.0 xp=0",
				"siren_head_return 0.0/0.3/1024.0/1000.0 xp=0", "light_head 100.0/0.3/400.0/40.0 xp=0");
		for (int i = 0; i < MOBS.size(); i++) {
			EntityLiving mob = spawn(MOBS.get(i));
			// The stubs' EntityLivingBase does not register attack damage, so each mob has to
			// register it itself or this line throws.
			assertEquals(expected.get(i), MOBS.get(i) + " " + attribute(mob, SharedMonsterAttributes.field_188791_g) + "/"
					+ attribute(mob, SharedMonsterAttributes.field_111263_d) + "/" + attribute(mob, SharedMonsterAttributes.field_111267_a) + "/"
					+ attribute(mob, SharedMonsterAttributes.field_111264_e) + " xp=" + get(mob, "field_70728_aV"));
			// Health is copied from max health once, right after the attributes are applied during
			// construction, so this holds only if max health is set inside that attribute hook.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0);
			// One string covers size, fire immunity, persistence, despawning, drop item, creature
			// attribute and the AI flag, so a single mismatch shows every value at once.
			assertEquals("0.6x1.8 fireImmune=true persistent=true canDespawn=false drop=null UNDEFINED noAI=false",
					mob.width + "x" + mob.height + " fireImmune=" + get(mob, "field_70178_ae") + " persistent=" + mob.isNoDespawnRequired() + " canDespawn="
							+ call(mob, "func_70692_ba") + " drop=" + call(mob, "func_146068_u") + " " + mob.func_70668_bt() + " noAI=" + mob.isAIDisabled());
		}
	}

	private static String tasks(EntityAITasks tasks) {
		StringBuilder out = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry task : tasks.taskEntries) {
			// Writes each entry as its priority and its class name without the EntityAI prefix, in
			// list order, adding the target class for nearest-attackable tasks, for example 9
			// NearestAttackableTarget<EntityPlayer>.
			out.append(task.priority).append(' ').append(task.action.getClass().getSimpleName().replace("EntityAI", ""));
			if (task.action instanceof EntityAINearestAttackableTarget)
				out.append('<').append(((EntityAINearestAttackableTarget<?>) task.action).targetClass.getSimpleName()).append('>');
			out.append(", ");
		}
		return out.toString();
	}

	@Test
	public void eachMobGetsItsTasksAndTargetsAtTheirPriorities() throws Exception {
		EntityLiving sirenhead = spawn("sirenhead");
		// The priorities of the two lists together run from 1 to 19 without a repeat; for example,
		// 1 AttackMelee and 3 LookIdle are here, and 2 HurtByTarget is among the targets.
		assertEquals("1 AttackMelee, 3 LookIdle, 4 Swimming, 5 AttackMelee, 7 Wander, 8 LookIdle, 10 AttackMelee, 12 Wander, 13 LookIdle, "
				+ "15 AttackMelee, 17 Wander, 18 LookIdle, ", tasks(sirenhead.field_70714_bg));
		assertEquals("2 HurtByTarget, 6 HurtByTarget, 9 NearestAttackableTarget<EntityPlayer>, 11 HurtByTarget, "
				+ "14 NearestAttackableTarget<EntityIronGolem>, 16 HurtByTarget, 19 NearestAttackableTarget<EntityVillager>, ",
				tasks(sirenhead.field_70715_bh));
		// The other three mobs share one layout: priorities 1 to 15 across both lists, and no iron
		// golem target.
		for (String name : MOBS.subList(1, 4)) {
			EntityLiving mob = spawn(name);
			assertEquals(name, "1 AttackMelee, 2 Wander, 4 LookIdle, 5 Swimming, 6 AttackMelee, 8 Wander, 9 LookIdle, 11 AttackMelee, 13 Wander, "
					+ "14 LookIdle, ", tasks(mob.field_70714_bg));
			assertEquals(name, "3 HurtByTarget, 7 HurtByTarget, 10 NearestAttackableTarget<EntityPlayer>, 12 HurtByTarget, "
					+ "15 NearestAttackableTarget<EntityVillager>, ", tasks(mob.field_70715_bh));
		}
	}

	private static DamageSource deliveredBy(Entity entity) {
		// Overrides func_76364_f to return the given entity, so a mob that inspects it sees the
		// arrow, potion or player.
		return new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return entity;
			}
		};
	}

	@Test
	public void arrowsPotionsAndTheFourSharedSourcesAreRefusedAndAllElseHurts() throws Exception {
		World world = new World();
		// Each of these must be refused: arrows, potions and four shared static sources, all tried
		// against the same mob.
		List<DamageSource> refused = Arrays.asList(deliveredBy(new EntityArrow(world) {
		}), deliveredBy(new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b);
		List<DamageSource> taken = Arrays.asList(new DamageSource("fall"), new DamageSource("lightningBolt"), new DamageSource("generic"),
				deliveredBy(new EntityPlayerMP(world)));
		for (String name : MOBS) {
			EntityLiving mob = spawn(name);
			float health = mob.func_110143_aJ();
			for (DamageSource source : refused) {
				assertFalse(name + " " + source.damageType, mob.func_70097_a(source, 10));
				// A refused hit must return false and leave health unchanged; the stubbed base
				// always subtracts and returns true, so refusal has to come from the mob's own
				// override.
				assertEquals(name, health, mob.func_110143_aJ(), 0);
			}
			for (DamageSource source : taken) {
				assertTrue(name + " " + source.damageType, mob.func_70097_a(source, 10));
				// Each accepted hit lowers health by exactly 10; for example, sirenhead goes from
				// 400 to 360 over the four sources.
				assertEquals(name, health -= 10, mob.func_110143_aJ(), 0);
			}
		}
	}

	private static String sound(Object event) {
		// Casts the reflective result, so a null sound fails with a NullPointerException rather
		// than a mismatch.
		return ((SoundEvent) event).getRegistryName().toString();
	}

	@Test
	public void eachMobPlaysItsOwnAmbientSoundAndTheVanillaHurtAndDeathSounds() throws Exception {
		for (String name : MOBS) {
			EntityLiving mob = spawn(name);
			// light_head alone uses the light sound, and every other mob uses ff; both come from
			// the holder's sound map.
			assertEquals(name, name.equals("light_head") ? "sirenheadreturn:light" : "sirenheadreturn:ff", sound(call(mob, "func_184639_G")));
			// The stubbed base returns null for hurt and death sounds, so these names have to come
			// from each mob's overrides.
			assertEquals(name, "minecraft:entity.generic.hurt", sound(call(mob, "func_184601_bQ", DamageSource.field_76379_h)));
			assertEquals(name, "minecraft:entity.generic.death", sound(call(mob, "func_184615_bR")));
			// The stubbed base also returns 1.0, so a mob with no override passes here too.
			assertEquals(name, 1.0F, (float) call(mob, "func_70599_aP"), 0);
		}
	}

	@Test
	public void theBossBarShowsTrackingPlayersAndFollowsHealth() throws Exception {
		EntityLiving boss = spawn("sirenheadboss");
		// The boss must report false here, unlike the stubbed base's true; the last loop checks
		// that the other three keep true.
		assertFalse(boss.func_184222_aU());
		BossInfoServer bar = (BossInfoServer) get(boss, "bossInfo");
		// The key has the same entity.<name>.name form as the stubs' display name.
		assertEquals("entity.sirenheadboss.name", ((TextComponentTranslation) bar.name).getKey());
		assertEquals(BossInfo.Color.RED, bar.color);
		assertEquals(BossInfo.Overlay.NOTCHED_6, bar.overlay);
		EntityPlayerMP player = new EntityPlayerMP(new World());
		// The stubbed base ignores tracking calls, so adding the player to the bar, and removing
		// it later, has to come from the boss's overrides.
		boss.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		// 200 damage from full health of 800 leaves 600, and the update that follows must set the
		// bar to 600 / 800 = 0.75.
		boss.func_70097_a(new DamageSource("generic"), 200);
		boss.func_70071_h_();
		assertEquals(0.75F, bar.percent, 1e-6);
		boss.func_184203_c(player);
		assertFalse(bar.players.contains(player));
		for (String name : Arrays.asList("sirenhead", "siren_head_return", "light_head"))
			assertTrue(name, spawn(name).func_184222_aU());
	}

	@Test
	public void eachRendererDrawsItsMobsModelWithItsTextureAndSwingsItsLimbs() throws Exception {
		for (Map.Entry<Class<? extends Entity>, Render<?>> entry : StandInLoader.renderManager.entityRenderMap.entrySet()) {
			String name = EntityRegistry.getEntry(entry.getKey()).name;
			RenderLiving<?> render = (RenderLiving<?>) entry.getValue();
			EntityLiving mob = spawn(name);
			// The model's class and the entity's class must be nested in the same outer class.
			assertEquals(name, entry.getKey().getDeclaringClass(), render.mainModel.getClass().getDeclaringClass());
			assertEquals(name, 0.5F, render.shadowSize, 0);
			// light_head alone uses textures/2.png, and the other three share sirenbec.png.
			assertEquals(name, name.equals("light_head") ? "sirenheadreturn:textures/2.png" : "sirenheadreturn:textures/sirenbec.png",
					call(render, "func_110775_a", mob).toString());
			ModelBase model = render.mainModel;
			// At swing 0 with amount 0.5, each limb must reach ±0.5, positive for the left arm and
			// right leg; with amount 0, all four must be 0 at any swing.
			model.func_78087_a(0, 0.5F, 0, 0, 0, 0.0625F, mob);
			assertEquals(name, Arrays.asList(0.5F, -0.5F, -0.5F, 0.5F), limbAngles(model));
			model.func_78087_a(0.7F, 0, 0, 0, 0, 0.0625F, mob);
			assertEquals(name, Arrays.asList(0F, 0F, 0F, 0F), limbAngles(model));
		}
	}

	private static List<Float> limbAngles(ModelBase model) throws Exception {
		List<Float> angles = new ArrayList<>();
		for (String part : Arrays.asList("larm", "rarm", "leg", "rleg"))
			angles.add(Math.round(((ModelRenderer) get(model, part)).field_78795_f * 1e5F) / 1e5F);
		return angles;
	}
}
