// Stand-in for Forge's MobEffectEvent.
package net.minecraftforge.event.entity.living;

public class MobEffectEvent extends net.minecraftforge.eventbus.api.Event {
    /**
     * Always null in this stub; Forge returns the affected entity.
     */
    public net.minecraft.world.entity.LivingEntity getEntity() { return null; }
    public net.minecraft.world.effect.MobEffectInstance getEffectInstance() { return null; }
    public static class Applicable extends MobEffectEvent {}
    public static class Added extends MobEffectEvent {}
}
