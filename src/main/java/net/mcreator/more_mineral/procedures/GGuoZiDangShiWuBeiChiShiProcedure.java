package net.mcreator.more_mineral.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when g_guo_zi has been eaten: the eater gets Regeneration II for 5 seconds.
 */
public class GGuoZiDangShiWuBeiChiShiProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        Object entity = dependencies.get("entity");
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
    }
}
