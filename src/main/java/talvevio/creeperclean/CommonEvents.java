package talvevio.creeperclean;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus, where the mob effect events are posted; on the mod bus these
 * handlers would never be called.
 */
@Mod.EventBusSubscriber(modid = CreeperClean.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommonEvents {
    @SubscribeEvent
    public static void onPotionApplicable(MobEffectEvent.Applicable event) {
        // check if entity is a creeper. Deny if trying to add a beneficial effect
        if (event.getEntity() instanceof Creeper) {
            if (event.getEffectInstance().m_19544_().m_19483_() == MobEffectCategory.BENEFICIAL) {
                // DENY keeps the effect from being applied; harmful and neutral effects pass
                // through untouched.
                event.setResult(Event.Result.DENY);
            }
        }
    }

    @SubscribeEvent
    public static void onPotionAdded(MobEffectEvent.Added event) {
        // check if we ended up with a beneficial effect on a Creeper anyways, remove it.
        if (event.getEntity() instanceof Creeper entity) {
            // Second pass for beneficial effects that were added anyway; they are removed again
            // right after landing.
            if (event.getEffectInstance().m_19544_().m_19483_() == MobEffectCategory.BENEFICIAL) {
                entity.m_21195_(event.getEffectInstance().m_19544_());
            }
        }

    }
}
