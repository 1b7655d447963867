/*
 * Drives the mod against the stub game. A single class-level load runs its pre-init, and every
 * test then reads the shared static registries or posts events on the shared Forge bus; nothing is
 * reset between tests. Helpers build a player with a world side, a power capacity of 1000 and one
 * installed stack, then fold the effects of each action into one string so a single assertEquals
 * can check them.
 */
package com.mr208.wired;

import static com.mr208.wired.Common.Item.WiredItems.*;
import static org.junit.Assert.*;

import flaxbeard.cyberware.Cyberware;
import flaxbeard.cyberware.api.CyberwareAPI;
import flaxbeard.cyberware.common.CyberwareContent;
import flaxbeard.cyberware.common.item.ItemCyberware;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.*;
import net.minecraft.world.storage.loot.functions.SetCount;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class WiredTest {

    /**
     * Sets the active mod id to wired before pre-init, so every registry name gets the wired:
     * prefix.
     */
    @BeforeClass
    public static void start() throws Exception {
        Loader.load(Wired.class);
    }

    static CyberwareAPI.UserData data(Entity player) {
        return (CyberwareAPI.UserData) CyberwareAPI.getCapability(player);
    }

    /**
     * Capacity is set first because the stub clamps stored power to it. A null item installs a
     * stack that matches no augment.
     */
    static EntityPlayer player(boolean client, Item installed, int meta) {
        EntityPlayer player = new EntityPlayer(new World(client));
        data(player).capacity = 1000;
        data(player).install(new ItemStack(installed, 1, meta));
        return player;
    }

    @Test
    public void startRegistersTheSixItems() {
        String items = "";
        for (Item item : wiredItems) {
            // For example, item.wired.powerbar gives powerbar, which must also be the registry
            // path under wired:.
            String name = item.func_77658_a().substring("item.wired.".length());
            assertSame(item, GameRegistry.items.get("wired:" + name));
            assertSame(Cyberware.creativeTab, item.func_77640_w());
            // Augments report their first essence cost and weight, and foods report their max
            // stack size, in wiredItems order.
            items += name + " " + (item instanceof ItemCyberware ? ((ItemCyberware) item).essence[0] + "/" + ((ItemCyberware) item).weights[0] : item.func_77639_j()) + ",";
        }
        assertEquals("kineticdampener 10/1,ironfist 3/25,thermopticcamo 15/1,cyberstomach 10/10,powerbar 16,energydrink 8,", items);
    }

    @Test
    public void craftsAPowerBarFromEitherGrid() {
        // Each grid is nine slots read row by row. The two grids differ only where r and b swap
        // places, and their distinct output stacks keep both map entries.
        Object f = Items.field_151078_bh, s = Items.field_151102_aT, r = Blocks.field_150337_Q, b = Blocks.field_150338_P;
        assertEquals(Arrays.asList(Arrays.asList(f, f, f, r, s, b, f, f, f), Arrays.asList(f, f, f, b, s, r, f, f, f)), new ArrayList<>(GameRegistry.recipes.values()));
        assertEquals("[1xitem.wired.powerbar@0, 1xitem.wired.powerbar@0]", GameRegistry.recipes.keySet().toString());
    }

    /**
     * Posts a load event for a table with one empty pool of the given name, then lists what the
     * handlers added, taking each count from the entry's first function.
     */
    static String loot(ResourceLocation name, String pool) {
        LootPool lootPool = new LootPool(pool);
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(name, new LootTable(lootPool)));
        String entries = "";
        for (LootEntryItem e : lootPool.entries) {
            RandomValueRange count = ((SetCount) e.functions[0]).countRange;
            entries += e.name + " " + e.item.func_77658_a() + " " + e.weight + "/" + e.quality + " " + count.min + "-" + count.max + ",";
        }
        return entries;
    }

    @Test
    public void addsTheFoodsToFourChestTables() {
        for (ResourceLocation table : Arrays.asList(LootTableList.field_186429_k, LootTableList.field_186430_l, LootTableList.field_186422_d, LootTableList.field_186424_f))
            assertEquals("wired:energydrink item.wired.energydrink 15/0 16.0-64.0,wired:powerbar item.wired.powerbar 15/0 16.0-64.0,", loot(table, "main"));
        // Must be empty: nothing goes into the igloo chest table, and nothing goes into the desert
        // pyramid's pool1.
        assertEquals("", loot(new ResourceLocation("minecraft:chests/igloo_chest"), "main") + loot(LootTableList.field_186429_k, "pool1"));
    }

    @Test
    public void showsThePowerBarTooltip() {
        List<String> tooltip = new ArrayList<>();
        // Expects the ChatFormatting.GREEN prefix before the same 300 that eating one bar adds as
        // power.
        foodPowerBar.func_77624_a(new ItemStack(foodPowerBar), null, tooltip, false);
        assertEquals("[Processed protein., Only a cyber stomach digests it., \u00a7aPower: 300]", tooltip.toString());
    }

    /**
     * Finishes eating only on SUCCESS, starting from a stack of two. Reports the result, hand,
     * action, count, food level and power.
     */
    static String eat(EntityPlayer player, ItemFood food) {
        ItemStack stack = new ItemStack(food, 2, 0);
        EnumActionResult result = food.func_77659_a(stack, player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a();
        if (result == EnumActionResult.SUCCESS) food.func_77654_b(stack, player.field_70170_p, player);
        return result + " " + player.activeHand + " " + food.func_77661_b(stack) + " " + stack.field_77994_a + " " + player.foodLevel + " " + data(player).power;
    }

    @Test
    public void eatingTheFoodsChargesCyberware() {
        EntityPlayer player = player(false, cyberStomach, 0);
        // From 10 food and 0 power, the bar gives 11 and 300, then the drink gives 12 and 800.
        // Each adds 1 food, and the drink adds 500 power.
        player.foodLevel = 10;
        assertEquals("SUCCESS MAIN_HAND EAT 1 11 300", eat(player, foodPowerBar));
        assertEquals("SUCCESS MAIN_HAND DRINK 1 12 800", eat(player, foodEnergyDrink));
    }

    @Test
    public void refusesFoodWithoutStomachOrHunger() {
        // creative is a full server-side player, full is a full client-side player, and client is
        // a hungry client-side player without a stomach.
        EntityPlayer creative = player(false, cyberStomach, 0), full = player(true, cyberStomach, 0), client = player(true, null, 0);
        creative.field_71075_bZ.field_75098_d = true;
        client.foodLevel = 10;
        // Creative mode lets a full player eat, and food stays capped at 20.
        assertEquals("SUCCESS MAIN_HAND EAT 1 20 300", eat(creative, foodPowerBar));
        assertEquals("FAIL null EAT 2 20 0", eat(full, foodPowerBar));
        assertEquals("FAIL null DRINK 2 10 0", eat(client, foodEnergyDrink));
        // With field_70173_aa at 0 and then 30, the two refusals leave exactly one message for
        // client and none for full, which has a stomach.
        client.field_70173_aa = 30;
        eat(client, foodPowerBar);
        assertEquals("[You need a cyber stomach to drink this.][]", client.chat + "" + full.chat);
    }

    /**
     * The stub look vector is (0, 0, 1), so negative z motion hits the target's face. The result
     * is whether a handler cancelled the attack.
     */
    static boolean arrow(Entity target, double motionZ) {
        Entity arrow = new Entity(target.field_70170_p);
        arrow.field_70179_y = motionZ;
        return MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(arrow, true, false), 2));
    }

    @Test
    public void dampenerStopsArrowsFromTheFrontOnly() {
        EntityPlayer player = player(false, handKineticDampener, 0);
        data(player).power = 150;
        // An arrow from behind is not stopped, and neither is one aimed at an entity with nothing
        // installed.
        assertFalse(arrow(player, 1) || arrow(new Entity(player.field_70170_p), -1));
        assertTrue(arrow(player, -1) && arrow(player, -1));
        // Once power is spent, the third frontal arrow passes, leaving 0 of the 150.
        assertFalse(arrow(player, -1));
        assertEquals(0, data(player).power);
    }

    /**
     * The block is placed first because the stub BreakSpeed keeps only the position. The harvest
     * check starts false and the speed starts at 2.
     */
    static String mine(EntityPlayer player, net.minecraft.block.Block block) {
        PlayerEvent.HarvestCheck check = new PlayerEvent.HarvestCheck(player, block, false);
        player.field_70170_p.func_175656_a(new BlockPos(1, 2, 3), block);
        PlayerEvent.BreakSpeed speed = new PlayerEvent.BreakSpeed(player, block, 2, new BlockPos(1, 2, 3));
        MinecraftForge.EVENT_BUS.post(check);
        MinecraftForge.EVENT_BUS.post(speed);
        return check.canHarvest() + " " + speed.getNewSpeed();
    }

    @Test
    public void ironFistMinesWithTheEmptyPrimaryCyberarm() {
        // Both players get the same meta-1 cyberlimb and iron fist; only their primary hand side
        // differs.
        EntityPlayer right = player(false, CyberwareContent.cyberlimbs, 1), left = player(false, CyberwareContent.cyberlimbs, 1);
        data(right).install(new ItemStack(handIronFist));
        data(left).install(new ItemStack(handIronFist));
        left.primaryHand = EnumHandSide.LEFT;
        // Speed goes from 2 to 12 on both blocks, but only field_150348_b, at harvest level 0, can
        // be harvested, not field_150343_Z at level 3. A left-primary player or a held item
        // changes neither result.
        assertEquals("true 12.0", mine(right, Blocks.field_150348_b));
        assertEquals("false 12.0", mine(right, Blocks.field_150343_Z));
        assertEquals("false 2.0", mine(left, Blocks.field_150348_b));
        right.mainHandItem = new ItemStack(Items.field_151102_aT);
        assertEquals("false 2.0", mine(right, Blocks.field_150348_b));
    }
}
