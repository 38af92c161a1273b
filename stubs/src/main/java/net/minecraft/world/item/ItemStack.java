// Stand-in for Minecraft 1.18.2: a stack of an item with count and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int decrement) {
		this.count -= decrement;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// Enchanting twice with the same enchantment keeps one entry at the newer level here,
		// unlike Minecraft, which appends a second entry to the list.
		enchantments.put(enchantment, level);
	}

	public boolean m_41790_() {
		return m_41720_().m_5812_(this);
	}

	public ItemStack m_41671_(Level world, LivingEntity entity) {
		return m_41720_().m_5922_(this, world, entity);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public void onArmorTick(Level world, Player player) {
		m_41720_().onArmorTick(this, world, player);
	}

	public boolean m_41753_() {
		// Only the max stack size counts in this stub, while Minecraft also calls a damaged,
		// damageable stack unstackable.
		return m_41741_() > 1;
	}

	public static boolean m_150942_(ItemStack stack, ItemStack other) {
		return stack.m_41720_() == other.m_41720_() && stack.damage == other.damage && stack.enchantments.equals(other.enchantments);
	}

	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		split.m_41764_(Math.min(amount, count));
		m_41774_(split.m_41613_());
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	// Saves the item's id, the count and the enchantments (under "tag", as {id, lvl} compounds).
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		tag.m_128344_("Count", (byte) count);
		// The damage is not written here, unlike Minecraft, which keeps it in the stack's tag as
		// Damage, so a saved stack reads back undamaged.
		if (!enchantments.isEmpty()) {
			ListTag list = new ListTag();
			enchantments.forEach((enchantment, level) -> {
				CompoundTag entry = new CompoundTag();
				entry.m_128359_("id", Registry.f_122825_.m_7981_(enchantment).toString());
				entry.m_128376_("lvl", level.shortValue());
				list.add(entry);
			});
			CompoundTag itemTag = new CompoundTag();
			itemTag.m_128365_("Enchantments", list);
			tag.m_128365_("tag", itemTag);
		}
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count"));
		ListTag list = tag.m_128469_("tag").m_128437_("Enchantments", 10);
		for (int i = 0; i < list.size(); i++)
			stack.m_41663_(Registry.f_122825_.m_7745_(new ResourceLocation(list.m_128728_(i).m_128461_("id"))), list.m_128728_(i).m_128448_("lvl"));
		return stack;
	}
}
