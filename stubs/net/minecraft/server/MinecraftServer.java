// Stand-in for Minecraft's server, only a mixin target here.
package net.minecraft.server;

public class MinecraftServer {
}
