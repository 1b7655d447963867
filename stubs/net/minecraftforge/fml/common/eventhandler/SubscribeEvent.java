package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

// Stand-in for Forge's handler mark.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
