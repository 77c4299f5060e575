/*
 * Declares a register hook that Architectury's @ExpectPlatform directs to the platform
 * implementation, here the Forge MixinPlatformImpl.
 */
package dev.aika.smsn.mixin;

import dev.aika.smsn.mixin.forge.MixinPlatformImpl;
import dev.architectury.injectables.annotations.ExpectPlatform;

public class MixinPlatform {
    // Calls the platform's MixinPlatformImpl.register()
    @ExpectPlatform
    public static void register() {
        MixinPlatformImpl.register();
    }
}
