// Minecraft stand-in.
package net.minecraft.entity.monster;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class EntityMob extends Entity {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	Map<String, IAttributeInstance> a = new HashMap<>();
	public EntityMob(World w) { super(w); func_110147_ax(); }
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(String n) { return a.computeIfAbsent(n, k -> new IAttributeInstance()); }
	public void func_94061_f(boolean n) {}
	protected void func_70628_a(boolean hit, int looting) {}
	public EnumCreatureAttribute func_70668_bt() { return null; }
	public SoundEvent func_184601_bQ(DamageSource d) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	/**
	 * Always reports the hit as taken, with none of the checks or health loss that Minecraft
	 * applies.
	 */
	public boolean func_70097_a(DamageSource s, float a) { return true; }
}
