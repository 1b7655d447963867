package net.minecraft.util;

// Stand-in for the game's use result.
public class ActionResult<T> {
    private final EnumActionResult type;
    public ActionResult(EnumActionResult type, T result) { this.type = type; }
    public EnumActionResult func_188397_a() { return type; }
}
