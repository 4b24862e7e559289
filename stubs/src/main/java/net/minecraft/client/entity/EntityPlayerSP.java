// Stand-in for Minecraft's EntityPlayerSP.
package net.minecraft.client.entity;

public class EntityPlayerSP {
}
