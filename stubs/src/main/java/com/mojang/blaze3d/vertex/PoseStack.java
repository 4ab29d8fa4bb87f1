// Stand-in for the host: see README.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
