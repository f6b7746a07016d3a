// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	private ItemStack heldItem = new ItemStack(null, 0);
	private final float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		// Health is read once from max health and never changes afterwards here, unlike Minecraft,
		// where damage and healing change it.
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
	}

	protected void registerAttribute(String name, double base) {
		attributes.put(name, new ModifiableAttributeInstance());
		attributes.get(name).func_111128_a(base);
	}

	public ModifiableAttributeInstance func_110148_a(String name) {
		return attributes.get(name);
	}

	public float getHealth() {
		return health;
	}

	public ItemStack func_184614_ca() {
		return heldItem;
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			heldItem = stack;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1F;
	}
}
