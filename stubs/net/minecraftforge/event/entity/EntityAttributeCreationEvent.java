package net.minecraftforge.event.entity;
// Stand-in.
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * A repeated put here silently replaces the entry, whereas Forge's put throws for a duplicate
 * type.
 */
public class EntityAttributeCreationEvent extends HashMap<EntityType<? extends LivingEntity>, AttributeSupplier> {}
