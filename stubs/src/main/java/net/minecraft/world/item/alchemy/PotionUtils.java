// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A potion item carries its potion's id in its tag under "Potion". */
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation key = ForgeRegistries.POTIONS.getKey(potion);
		stack.m_41784_().m_128359_("Potion", key != null ? key.toString() : new ResourceLocation(potion.getName()).toString());
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		// No tag gives null here; the real method gives the empty potion.
		if (stack.m_41783_() == null)
			return null;
		ResourceLocation key = new ResourceLocation(stack.m_41783_().m_128461_("Potion"));
		Potion registered = ForgeRegistries.POTIONS.getValue(key);
		if (registered != null)
			return registered;
		return Potions.ALL.stream().filter(potion -> key.equals(new ResourceLocation(potion.getName()))).findFirst().orElse(null);
	}
}
