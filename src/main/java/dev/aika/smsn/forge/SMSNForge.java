package dev.aika.smsn.forge;

import dev.aika.smsn.mixin.MixinPlatform;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's class, which Forge constructs.
 */
@Mod("smsn")
public class SMSNForge {
    public SMSNForge() {
        MixinPlatform.register();
    }
}
