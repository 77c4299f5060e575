// Stand-in for Minecraft's ComponentUtils.
package net.minecraft.network.chat;

public class ComponentUtils {
}
