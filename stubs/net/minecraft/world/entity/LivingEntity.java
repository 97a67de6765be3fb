// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity {
    /**
     * Always false and changes nothing here, unlike Minecraft's method.
     */
    public boolean m_21195_(net.minecraft.world.effect.MobEffect effect) { return false; }
}
