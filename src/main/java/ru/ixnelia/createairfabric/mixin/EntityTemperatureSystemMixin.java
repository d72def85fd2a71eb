/*
 * Hooks Ad Astra's TemperatureApiImpl.entityTick and rewrites the boolean returned by the hot
 * temperature tick event, forcing it to false when all four checked equipment slots of the entity
 * pass an armor test.
 */
package ru.ixnelia.createairfabric.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import earth.terrarium.adastra.common.items.armor.NetheriteSpaceSuitItem;
import earth.terrarium.adastra.common.systems.TemperatureApiImpl;
import earth.terrarium.adastra.common.tags.ModItemTags;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(TemperatureApiImpl.class)
public abstract class EntityTemperatureSystemMixin {

    // Cancels the hot temperature tick when the entity wears a full set of fire resistant armor
    @ModifyExpressionValue(
            method = "entityTick(Lnet/minecraft/server/level/ServerLevel;Lnet/minecraft/world/entity/LivingEntity;)V",
            at = @At(value = "INVOKE",
                    target = "Learth/terrarium/adastra/api/events/AdAstraEvents$HotTemperatureTickEvent;fire(Lnet/minecraft/server/level/ServerLevel;Lnet/minecraft/world/entity/LivingEntity;)Z"
            )
    )
    private boolean redirectTemperatureTick(boolean original, class_3218 level, class_1309 entity){
        // Starts true so that each &= below can only clear it, and one failing slot decides the
        // result.
        boolean createNetherite= true;
        // These two slots pass only through method_24358; the tag and space suit checks are not
        // applied to them.
        createNetherite &= entity.method_6118(class_1304.field_6169).method_7909().method_24358();
        createNetherite &= entity.method_6118(class_1304.field_6174).method_7909().method_24358();
        // Assignment binds looser than ||, so this slot passes if any one of the three tests
        // holds.
        createNetherite &= entity.method_6118(class_1304.field_6172).method_31573(ModItemTags.HEAT_RESISTANT_ARMOR) || entity.method_6118(class_1304.field_6172).method_7909() instanceof NetheriteSpaceSuitItem|| entity.method_6118(class_1304.field_6172).method_7909().method_24358();
        createNetherite &= entity.method_6118(class_1304.field_6166).method_31573(ModItemTags.HEAT_RESISTANT_ARMOR) || entity.method_6118(class_1304.field_6166).method_7909() instanceof NetheriteSpaceSuitItem|| entity.method_6118(class_1304.field_6166).method_7909().method_24358();
        // Example: an event result of true with all slots passing gives false, while false stays
        // false whatever is worn.
        return original && !createNetherite;
    }

}
