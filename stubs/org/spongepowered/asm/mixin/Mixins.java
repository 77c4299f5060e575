// Stand-in for Mixin's Mixins, which needs Forge's launcher.
package org.spongepowered.asm.mixin;

import java.util.*;

public class Mixins {
    public static final List<String> configs = new ArrayList<>();

    public static void addConfiguration(String config) {
        configs.add(config);
    }
}
