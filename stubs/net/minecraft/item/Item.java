package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// Stand-in for the game's item.
public class Item {
    private ResourceLocation registryName;
    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxStackSize = 64;
    /**
     * Returns nothing and allows renaming; Forge's version returns the item and throws on a second
     * name.
     */
    public void setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name); }
    public ResourceLocation getRegistryName() { return registryName; }
    public void func_77655_b(String name) { unlocalizedName = name; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public CreativeTabs func_77640_w() { return tab; }
    public void func_77625_d(int size) { maxStackSize = size; }
    public int func_77639_j() { return maxStackSize; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, stack); }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {}
    public boolean func_150897_b(Block state) { return false; }
    public float func_150893_a(ItemStack stack, Block state) { return 1.0F; }
}
