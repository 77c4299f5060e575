package dev.aika.smsn.mixin;

import dev.architectury.injectables.annotations.ExpectPlatform;

public class MixinPlatform {
    // Body is replaced at build time with a call to the platform's MixinPlatformImpl.register()
    @ExpectPlatform
    public static void register() {
        // Reached only if the build-time body replacement did not happen.
        throw new AssertionError();
    }
}
