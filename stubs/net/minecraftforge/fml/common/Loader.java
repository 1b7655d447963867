package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Stand-in for the game's mod loader: loads the @Mod classes named, prints items and recipes.
public class Loader {
    public static String activeModId = "minecraft";
    public static void main(String[] args) throws Exception {
        for (String name : args) load(Class.forName(name));
        for (Item item : GameRegistry.items.values()) System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a());
        for (ItemStack output : GameRegistry.recipes.keySet()) System.out.println("recipe " + output);
    }
    public static void load(Class<?> modClass) throws Exception {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        I18n.load(activeModId);
        Object mod = modClass.newInstance();
        // Calls every @EventHandler method with a pre-init event, whatever phase it handles; Forge
        // matches each handler's parameter type.
        for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
    }
}
