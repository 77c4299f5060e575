/*
 * Looks up the configuration directory from Forge's loader paths.
 */
package dev.aika.smsn.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class SMSNPlatformImpl {
    public static Path getConfigDir() {
        return FMLPaths.CONFIGDIR.get();
    }
}
