/*
 * Defines a hostile robot guard mob, the projectile it fires, its block model and its renderers,
 * and registers them with Forge. preInit registers both entity classes under fixed numeric ids,
 * and registerRenderers binds each class to a client-side renderer. The mob adds melee, leap,
 * door, wander and ranged tasks, and its ranged callback spawns an EntityArrowCustom aimed at the
 * target. ModelRobotGuard packs every box into the single Body part, so the whole model is drawn
 * and posed as one piece.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_robotGuard extends keycardsandtraps.ModElement {
	/**
	 * Numeric ids for the two registrations below; each must differ from every other id this mod
	 * registers.
	 */
	public static int mobid = 26;
	public static int mobid2 = 27; 

	@Override
	public void preInit(FMLPreInitializationEvent event){
		// The mob is tracked up to 64 blocks with updates every tick and velocity syncing; the two
		// trailing ints are its spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("keycardsandtraps:robotguard"), EntityrobotGuard.class,
				"robotguard", mobid, instance,
				64, 1, true, -6710887, -52429);
		// The projectile uses the same tracking settings but has no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("keycardsandtraps:entitybulletrobotguard"), EntityArrowCustom.class, "entitybulletrobotguard", mobid2, instance,
				64, 1, true);
	}
	
	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private net.minecraft.world.biome.Biome[] allbiomes(
			net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		ArrayList<net.minecraft.world.biome.Biome> ls = new ArrayList<net.minecraft.world.biome.Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	

	@Override
	public void registerRenderers() {
		// The shadow size is 0, and the texture is resolved from a bare path with no domain.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelRobotGuard(), 0F) {
			@SuppressWarnings("unchecked")
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("robotguard.png");
			}
		};
		
		RenderingRegistry.registerEntityRenderingHandler(EntityrobotGuard.class, customRender);
		// The projectile is drawn as a flat item sprite; the constructor gets a null item, so the
		// overridden getter below supplies the stack for every projectile instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), 
						null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Items.field_151042_j, 1);
					}
				});
	}
	
	// Entity
	public static class EntityrobotGuard extends EntityMob  implements 
	IRangedAttackMob {
		public EntityrobotGuard(World world) {
			super(world);
			// Hitbox is 0.8 wide and 1.5 tall.
			func_70105_a(0.8f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// The target tasks go in field_70715_bh, and the movement and attack tasks go in
			// field_70714_bg; a lower number means a higher priority within each list.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.5F));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8D));

			// This is the second task at priority 1 in this list, next to the melee attack; it
			// fires every 20 ticks at targets within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			
		}

	

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

	

		@SuppressWarnings("deprecation")
		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@SuppressWarnings("deprecation")
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the sound registry by name, and the result does not depend on
			// the damage source.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.hit"));
		}

		@SuppressWarnings("deprecation")
		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.explode"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.2 for the first attribute and 50 for the second; the third is set
			// to 10 only if the base setup registered it, since looking it up could return null.
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	

	

		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow starts at the shooter, so d2 is measured from its spawn height up to a
			// point 1.1 below the target's eye level.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - field_70161_v;
			// Lifts the aim by a fifth of the horizontal distance to arc the shot: with d1=6 and
			// d3=8 the square root of 100 is 10, so f1 is 2.
			float f1 = net.minecraft.util.math.MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// After aiming, the arrow is added to the world, which makes it exist and fly.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		

		/**
		 * The world-only constructor lets the entity registry build the projectile when it loads
		 * or syncs one.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		
	}

	public static class ModelRobotGuard extends ModelBase {
		public ModelRenderer Body;

		public ModelRobotGuard() {
			// The texture sheet is 128 by 64, and the texture offsets below index into it.
			field_78090_t = 128;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Pivot sits 18 units down, so the boxes climb from a 12x2x12 base through two stacked
			// columns, a cross block and two side bars to a 10x7x3 top.
			Body.func_78793_a(0.0F, 18.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -6.0F, 4.0F, -6.0F, 12, 2, 12, 0.0F, false));
			// Both columns share texture offset 53,0 and so show the same texture.
			Body.field_78804_l.add(new ModelBox(Body, 53, 0, -1.0F, -7.0F, -1.0F, 2, 11, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 53, 0, -1.0F, -16.0F, -1.0F, 2, 11, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, -6.0F, -18.0F, -3.0F, 12, 6, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 34, 6.0F, -18.0F, -1.0F, 2, 18, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 34, -8.0F, -18.0F, -1.0F, 2, 18, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 10, 36, -5.0F, -25.0F, -2.0F, 10, 7, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the scale is used, so the model is never animated.
			Body.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles at once; applied to Body, it turns the whole model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		
		 public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
		    {
		        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		      
		    }

	}

}
