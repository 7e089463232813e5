// Stand-in. Entities are not drawn here.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
}
