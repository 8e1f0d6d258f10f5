// Stand-in for the host (Minecraft/Forge): only what the mods call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
