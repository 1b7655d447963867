package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

// Stand-in for the game's player.
public class EntityPlayer extends Entity {
    public int foodLevel = 20;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public EnumHand activeHand;
    public ItemStack mainHandItem;
    public EnumHandSide primaryHand = EnumHandSide.RIGHT;
    public final List<String> chat = new ArrayList<>();
    public EntityPlayer(World world) { super(world); }
    /**
     * Ignores capabilities; the game's canEat also refuses when damage is disabled.
     */
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }
    public void func_184598_c(EnumHand hand) { activeHand = hand; }
    public ItemStack func_184614_ca() { return mainHandItem; }
    public EnumHandSide func_184591_cq() { return primaryHand; }
    public void func_145747_a(TextComponentString text) { chat.add(text.text); }
}
