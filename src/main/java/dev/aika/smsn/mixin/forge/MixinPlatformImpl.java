/*
 * Adds the smsn.mixins.json configuration to Mixin's registered configurations.
 */
package dev.aika.smsn.mixin.forge;

import org.spongepowered.asm.mixin.Mixins;

public class MixinPlatformImpl {
    public static void register() {
        Mixins.addConfiguration("smsn.mixins.json");
    }
}
